/*
 * Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (the ad SDK is not served by the
 * package registry). Never called: no rewarded ad ever loads.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {

    void onUserEarnedReward(RewardItem rewardItem);
}
