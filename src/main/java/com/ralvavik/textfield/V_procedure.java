package com.ralvavik.textfield;

import android.view.View;

/**
 * Menu of the voting procedure's steps. Up and Back both return to MainActivity.
 */
public class V_procedure extends SectionMenu {

	public V_procedure() {
		super(R.layout.v_procedure);
	}

	/**
	 * Handlers bound with android:onClick in v_procedure, so each keeps the public (View) form.
	 */
	public void poll_setup(View v) {
		open(Poll_setup.class);
	}

	public void accredition(View v) {
		open(Accredition.class);
	}

	public void voting_procedure(View v) {
		open(Voting_procedure.class);
	}

	public void counting(View v) {
		open(Conting.class);
	}

	public void recording(View v) {
		open(Recording.class);
	}

	public void packing(View v) {
		open(Packing.class);
	}

	public void collation(View v) {
		open(Collation.class);
	}
}
