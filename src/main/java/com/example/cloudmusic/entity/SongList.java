package com.example.cloudmusic.entity;

/**
 * LitePal row: one song of one gedan (local playlist). All rows with the same name form
 * the gedan; the song's own title is in songName.
 */
public class SongList extends StoredSong {

    /** Name of the gedan (local playlist) this row belongs to. */
    private String name;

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
}
