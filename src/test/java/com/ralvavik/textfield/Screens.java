package com.ralvavik.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Test helpers that drive the screens as a user would: start, click, Up and Back. */
final class Screens {

	static final String BOLD = "fonts/Roboto-Bold.ttf";
	static final String LIGHT = "fonts/Roboto-Light.ttf";

	static Intent intentFor(Class<? extends Activity> screen) {
		return new Intent(RuntimeEnvironment.getApplication(), screen);
	}

	/** Starts the activity that an intent names, as the system does for startActivity. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				found.addAll(buttons(group.getChildAt(i)));
			}
		}
		return found;
	}

	/**
	 * Clicks each button of a menu, in layout order, on a fresh copy of the menu, and returns the
	 * intents that the clicks started; each click slides forward and finishes the menu.
	 */
	static List<Intent> clickEach(Intent menu) throws ClassNotFoundException {
		List<Intent> started = new ArrayList<>();
		int count = buttons(start(menu).findViewById(android.R.id.content)).size();
		for (int i = 0; i < count; i++) {
			Activity activity = start(menu);
			buttons(activity.findViewById(android.R.id.content)).get(i).performClick();
			started.add(leftFor(activity, R.anim.slide_in, R.anim.slide_out));
		}
		return started;
	}

	/** The class names of the intents' targets. */
	static List<String> targets(List<Intent> intents) {
		List<String> names = new ArrayList<>();
		for (Intent intent : intents) {
			names.add(intent.getComponent().getClassName());
		}
		return names;
	}

	static List<String> names(Class<?>... screens) {
		List<String> names = new ArrayList<>();
		for (Class<?> screen : screens) {
			names.add(screen.getName());
		}
		return names;
	}

	/** Checks that the activity started one screen with the given animations and finished. */
	static Intent leftFor(Activity activity, int enterAnim, int exitAnim) {
		ShadowActivity shadow = shadowOf(activity);
		Intent next = shadow.getNextStartedActivity();
		assertEquals(enterAnim, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(exitAnim, shadow.getPendingTransitionExitAnimationResourceId());
		assertTrue(activity.isFinishing());
		assertEquals(null, shadow.getNextStartedActivity());
		return next;
	}

	/** Checks that Up and Back each start the parent with the return animations and finish. */
	static void returnsTo(Intent screen, Class<? extends Activity> parent) throws ClassNotFoundException {
		Activity activity = start(screen);
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertEquals(parent.getName(),
				leftFor(activity, R.anim.animation_leave, R.anim.animation_enter).getComponent().getClassName());
		activity = start(screen);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(parent.getName(),
				leftFor(activity, R.anim.animation_leave, R.anim.animation_enter).getComponent().getClassName());
	}

	/** Checks that each view shows text in the given asset font. */
	static void showsText(Activity activity, String font, int... ids) {
		for (int id : ids) {
			TextView view = activity.findViewById(id);
			assertFalse(view.getText().toString().trim().isEmpty());
			assertEquals(font, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	/**
	 * Checks a text screen: headings in the bold face, bodies in the light one, and Up and Back
	 * each returning to the parent.
	 */
	static void check(Intent screen, Class<? extends Activity> parent, int[] headings, int... bodies)
			throws ClassNotFoundException {
		Activity activity = start(screen);
		showsText(activity, BOLD, headings);
		showsText(activity, LIGHT, bodies);
		returnsTo(screen, parent);
	}
}
