/*
 * Read-only row of five strings with no constructor or setters. Gson fills each field from the
 * JSON key of the same name, so renaming a field leaves it null.
 */
package com.cg.videostatus.item;

/**
 * One row of a redemption's point history.
 */
public class RewardPointList {

    private String title;
    private String type;
    private String points;
    private String date_time;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getPoints() {
        return points;
    }

    public String getDate_time() {
        return date_time;
    }

    public String getImage() {
        return image;
    }
}
