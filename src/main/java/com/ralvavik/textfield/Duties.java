/*
 * Shows the duties layout as a bold main heading with light body text, followed by ten
 * heading/content pairs, each looked up by matching sub_head_* and sub_content_* ids. Every
 * heading gets Roboto Bold and every content block Roboto Light, so one pair of Typeface objects
 * styles the whole screen. The Up arrow and the Back key both start Election_of with the
 * leave/enter transition and then finish this activity, so it does not stay on the back stack.
 */
package com.ralvavik.textfield;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Duties extends Activity {

 	Typeface typeFace;
	Typeface typeFaceBold;

	@Override
   protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.duties);
           getActionBar().setDisplayHomeAsUpEnabled(true);
           // Each font is loaded once and the same object is reused across the many views rather
           // than re-reading the asset per view; a missing font file makes createFromAsset throw.
           typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Light.ttf");
		typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Roboto-Bold.ttf");
           TextView tv = (TextView) findViewById(R.id.textView1);
		TextView head = (TextView) findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);        	
		tv.setTypeface(typeFace);
		// Each pair follows the same pattern: look up the content and heading views, then apply
		// bold to the heading and light to the content. A section added to the layout needs its
		// two ids handled here, or its text keeps the default font.
		TextView sub_content = (TextView) findViewById(R.id.sub_content);
		TextView sub_head = (TextView) findViewById(R.id.sub_head);
		sub_head.setTypeface(typeFaceBold);
		sub_content.setTypeface(typeFace);
		TextView sub_content_eo = (TextView) findViewById(R.id.sub_content_eo);
		TextView sub_head_eo = (TextView) findViewById(R.id.sub_head_eo);
		sub_head_eo.setTypeface(typeFaceBold);
		sub_content_eo.setTypeface(typeFace);
		TextView sub_content_ro = (TextView) findViewById(R.id.sub_content_ro);
		TextView sub_head_ro = (TextView) findViewById(R.id.sub_head_ro);
		sub_head_ro.setTypeface(typeFaceBold);
		sub_content_ro.setTypeface(typeFace);
		TextView sub_content_co = (TextView) findViewById(R.id.sub_content_co);
		TextView sub_head_co = (TextView) findViewById(R.id.sub_head_co);
		sub_head_co.setTypeface(typeFaceBold);
		sub_content_co.setTypeface(typeFace);
		TextView sub_content_pt = (TextView) findViewById(R.id.sub_content_pt);
		TextView sub_head_pt = (TextView) findViewById(R.id.sub_head_pt);
		sub_head_pt.setTypeface(typeFaceBold);
		sub_content_pt.setTypeface(typeFace);
		TextView sub_content_po = (TextView) findViewById(R.id.sub_content_po);
		TextView sub_head_po = (TextView) findViewById(R.id.sub_head_po);
		sub_head_po.setTypeface(typeFaceBold);
		sub_content_po.setTypeface(typeFace);
		TextView sub_content_apo = (TextView) findViewById(R.id.sub_content_apo);
		TextView sub_head_apo = (TextView) findViewById(R.id.sub_head_apo);
		sub_head_apo.setTypeface(typeFaceBold);
		sub_content_apo.setTypeface(typeFace);
		TextView sub_content_apoi = (TextView) findViewById(R.id.sub_content_apoi);
		TextView sub_head_apoi = (TextView) findViewById(R.id.sub_head_apoi);
		sub_head_apoi.setTypeface(typeFaceBold);
		sub_content_apoi.setTypeface(typeFace);
		TextView sub_content_apoii = (TextView) findViewById(R.id.sub_content_apoii);
		TextView sub_head_apoii = (TextView) findViewById(R.id.sub_head_apoii);
		sub_head_apoii.setTypeface(typeFaceBold);
		sub_content_apoii.setTypeface(typeFace);
		TextView sub_content_apovp = (TextView) findViewById(R.id.sub_content_apovp);
		TextView sub_head_apovp = (TextView) findViewById(R.id.sub_head_apovp);
		sub_head_apovp.setTypeface(typeFaceBold);
		sub_content_apovp.setTypeface(typeFace);




   }

   /**
    * No items are inflated, so the options menu is empty.
    */
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {

           return true;
   }


   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
           switch (item.getItemId()) {

           // The id the framework assigns to the Up arrow enabled in onCreate.
           case android.R.id.home:
                   Intent intent = new Intent(
                                   getApplicationContext(),
                                   Election_of.class);
                   startActivity(intent);
                   // Called after startActivity so the animations apply to this switch:
                   // animation_leave for the incoming screen and animation_enter for this one
                   // leaving.
                   overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
                   finish();
                   return true;

           default:
                   return super.onOptionsItemSelected(item);
   }
   }
   @Override
           public boolean onKeyDown(int keyCode, KeyEvent event) {
           // Returning true consumes Back, so the default finish-only handling does not run and
           // the explicit start makes Election_of the next screen shown.
           if (keyCode == KeyEvent.KEYCODE_BACK)
           {

                   Log.d("TAG","MENU pressed");
                   Intent intent = new Intent(
                                   getApplicationContext(),
                                   Election_of.class);
                   startActivity(intent);
                   overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
                   finish();
                   return true;
           }              
           return super.onKeyDown(keyCode, event);
   }

}
