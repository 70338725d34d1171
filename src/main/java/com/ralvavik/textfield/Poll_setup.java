/*
 * Displays the poll setup text and returns to V_procedure whenever the user presses up or Back.
 * Each exit builds an explicit intent, plays animation_leave and animation_enter, then finishes,
 * so V_procedure is shown even if it is no longer on the stack. The two text views are styled
 * once, in onCreate.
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

public class Poll_setup extends Activity{
	
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.poll_setup);
			 
			ActionBar actionBar = getActionBar();
			// The theme must include an action bar, because the result is used directly.
			actionBar.setDisplayHomeAsUpEnabled(true);
			
			// Loading from assets/fonts throws when the file is missing, so the font assets are
			// needed at run time.
			typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			// The heading is set bold and the body light.
			typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			
			
			// Both ids must be present in R.layout.poll_setup, or the setTypeface calls that
			// follow hit a null view.
			TextView tv = (TextView)findViewById(R.id.textView1);
			TextView head = (TextView)findViewById(R.id.textintro);
			head.setTypeface(typeFaceBold);
			tv.setTypeface(typeFace);
			 
			
			tv.setTypeface(typeFace);
		 
		}
	 
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// True allows the menu to be displayed, though no items are added.
		return true;
				
	}


	@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch(item.getItemId()){
	
			    case android.R.id.home:
			    	Intent intent = new Intent(getApplicationContext(), V_procedure.class);
			 		startActivity(intent);
			 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
			 		 finish();
			    return true;
	
			    default:
	
			    return super.onOptionsItemSelected(item);
	
			    }} 
				@Override  
				public boolean onKeyDown(int keyCode, KeyEvent event)   {  
				        // Returning true replaces the framework's Back with the explicit return to
				        // V_procedure; other keys reach the superclass.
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
