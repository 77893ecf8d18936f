/*
 * Holds the reply to a login: four status strings, then the user's id, name, email and image.
 * Every value is a string with no setter, filled by key name. A reply that omits the user keys
 * leaves those fields null.
 */
package com.cg.videostatus.response;

/**
 * Reply of user_login: the logged-in user.
 */
public class LoginRP {

    private String status;
    private String success;
    private String msg;
    private String message;
    private String user_id;
    private String name;
    private String email;
    private String user_image;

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

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getUser_image() {
        return user_image;
    }
}
