/*
 * Holds a profile as strings: the user's id, name and image, three counts and the viewer's follow
 * state. The counts stay numeric text, so showing them needs no parsing, but adding to them does:
 * "9" must be parsed before it can become 10. Nothing here can be set, so a changed follow state
 * is not stored in this object.
 */
package com.cg.videostatus.response;

/**
 * Reply of user_profile. already_follow ("true" / "false") is relative to the viewer.
 */
public class ProfileRP {

    private String status;
    private String message;
    private String user_id;
    private String name;
    private String user_image;
    private String total_followers;
    private String total_following;
    private String total_status;
    private String already_follow;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getTotal_followers() {
        return total_followers;
    }

    public String getTotal_following() {
        return total_following;
    }

    public String getTotal_status() {
        return total_status;
    }

    public String getAlready_follow() {
        return already_follow;
    }
}
