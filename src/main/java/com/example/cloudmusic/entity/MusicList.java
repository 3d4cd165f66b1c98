/*
 * Mutable holder for one playlist: id, name, cover URL, description and play count, with a getter
 * and setter for each. It implements Serializable, so it can be passed as a Serializable extra.
 */
package com.example.cloudmusic.entity;

import java.io.Serializable;

/**
 * A recommended playlist (home page).
 */
public class MusicList implements Serializable {

    /**
     * A fixed value keeps serialized instances readable while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** Server id of the playlist. */
    private String id;
    /** Playlist name. */
    private String name;
    /** Cover picture URL. */
    private String picUrl;
    /** Description, may be null. */
    private String dec;
    /** Play count. */
    private long playCount;

    public MusicList() {
    }

    /**
     * This constructor leaves dec null and playCount 0.
     */
    public MusicList(String id, String name, String picUrl) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getDec() {
        return dec;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }

    public long getPlayCount() {
        return playCount;
    }

    /**
     * A long holds play counts beyond the int range.
     */
    public void setPlayCount(long playCount) {
        this.playCount = playCount;
    }
}
