// Stand-in for AdMob's banner (play-services-ads is not served here): a blank view, inflated from
// a layout, that nothing fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void destroy() {
	}
}
