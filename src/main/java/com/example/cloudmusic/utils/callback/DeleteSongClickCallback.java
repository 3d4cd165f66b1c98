package com.example.cloudmusic.utils.callback;

import com.example.cloudmusic.entity.Song;

/**
 * Called with the Song the user chose to delete from a list.
 */
public interface DeleteSongClickCallback {
    void deleteClick(Song song);
}
