/*
 * Shows a menu screen with two headings in a bold font loaded from assets, and sends the user on
 * to Conflict or Offences, or back to MainActivity. Each of its handlers starts the target
 * activity, plays a transition pair and then finishes this one, so Misc does not stay below its
 * target on the back stack. That is why Offences returns here by starting a fresh Misc rather than
 * popping the stack. The up arrow and the hardware Back key take the same path.
 */
package com.ralvavik.textfield;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Misc extends Activity{
	
	 RelativeLayout text1;
	 LinearLayout panel1;
	 Typeface typeFace;
	 Typeface typeFaceBold;
	

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.misc);
			ActionBar actionBar = getActionBar();
			// Turns on the up arrow, whose clicks arrive as android.R.id.home; the theme must
			// supply an action bar, since the result is used without a null check.
			actionBar.setDisplayHomeAsUpEnabled(true);
			
			// Both faces load from assets/fonts, and a missing file makes createFromAsset throw;
			// the two view ids below must also exist in R.layout.misc.
			typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			
			TextView tv = (TextView)findViewById(R.id.textView2);
			tv.setTypeface(typeFaceBold);
			TextView tv2 = (TextView)findViewById(R.id.textView22);
			tv2.setTypeface(typeFaceBold);
		}
	 
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch(item.getItemId()){

			    case android.R.id.home:
			    	 Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			 		 startActivity(intent);
			 		 // Called after startActivity and before finish so this pair replaces the
			 		 // default animation for the switch.
			 		 overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
			 		 finish();
			    return true;

			    default:

			    return super.onOptionsItemSelected(item);

			    }} 
	 
	 
	 @Override  
		public boolean onKeyDown(int keyCode, KeyEvent event)   {  
		        // Returning true consumes Back, so the framework's own finish does not run;
		        // instead MainActivity is started anew, with the same result as the up arrow.
		        if (keyCode == KeyEvent.KEYCODE_BACK){  
		           Log.d("TAG", "MENU pressed");  
		           
		           Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			 		 startActivity(intent);
			 		 overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
			 		 finish();
		            return true;   
		        }  
		        return super.onKeyDown(keyCode, event);  
		    } 
	 
	 /**
	  * Public, void and taking one View, the form an android:onClick layout attribute needs.
	  * Finishing here means Back from Conflict will not land on this screen.
	  */
	 public void conflict(View v){
		 Intent intent = new Intent(getApplicationContext(), Conflict.class);
		 startActivity(intent);
		 overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		 
		 finish();
	 } 
	 public void offences(View v){
		 Intent intent = new Intent(getApplicationContext(), Offences.class);
		 startActivity(intent);
		 overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		 
		 finish();
	 } 

}
