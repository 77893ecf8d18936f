/*
 * Stand-in for Google Mobile Ads' AdError (the ad SDK is not served by the package registry).
 * What a full-screen ad that fails to show reports; the stand-ins never load one, so none is made.
 */
package com.google.android.gms.ads;

/**
 * Has no code, message or domain here; the SDK's AdError carries all three.
 */
public class AdError {
}
