/*
 * Stand-in for Facebook Audience Network's RewardedVideoAdListener (the ad SDK is not served by the
 * package registry). The stand-in RewardedVideoAd only ever calls onError.
 */
package com.facebook.ads;

public interface RewardedVideoAdListener {

    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
