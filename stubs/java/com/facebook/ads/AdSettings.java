/*
 * Stand-in for Facebook Audience Network's AdSettings (the ad SDK is not served by the package
 * registry). No ad is ever requested, so a test device has nothing to change.
 */
package com.facebook.ads;

public class AdSettings {

    private AdSettings() {
    }

    /**
     * Registers nothing here; the SDK marks this device to receive test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
