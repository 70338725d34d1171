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
 * Menu of the election officials' pages. Up and Back both return to MainActivity.
 */
public class Election_of extends Activity {

	Typeface typeFaceRegular;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.election_of);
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
	 * Handlers bound with android:onClick in election_of, so each keeps the public (View) form.
	 */
	public void duties(View v) {
		open(Duties.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void security(View v) {
		open(Security.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void security_agent(View v) {
		open(Security_agent.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void party_agent(View v) {
		open(Party_agent.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void observer(View v) {
		open(Observer.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void sensitive(View v) {
		open(Sensitive.class, R.anim.slide_in, R.anim.slide_out);
	}

	public void none_sensitive(View v) {
		open(None_sensitive.class, R.anim.slide_in, R.anim.slide_out);
	}
}
