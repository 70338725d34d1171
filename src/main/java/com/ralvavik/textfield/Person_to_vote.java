/*
 * Displays a text screen with a bold heading and light body, and returns to About_inec from the up
 * arrow or Back. Each exit starts About_inec with an explicit intent, plays the back transition
 * pair and finishes this activity.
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

public class Person_to_vote extends Activity{
		
	  
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_to_vote);
		 
		ActionBar actionBar = getActionBar();
		// Up arrow clicks arrive as android.R.id.home; the theme must provide the action bar,
		// since getActionBar() is used unchecked.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
		typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		
		
		// textView1 and textintro must exist in R.layout.person_to_vote; a null lookup makes
		// setTypeface throw.
		TextView tv = (TextView)findViewById(R.id.textView1);
		TextView head = (TextView)findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);
		tv.setTypeface(typeFace);
		 
		
	}
	
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // True lets the empty menu show without affecting the home item.
        return true;
        
    }
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){

		    case android.R.id.home:
		    	Intent intent = new Intent(getApplicationContext(), About_inec.class);
		 		startActivity(intent);
		 		// The transition call must follow startActivity to replace the default animation
		 		// for this switch.
		 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
		 		 finish();
		    return true;

		    default:

		    return super.onOptionsItemSelected(item);

		    }} 
	
	
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event)   {  
	        // Back is consumed so it runs the same restart of About_inec as the up arrow, instead
	        // of a plain finish.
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
