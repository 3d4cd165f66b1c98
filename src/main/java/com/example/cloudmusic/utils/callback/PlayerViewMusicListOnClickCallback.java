package com.example.cloudmusic.utils.callback;

/**
 * Called when the mini player's play-queue button is tapped.
 */
public interface PlayerViewMusicListOnClickCallback {
    void onClick();
}
