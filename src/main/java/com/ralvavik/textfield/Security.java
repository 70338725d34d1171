/*
 * Shows the security layout, with a bold Roboto heading and light Roboto body text loaded from
 * assets. The action bar's up arrow and the back key leave the same way: they start Election_of
 * with custom animations, then finish this activity.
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

public class Security extends Activity {
	Typeface typeFace,typeFaceBold;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, or they return null.
		setContentView(R.layout.security);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/Roboto-Light.ttf");
		typeFaceBold = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/Roboto-Bold.ttf");
		TextView tv = (TextView) findViewById(R.id.textView1);
		TextView head = (TextView) findViewById(R.id.textintro);
		head.setTypeface(typeFaceBold);
		tv.setTypeface(typeFace);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding any items, so the menu stays empty.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
		case android.R.id.home:
			Intent intent =new Intent(getApplicationContext(),Election_of.class);
			startActivity(intent);
			// Called right after startActivity so the animations apply to this switch.
			overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// Same exit as the up arrow; returning true stops the default back handling.
		if(keyCode== KeyEvent.KEYCODE_BACK)
		{
			Log.d("TAG","MENU pressed");
			Intent intent =new Intent(getApplicationContext(),Election_of.class);
			startActivity(intent);
			overridePendingTransition(R.anim.animation_leave,R.anim.animation_enter);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
