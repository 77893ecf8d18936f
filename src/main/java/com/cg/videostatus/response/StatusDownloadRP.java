/*
 * Holds the reply to a download count: four status strings and the new total, kept as the server's
 * string so it can be shown without parsing. When the key is absent, the total reads as null.
 */
package com.cg.videostatus.response;

/**
 * Reply of single_status_download, with the new download total.
 */
public class StatusDownloadRP {

    private String status;
    private String success;
    private String msg;
    private String message;
    private String total_download;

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

    public String getTotal_download() {
        return total_download;
    }
}
