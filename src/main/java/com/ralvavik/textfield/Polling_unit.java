/*
 * Shows the polling unit text with its heading bold and its body light, and leads back to
 * About_inec from either the up arrow or Back. Both exits start About_inec, apply the back
 * transition pair and finish, so the two paths end on the same screen.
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

public class Polling_unit extends Activity{
		
	  
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.polling_unit);
		 
		ActionBar actionBar = getActionBar();
		// Makes the up arrow visible, and its click is delivered as android.R.id.home; this
		// requires an action bar in the theme.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// Throws if the font is absent from assets/fonts, so this asset must ship with the app.
		typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
		// typeFaceBold holds the bold face used for the heading.
		typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		
		
		// R.layout.polling_unit must define textView1 and textintro, or these views are null.
		TextView tv = (TextView)findViewById(R.id.textView1);
		TextView head = (TextView)findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);
		tv.setTypeface(typeFace);
		 
		
		
		
	}
	
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // True enables the menu even though it stays empty.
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
	        // Consumes Back so the restart of About_inec runs in place of the superclass's plain
	        // finish.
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
