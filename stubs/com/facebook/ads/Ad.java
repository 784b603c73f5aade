// Stand-in for Audience Network's Ad (the real SDK is not served here): the ad a listener is told about.
package com.facebook.ads;

public interface Ad {
}
