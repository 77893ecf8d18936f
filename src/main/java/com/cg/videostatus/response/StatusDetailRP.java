/*
 * Holds one status with its author, counters and the viewer's state, all as strings. Three setters
 * let the like state, favourite state and like total change in place. For example, after a like
 * the caller sets alreadyLike to "true" and total_likes from "4" to "5". The view and comment
 * totals have no setters. Unlike SubCategoryList, alreadyLike is a string here, so it must be
 * compared with "true", and a missing key leaves it null.
 */
package com.cg.videostatus.response;

/**
 * Reply of single_status. alreadyLike, is_favourite and already_follow are the strings
 * "true" / "false" here.
 */
public class StatusDetailRP {

    private String status;
    private String success;
    private String msg;
    private String message;
    private String status_type;
    private String status_title;
    private String status_thumbnail_s;
    private String video_url;
    private String quote_bg;
    private String quote_font;
    private String total_viewer;
    private String total_likes;
    private String total_comment;
    private String user_name;
    private String user_image;
    /**
     * A null here makes "true".equals(alreadyLike) false, so a missing key reads as not liked
     * under that test.
     */
    private String alreadyLike;
    private String is_favourite;
    private String already_follow;
    private String id;

    public String getStatus() {
        return status;
    }

    public String getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus_type() {
        return status_type;
    }

    public String getStatus_title() {
        return status_title;
    }

    public String getStatus_thumbnail_s() {
        return status_thumbnail_s;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getQuote_bg() {
        return quote_bg;
    }

    public String getQuote_font() {
        return quote_font;
    }

    public String getTotal_viewer() {
        return total_viewer;
    }

    public String getTotal_likes() {
        return total_likes;
    }

    public String getTotal_comment() {
        return total_comment;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getAlreadyLike() {
        return alreadyLike;
    }

    public String getIs_favourite() {
        return is_favourite;
    }

    public String getAlready_follow() {
        return already_follow;
    }

    /**
     * Stores the string as given. Passing "true" or "false" keeps the form the reply uses.
     */
    public void setAlreadyLike(String alreadyLike) {
        this.alreadyLike = alreadyLike;
    }

    public void setIs_favourite(String is_favourite) {
        this.is_favourite = is_favourite;
    }

    public String getId() {
        return id;
    }

    /**
     * Takes the new total as text and does not check that it is a number.
     */
    public void setTotal_likes(String total_likes) {
        this.total_likes = total_likes;
    }
}
