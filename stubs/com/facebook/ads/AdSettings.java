// Stand-in for Audience Network's AdSettings (the real SDK is not served here): the stand-in
// network serves the same blank ads to every device, so a test device changes nothing.
package com.facebook.ads;

public class AdSettings {
	public static void addTestDevice(String deviceIdHash) {
	}
}
