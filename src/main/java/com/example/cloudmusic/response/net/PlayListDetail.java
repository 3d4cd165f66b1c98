package com.example.cloudmusic.response.net;

import com.example.cloudmusic.entity.PlayList;
import com.example.cloudmusic.entity.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist with its songs (playlist detail): id, name, picUrl, dec, playCount of PlayList.
 */
public class PlayListDetail extends PlayList {

    private static final long serialVersionUID = 1L;

    private List<Song> songs = new ArrayList<>();

    public PlayListDetail() {
    }

    public List<Song> getSongs() {
        return songs;
    }

    public void setSongs(List<Song> songs) {
        this.songs = songs;
    }
}
