/*
 * Holds one comment as eight strings that the constructor sets once, and no setter changes them
 * afterwards. Only the name, image, text and date have getters, so the ids, post and type stored
 * here cannot be read back through this class.
 */
package com.cg.videostatus.item;

/**
 * One comment of a status, as get_all_comments lists it and as a newly added comment is kept.
 */
public class CommentList {

    private String comment_id;
    private String user_id;
    private String user_name;
    private String user_image;
    private String post_id;
    private String status_type;
    private String comment_text;
    private String comment_date;

    /**
     * Arguments go to the fields in the order given. Nothing is checked, so a null argument is
     * stored as null.
     */
    public CommentList(String commentId, String userId, String userName, String userImage,
                       String postId, String statusType, String commentText, String commentDate) {
        this.comment_id = commentId;
        this.user_id = userId;
        this.user_name = userName;
        this.user_image = userImage;
        this.post_id = postId;
        this.status_type = statusType;
        this.comment_text = commentText;
        this.comment_date = commentDate;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getComment_text() {
        return comment_text;
    }

    public String getComment_date() {
        return comment_date;
    }
}
