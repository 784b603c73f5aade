/*
 * Shows ten buttons, and each one opens one of the activities HANHDONG1 to HANHDONG10, showing an
 * interstitial ad first when one is ready. Odd-numbered buttons use the five com.facebook.ads
 * interstitials interstitialAd1 to interstitialAd5. Even-numbered buttons use the five Google
 * Mobile Ads interstitials mAdMobInterstitialAd6 to mAdMobInterstitialAd10. Each ad's dismiss or
 * close listener starts the same activity the button targets, so the screen opens either right
 * away or after the ad is closed. All ten interstitials are created and start loading in onCreate
 * before any click listener is attached, and a com.facebook.ads banner falls back to the layout's
 * Google banner on error.
 */
package com.raldenex.CAWWE2k18;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Holds every ad object as a field because the button handlers, listeners and onDestroy run at
 * different times and must all reach the same instances.
 */
public class DANHSACHNUT extends AppCompatActivity {
	/**
	 * Looked up from the layout only by loadBannerAdMod, so it stays null unless the
	 * com.facebook.ads banner fails; onDestroy null-checks it for that reason.
	 */
	private com.google.android.gms.ads.AdView mAdMobAdView;
	/**
	 * One-off Google interstitial that loadInterstitialAdAdMod creates only after the back-press
	 * interstitial reports an error.
	 */
	com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd;
	/**
	 * Button ads for even buttons: 6 serves HD2, 7 serves HD4, 8 serves HD6, 9 serves HD8 and 10
	 * serves HD10.
	 */
	com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd6;
	com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd7;
	com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd8;
	com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd9;
	com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd10;
	/**
	 * Replaced on every loadBannerFAN call, which destroys the previous instance first.
	 */
	private AdView adView;
	/**
	 * HD1 to HD10 are bound to button1 to button10 in onCreate.
	 */
	Button HD1,HD2,HD3,HD4,HD5,HD6,HD7,HD8,HD9,HD10,HD11;
	/**
	 * Created on back press by loadInterstitialAdFAN and shown as soon as it loads.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Button ads for odd buttons: interstitialAd1 serves HD1, 2 serves HD3, 3 serves HD5, 4 serves
	 * HD7 and 5 serves HD9.
	 */
	private InterstitialAd interstitialAd1;
	private InterstitialAd interstitialAd2;
	private InterstitialAd interstitialAd3;
	private InterstitialAd interstitialAd4;
	private InterstitialAd interstitialAd5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the banner callback and every findViewById below
		// look up views in it.
		setContentView(R.layout.danhsachnut);
		loadBannerFAN();

		// All five share the FBPOPUP placement, but each is its own object, so each odd button has
		// an ad of its own to show and dismiss.
		interstitialAd1 = new InterstitialAd(this, getString(R.string.FBPOPUP));
		interstitialAd2 = new InterstitialAd(this, getString(R.string.FBPOPUP));
		interstitialAd3 = new InterstitialAd(this, getString(R.string.FBPOPUP));
		interstitialAd4 = new InterstitialAd(this, getString(R.string.FBPOPUP));
		interstitialAd5 = new InterstitialAd(this, getString(R.string.FBPOPUP));

		// The load methods skip even numbers: FAN1 loads interstitialAd1, FAN3 loads
		// interstitialAd2, FAN5 loads interstitialAd3, FAN7 loads interstitialAd4 and FAN9 loads
		// interstitialAd5.
		if (!interstitialAd1.isAdLoaded())
			loadInterstitialAdFAN1();
		if (!interstitialAd2.isAdLoaded())
			loadInterstitialAdFAN3();
		if (!interstitialAd3.isAdLoaded())
			loadInterstitialAdFAN5();
		if (!interstitialAd4.isAdLoaded())
			loadInterstitialAdFAN7();
		if (!interstitialAd5.isAdLoaded())
			loadInterstitialAdFAN9();

		// Each call builds a new Google interstitial, starts its request and sets a listener whose
		// onAdClosed opens the matching even-numbered screen.
		loadInterstitialAdAdMod2();
		loadInterstitialAdAdMod4();
		loadInterstitialAdAdMod6();
		loadInterstitialAdAdMod8();
		loadInterstitialAdAdMod10();

