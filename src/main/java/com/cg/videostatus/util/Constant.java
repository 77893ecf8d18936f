package com.cg.videostatus.util;

import com.cg.videostatus.response.AppRP;

/**
 * The app settings the ads use, shared by every screen.
 * <p>
 * No code of this project loads these settings (the screen that would fetch them from the server
 * is not part of it), so they keep their defaults: 0, null and false. With those, no ad is ever
 * offered and every like, download and share runs directly: the counters never equal a threshold
 * of 0, appRP is null, and every *_status_ad flag is off.
 */
public class Constant {

    // Swipes counted towards an interstitial, and the count at which one is shown.
    public static int AD_COUNT = 0;
    /**
     * These are static and mutable: every screen reads and writes the same values, and they reset
     * when the process restarts.
     */
    public static int AD_COUNT_SHOW = 0;

    // Gated actions counted towards a rewarded ad, and the count at which one is offered.
    public static int REWARD_VIDEO_AD_COUNT = 0;
    public static int REWARD_VIDEO_AD_COUNT_SHOW = 0;

    // The server's ad settings; null while nothing has loaded them.
    public static AppRP appRP = null;

    // Whether liking a status of each type goes through the rewarded-ad gate.
    public static boolean like_image_status_ad = false;
    /**
     * The name matches OtherDataRP's like_gif_points_status_ad; keep the two in step.
     */
    public static boolean like_gif_points_status_ad = false;
    public static boolean like_quotes_status_ad = false;
    public static boolean like_video_status_ad = false;

    // Whether downloading a status of each type goes through the rewarded-ad gate.
    public static boolean download_image_status_ad = false;
    public static boolean download_gif_status_ad = false;
    /**
     * Neither this class nor OtherDataRP has a download flag for quotes.
     */
    public static boolean download_video_status_ad = false;
}
