package com.ralvavik.textfield;

import android.view.View;

/**
 * Menu of the card reader's pages. Up and Back both return to MainActivity.
 */
public class Smart_card extends SectionMenu {

	public Smart_card() {
		super(R.layout.smart_card);
	}

	/**
	 * Handlers bound with android:onClick in smart_card, so each keeps the public (View) form.
	 */
	public void about_pvc(View v) {
		open(About_pvc.class);
	}

	public void pvc_setup(View v) {
		open(pvc_setup.class);
	}
}
