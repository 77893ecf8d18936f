/*
 * Stand-in for StartApp's AdEventListener (the ad SDK is not served by the package registry).
 * The stand-in StartAppAd only ever calls onFailedToReceiveAd.
 */
package com.startapp.sdk.adsbase.adlisteners;

import com.startapp.sdk.adsbase.Ad;

public interface AdEventListener {

    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad);
}
