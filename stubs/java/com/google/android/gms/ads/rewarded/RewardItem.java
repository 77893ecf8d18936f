/*
 * Stand-in for Google Mobile Ads' RewardItem (the ad SDK is not served by the package registry).
 * Only a type: no rewarded ad ever loads, so no reward is ever earned.
 */
package com.google.android.gms.ads.rewarded;

/**
 * No amount or type here; the SDK's RewardItem gives both.
 */
public interface RewardItem {
}
