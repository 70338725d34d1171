/*
 * Displays the counting layout, styling textintro bold and tv1, tv2 and tv3 light, and sends Up
 * and Back to a new V_procedure screen. Each exit starts the target, sets the transition and
 * finishes this activity in that order, so the animation applies to that switch and this screen
 * leaves the back stack.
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

public class Conting extends Activity {

	Typeface typeFace;
	Typeface typeFaceBold;

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.counting);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			// Roboto Light and Bold are read from the app assets; createFromAsset throws if either
			// file is absent.
			typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			TextView tv3 = (TextView) findViewById(R.id.tv3);
			TextView head = (TextView) findViewById(R.id.textintro);
			head.setTypeface(typeFaceBold);
			tv3.setTypeface(typeFace);
			TextView tv1 = (TextView) findViewById(R.id.tv1);
			TextView tv2 = (TextView) findViewById(R.id.tv2);
			head.setTypeface(typeFaceBold);
			tv1.setTypeface(typeFace);
			tv2.setTypeface(typeFace);

		}

	/**
	 * Returns true without adding items, leaving an empty options menu.
	 */
	@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			return true;
		}

	@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {

			// The Up arrow's id, available because of the home-as-up flag set in onCreate.
			case android.R.id.home:
				Intent intent = new Intent(
						getApplicationContext(),
						V_procedure.class);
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
			// Back is consumed here; every other key is left to Activity.
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{

				Log.d("TAG","MENU pressed");
				Intent intent = new Intent(
						getApplicationContext(),
						V_procedure.class);
				startActivity(intent);
				overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
				finish();
				return true;
			}              
			return super.onKeyDown(keyCode, event);
		}
}
