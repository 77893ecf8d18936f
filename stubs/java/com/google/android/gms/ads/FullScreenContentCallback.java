/*
 * Stand-in for Google Mobile Ads' FullScreenContentCallback (the ad SDK is not served by the package
 * registry). Never called: no full-screen ad ever loads, so none is shown, dismissed or fails to show.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
