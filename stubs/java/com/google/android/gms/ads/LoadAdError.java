/*
 * Stand-in for Google Mobile Ads' LoadAdError (the ad SDK is not served by the package registry).
 * The error every load of the stand-ins reports.
 */
package com.google.android.gms.ads;

/**
 * Does not extend AdError and has no code, unlike the SDK's LoadAdError.
 */
public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
