/*
 * Stand-in for Facebook Audience Network's CacheFlag (the ad SDK is not served by the package
 * registry). Only the value the app passes: cache every asset of the ad.
 */
package com.facebook.ads;

public enum CacheFlag {
    ALL
}
