/*
 * Loads Roboto Light and Bold from assets, applying Bold to the textintro heading and Light to
 * textView1. Up is handled with an if rather than a switch, which behaves the same for the single
 * id it checks. Both exits start the target before finishing this activity, so it does not remain
 * in the back stack.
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

/**
 * Shows the content layout. The arems buttons of home, About_pvc and pvc_setup open it, and Up or
 * Back returns to MainActivity.
 */
public class Content extends Activity {

Typeface typeFace;
Typeface typeFaceBold;

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);
      getActionBar().setDisplayHomeAsUpEnabled(true);
        typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
        typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		// Lookups must follow setContentView; otherwise findViewById finds nothing and setTypeface
		// would be called on null.
		TextView tv = (TextView) findViewById(R.id.textView1);
		TextView head = (TextView) findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);
		tv.setTypeface(typeFace);

        }

         
        /**
         * No items are added, so the menu stays empty; returning true still lets it be displayed.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
         
            return true;
        }
         
       
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                // Any id other than the Up arrow goes to the superclass for default handling.
                if (item.getItemId() == android.R.id.home){
                	Intent intent = new Intent(
						getApplicationContext(),
						MainActivity.class);
				startActivity(intent);
				// The transition call comes right after startActivity so it applies to this
				// switch; its first argument animates MainActivity coming in and the second this
				// screen going out.
				overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
				finish();
				
				return true;
                }
                else{
                return super.onOptionsItemSelected(item);
        }
        }
    @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
        	
        	Log.d("TAG","MENU pressed");
           	Intent intent = new Intent(
					getApplicationContext(),
					MainActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
			finish();
            return true;
        }              
        return super.onKeyDown(keyCode, event);
}
}
