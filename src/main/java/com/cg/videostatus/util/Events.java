package com.cg.videostatus.util;

/**
 * What the screens post on GlobalBus when a status changes, so that other screens showing the same
 * status can update. No screen of this project subscribes to them, so nothing reads the fields yet.
 */
public class Events {

    /** A comment was added to (or removed from) a status. */
    public static class Comment {

        public final String commentStatus;
        // every caller passes "" here; no code gives it a meaning yet
        public final String detail;
        public final String commentId;
        public final String userId;
        public final String userName;
        public final String userImage;
        public final String postId;
        public final String statusType;
        public final String commentText;
        public final String commentDate;
        public final String totalComment;
        // what happened to the comment, e.g. "add"
        public final String type;

        public Comment(String commentStatus, String detail, String commentId, String userId,
                       String userName, String userImage, String postId, String statusType,
                       String commentText, String commentDate, String totalComment, String type) {
            this.commentStatus = commentStatus;
            this.detail = detail;
            this.commentId = commentId;
            this.userId = userId;
            this.userName = userName;
            this.userImage = userImage;
            this.postId = postId;
            this.statusType = statusType;
            this.commentText = commentText;
            this.commentDate = commentDate;
            this.totalComment = totalComment;
            this.type = type;
        }
    }

    /** A status was added to or removed from the user's favourites. */
    public static class FavouriteNotify {

        public final String id;
        public final String statusLayout;
        // "true" / "false" = the new favourite state, "" = nothing changed
        public final String isFavourite;
        public final String statusType;

        public FavouriteNotify(String id, String statusLayout, String isFavourite, String statusType) {
            this.id = id;
            this.statusLayout = statusLayout;
            this.isFavourite = isFavourite;
            this.statusType = statusType;
        }
    }

    /** A status was downloaded: its new download count. */
    public static class DownloadUpdate {

        public final String id;
        public final String statusType;
        public final String totalDownload;

        public DownloadUpdate(String id, String statusType, String totalDownload) {
            this.id = id;
            this.statusType = statusType;
            this.totalDownload = totalDownload;
        }
    }
}
