/*
 * Displays the collation layout with a bold heading and one light body text, and routes Up and
 * Back to a new V_procedure screen before finishing itself.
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

public class Collation extends Activity {
	Typeface typeFace;
	Typeface typeFaceBold;
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.collation);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			// Both fonts are loaded before the lookups so they are ready for setTypeface; a
			// missing asset file makes createFromAsset throw.
			typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			TextView tv = (TextView) findViewById(R.id.textView1);
			TextView head = (TextView) findViewById(R.id.textintro);
			head.setTypeface(typeFaceBold);
			tv.setTypeface(typeFace);
			tv.setTypeface(typeFace);

		}

	@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			return true;
		}

	@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {

			// android.R.id.home is the id the framework gives the Up arrow enabled in onCreate.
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
			// Consuming Back here replaces the default pop with an explicit start of V_procedure,
			// so the next screen is fixed rather than whatever sat below.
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
