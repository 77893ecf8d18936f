/*
 * Stand-in for Google Mobile Ads' banner AdView (the ad SDK is not served by the package registry).
 * A plain, empty View: loadAd fetches nothing, so the banner never fills and takes no space.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored here; the SDK fetches banners for this unit id.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
