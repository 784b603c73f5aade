// Stand-in for AdMob's AdRequest (play-services-ads is not served here): the stand-in network
// serves the same blank ads to every device, so a test device changes nothing.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
