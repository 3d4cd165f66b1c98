package com.example.cloudmusic.utils.callback;

import com.example.cloudmusic.entity.Song;

/**
 * Called with the Song whose like button was tapped (like or unlike).
 */
public interface LikeSongClickCallback {
    void likeClick(Song song);
}
