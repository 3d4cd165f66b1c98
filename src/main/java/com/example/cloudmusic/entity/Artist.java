/*
 * Mutable holder for one artist's id, name, picture URL and description, with a getter and setter
 * for each field. It implements Serializable, so it can be written into a Bundle or Intent extra.
 */
package com.example.cloudmusic.entity;

import java.io.Serializable;

/**
 * An artist (artist lists, search results, liked artists).
 */
public class Artist implements Serializable {

    /**
     * A fixed value keeps serialized instances readable while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** Server id. */
    private String artistId;
    /** Artist name. */
    private String name;
    /** Picture URL. */
    private String picUrl;
    /** Description, may be null. */
    private String dec;

    public Artist() {
    }

    /**
     * This constructor leaves dec null.
     */
    public Artist(String artistId, String name, String picUrl) {
        this.artistId = artistId;
        this.name = name;
        this.picUrl = picUrl;
    }

    public String getArtistId() {
        return artistId;
    }

    public void setArtistId(String artistId) {
        this.artistId = artistId;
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
}
