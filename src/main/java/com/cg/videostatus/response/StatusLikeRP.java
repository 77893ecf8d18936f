package com.cg.videostatus.response;

/**
 * Reply of user_status_like. activity_status "1" means the status is now liked, anything else
 * that it is not; total_likes is the new total.
 */
public class StatusLikeRP {

    private String status;
    private String success;
    private String msg;
    private String message;
    /**
     * Compare with "1" as text; "0", null or anything else means not liked.
     */
    private String activity_status;
    /**
     * This already counts this like or unlike. For example, "12" before a like becomes "13".
     */
    private String total_likes;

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

    public String getTotal_likes() {
        return total_likes;
    }
}