		// Every button follows this pattern. Offline, it opens the screen at once. Online, it
		// shows the ad if loaded and leaves navigation to the ad's dismiss listener; otherwise it
		// opens the screen now. No startActivity runs here when the ad is shown, so the screen is
		// not opened twice.
		HD1 = findViewById(R.id.button1);
		HD1.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (interstitialAd1.isAdLoaded())
						interstitialAd1.show();
					else {
						Intent intent = new Intent(DANHSACHNUT.this, HANHDONG1
								.class);
						startActivity(intent);
					}

				}
				else {
					Intent intent = new Intent(DANHSACHNUT.this, HANHDONG1.class
					);
					startActivity(intent);
				}
			}
		});

		// Even buttons check isLoaded on a Google interstitial; here onAdClosed, set in
		// loadInterstitialAdAdMod2, is what opens HANHDONG2 after the ad.
		HD2 = findViewById(R.id.button2);
		HD2.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (mAdMobInterstitialAd6.isLoaded())
						mAdMobInterstitialAd6.show();
					else {
						Intent intent2 = new Intent(DANHSACHNUT.this, HANHDONG2
								.class);
						startActivity(intent2);
					}
				}
				else {
					Intent intent2 = new Intent(DANHSACHNUT.this, HANHDONG2
							.class);
					startActivity(intent2);
				}

			}
		});

		// Uses interstitialAd2, whose dismiss listener from loadInterstitialAdFAN3 opens
		// HANHDONG3.
		HD3 = findViewById(R.id.button3);
		HD3.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (interstitialAd2.isAdLoaded())
						interstitialAd2.show();
					else {
						Intent intent3 = new Intent(DANHSACHNUT.this, HANHDONG3
								.class);
						startActivity(intent3);
					}

				}
				else {
					Intent intent3 = new Intent(DANHSACHNUT.this, HANHDONG3
							.class);
					startActivity(intent3);
				}
			}
		});

		// Uses mAdMobInterstitialAd7, whose close listener from loadInterstitialAdAdMod4 opens
		// HANHDONG4.
		HD4 = findViewById(R.id.button4);
		HD4.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (mAdMobInterstitialAd7.isLoaded())
						mAdMobInterstitialAd7.show();
					else {
						Intent intent4 = new Intent(DANHSACHNUT.this, HANHDONG4
								.class);
						startActivity(intent4);
					}
				}
				else {
					Intent intent4 = new Intent(DANHSACHNUT.this, HANHDONG4
							.class);
					startActivity(intent4);
				}
			}
		});

		// Uses interstitialAd3, whose dismiss listener from loadInterstitialAdFAN5 opens
		// HANHDONG5.
		HD5 = findViewById(R.id.button5);
		HD5.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (interstitialAd3.isAdLoaded())
						interstitialAd3.show();
					else {
						Intent intent5 = new Intent(DANHSACHNUT.this, HANHDONG5
								.class);
						startActivity(intent5);
					}

				}
				else {
					Intent intent5 = new Intent(DANHSACHNUT.this, HANHDONG5
							.class);
					startActivity(intent5);
				}
			}
		});

		// Uses mAdMobInterstitialAd8, whose close listener from loadInterstitialAdAdMod6 opens
		// HANHDONG6.
		HD6 = findViewById(R.id.button6);
		HD6.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (mAdMobInterstitialAd8.isLoaded())
						mAdMobInterstitialAd8.show();
					else {
						Intent intent6 = new Intent(DANHSACHNUT.this, HANHDONG6
								.class);
						startActivity(intent6);
					}
				}
				else {
					Intent intent6 = new Intent(DANHSACHNUT.this, HANHDONG6
							.class);
					startActivity(intent6);
				}
			}
		});

		// Uses interstitialAd4, whose dismiss listener from loadInterstitialAdFAN7 opens
		// HANHDONG7.
		HD7 = findViewById(R.id.button7);
		HD7.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (interstitialAd4.isAdLoaded())
						interstitialAd4.show();
					else {
						Intent intent7 = new Intent(DANHSACHNUT.this, HANHDONG7
								.class);
						startActivity(intent7);
					}
				}
				else {
					Intent intent7 = new Intent(DANHSACHNUT.this, HANHDONG7
							.class);
					startActivity(intent7);
				}
			}
		});

		// Uses mAdMobInterstitialAd9, whose close listener from loadInterstitialAdAdMod8 opens
		// HANHDONG8.
		HD8 = findViewById(R.id.button8);
		HD8.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (mAdMobInterstitialAd9.isLoaded())
						mAdMobInterstitialAd9.show();
					else {
						Intent intent8 = new Intent(DANHSACHNUT.this, HANHDONG8
								.class);
						startActivity(intent8);
					}
				}
				else {
					Intent intent8 = new Intent(DANHSACHNUT.this, HANHDONG8
							.class);
					startActivity(intent8);
				}
			}
		});

		// Uses interstitialAd5, whose dismiss listener from loadInterstitialAdFAN9 opens
		// HANHDONG9.
		HD9 = findViewById(R.id.button9);
		HD9.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (interstitialAd5.isAdLoaded())
						interstitialAd5.show();
					else {
						Intent intent9 = new Intent(DANHSACHNUT.this, HANHDONG9
								.class);
						startActivity(intent9);
					}
				}
				else {
					Intent intent9 = new Intent(DANHSACHNUT.this, HANHDONG9
							.class);
					startActivity(intent9);
				}
			}
		});

		// Uses mAdMobInterstitialAd10, whose close listener from loadInterstitialAdAdMod10 opens
		// HANHDONG10.
		HD10 = findViewById(R.id.button10);
		HD10.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				if (isConnected()) {
					if (mAdMobInterstitialAd10.isLoaded())
						mAdMobInterstitialAd10.show();
					else {
						Intent intent10 = new Intent(DANHSACHNUT.this, HANHDONG10
								.class);
						startActivity(intent10);
					}
				}
				else {
					Intent intent10 = new Intent(DANHSACHNUT.this, HANHDONG10
							.class);
					startActivity(intent10);
				}
			}
		});
	}

	/**
	 * Returns true only when the system reports an active network; the button handlers use it
	 * solely to decide whether to try an ad.
	 */
	public boolean isConnected()
	{ConnectivityManager
				cm =
				(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no active network, and the null check
		// below turns that into false.
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// A network that is still connecting also counts, so clicks in that state take the ad
		// branch too.
		if (netInfo != null && netInfo.isConnectedOrConnecting())
			return true;
		else
			return false;
	}

	/**
	 * Requests a new banner and a self-showing interstitial, then finishes the activity without
	 * waiting for either to load.
	 */
	@Override public void onBackPressed() {
		loadBannerFAN();
		loadInterstitialAdFAN();
		finish();
	}

	@Override protected void onDestroy() {
		// The Google banner is null-checked because it is only assigned after a banner failure;
		// the five button interstitials are always assigned in onCreate.
		if (adView != null) {
			adView.destroy();
		}
		if (mAdMobAdView != null) {
			mAdMobAdView.destroy();
		}
		interstitialAd1.destroy();
		interstitialAd2.destroy();
		interstitialAd3.destroy();
		interstitialAd4.destroy();
		interstitialAd5.destroy();
		super.onDestroy();
	}

	/**
	 * Destroying any earlier banner first means calls from onCreate and onBackPressed leave only
	 * one com.facebook.ads banner alive. On load the banner is added to ad_container; on error it
	 * is destroyed and the Google banner in the layout is loaded instead.
	 */
	protected void loadBannerFAN() {
		if (adView != null) {
			adView.destroy();
		}
		adView = new AdView(this, getString(R.string.FBBANNER),
				AdSize.BANNER_HEIGHT_50);
		adView.setAdListener(new com.facebook.ads.AdListener() {

			@Override public void onError(Ad ad, AdError error) {
				adView.destroy();
				loadBannerAdMod();
			}

			@Override public void onAdLoaded(Ad ad) {
				LinearLayout
						ad_container =
						findViewById(R.id.ad_container);
				ad_container.addView(adView);
			}

			@Override public void onAdClicked(Ad ad) {}

			@Override public void onLoggingImpression(Ad ad) {}
		});
		// Registers the device ID from FANTESTDEVICEID as a test device before the request goes
		// out.
		AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
		adView.loadAd();
	}

	/**
	 * Unlike the button ads, this interstitial shows itself in onAdLoaded and has no dismiss
	 * action. On error it falls back to loadInterstitialAdAdMod, which also shows its ad on load.
	 */
	public void loadInterstitialAdFAN() {
		interstitialAd = new InterstitialAd(this, getString(R.string.FBPOPUP));
		interstitialAd.setAdListener(new InterstitialAdListener() {

			@Override public void onError(Ad ad, AdError error) {
				interstitialAd.destroy();
				loadInterstitialAdAdMod();
			}

			@Override public void onAdLoaded(Ad ad) {
				if (interstitialAd.isAdLoaded())
					interstitialAd.show();
			}

			@Override public void onAdClicked(Ad ad) {}

			@Override public void onInterstitialDisplayed(Ad ad) {}

			@Override public void onInterstitialDismissed(Ad ad) {}

			@Override public void onLoggingImpression(Ad ad) {}
		});
		AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
		interstitialAd.loadAd();
	}

	/**
	 * The listener is attached before loadAd so that its callbacks cover this request. onAdLoaded
	 * does nothing, so the ad waits for an HD1 click. On error the ad is destroyed and not
	 * reloaded, and HD1 then goes straight to HANHDONG1.
	 */
	public void loadInterstitialAdFAN1() {
		interstitialAd1.setAdListener(new InterstitialAdListener() {

			@Override public void onError(Ad ad, AdError error) {
				interstitialAd1.destroy();
			}

			@Override public void onAdLoaded(Ad ad) {


			}

			@Override public void onAdClicked(Ad ad) {}

			@Override public void onInterstitialDisplayed(Ad ad) {}

			// This is the only path to HANHDONG1 once the ad has been shown, because the click
			// handler skips startActivity in that case.
			@Override public void onInterstitialDismissed(Ad ad) {
				Intent intent = new Intent(DANHSACHNUT.this, HANHDONG1.class);
				startActivity(intent);
			}

			@Override public void onLoggingImpression(Ad ad) {}
		});
		AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
		interstitialAd1.loadAd();
	}


	/**
	 * Same flow as loadInterstitialAdFAN1, but for interstitialAd2, triggered by HD3 and leading
	 * to HANHDONG3.
	 */
	public void loadInterstitialAdFAN3() {
		interstitialAd2.setAdListener(new InterstitialAdListener() {

			@Override public void onError(Ad ad, AdError error) {
				interstitialAd2.destroy();
			}

			@Override public void onAdLoaded(Ad ad) {

			}

			@Override public void onAdClicked(Ad ad) {}

			@Override public void onInterstitialDisplayed(Ad ad) {}

			@Override public void onInterstitialDismissed(Ad ad) {
				Intent intent = new Intent(DANHSACHNUT.this, HANHDONG3.class);
				startActivity(intent);
			}

			@Override public void onLoggingImpression(Ad ad) {}
		});
		AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
		interstitialAd2.loadAd();
	}

	/**
	 * Same flow as loadInterstitialAdFAN1, but for interstitialAd3, triggered by HD5 and leading
	 * to HANHDONG5.
	 */
	public void loadInterstitialAdFAN5() {
		interstitialAd3.setAdListener(new InterstitialAdListener() {

			@Override public void onError(Ad ad, AdError error) {
				interstitialAd3.destroy();
			}

			@Override public void onAdLoaded(Ad ad) {
			}

			@Override public void onAdClicked(Ad ad) {}

			@Override public void onInterstitialDisplayed(Ad ad) {}

			@Override public void onInterstitialDismissed(Ad ad) {
				Intent intent = new Intent(DANHSACHNUT.this, HANHDONG5.class);
				startActivity(intent);
			}

			@Override public void onLoggingImpression(Ad ad) {}
		});
		AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
		interstitialAd3.loadAd();
	}

	/**
	 * Same flow as loadInterstitialAdFAN1, but for interstitialAd4, triggered by HD7 and leading
	 * to HANHDONG7.
	 */
	public void loadInterstitialAdFAN7() {
		interstitialAd4.setAdListener(new InterstitialAdListener() {

			@Override public void onError(Ad ad, AdError error) {
				interstitialAd4.destroy();
			}

			@Override public void onAdLoaded(Ad ad) {
			}

			@Override public void onAdClicked(Ad ad) {}

			@Override public void onInterstitialDisplayed(Ad ad) {}

			@Override public void onInterstitialDismissed(Ad ad) {
				Intent intent = new Intent(DANHSACHNUT.this, HANHDONG7.class);
				startActivity(intent);
			}

			@Override public void onLoggingImpression(Ad ad) {}
		});
		AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
		interstitialAd4.loadAd();
	}

	/**
	 * Same flow as loadInterstitialAdFAN1, but for interstitialAd5, triggered by HD9 and leading
	 * to HANHDONG9.
	 */
	public void loadInterstitialAdFAN9() {
		interstitialAd5.setAdListener(new InterstitialAdListener() {

			@Override public void onError(Ad ad, AdError error) {
				interstitialAd5.destroy();
			}

			@Override public void onAdLoaded(Ad ad) {
			}

			@Override public void onAdClicked(Ad ad) {}

			@Override public void onInterstitialDisplayed(Ad ad) {}

			@Override public void onInterstitialDismissed(Ad ad) {
				Intent intent = new Intent(DANHSACHNUT.this, HANHDONG9.class);
				startActivity(intent);
			}

			@Override public void onLoggingImpression(Ad ad) {}
		});
		AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
		interstitialAd5.loadAd();
	}


	// Admob banner
	protected void loadBannerAdMod() {
		// Admob
		mAdMobAdView = findViewById(R.id.admob_adview);
		// Marks two test devices, one given inline and one from TESTDEVICEID, then loads the
		// request into the admob_adview view; this runs only from the com.facebook.ads banner's
		// onError.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.TESTDEVICEID)).build();
		mAdMobAdView.loadAd(adRequest);
	}


	/**
	 * Builds a new object on every call. The listener shows the ad as soon as it loads and sets no
	 * close action.
	 */
	public void loadInterstitialAdAdMod() {
		// Prepare the Interstitial Ad
		mAdMobInterstitialAd = new com.google.android.gms.ads.InterstitialAd(
				this);
		// Insert the Ad Unit ID
		mAdMobInterstitialAd.setAdUnitId(getString(R.string.POPUPADMOD));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.TESTDEVICEID)).build();

		// Start loading the ad in the background
		mAdMobInterstitialAd.loadAd(adRequest);

		// Show the Interstitial Ad as soon as it is loaded
		mAdMobInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override public void onAdLoaded() {
				if (mAdMobInterstitialAd.isLoaded()) {

					mAdMobInterstitialAd.show();
				}
			}
		});
	}

	/**
	 * Builds mAdMobInterstitialAd6 for HD2. Its onAdLoaded is empty, so the ad waits for a click.
	 * On close, the follow-up request is built without the test devices, and HANHDONG2 opens, so a
	 * later HD2 click can show a fresh ad.
	 */
	public void loadInterstitialAdAdMod2() {
		// Prepare the Interstitial Ad
		mAdMobInterstitialAd6 = new com.google.android.gms.ads.InterstitialAd(
				this);
		// Insert the Ad Unit ID
		mAdMobInterstitialAd6.setAdUnitId(getString(R.string.POPUPADMOD));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.TESTDEVICEID)).build();

		// Start loading the ad in the background
		mAdMobInterstitialAd6.loadAd(adRequest);

		// Called when an Interstitial Ad is closed
		mAdMobInterstitialAd6.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override public void onAdLoaded() {
			}

			@Override public void onAdClosed() {
				// reload the ad and open the chosen screen
				mAdMobInterstitialAd6.loadAd(new AdRequest.Builder().build());
				Intent intent2 = new Intent(DANHSACHNUT.this, HANHDONG2.class);
				startActivity(intent2);
			}
		});
	}

	/**
	 * Same as loadInterstitialAdAdMod2, but for mAdMobInterstitialAd7, HD4 and HANHDONG4.
	 */
	public void loadInterstitialAdAdMod4() {
		// Prepare the Interstitial Ad
		mAdMobInterstitialAd7 = new com.google.android.gms.ads.InterstitialAd(
				this);
		// Insert the Ad Unit ID
		mAdMobInterstitialAd7.setAdUnitId(getString(R.string.POPUPADMOD));
		AdRequest adRequest = new AdRequest.Builder()

				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.TESTDEVICEID)).build();

		// Start loading the ad in the background
		mAdMobInterstitialAd7.loadAd(adRequest);


		// Called when an Interstitial Ad is closed
		mAdMobInterstitialAd7.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override public void onAdLoaded() {
			}

			@Override public void onAdClosed() {
				// reload the ad and open the chosen screen
				mAdMobInterstitialAd7.loadAd(new AdRequest.Builder().build());
				Intent intent4 = new Intent(DANHSACHNUT.this, HANHDONG4.class);
				startActivity(intent4);
			}
		});
	}

	/**
	 * Same as loadInterstitialAdAdMod2, but for mAdMobInterstitialAd8, HD6 and HANHDONG6.
	 */
	public void loadInterstitialAdAdMod6() {
		// Prepare the Interstitial Ad
		mAdMobInterstitialAd8 = new com.google.android.gms.ads.InterstitialAd(
				this);
		// Insert the Ad Unit ID
		mAdMobInterstitialAd8.setAdUnitId(getString(R.string.POPUPADMOD));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.TESTDEVICEID)).build();

		// Start loading the ad in the background
		mAdMobInterstitialAd8.loadAd(adRequest);

		// Called when an Interstitial Ad is closed
		mAdMobInterstitialAd8.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override public void onAdLoaded() {
			}

			@Override public void onAdClosed() {
				// reload the ad and open the chosen screen
				mAdMobInterstitialAd8.loadAd(new AdRequest.Builder().build());
				Intent intent6 = new Intent(DANHSACHNUT.this, HANHDONG6.class);
				startActivity(intent6);
			}
		});
	}

	/**
	 * Same as loadInterstitialAdAdMod2, but for mAdMobInterstitialAd9, HD8 and HANHDONG8.
	 */
	public void loadInterstitialAdAdMod8() {
		// Prepare the Interstitial Ad
		mAdMobInterstitialAd9 = new com.google.android.gms.ads.InterstitialAd(
				this);
		// Insert the Ad Unit ID
		mAdMobInterstitialAd9.setAdUnitId(getString(R.string.POPUPADMOD));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.TESTDEVICEID)).build();

		// Start loading the ad in the background
		mAdMobInterstitialAd9.loadAd(adRequest);

		// Called when an Interstitial Ad is closed
		mAdMobInterstitialAd9.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override public void onAdLoaded() {
			}

			@Override public void onAdClosed() {
				// reload the ad and open the chosen screen
				mAdMobInterstitialAd9.loadAd(new AdRequest.Builder().build());
				Intent intent8 = new Intent(DANHSACHNUT.this, HANHDONG8.class);
				startActivity(intent8);
			}
		});
	}

	/**
	 * Same as loadInterstitialAdAdMod2, but for mAdMobInterstitialAd10, HD10 and HANHDONG10.
	 */
	public void loadInterstitialAdAdMod10() {
		// Prepare the Interstitial Ad
		mAdMobInterstitialAd10 = new com.google.android.gms.ads.InterstitialAd(
				this);
		// Insert the Ad Unit ID
		mAdMobInterstitialAd10.setAdUnitId(getString(R.string.POPUPADMOD));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.TESTDEVICEID)).build();

		// Start loading the ad in the background
		mAdMobInterstitialAd10.loadAd(adRequest);


		// Called when an Interstitial Ad is closed
		mAdMobInterstitialAd10.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override public void onAdLoaded() {
			}

			@Override public void onAdClosed() {
				// reload the ad and open the chosen screen
				mAdMobInterstitialAd10.loadAd(new AdRequest.Builder().build());
				// HD10's click handler relies on this line to reach HANHDONG10 whenever the ad was
				// shown.
				Intent intent10 = new Intent(DANHSACHNUT.this, HANHDONG10.class);
				startActivity(intent10);
			}
		});
	}
}
