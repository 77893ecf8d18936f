/*
 * Holds the viewer's like and follow flags for one status, plus seven flags that say whether
 * liking or downloading each status type goes through an ad. All are primitives, so any key the
 * reply lacks reads as false. Only the two viewer flags have setters, so they can be updated in
 * place after a like or follow, while the ad flags stay as parsed.
 */
package com.cg.videostatus.response;

/**
 * Reply of other_data: the viewer's like and follow state for one status, and the ad settings
 * of the like and download actions.
 */
public class OtherDataRP {

    private boolean alreadyLike;
    private boolean alreadyFollow;
    private boolean like_video_status_ad;
    private boolean like_image_status_ad;
    private boolean like_quotes_status_ad;
    /**
     * The gif flag's name includes "points", unlike the others. The field name must match the
     * reply's key exactly for Gson to fill it.
     */
    private boolean like_gif_points_status_ad;
    /**
     * Download flags exist only for video, image and gif. Nothing here marks a quote download.
     */
    private boolean download_video_status_ad;
    private boolean download_image_status_ad;
    private boolean download_gif_status_ad;

    public boolean getAlreadyLike() {
        return alreadyLike;
    }

    public boolean getAlreadyFollow() {
        return alreadyFollow;
    }

    public boolean isLike_video_status_ad() {
        return like_video_status_ad;
    }

    public boolean isLike_image_status_ad() {
        return like_image_status_ad;
    }

    public boolean isLike_quotes_status_ad() {
        return like_quotes_status_ad;
    }

    public boolean isLike_gif_points_status_ad() {
        return like_gif_points_status_ad;
    }

    public boolean isDownload_video_status_ad() {
        return download_video_status_ad;
    }

    public boolean isDownload_image_status_ad() {
        return download_image_status_ad;
    }

    public boolean isDownload_gif_status_ad() {
        return download_gif_status_ad;
    }

    public void setAlreadyLike(boolean alreadyLike) {
        this.alreadyLike = alreadyLike;
    }

    public void setAlreadyFollow(boolean alreadyFollow) {
        this.alreadyFollow = alreadyFollow;
    }
}
