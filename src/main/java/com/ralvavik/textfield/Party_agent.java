/*
 * Styles a screen with two sections, a main heading and body plus a sub heading and sub content,
 * then returns to Election_of on up or Back. Headings get the bold face and the body views get the
 * light one. Both exits start Election_of, apply the back transition and finish, so neither leaves
 * this screen on the stack.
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

public class Party_agent extends Activity{
		
	  
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.party_agent);
		 
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
		// typeFaceBold loads the bold file. Headings get it, and body text gets the light face.
		typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		
		
		TextView tv = (TextView)findViewById(R.id.textView1);
		TextView head = (TextView)findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);
		tv.setTypeface(typeFace);
		 
		
		tv.setTypeface(typeFace);
		
		
		
		// For the second section, sub_head and sub_content must be defined in R.layout.party_agent
		// alongside textView1 and textintro, or these calls fail on null.
		TextView sub_content = (TextView)findViewById(R.id.sub_content);
		TextView sub_head = (TextView)findViewById(R.id.sub_head);
		sub_head.setTypeface(typeFaceBold);
		sub_content.setTypeface(typeFace);
		
	}
	
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true enables an options menu with no items; the home click is still handled
        // below.
        return true;
        
    }
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){

		    case android.R.id.home:
		    	// Uses an explicit intent to the parent Election_of rather than popping the stack,
		    	// so the parent is shown even if it was finished earlier.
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
	        // Intercepting Back and returning true makes it follow the same path as the up arrow.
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
