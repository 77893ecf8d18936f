/*
 * Stand-in for the AdMob mediation adapter class (the ad SDK is not served by the package registry).
 * Only named, as the key of a network extras bundle.
 */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
