package com.ralvavik.textfield;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * A section menu: its layout's textView2 heading in the bold face, and one entry per screen of the
 * section, each bound with android:onClick. Up and Back both return to MainActivity, as Misc's do.
 */
abstract class SectionMenu extends Activity {

	private final int layout;
	Typeface typeFaceBold;

	SectionMenu(int layout) {
		this.layout = layout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		TextView tv = (TextView) findViewById(R.id.textView2);
		tv.setTypeface(typeFaceBold);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			start(MainActivity.class, R.anim.animation_leave, R.anim.animation_enter);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back, so the default finish does not also run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			start(MainActivity.class, R.anim.animation_leave, R.anim.animation_enter);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Opens a screen of this section with the slide animations and finishes, as Misc.conflict does. */
	void open(Class<?> screen) {
		start(screen, R.anim.slide_in, R.anim.slide_out);
	}

	private void start(Class<?> screen, int enterAnim, int exitAnim) {
		Intent intent = new Intent(getApplicationContext(), screen);
		startActivity(intent);
		overridePendingTransition(enterAnim, exitAnim);
		finish();
	}
}
