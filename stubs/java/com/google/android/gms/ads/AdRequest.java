/*
 * Stand-in for Google Mobile Ads' AdRequest (the ad SDK is not served by the package registry).
 * Carries nothing: no ad is ever fetched, so the settings a request would hold are dropped.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder() {
        }

        /**
         * The extras are dropped here; the SDK hands them to the named adapter.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
