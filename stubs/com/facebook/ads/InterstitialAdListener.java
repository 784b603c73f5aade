// Stand-in for Audience Network's InterstitialAdListener (the real SDK is not served here).
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
	void onInterstitialDisplayed(Ad ad);

	void onInterstitialDismissed(Ad ad);
}
