/*
 * Robolectric tests for the start screen, the button list and the ten action screens. Ad loads
 * only answer when the main looper runs their posted task, so tests call idle to let them finish.
 * Tests call offline before that idle to make those answers fail.
 */
package com.raldenex.CAWWE2k18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CAWWE2k18Test {
	/**
	 * The network is checked when the posted answer runs, not when the load is asked for, so this
	 * must come before the idle that runs it.
	 */
	private static void offline() {
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
				.setActiveNetworkInfo(null);
	}

	/**
	 * Advances the main looper's clock by millis and runs every task due by then, delayed posts
	 * included.
	 */
	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * setup drives the activity through create, start and resume, so its views exist on return.
	 */
	private static <T extends Activity> T start(Class<T> activity) {
		return Robolectric.buildActivity(activity).setup().get();
	}

	/**
	 * Looks resources up by name so loops can reach button1 to button10 and HANHDONG1 to
	 * HANHDONG10; an unknown name gives 0.
	 */
	private static int id(String type, String name) {
		return RuntimeEnvironment.getApplication().getResources()
				.getIdentifier(name, type, "com.raldenex.CAWWE2k18");
	}

	// clicks the view and returns the name of the screen it opened
	private static String click(Activity activity, int view) {
		// getNextStartedActivity consumes the intent it returns. If the click started nothing, it
		// returns null and the next call throws NullPointerException.
		activity.findViewById(view).performClick();
		return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
	}

	/**
	 * One child means a banner was attached; zero means none was.
	 */
	private static int banners(Activity activity) {
		return ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount();
	}

	@Test
	public void startScreenShowsPlayAfterThreeSeconds() {
		MainActivity main = start(MainActivity.class);
		View bar = main.findViewById(R.id.progressBar2), play = main.findViewById(R.id.button1);
		// 2900 ms is just short of the 3000 ms switch; the next 100 ms reaches it exactly.
		idle(2900);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(View.INVISIBLE, play.getVisibility());
		idle(100);
		assertEquals(View.INVISIBLE, bar.getVisibility());
		assertEquals(View.VISIBLE, play.getVisibility());
		// A screen destroyed before its delay elapses must keep its play button hidden when the
		// delay passes.
		ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
		left.destroy();
		idle(3000);
		assertEquals(View.INVISIBLE, left.get().findViewById(R.id.button1).getVisibility());
	}

	@Test
	public void startScreenBannerLoadsOnlineAndFallsBackToAdMobOffline() {
		MainActivity online = start(MainActivity.class);
		// idle(0) runs only the already posted load answer, with no clock advance.
		idle(0);
		assertEquals(1, banners(online));
		offline();
		MainActivity offline = start(MainActivity.class);
		idle(0);
		assertEquals(0, banners(offline));
	}

	@Test
	public void playOpensTheButtonList() {
		MainActivity main = start(MainActivity.class);
		idle(3000);
		assertEquals(".DANHSACHNUT", click(main, R.id.button1));
	}

	/**
	 * Before the loads answer, taps open screens directly. After idle(0), each tap still opens
	 * exactly one screen. The button2 tap leaves mAdMobInterstitialAd6 unloaded until the next
	 * idle loads it again.
	 */
	@Test
	public void buttonsOpenTheirScreensBeforeAndAfterTheirInterstitials() {
		DANHSACHNUT list = start(DANHSACHNUT.class);
		assertEquals(".HANHDONG1", click(list, R.id.button1));
		assertEquals(".HANHDONG2", click(list, R.id.button2));
		idle(0);
		assertEquals(1, banners(list));
		assertTrue(list.mAdMobInterstitialAd6.isLoaded());
		assertEquals(".HANHDONG1", click(list, R.id.button1));
		assertNull(shadowOf(list).getNextStartedActivity());
		assertEquals(".HANHDONG2", click(list, R.id.button2));
		assertNull(shadowOf(list).getNextStartedActivity());
		assertFalse(list.mAdMobInterstitialAd6.isLoaded());
		idle(0);
		assertTrue(list.mAdMobInterstitialAd6.isLoaded());
	}

	@Test
	public void offlineEveryButtonOpensItsOwnScreen() {
		// With no ad loaded, buttons 1 to 10 must open HANHDONG1 to HANHDONG10 in order.
		offline();
		DANHSACHNUT list = start(DANHSACHNUT.class);
		idle(0);
		for (int i = 1; i <= 10; i++)
			assertEquals(".HANHDONG" + i, click(list, id("id", "button" + i)));
	}

	@Test
	public void eachScreenShowsItsTitle() throws Exception {
		for (int i = 1; i <= 10; i++) {
			Activity screen = start(Class.forName("com.raldenex.CAWWE2k18.HANHDONG" + i).asSubclass(Activity.class));
			// android.R.id.content holds the inflated layout, so child 0 is the layout's root
			// view.
			TextView title = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(screen.getString(id("string", "HANHDONG" + i)), title.getText().toString());
		}
	}

	@Test
	public void backClosesTheListAndFallsBackToAdMobOffline() throws Exception {
		// Kept as a controller so the list can be destroyed after back finishes it.
		ActivityController<DANHSACHNUT> closed = Robolectric.buildActivity(DANHSACHNUT.class).setup();
		idle(0);
		closed.get().onBackPressed();
		assertTrue(closed.get().isFinishing());
		closed.destroy();
		for (int i = 1; i <= 5; i++) {
			// Reflection with setAccessible reaches interstitialAd1 to interstitialAd5 whatever
			// their access.
			Field interstitial = DANHSACHNUT.class.getDeclaredField("interstitialAd" + i);
			interstitial.setAccessible(true);
			assertFalse(((InterstitialAd) interstitial.get(closed.get())).isAdLoaded());
		}
		offline();
		DANHSACHNUT list = start(DANHSACHNUT.class);
		list.onBackPressed();
		idle(0);
		assertTrue(list.isFinishing());
		assertNotNull(list.mAdMobInterstitialAd);
	}
}
