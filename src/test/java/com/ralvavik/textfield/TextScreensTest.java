/*
 * Checks the welcome, commission, election officials and Misc screens. Each screen is reached by
 * clicking through its menu, so the intent tested is the one the app itself builds. A final test
 * covers every screen: keys and options items other than Back and Up must start nothing and finish
 * nothing.
 */
package com.ralvavik.textfield;

import static com.ralvavik.textfield.Screens.check;
import static com.ralvavik.textfield.Screens.clickEach;
import static com.ralvavik.textfield.Screens.intentFor;
import static com.ralvavik.textfield.Screens.names;
import static com.ralvavik.textfield.Screens.targets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome, commission, election officials and Misc screens. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	private static final int[] HEADING = {R.id.textintro};

	@Test
	public void welcomeShowsItsHeadingsAndItsButtonOpensContent() throws Exception {
		// Index 0 is home, per the button order that StartTest asserts for MainActivity.
		Intent home = clickEach(intentFor(MainActivity.class)).get(0);
		// No body ids follow, so only the two headings are checked for bold text before Up and
		// Back must reach MainActivity.
		check(home, MainActivity.class, new int[] {R.id.textView2, R.id.textView22});
		List<Intent> content = clickEach(home);
		assertEquals(names(Content.class), targets(content));
		// Content's Up and Back lead to MainActivity, not to home, which opened it.
		check(content.get(0), MainActivity.class, HEADING, R.id.textView1);
	}

	@Test
	public void commissionMenuOpensItsFourScreens() throws Exception {
		List<Intent> screens = clickEach(intentFor(About_inec.class));
		assertEquals(names(About_election.class, Offices.class, Person_to_vote.class, Polling_unit.class),
				targets(screens));
		for (Intent screen : screens) {
			check(screen, About_inec.class, HEADING, R.id.textView1);
		}
	}

	@Test
	public void electionOfficialsMenuOpensItsSevenScreens() throws Exception {
		List<Intent> screens = clickEach(intentFor(Election_of.class));
		assertEquals(names(Duties.class, Security.class, Security_agent.class, Party_agent.class,
				Observer.class, Sensitive.class, None_sensitive.class), targets(screens));
		// Duties pairs each bold sub-heading with a light sub-content view, eleven ids on each
		// side.
		check(screens.get(0), Election_of.class,
				new int[] {R.id.textintro, R.id.sub_head, R.id.sub_head_eo, R.id.sub_head_ro, R.id.sub_head_co,
						R.id.sub_head_pt, R.id.sub_head_po, R.id.sub_head_apo, R.id.sub_head_apoi,
						R.id.sub_head_apoii, R.id.sub_head_apovp},
				R.id.textView1, R.id.sub_content, R.id.sub_content_eo, R.id.sub_content_ro, R.id.sub_content_co,
				R.id.sub_content_pt, R.id.sub_content_po, R.id.sub_content_apo, R.id.sub_content_apoi,
				R.id.sub_content_apoii, R.id.sub_content_apovp);
		// Party_agent, at index 3, has a single sub-heading pair beside textintro and textView1.
		check(screens.get(3), Election_of.class, new int[] {R.id.textintro, R.id.sub_head},
				R.id.textView1, R.id.sub_content);
		for (Intent screen : List.of(screens.get(1), screens.get(2), screens.get(4), screens.get(5), screens.get(6))) {
			check(screen, Election_of.class, HEADING, R.id.textView1);
		}
	}

	@Test
	public void miscOpensConflictAndOffencesWhoseButtonReturnsToMisc() throws Exception {
		// Index 5 is Misc, the last entry of MainActivity; its Up and Back must return to
		// MainActivity.
		Intent misc = clickEach(intentFor(MainActivity.class)).get(5);
		check(misc, MainActivity.class, new int[] {R.id.textView2, R.id.textView22});
		List<Intent> screens = clickEach(misc);
		assertEquals(names(Conflict.class, Offences.class), targets(screens));
		for (Intent screen : screens) {
			check(screen, Misc.class, HEADING, R.id.two);
			// Conflict and Offences must each hold exactly one button, and it must open only Misc
			// with the slide animations.
			assertEquals(names(Misc.class), targets(clickEach(screen)));
		}
	}

	/** A key other than Back and an options item other than Up are left to the superclass. */
	@Test
	public void otherKeysAndMenuItemsAreLeftToTheSuperclass() throws Exception {
		for (Class<? extends Activity> screen : List.of(About_inec.class, Election_of.class, V_procedure.class,
				Smart_card.class, home.class, Content.class, Misc.class, Conflict.class, Offences.class,
				About_election.class, Offices.class, Person_to_vote.class, Polling_unit.class, Duties.class,
				Security.class, Security_agent.class, Party_agent.class, Observer.class, Sensitive.class,
				None_sensitive.class, Poll_setup.class, Accredition.class, Voting_procedure.class, Conting.class,
				Recording.class, Packing.class, Collation.class, About_pvc.class, pvc_setup.class)) {
			Activity activity = Screens.start(intentFor(screen));
			// KEYCODE_A is not Back, so the override passes it on, and the superclass's answer
			// must be false, meaning the key was not consumed.
			assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
			// R.id.menu is not android.R.id.home, so the Up branch does not run and the item stays
			// unhandled.
			assertFalse(shadowOf(activity).clickMenuItem(R.id.menu));
			assertNull(shadowOf(activity).getNextStartedActivity());
			// The screen's name in the message shows which entry of the list finished.
			assertFalse(screen.getName(), activity.isFinishing());
		}
	}
}
