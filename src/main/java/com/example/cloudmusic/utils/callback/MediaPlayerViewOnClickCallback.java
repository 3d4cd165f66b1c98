package com.example.cloudmusic.utils.callback;

/**
 * Called when the mini player (MediaPlayerView) itself is tapped, to open the player.
 */
public interface MediaPlayerViewOnClickCallback {
    void onClick();
}
