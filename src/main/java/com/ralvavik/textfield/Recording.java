/*
 * Shows the recording layout with a bold heading and light body text in Roboto fonts loaded from
 * assets. The up arrow and the back key share one exit: they start V_procedure with custom
 * animations and finish this activity.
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

public class Recording extends Activity {
	Typeface typeFace,typeFaceBold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or both lookups return null and the
		// setTypeface calls throw.
		setContentView(R.layout.recording);
		// Enabling up is what routes taps on the home arrow to the android.R.id.home case below.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/Roboto-Light.ttf");
		typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/Roboto-Bold.ttf");
		TextView tv = (TextView) findViewById(R.id.textView1);
		TextView head = (TextView) findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);
		tv.setTypeface(typeFace);
		tv.setTypeface(typeFace);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
		case android.R.id.home:
			// Always opens V_procedure, whichever screen opened this one.
			Intent intent =new Intent(getApplicationContext(),V_procedure.class);
			startActivity(intent);
			overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
			// Finishing keeps this screen off the back stack, so back from V_procedure does not
			// return here.
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// Returning true consumes back, so the default finish alone never runs.
		if(keyCode== KeyEvent.KEYCODE_BACK)
		{
			Log.d("TAG","MENU pressed");
			Intent intent =new Intent(getApplicationContext(),V_procedure.class);
			startActivity(intent);
			overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
