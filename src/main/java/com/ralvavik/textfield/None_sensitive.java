/*
 * Displays a text screen with a bold heading and light body text, and returns to Election_of from
 * either the action-bar up arrow or the Back key. Both return paths start Election_of, apply the
 * same back transition pair and finish this activity, so it leaves no entry behind.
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

public class None_sensitive extends Activity{
		
	  
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.none_sensitive);
		 
		ActionBar actionBar = getActionBar();
		// Enables the up arrow; its click arrives in onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
		typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		
		
		// textView1 and textintro must exist in R.layout.none_sensitive, or the setTypeface calls
		// below fail on a null view.
		TextView tv = (TextView)findViewById(R.id.textView1);
		TextView head = (TextView)findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);
		tv.setTypeface(typeFace);
		 
		
		tv.setTypeface(typeFace);
		
	}
	
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the menu may show but has no items; the up
        // arrow is unaffected.
        return true;
        
    }
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){

		    case android.R.id.home:
		    	Intent intent = new Intent(getApplicationContext(), Election_of.class);
		 		startActivity(intent);
		 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
		 		 finish();
		    return true;

		    default:

		    return super.onOptionsItemSelected(item);

		    }} 
	
	
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event)   {  
	        // Consuming Back with true keeps the default finish from running; any other key falls
	        // through to the superclass.
	        if (keyCode == KeyEvent.KEYCODE_BACK){  
	           Log.d("TAG", "MENU pressed");  
	           Intent intent = new Intent(getApplicationContext(), Election_of.class);
		 		startActivity(intent);
		 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
		 		 finish();
	            return true;   
	        }  
	        return super.onKeyDown(keyCode, event);  
	    } 

   }
