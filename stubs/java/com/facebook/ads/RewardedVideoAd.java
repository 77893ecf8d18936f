/*
 * Stand-in for Facebook Audience Network's RewardedVideoAd (the ad SDK is not served by the package
 * registry). loadAd never fills: it reports an error to the listener of the load config, posted to
 * the main thread after loadAd returns as the real SDK does, so the caller's own fallback runs its
 * action. show does nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Ad {

    /**
     * Both arguments are dropped here; the SDK loads ads for this placement id.
     */
    public RewardedVideoAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig loadConfig) {
        RewardedVideoAdListener listener = loadConfig.listener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onError(this, new AdError("No fill (ad SDK stand-in).")));
        }
    }

    public void show() {
    }

    /** What one loadAd call is given; made by buildLoadAdConfig(). */
    public static class LoadConfig {

        private final RewardedVideoAdListener listener;

        private LoadConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {

        private RewardedVideoAdListener listener;

        private LoadConfigBuilder() {
        }

        public LoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
