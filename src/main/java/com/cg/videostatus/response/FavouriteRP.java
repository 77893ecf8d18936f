/*
 * Holds the reply to a favourite toggle: four status strings plus the new state. Both msg and
 * message exist, so a reply may fill either. The new state stays a string and is null when its key
 * is absent.
 */
package com.cg.videostatus.response;

/**
 * Reply of user_status_favourite. is_favourite is the new state, "true" or "false".
 */
public class FavouriteRP {

    private String status;
    private String success;
    private String msg;
    private String message;
    private String is_favourite;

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

    public String getIs_favourite() {
        return is_favourite;
    }
}
