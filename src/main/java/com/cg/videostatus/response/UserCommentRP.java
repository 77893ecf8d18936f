/*
 * Holds the reply to adding a comment: the stored comment's fields laid out flat beside the status
 * strings, comment_status and the new comment total. Its getters supply every argument of the
 * CommentList constructor in its order: id, user id, name, image, post id, type, text and date. A
 * reply can therefore become a CommentList without another request. The total is text, shown as is
 * or parsed.
 */
package com.cg.videostatus.response;

/**
 * Reply of add_status_comment: the new comment and the new comment total.
 */
public class UserCommentRP {

    private String status;
    private String success;
    private String message;
    private String comment_id;
    private String comment_status;
    private String user_id;
    private String user_name;
    private String user_image;
    private String post_id;
    private String status_type;
    private String comment_text;
    private String comment_date;
    private String total_comment;

    public String getStatus() {
        return status;
    }

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getComment_id() {
        return comment_id;
    }

    public String getComment_status() {
        return comment_status;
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

    public String getPost_id() {
        return post_id;
    }

    public String getStatus_type() {
        return status_type;
    }

    public String getComment_text() {
        return comment_text;
    }

    public String getComment_date() {
        return comment_date;
    }

    public String getTotal_comment() {
        return total_comment;
    }
}
