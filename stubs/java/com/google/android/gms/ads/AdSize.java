/*
 * Stand-in for Google Mobile Ads' AdSize (the ad SDK is not served by the package registry).
 * Only the banner size the app asks for.
 */
package com.google.android.gms.ads;

public class AdSize {

    /**
     * No width or height here; the SDK's BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
