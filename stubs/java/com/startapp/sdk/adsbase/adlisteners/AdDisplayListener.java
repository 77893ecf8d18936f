/*
 * Stand-in for StartApp's AdDisplayListener (the ad SDK is not served by the package registry).
 * Never called: no ad is ever received, so none is displayed.
 */
package com.startapp.sdk.adsbase.adlisteners;

import com.startapp.sdk.adsbase.Ad;

public interface AdDisplayListener {

    void adHidden(Ad ad);

    void adDisplayed(Ad ad);

    void adClicked(Ad ad);

    void adNotDisplayed(Ad ad);
}
