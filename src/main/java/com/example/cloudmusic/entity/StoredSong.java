package com.example.cloudmusic.entity;

import com.example.cloudmusic.base.BaseEntity;

/**
 * LitePal row holding a copy of a Song's fields; gedan songs (SongList) and recent plays (RecentSong) extend it.
 */
public abstract class StoredSong extends BaseEntity {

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

    public String getSongId() {
        return songId;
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
