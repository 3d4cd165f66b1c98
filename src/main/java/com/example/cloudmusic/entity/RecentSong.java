package com.example.cloudmusic.entity;

/**
 * LitePal row: a recently played song (recent plays screen).
 */
public class RecentSong extends StoredSong {

    /** When it was last played, System.currentTimeMillis(). */
    private long playTime;

    public RecentSong() {
    }

    public RecentSong(Song song, long playTime) {
        setSong(song);
        this.playTime = playTime;
    }
}
