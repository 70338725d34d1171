package com.ralvavik.textfield;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Menu of the voting procedure's steps. Up and Back both return to MainActivity.
 */
public class V_procedure extends Activity {

	Typeface typeFaceRegular;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_procedure);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// typeFaceRegular holds the bold face, as in Misc.
		typeFaceRegular = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		TextView tv = (TextView) findViewById(R.id.textView2);
		tv.setTypeface(typeFaceRegular);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			open(MainActivity.class, R.anim.animation_leave, R.anim.animation_enter);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back, so the default finish does not also run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			open(MainActivity.class, R.anim.animation_leave, R.anim.animation_enter);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void open(Class<?> screen, int enterAnim, int exitAnim) {
		Intent intent = new Intent(getApplicationContext(), screen);
		startActivity(intent);
		overridePendingTransition(enterAnim, exitAnim);
		finish();
	}

	/**
	 * Handlers bound with android:onClick in v_procedure, so each keeps the public (View) form.
	 */
	public void poll_setup(View v) {
		open(Poll_setup.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void accredition(View v) {
		open(Accredition.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void voting_procedure(View v) {
		open(Voting_procedure.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void counting(View v) {
		open(Conting.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void recording(View v) {
		open(Recording.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void packing(View v) {
		open(Packing.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void collation(View v) {
		open(Collation.class, R.anim.slide_in, R.anim.slide_out);
	}
}
