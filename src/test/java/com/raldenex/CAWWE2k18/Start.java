/*
 * Keeps a stack of live screens: open pushes each started activity, and a finishing screen is
 * popped. After each step, show idles three seconds and prints the top screen's visible view tree.
 * find picks a tap target by exact, shown text, searching depth first.
 */
package com.raldenex.CAWWE2k18;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app in Robolectric as its launcher does, prints each screen it shows, and taps the
// buttons named in -Dtap (labels, comma-separated; "back" presses back), three seconds apart.
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * The top is the screen taps go to; empty means every screen has finished.
	 */
	private final Deque<Activity> screens = new ArrayDeque<>();

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.raldenex.CAWWE2k18");
		open(launch);
		// Splitting an empty property gives one empty string, skipped below, so no taps prints
		// only the launch screen.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.isEmpty())
				continue;
			System.out.println("> tap " + tap);
			Activity screen = screens.peek();
			if (tap.equals("back"))
				screen.onBackPressed();
			else
				find(screen.getWindow().getDecorView(), tap).performClick();
			// Read before popping so that a screen started by a finishing one is opened on top of
			// the screen below it.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (screen.isFinishing())
				screens.pop();
			if (next != null)
				open(next);
			else
				show();
		}
	}

	private void open(Intent intent) throws Exception {
		// A missing launch intent or component makes this throw NullPointerException.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(activity, intent).setup().get());
		show();
	}

	// what the screen on top shows after three seconds
	private void show() {
		// Idling first lets delayed posts, such as a three-second switch, run before printing;
		// time advances even when the stack is empty.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		if (screens.isEmpty()) {
			System.out.println("(the app is closed)");
			return;
		}
		System.out.println("== " + screens.peek().getLocalClassName());
		print(screens.peek().findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Hidden views are skipped along with all their children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}

	private static View find(View view, String label) {
		// isShown also needs every ancestor visible. With duplicate labels, the first match in
		// depth-first order wins, and no match returns null.
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(label) && view.isShown())
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), label);
				if (found != null)
					return found;
			}
		return null;
	}
}
