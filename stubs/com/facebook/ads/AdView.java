// Stand-in for Audience Network's banner (the real SDK is not served here): a blank view from a
// network that fills every request while the device has an active connection.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
	private AdListener listener;

	public AdView(Context context, String placementId, AdSize adSize) {
		// The placement id and size are ignored here, unlike the real banner.
		super(context);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		answer(getContext(), () -> listener.onAdLoaded(this), () -> listener.onError(this, new AdError()));
	}

	public void destroy() {
	}

	// the network answers after loadAd returns, on the main thread: filled while online, else an error
	static void answer(Context context, Runnable filled, Runnable error) {
		new Handler(Looper.getMainLooper()).post(() -> {
			NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
					.getActiveNetworkInfo();
			(network != null && network.isConnected() ? filled : error).run();
		});
	}
}
