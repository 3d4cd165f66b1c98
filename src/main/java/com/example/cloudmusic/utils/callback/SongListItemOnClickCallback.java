package com.example.cloudmusic.utils.callback;

import com.example.cloudmusic.entity.Song;

/**
 * Called with the Song of the tapped song row.
 */
public interface SongListItemOnClickCallback {
    void onClick(Song song);
}
