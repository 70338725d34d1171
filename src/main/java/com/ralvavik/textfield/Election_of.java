package com.ralvavik.textfield;

import android.view.View;

/**
 * Menu of the election officials' pages. Up and Back both return to MainActivity.
 */
public class Election_of extends SectionMenu {

	public Election_of() {
		super(R.layout.election_of);
	}

	/**
	 * Handlers bound with android:onClick in election_of, so each keeps the public (View) form.
	 */
	public void duties(View v) {
		open(Duties.class);
	}

	public void security(View v) {
		open(Security.class);
	}

	public void security_agent(View v) {
		open(Security_agent.class);
	}

	public void party_agent(View v) {
		open(Party_agent.class);
	}

	public void observer(View v) {
		open(Observer.class);
	}

	public void sensitive(View v) {
		open(Sensitive.class);
	}

	public void none_sensitive(View v) {
		open(None_sensitive.class);
	}
}
