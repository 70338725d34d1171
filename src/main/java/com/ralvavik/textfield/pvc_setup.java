/*
 * Presents a text screen with fonts from assets applied to a heading view and a body view. Up and
 * Back both return to Smart_card, and arems goes on to Content. Each transition starts the next
 * activity, applies a custom animation, and finishes this one.
 */
package com.ralvavik.textfield;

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

public class pvc_setup extends Activity {

	RelativeLayout accredition, voting_ex,poll_setup;
	 	
	 	Typeface typeFace, typeFaceBold;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pvc_setup);
		
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		
		TextView tv;
		// Typeface.createFromAsset throws if the font path is not in the app's assets, so both
		// font files must ship with the app.
		typeFace = Typeface.createFromAsset(getApplicationContext().getAssets() ,"fonts/Roboto-Light.ttf" );
        typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets() ,"fonts/Roboto-Bold.ttf" );

		// textintro gets the bold face and two the light face; R.layout.pvc_setup must define both
		// ids, or findViewById yields null and setTypeface throws.
		tv = (TextView)findViewById(R.id.textintro);
        tv.setTypeface(typeFaceBold);
        tv = (TextView)findViewById(R.id.two);
        tv.setTypeface(typeFace);

	}
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	       
	        switch (item.getItemId()) 
	        {
	        // Pressing the Up button in the action bar goes back to the smart card screen
	        case android.R.id.home: 
	            Intent intent = new Intent(getApplicationContext(), Smart_card.class);
	            startActivity(intent);
	            // Must follow startActivity to take effect for this switch; the backward paths
	            // share this leave/enter pair.
	            overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
	            finish();
	            return true;

	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }
	 
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        switch (keyCode) {
	            case KeyEvent.KEYCODE_BACK:
	                Log.d("TAG", "MENU pressed");
	                Intent intent = new Intent(getApplicationContext(),
	                        Smart_card.class);
	                startActivity(intent);
	                overridePendingTransition(R.anim.animation_leave, R.anim.animation_enter);
	                finish();
	                // Returning true marks Back as handled, so the framework does not also finish
	                // the activity on its own.
	                return true;
	            default:
	                return super.onKeyDown(keyCode, event);
	        }
	    }
	 
	 /**
	  * The View parameter is not read; the public void single-View signature is what a layout
	  * onClick handler needs.
	  */
	 public void arems(View v)
	 {
		 Intent intent = new Intent(getApplicationContext(),   Content.class);
	        startActivity(intent);
	        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
	        // Finishing after the start keeps Back from Content from returning here.
	        finish();
	 }

}
