/*
 * Shows the conflict layout, giving its heading Roboto Bold and the text with id two Roboto Light.
 * The Up arrow, the hardware Back key and the arems click handler all start Misc and then finish
 * this screen. They differ only in animation: arems uses slide_in/slide_out, and the other two use
 * animation_leave/animation_enter.
 */
package com.ralvavik.textfield;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Conflict extends Activity {

	Typeface typeFace;
	Typeface typeFaceBold;
	RelativeLayout voting_ex;
	RelativeLayout poll_setup;
	RelativeLayout accredition;

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conflict);
		// Setting home-as-up makes the action bar show the arrow whose clicks reach
		// onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
    	typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
    	typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
        	TextView tv = (TextView) findViewById(R.id.textintro);
        	tv.setTypeface(typeFaceBold);
        	TextView tv2 = (TextView) findViewById(R.id.two);
        	tv2.setTypeface(typeFace);

	}

@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent intent = new Intent(
					getApplicationContext(),
					Misc.class);
			startActivity(intent);
			overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
			finish();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * A public void method with a View parameter is the form an android:onClick layout attribute
	 * calls by name; the View is ignored.
	 */
	public void arems(View v) {
		Intent intent = new Intent(
				getApplicationContext(),
				Misc.class);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
		finish();
	}
	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Returning true stops the default Back handling, so the explicit Misc start decides
			// what comes next.
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{

				Log.d("TAG","MENU pressed");
				Intent intent = new Intent(
						getApplicationContext(),
						Misc.class);
				startActivity(intent);
				overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
				finish();
				return true;
			}              
			return super.onKeyDown(keyCode, event);
		}
}
