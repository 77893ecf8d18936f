package com.cg.videostatus.response;

/**
 * Reply of the calls that only report whether they were applied.
 */
public class DataRP {

    /**
     * All four are optional strings; any of them may be null.
     */
    private String status;
    private String success;
    private String msg;
    private String message;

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
}
