/*
 * Displays the offices text with a bold heading and light body, and sends the user back to
 * About_inec. The up arrow and Back share one path: start About_inec, play the back transition
 * pair, then finish, so this screen is not left on the stack. Person_to_vote and Polling_unit
 * return to the same parent.
 */
package com.ralvavik.textfield;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Offices extends Activity{
	
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.offices);
			 
			ActionBar actionBar = getActionBar();
			// The up arrow's click is delivered as android.R.id.home to onOptionsItemSelected
			// below.
			actionBar.setDisplayHomeAsUpEnabled(true);
			
			typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			
			
			// R.layout.offices must define textView1 and textintro; a missing id yields null and
			// the typeface calls throw.
			TextView tv = (TextView)findViewById(R.id.textView1);
			TextView head = (TextView)findViewById(R.id.textintro);
			head.setTypeface(typeFaceBold);
			tv.setTypeface(typeFace);
			
	}
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the options menu enabled even though nothing is inflated into it.
        return true;
        
    }
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){

		    case android.R.id.home:
		    	Intent intent = new Intent(getApplicationContext(), About_inec.class);
		 		startActivity(intent);
		 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
		 		 finish();
		    return true;

		    default:

		    return super.onOptionsItemSelected(item);

		    }} 
	
	
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event)   {  
	        // Consumes Back so the explicit restart of About_inec runs instead of the plain finish
	        // the superclass would do.
	        if (keyCode == KeyEvent.KEYCODE_BACK){  
	           Log.d("TAG", "MENU pressed");  
	           Intent intent = new Intent(getApplicationContext(), About_inec.class);
		 		startActivity(intent);
		 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
		 		 finish();
	            return true;   
	        }  
	        return super.onKeyDown(keyCode, event); 
	    } 
}
