// Stand-in for Audience Network's AdSize (the real SDK is not served here).
package com.facebook.ads;

public enum AdSize {
	BANNER_HEIGHT_50
}
