package com.ralvavik.textfield;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a phone's launcher does, and prints the texts its
 * screen shows. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = Screens.start(launch);
		System.out.println("Started " + launch.getComponent().getClassName() + ":");
		Deque<View> views = new ArrayDeque<>();
		views.push(screen.findViewById(android.R.id.content));
		while (!views.isEmpty()) {
			View view = views.pollLast();
			if (view instanceof TextView) {
				System.out.println("  " + ((TextView) view).getText());
			} else if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				for (int i = 0; i < group.getChildCount(); i++) {
					views.push(group.getChildAt(i));
				}
			}
		}
	}
}
