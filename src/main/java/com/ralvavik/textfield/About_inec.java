package com.ralvavik.textfield;

import android.view.View;

/**
 * Menu of the commission's pages. Up and Back both return to MainActivity.
 */
public class About_inec extends SectionMenu {

	public About_inec() {
		super(R.layout.about_inec);
	}

	/**
	 * Handlers bound with android:onClick in about_inec, so each keeps the public (View) form.
	 */
	public void about_election(View v) {
		open(About_election.class);
	}

	public void offices(View v) {
		open(Offices.class);
	}

	public void person_to_vote(View v) {
		open(Person_to_vote.class);
	}

	public void polling_unit(View v) {
		open(Polling_unit.class);
	}
}
