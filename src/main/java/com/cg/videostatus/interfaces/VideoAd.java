package com.cg.videostatus.interfaces;

/** The action a rewarded-ad gate runs once the ad is over (or not shown): "like", "download". */
public interface VideoAd {

    /**
     * Compare type by string equality with the action names listed above.
     */
    void videoAdClick(String type);
}
