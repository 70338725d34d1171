package com.ralvavik.textfield;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * The launcher's start and the root menu: no Up, and Back keeps its default, leaving the app.
 * Each entry starts its screen with the slide animations and finishes, as Misc.conflict does.
 */
public class MainActivity extends Activity {

	Typeface typeFaceBold;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		TextView tv = (TextView) findViewById(R.id.textView2);
		tv.setTypeface(typeFaceBold);
	}

	private void open(Class<?> screen) {
		Intent intent = new Intent(getApplicationContext(), screen);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		finish();
	}

	/**
	 * Handlers bound with android:onClick in activity_main, so each keeps the public (View) form.
	 */
	public void home(View v) {
		open(home.class);
	}

	public void about_inec(View v) {
		open(About_inec.class);
	}

	public void election_of(View v) {
		open(Election_of.class);
	}

	public void v_procedure(View v) {
		open(V_procedure.class);
	}

	public void smart_card(View v) {
		open(Smart_card.class);
	}

	public void misc(View v) {
		open(Misc.class);
	}
}
