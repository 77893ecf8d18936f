/*
 * Stand-in for StartApp's Ad (the ad SDK is not served by the package registry).
 * The ad a listener is told about; the stand-in StartAppAd hands one over only with a load failure.
 */
package com.startapp.sdk.adsbase;

public class Ad {

    private final String errorMessage;

    Ad(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
