/*
 * Stand-in for StartApp's StartAppAd (the ad SDK is not served by the package registry).
 * loadAd never fills: it calls onFailedToReceiveAd, posted to the main thread after loadAd returns
 * as the real SDK does, so the caller's own fallback runs its action. showAd does nothing, and the
 * video listener is never called.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

public class StartAppAd {

    /**
     * Only two modes here; the SDK's AdMode has more, such as AUTOMATIC.
     */
    public enum AdMode {
        OFFERWALL,
        REWARDED_VIDEO
    }

    public StartAppAd(Context context) {
    }

    public void loadAd(AdMode adMode, AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFailedToReceiveAd(new Ad("No fill (ad SDK stand-in).")));
    }

    public void showAd() {
    }

    public void showAd(AdDisplayListener listener) {
    }

    public void setVideoListener(VideoListener listener) {
    }
}
