/*
 * Stand-in for Google Mobile Ads' RewardedAd (the ad SDK is not served by the package registry).
 * load never fills: it reports a failure to the callback, posted to the main thread after load
 * returns as the real SDK does, so the caller's own fallback runs its action. No instance is ever
 * handed out, so show and the content callback have nothing to do.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    private RewardedAd() {
    }

    /**
     * Context, unit id and request go unused here; the SDK loads for that unit id.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() ->
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad to show (ad SDK stand-in).")));
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }
}
