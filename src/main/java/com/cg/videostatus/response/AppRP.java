/*
 * Holds ad settings read from a reply: an on/off switch for the interstitial, rewarded video and
 * banner ads, each with a unit id beside it, and a type for the first two but not the banner.
 * There are no setters, so values come only from Gson. A missing key reads as false for a switch
 * and as null for a type or id.
 */
package com.cg.videostatus.response;

/**
 * The app's ad settings (Constant.appRP).
 */
public class AppRP {

    private boolean interstitial_ad;
    private String interstitial_ad_type;
    private String interstitial_ad_id;
    private boolean rewarded_video_ads;
    private String rewarded_video_type;
    private String rewarded_video_ads_id;
    private boolean banner_ad;
    private String banner_ad_id;

    public boolean isInterstitial_ad() {
        return interstitial_ad;
    }

    public String getInterstitial_ad_type() {
        return interstitial_ad_type;
    }

    public String getInterstitial_ad_id() {
        return interstitial_ad_id;
    }

    public boolean isRewarded_video_ads() {
        return rewarded_video_ads;
    }

    public String getRewarded_video_type() {
        return rewarded_video_type;
    }

    public String getRewarded_video_ads_id() {
        return rewarded_video_ads_id;
    }

    public boolean isBanner_ad() {
        return banner_ad;
    }

    public String getBanner_ad_id() {
        return banner_ad_id;
    }
}
