package com.example.cloudmusic.utils.callback;

/**
 * Called when the mini player's play/pause button is tapped.
 */
public interface PlayOnClickCallback {
    void onClick();
}
