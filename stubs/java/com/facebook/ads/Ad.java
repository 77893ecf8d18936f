/*
 * Stand-in for Facebook Audience Network's Ad (the ad SDK is not served by the package registry).
 * Only a type: the ad a listener is told about.
 */
package com.facebook.ads;

/**
 * Declares no methods here; the SDK's Ad also has destroy and getPlacementId.
 */
public interface Ad {
}
