/*
 * Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (the ad SDK is not served by the
 * package registry). The stand-in InterstitialAd.load only ever calls onAdFailedToLoad.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
