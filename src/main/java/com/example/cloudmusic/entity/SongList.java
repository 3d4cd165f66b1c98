package com.example.cloudmusic.entity;

import com.example.cloudmusic.base.BaseEntity;

/**
 * LitePal row: one song of one gedan (local playlist). All rows with the same name form
 * the gedan; the song's own title is in songName.
 */
public class SongList extends BaseEntity {

    /** Name of the gedan (local playlist) this row belongs to. */
    private String name;
    /** Server id of the song; for device audio, its media id. */
    private String songId;
    /** Song title. */
    private String songName;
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

    public SongList() {
    }

    public SongList(String name, Song song) {
        this.name = name;
        setSong(song);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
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

    /** A Song with this row's song fields. */
    public Song toSong() {
        Song song = new Song();
        song.setSongId(songId);
        song.setName(songName);
        song.setArtist(artist);
        song.setArtistId(artistId);
        song.setAlbum(album);
        song.setPicUrl(picUrl);
        song.setAlias(alias);
        song.setUrl(url);
        song.setDuration(duration);
        song.setMvId(mvId);
        return song;
    }

    /** Copies the song fields of song into this row. */
    public void setSong(Song song) {
        this.songId = song.getSongId();
        this.songName = song.getName();
        this.artist = song.getArtist();
        this.artistId = song.getArtistId();
        this.album = song.getAlbum();
        this.picUrl = song.getPicUrl();
        this.alias = song.getAlias();
        this.url = song.getUrl();
        this.duration = song.getDuration();
        this.mvId = song.getMvId();
    }
}
