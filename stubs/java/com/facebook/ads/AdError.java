/*
 * Stand-in for Facebook Audience Network's AdError (the ad SDK is not served by the package
 * registry). The error every load of the stand-ins reports.
 */
package com.facebook.ads;

/**
 * Carries no error code, unlike the SDK's AdError, which also has getErrorCode.
 */
public class AdError {

    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
