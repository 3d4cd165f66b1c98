package com.example.cloudmusic.utils.callback;

import com.example.cloudmusic.entity.Song;

/**
 * Called with the Song the user chose to play next (add to the play queue).
 */
public interface NextPlayClickCallback {
    void nextPlayClick(Song song);
}
