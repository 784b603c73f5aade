// Stand-in for Audience Network's AdError (the real SDK is not served here): why a request was not filled.
package com.facebook.ads;

public class AdError {
}
