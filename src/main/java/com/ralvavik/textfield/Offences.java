/*
 * Shows the offences screen, styling textintro bold and the view two light, and routes every exit
 * to Misc. The up arrow, the Back key and the arems click handler each start a fresh Misc and
 * finish this activity. Misc finished itself when it opened Offences, so starting it anew is what
 * puts the user back there. arems uses the forward slide transition, while the other two use the
 * back pair.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Offences extends Activity{
	
	RelativeLayout voting_ex;
	RelativeLayout poll_setup;
	RelativeLayout accredition;
	 Typeface typeFace;
	 Typeface typeFaceBold;
	
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.offences);
			 
			ActionBar actionBar = getActionBar();
			// Enables up navigation; the theme has to provide the action bar, since the result is
			// not checked for null.
			actionBar.setDisplayHomeAsUpEnabled(true);
			
			typeFace=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
			// typeFaceBold is the bold face and goes to textintro. The light face goes to two.
			typeFaceBold=Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
			
			
			TextView tv = (TextView)findViewById(R.id.textintro);
			tv.setTypeface(typeFaceBold);
			// The view id two must be present in R.layout.offences, or tv2 is null and setTypeface
			// fails.
			TextView tv2 = (TextView)findViewById(R.id.two);
			tv2.setTypeface(typeFace);
	 }
	 
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			 switch(item.getItemId()){

			    case android.R.id.home:
			    	Intent intent = new Intent(getApplicationContext(), Misc.class);
			 		startActivity(intent);
			 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
			 		 finish();
			    return true;

			    default:

			    return super.onOptionsItemSelected(item);

			    }} 
	 
	 
	 @Override  
		public boolean onKeyDown(int keyCode, KeyEvent event)   {  
		        // Returning true suppresses the default Back, which would leave the stack without
		        // Misc because Misc finished earlier.
		        if (keyCode == KeyEvent.KEYCODE_BACK){  
		           Log.d("TAG", "MENU pressed");  
		           Intent intent = new Intent(getApplicationContext(), Misc.class);
			 		startActivity(intent);
			 		overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
			 		 finish();
		            return true;   
		        }  
		        return super.onKeyDown(keyCode, event); 
		    } 
	 
	 
	 /**
	  * Has the public void (View) form that android:onClick requires; it reaches the same target
	  * as up and Back, but with slide_in and slide_out.
	  */
	 public void arems(View v){
		 Intent intent = new Intent(getApplicationContext(), Misc.class);
		 startActivity(intent);
		 overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		 finish();
	 }
}
