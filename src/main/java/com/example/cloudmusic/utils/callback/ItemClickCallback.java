package com.example.cloudmusic.utils.callback;

/**
 * Hands the item of a tapped list row (or of a dialog action) to the screen.
 */
public interface ItemClickCallback<T> {
    void onClick(T item);
}
