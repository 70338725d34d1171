/*
 * Displays the about_pvc layout, styling the heading bold and three text blocks light. Up and Back
 * both open Smart_card, while arems opens Content with a slide animation instead. Every exit
 * finishes the activity after starting the next one, so this screen is not left underneath the one
 * it opens.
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
import android.widget.TextView;

public class About_pvc extends Activity {

	Typeface typeFace;
	Typeface typeFaceBold;

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.about_pvc);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			// Views are looked up only after setContentView, since before it findViewById has no
			// hierarchy to search and returns null.
			TextView tv = (TextView) findViewById(R.id.textintro);
		    tv.setTypeface(typeFaceBold);	     	
			TextView tv2 = (TextView) findViewById(R.id.textView1);
        	tv2.setTypeface(typeFace);
        	TextView one = (TextView) findViewById(R.id.one);
			TextView three = (TextView) findViewById(R.id.three);

			one.setTypeface(typeFace);
			three.setTypeface(typeFace);

			}

	@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			switch (item.getItemId()) {

			case android.R.id.home:
						Intent intent = new Intent(
								getApplicationContext(),
								Smart_card.class);
						startActivity(intent);
						// The first argument animates the incoming Smart_card screen, the second
						// this outgoing one.
						overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
						finish();
						return true;
				
					default:
					return super.onOptionsItemSelected(item);
					}
						}
	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Consumes Back with the same route as Up, so both exits behave identically.
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{

				Log.d("TAG","MENU pressed");
						Intent intent = new Intent(
								getApplicationContext(),
								Smart_card.class);
						startActivity(intent);
						overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
						finish();
						return true;
					}              
			return super.onKeyDown(keyCode, event);
				}
	/**
	 * Has the public void (View) shape that an android:onClick attribute needs; the clicked View
	 * is ignored.
	 */
	public void arems(View v) {
		Intent intent = new Intent(
				getApplicationContext(),
				Content.class);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
		finish();
	}
}
