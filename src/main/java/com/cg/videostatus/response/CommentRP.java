/*
 * Holds one page of comments as Gson reads it. When the reply lacks the commentLists key, the list
 * is null rather than empty, so callers must check it before iterating.
 */
package com.cg.videostatus.response;

import com.cg.videostatus.item.CommentList;

import java.util.List;

/**
 * Reply of get_all_comments: one page of comments.
 */
public class CommentRP {

    private String status;
    private String message;
    private List<CommentList> commentLists;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<CommentList> getCommentLists() {
        return commentLists;
    }
}
