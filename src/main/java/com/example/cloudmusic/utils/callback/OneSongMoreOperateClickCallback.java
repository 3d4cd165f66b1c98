package com.example.cloudmusic.utils.callback;

import com.example.cloudmusic.entity.Song;

/**
 * Called with the Song whose "more" button was tapped.
 */
public interface OneSongMoreOperateClickCallback {
    void onClick(Song song);
}
