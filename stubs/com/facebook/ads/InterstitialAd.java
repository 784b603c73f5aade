// Stand-in for Audience Network's InterstitialAd (the real SDK is not served here): it loads as
// AdView does, and shows a blank ad that closes at once.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
	private final Context context;
	private InterstitialAdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context, String placementId) {
		// The placement id is ignored here, unlike the real SDK.
		this.context = context;
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		AdView.answer(context, () -> {
			loaded = true;
			listener.onAdLoaded(this);
		}, () -> listener.onError(this, new AdError()));
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		listener.onInterstitialDisplayed(this);
		listener.onInterstitialDismissed(this);
	}

	public void destroy() {
		loaded = false;
	}
}
