/*
 * Shows the about_election layout with a Roboto Bold heading and Roboto Light body, and sends both
 * the action-bar Up arrow and the hardware Back key to a newly started About_inec screen. Each
 * exit starts the target, applies the transition and then finishes this activity, so it is not
 * left on the back stack.
 */
package com.ralvavik.textfield;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class About_election extends Activity {

	Typeface typeFace;
	Typeface typeFaceBold;

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.about_election);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			// Fonts are read from the assets folder on every creation; createFromAsset throws if a
			// file is missing, which makes onCreate fail.
			typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			TextView tv = (TextView) findViewById(R.id.textView1);
			TextView head = (TextView) findViewById(R.id.textintro);
			head.setTypeface(typeFaceBold);       	
			tv.setTypeface(typeFace);

		}


	/**
	 * Adds no items, so the options menu stays empty while the Up arrow still works.
	 */
	@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			return true;
		}

	@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {

			case android.R.id.home:
				Intent intent = new Intent(
						getApplicationContext(),
						About_inec.class);
				startActivity(intent);
				overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
				finish();
				return true;

			default:
				return super.onOptionsItemSelected(item);
			}
		}

	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Returning true consumes Back, so the default handling, which would only finish this
			// activity, never runs; other keys go to the superclass.
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{

				Log.d("TAG","MENU pressed");
				Intent intent = new Intent(
						getApplicationContext(),
						About_inec.class);
				startActivity(intent);
				overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
				finish();
				return true;
			}              
			return super.onKeyDown(keyCode, event);
		}
}
