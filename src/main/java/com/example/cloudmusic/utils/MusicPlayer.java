package com.example.cloudmusic.utils;

import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.entity.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one playback state: the play queue, the current song, playing or paused, the play mode, over
 * Android's MediaPlayer. Every screen and the mini player observe the same instance.
 */
public class MusicPlayer {

    /** Play modes that playModel cycles through. */
    public static final int MODE_ORDER = 0, MODE_LOOP_LIST = 1, MODE_LOOP_ONE = 2, MODE_RANDOM = 3;

    private static MusicPlayer instance;

    public final MutableLiveData<Song> currentSong = new MutableLiveData<>();
    public final MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> playMode = new MutableLiveData<>(MODE_ORDER);
    public final MutableLiveData<List<Song>> queue = new MutableLiveData<>(new ArrayList<>());

    public static synchronized MusicPlayer getInstance() {
        if (instance == null) {
            instance = new MusicPlayer();
        }
        return instance;
    }

    /** Replaces the queue with songs and plays the one at index. */
    public void setQueue(List<Song> songs, int index) {
    }

    /** Plays song: jumps to it when it is in the queue, else puts it after the current song. */
    public void play(Song song) {
    }

    /** Puts song right after the current one ("next play"). */
    public void addToQueue(Song song) {
    }

    /** Takes the song at index off the queue. */
    public void remove(int index) {
    }

    public void playOrPause() {
    }

    public void next() {
    }

    public void previous() {
    }

    public void nextMode() {
    }

    public void seekTo(int ms) {
    }

    /** Current position in ms. */
    public int getPosition() {
        return 0;
    }

    /** Duration of the current song in ms, 0 before it is prepared. */
    public int getDuration() {
        return 0;
    }
}
