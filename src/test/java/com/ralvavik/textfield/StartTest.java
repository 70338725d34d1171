/*
 * Starts the app from the package's launch intent, as a launcher does, and checks that the intent
 * resolves to MainActivity. It then checks that MainActivity's entries open six screens in layout
 * order. Each section menu must show its bold heading and return to MainActivity by both Up and
 * Back.
 */
package com.ralvavik.textfield;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens MainActivity, whose entries open home, the section menus and Misc. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensMainActivityWhoseEntriesOpenEachSection() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Screens.showsText(Screens.start(launch), Screens.BOLD, R.id.textView2);

		// clickEach restarts MainActivity for each button, so this list must follow the button
		// order in activity_main.
		assertEquals(Screens.names(home.class, About_inec.class, Election_of.class, V_procedure.class,
				Smart_card.class, Misc.class), Screens.targets(Screens.clickEach(launch)));
	}

	@Test
	public void sectionMenusReturnToMainActivity() throws Exception {
		for (Class<? extends Activity> menu : List.of(About_inec.class, Election_of.class,
				V_procedure.class, Smart_card.class, Misc.class)) {
			Screens.showsText(Screens.start(Screens.intentFor(menu)), Screens.BOLD, R.id.textView2);
			Screens.returnsTo(Screens.intentFor(menu), MainActivity.class);
		}
	}
}
