/*
 * Holds the reply to a follow toggle: four status strings plus activity_status. The value is a
 * string, so testing it with "1".equals(...) also gives false when the key is missing.
 */
package com.cg.videostatus.response;

/**
 * Reply of user_follow. activity_status "1" means the viewer now follows the user.
 */
public class UserFollowStatusRP {

    private String status;
    private String success;
    private String msg;
    private String message;
    private String activity_status;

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

    public String getActivity_status() {
        return activity_status;
    }
}
