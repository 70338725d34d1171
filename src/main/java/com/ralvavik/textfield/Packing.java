/*
 * Shows the packing text with a bold heading and light body, and returns to V_procedure. Both the
 * up arrow and the Back key create a new V_procedure, animate with the back transition pair and
 * finish, giving one exit path. Poll_setup goes back to V_procedure the same way.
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

public class Packing extends Activity{
		
	  
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.packing);
		 
		ActionBar actionBar = getActionBar();
		// Needs a theme with an action bar, because the returned object is used at once.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// createFromAsset reads from assets/fonts and throws if the file is absent, so the font
		// files must ship with the app.
		typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
		// typeFaceBold is the bold face and styles the heading.
		typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
		
		
		// Both ids must exist in R.layout.packing, or the calls that follow fail on null.
		TextView tv = (TextView)findViewById(R.id.textView1);
		TextView head = (TextView)findViewById(R.id.textintro);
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
		switch(item.getItemId()){

		    case android.R.id.home:
		    	Intent intent = new Intent(getApplicationContext(), V_procedure.class);
		 		startActivity(intent);
		 		// Placed right after startActivity so this pair overrides the default transition.
		 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
		 		 finish();
		    return true;

		    default:

		    return super.onOptionsItemSelected(item);

		    }} 
	
	
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event)   {  
	        // True consumes Back; other keys go to the superclass unchanged.
	        if (keyCode == KeyEvent.KEYCODE_BACK){  
	           Log.d("TAG", "MENU pressed");  
	           Intent intent = new Intent(getApplicationContext(), V_procedure.class);
		 		startActivity(intent);
		 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
		 		 finish();
	            return true;   
	        }  
	        return super.onKeyDown(keyCode, event);  
	    } 


}
