/*
 * Stand-in for StartApp's VideoListener (the ad SDK is not served by the package registry).
 * Never called: no rewarded video is ever received, so none completes.
 */
package com.startapp.sdk.adsbase.adlisteners;

public interface VideoListener {

    void onVideoCompleted();
}
