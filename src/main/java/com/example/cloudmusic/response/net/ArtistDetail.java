package com.example.cloudmusic.response.net;

import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.entity.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * An artist with its songs (artist detail): artistId, name, picUrl, dec (the description) of
 * Artist, and whether the asking account likes the artist.
 */
public class ArtistDetail extends Artist {

    private static final long serialVersionUID = 1L;

    private List<Song> songs = new ArrayList<>();
    /** True when the account given as uid likes this artist. */
    private boolean liked;

    public ArtistDetail() {
    }

    public List<Song> getSongs() {
        return songs;
    }

    public void setSongs(List<Song> songs) {
        this.songs = songs;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
