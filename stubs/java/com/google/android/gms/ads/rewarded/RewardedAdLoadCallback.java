/*
 * Stand-in for Google Mobile Ads' RewardedAdLoadCallback (the ad SDK is not served by the package
 * registry). The stand-in RewardedAd.load only ever calls onAdFailedToLoad.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
