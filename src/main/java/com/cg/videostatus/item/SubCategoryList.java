/*
 * Holds one parsed status, filled by Gson from JSON keys that match the field names. Its implicit
 * no-argument constructor means any key missing from the reply leaves a string null and a boolean
 * false. Only the view count, like count and liked flag have setters, so these three can be
 * changed in place after parsing while the rest keep what the reply carried. It is Serializable,
 * so a whole status, every field included, can be written with Java serialization.
 */
package com.cg.videostatus.item;

import java.io.Serializable;

/**
 * One status of a list reply (video, image, gif or quote). The counts are numeric strings;
 * alreadyLike and alreadyFollow are relative to the user who asked for the list.
 */
public class SubCategoryList implements Serializable {

    private String id;
    private String cat_id;
    private String category_name;
    private String status_title;
    private String status_type;
    private String status_layout;
    private String status_thumbnail_s;
    private String status_thumbnail_b;
    private String video_url;
    private String user_id;
    private String user_name;
    private String user_image;
    /**
     * The counts are text, so a caller that changes one must parse it and format it back itself.
     */
    private String total_viewer;
    private String total_likes;
    private String total_download;
    private String total_comment;
    private String is_favourite;
    private String quote_bg;
    private String quote_font;
    private String watermark_image;
    private String watermark_on_off;
    /**
     * Primitive booleans, so a reply without these keys reads as not liked and not followed.
     */
    private boolean alreadyLike;
    private boolean alreadyFollow;

    public String getId() {
        return id;
    }

    public String getCat_id() {
        return cat_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getStatus_title() {
        return status_title;
    }

    public String getStatus_type() {
        return status_type;
    }

    public String getStatus_layout() {
        return status_layout;
    }

    public String getStatus_thumbnail_s() {
        return status_thumbnail_s;
    }

    public String getStatus_thumbnail_b() {
        return status_thumbnail_b;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getTotal_viewer() {
        return total_viewer;
    }

    public String getTotal_likes() {
        return total_likes;
    }

    public String getTotal_download() {
        return total_download;
    }

    public String getTotal_comment() {
        return total_comment;
    }

    public String getIs_favourite() {
        return is_favourite;
    }

    public String getQuote_bg() {
        return quote_bg;
    }

    public String getQuote_font() {
        return quote_font;
    }

    public String getWatermark_image() {
        return watermark_image;
    }

    public String getWatermark_on_off() {
        return watermark_on_off;
    }

    public boolean getAlreadyLike() {
        return alreadyLike;
    }

    public boolean getAlreadyFollow() {
        return alreadyFollow;
    }

    /**
     * Stores the text as given without checking that it is a number.
     */
    public void setTotal_viewer(String total_viewer) {
        this.total_viewer = total_viewer;
    }

    /**
     * The caller supplies the new total already formatted, for example "12" after liking a status
     * that showed "11". The class does no arithmetic.
     */
    public void setTotal_likes(String total_likes) {
        this.total_likes = total_likes;
    }

    public void setAlreadyLike(boolean alreadyLike) {
        this.alreadyLike = alreadyLike;
    }
}
