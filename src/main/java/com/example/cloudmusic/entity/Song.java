package com.example.cloudmusic.entity;

import java.io.Serializable;

/**
 * A song as the app passes it around: lists, the play queue, the player intent
 * ("songList" extra, an ArrayList<Song>). Not stored by LitePal itself; SongList and RecentSong
 * hold its fields locally.
 */
public class Song implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Server id of the song; for device audio, its media id. */
    private String songId;
    /** Song title. */
    private String name;
    /** Artist names, joined with "/" when several. */
    private String artist;
    /** Id of the first artist, may be null. */
    private String artistId;
    /** Album name. */
    private String album;
    /** Cover picture URL. */
    private String picUrl;
    /** Alias text; "01" marks a new song (shown as 新歌 by the new-song row). */
    private String alias;
    /** Playable URL or local file path, null until fetched. */
    private String url;
    /** Length in milliseconds, 0 when unknown. */
    private long duration;
    /** Id of the song's MV, null or "0" when none. */
    private String mvId;

    public Song() {
    }

    public Song(String songId, String name, String artist, String album, String picUrl) {
        this.songId = songId;
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.picUrl = picUrl;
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

    public String getArtistId() {
        return artistId;
    }

    public void setArtistId(String artistId) {
        this.artistId = artistId;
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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getMvId() {
        return mvId;
    }

    public void setMvId(String mvId) {
        this.mvId = mvId;
    }
}
