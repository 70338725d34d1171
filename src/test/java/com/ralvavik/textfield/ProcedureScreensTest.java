/*
 * Drives the voting procedure and card reader menus through Screens. clickEach clicks each button
 * on a fresh menu and collects the intents started, in layout order, and targets reduces them to
 * class names. check then starts each resulting screen, tests its fonts and its text, and checks
 * that Up and Back return to the menu.
 */
package com.ralvavik.textfield;

import static com.ralvavik.textfield.Screens.check;
import static com.ralvavik.textfield.Screens.clickEach;
import static com.ralvavik.textfield.Screens.intentFor;
import static com.ralvavik.textfield.Screens.names;
import static com.ralvavik.textfield.Screens.targets;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The voting procedure's steps and the card reader's pages. */
@RunWith(RobolectricTestRunner.class)
public class ProcedureScreensTest {

	/**
	 * Passed as the headings, so textintro must show non-empty text in the bold face on every
	 * screen checked here.
	 */
	private static final int[] HEADING = {R.id.textintro};

	@Test
	public void votingProcedureMenuOpensItsSevenSteps() throws Exception {
		List<Intent> steps = clickEach(intentFor(V_procedure.class));
		assertEquals(names(Poll_setup.class, Accredition.class, Voting_procedure.class, Conting.class,
				Recording.class, Packing.class, Collation.class), targets(steps));
		check(steps.get(1), V_procedure.class, HEADING, R.id.intro1, R.id.step1, R.id.step2, R.id.step3);
		check(steps.get(2), V_procedure.class, HEADING, R.id.two);
		// Voting_procedure, at index 2, must hold exactly one button, and that button must open
		// V_procedure.
		assertEquals(names(V_procedure.class), targets(clickEach(steps.get(2))));
		check(steps.get(3), V_procedure.class, HEADING, R.id.tv1, R.id.tv2, R.id.tv3);
		// The other four steps must each show textintro in bold and textView1 in the light face.
		for (Intent step : List.of(steps.get(0), steps.get(4), steps.get(5), steps.get(6))) {
			check(step, V_procedure.class, HEADING, R.id.textView1);
		}
	}

	@Test
	public void cardReaderMenuOpensItsPagesWhoseButtonOpensContent() throws Exception {
		List<Intent> pages = clickEach(intentFor(Smart_card.class));
		assertEquals(names(About_pvc.class, pvc_setup.class), targets(pages));
		check(pages.get(0), Smart_card.class, HEADING, R.id.textView1, R.id.one, R.id.three);
		check(pages.get(1), Smart_card.class, HEADING, R.id.two);
		for (Intent page : pages) {
			// Each page must hold exactly one button, because the list must equal the single name
			// Content.
			assertEquals(names(Content.class), targets(clickEach(page)));
		}
	}
}
