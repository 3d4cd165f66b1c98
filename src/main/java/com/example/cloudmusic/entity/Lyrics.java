package com.example.cloudmusic.entity;

import java.io.Serializable;

/**
 * A lyric search result: a song and the lyric text that matched.
 */
public class Lyrics implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Server id of the song. */
    private String songId;
    /** Song title. */
    private String name;
    /** Artist names. */
    private String artist;
    /** Album name. */
    private String album;
    /** Cover picture URL. */
    private String picUrl;
    /** The matched lyric text. */
    private String lyrics;

    public Lyrics() {
    }

    public Lyrics(String songId, String name, String artist, String album, String picUrl, String lyrics) {
        this.songId = songId;
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.picUrl = picUrl;
        this.lyrics = lyrics;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    /** The song this result is about. */
    public Song toSong() {
        return new Song(songId, name, artist, album, picUrl);
    }
}
