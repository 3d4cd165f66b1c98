/*
 * Mutable holder for one music video: id, name, artist names, cover URL, video URL and play count,
 * with a getter and setter for each. It implements Serializable, so it can be passed as a
 * Serializable extra.
 */
package com.example.cloudmusic.entity;

import java.io.Serializable;

/**
 * A music video (MV page, recommended MVs).
 */
public class MV implements Serializable {

    /**
     * A fixed value keeps serialized instances readable while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** Server id. */
    private String mvId;
    /** MV name. */
    private String name;
    /** Artist names. */
    private String artName;
    /** Cover picture URL. */
    private String picUrl;
    /** Video URL, null until fetched. */
    private String url;
    /** Play count. */
    private long playCount;

    public MV() {
    }

    /**
     * This constructor leaves url null and playCount 0, so a caller must set the video URL before
     * the MV can be played.
     */
    public MV(String mvId, String name, String artName, String picUrl) {
        this.mvId = mvId;
        this.name = name;
        this.artName = artName;
        this.picUrl = picUrl;
    }

    public String getMvId() {
        return mvId;
    }

    public void setMvId(String mvId) {
        this.mvId = mvId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArtName() {
        return artName;
    }

    public void setArtName(String artName) {
        this.artName = artName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
