/*
 * Shows the accredition layout: a bold heading, and an intro plus three step texts in Roboto
 * Light. Up and Back each start V_procedure with the leave/enter transition and finish this
 * activity, so the two exits behave the same.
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

public class Accredition extends Activity {

	Typeface typeFace;
	Typeface typeFaceBold;

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.accredition);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			// Two Typeface objects are built per creation and kept in fields; every TextView
			// styled below shares them.
			typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			// intro1 is looked up here but styled last; the order does not matter as long as all
			// lookups follow setContentView.
			TextView intro1 = (TextView) findViewById(R.id.intro1);
			TextView head = (TextView) findViewById(R.id.textintro);
			head.setTypeface(typeFaceBold);
			TextView step1 = (TextView) findViewById(R.id.step1);
			step1.setTypeface(typeFace);
			TextView step2 = (TextView) findViewById(R.id.step2);
			step2.setTypeface(typeFace);
			TextView step3 = (TextView) findViewById(R.id.step3);
			step3.setTypeface(typeFace);
			intro1.setTypeface(typeFace);

		}

	/**
	 * Returning true with no items leaves the options menu empty.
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
			// Only KEYCODE_BACK is intercepted and reported as handled; any other key falls
			// through to the default handling.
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
