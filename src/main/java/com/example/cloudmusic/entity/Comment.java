/*
 * Mutable holder for one comment: id, author nickname and avatar, text, display time, like count
 * and like state, with a getter and setter for each. Unlike the other entities here it does not
 * implement Serializable, so it cannot travel as a Serializable extra.
 */
package com.example.cloudmusic.entity;

/**
 * A comment on an MV.
 */
public class Comment {

    /** Server id. */
    private String commentId;
    /** Commenter's nickname. */
    private String nickname;
    /** Commenter's avatar URL. */
    private String avatarUrl;
    /** Comment text. */
    private String content;
    /** Display time, e.g. 2021-05-01. */
    private String timeStr;
    /** Number of likes. */
    private int likedCount;
    /** Whether the account liked it. */
    private boolean liked;

    public Comment() {
    }

    /**
     * This constructor leaves liked false.
     */
    public Comment(String commentId, String nickname, String avatarUrl, String content, String timeStr, int likedCount) {
        this.commentId = commentId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.timeStr = timeStr;
        this.likedCount = likedCount;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public int getLikedCount() {
        return likedCount;
    }

    /**
     * likedCount and liked are independent fields; neither setter touches the other, so a caller
     * that toggles a like must update both.
     */
    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    public boolean isLiked() {
        return liked;
    }

    /**
     * Changing liked does not adjust likedCount.
     */
    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
