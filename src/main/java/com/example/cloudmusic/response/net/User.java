/*
 * Holds an account as Gson fills it from the service's JSON, with one getter and setter pair per
 * field and no logic of its own.
 */
package com.example.cloudmusic.response.net;

/**
 * An account as the service returns it (log-in, sign-up, user detail).
 */
public class User {

    private String userId;
    private String nickname;
    private String phone;
    /** Account level, 1 for a new account. */
    private int level;
    /**
     * Gson leaves any field missing from the JSON at its default, so this is null and level is 0
     * when absent.
     */
    private String avatarUrl;

    /**
     * Gson builds instances through this no-argument constructor, then sets the fields from the
     * JSON.
     */
    public User() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
