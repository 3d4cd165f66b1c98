package com.example.cloudmusic.utils;

import android.media.MediaPlayer;

import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.entity.RecentSong;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * The app's one playback state: the play queue, the current song, playing or paused, the play mode, over
 * Android's MediaPlayer. Every screen and the mini player observe the same instance.
 * In order mode the queue's ends stop: next on the last song and previous on the first do nothing.
 */
public class MusicPlayer {

    /** Play modes that playModel cycles through. */
    public static final int MODE_ORDER = 0, MODE_LOOP_LIST = 1, MODE_LOOP_ONE = 2, MODE_RANDOM = 3;

    private static MusicPlayer instance;

    public final MutableLiveData<Song> currentSong = new MutableLiveData<>();
    public final MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> playMode = new MutableLiveData<>(MODE_ORDER);
    public final MutableLiveData<List<Song>> queue = new MutableLiveData<>(new ArrayList<>());

    private final List<Song> list = new ArrayList<>();
    private final Random random = new Random();
    private MediaPlayer player;
    private int index = -1;
    private boolean prepared;

    public static synchronized MusicPlayer getInstance() {
        if (instance == null) {
            instance = new MusicPlayer();
        }
        return instance;
    }

    /** True when a and b are the same song (same id). */
    public static boolean same(Song a, Song b) {
        return a != null && b != null && Objects.equals(a.getSongId(), b.getSongId());
    }

    /** Fills in the song's audio URL from the service when it has none, then calls done (true when it has one). */
    public static void fetchUrl(Song song, ItemClickCallback<Boolean> done) {
        if (song.getUrl() != null) {
            done.onClick(true);
            return;
        }
        CloudMusic.isGettingSongUrl = true;
        ResultCallback.enqueue(HttpClient.api().songUrl(song.getSongId()), url -> {
            CloudMusic.isGettingSongUrl = false;
            song.setUrl(url);
            done.onClick(true);
        }, m -> {
            CloudMusic.isGettingSongUrl = false;
            done.onClick(false);
        });
    }

    /** Replaces the queue with songs and plays the one at index; the song already playing goes on. */
    public void setQueue(List<Song> songs, int index) {
        list.clear();
        list.addAll(songs);
        queue.setValue(list);
        this.index = indexOf(currentSong.getValue());
        if (index < 0 || index >= list.size()) return;
        if (same(list.get(index), currentSong.getValue()) && (prepared || CloudMusic.isGettingSongUrl)) {
            this.index = index;
            list.set(index, currentSong.getValue());
        } else {
            start(index);
        }
    }

    /** Plays song: jumps to it when it is in the queue, else puts it after the current song. */
    public void play(Song song) {
        if (same(song, currentSong.getValue()) && prepared) {
            if (!Boolean.TRUE.equals(playing.getValue())) playOrPause();
            return;
        }
        int i = indexOf(song);
        if (i < 0) {
            i = index + 1;
            list.add(i, song);
            queue.setValue(list);
        }
        start(i);
    }

    /** Puts song right after the current one ("next play"). */
    public void addToQueue(Song song) {
        if (same(song, currentSong.getValue())) return;
        int i = indexOf(song);
        if (i >= 0) {
            list.remove(i);
            if (i < index) index--;
        }
        list.add(index + 1, song);
        queue.setValue(list);
    }

    /** Takes the song at index off the queue; removing the current song plays the one after it. */
    public void remove(int i) {
        if (i < 0 || i >= list.size()) return;
        list.remove(i);
        queue.setValue(list);
        if (i < index) {
            index--;
        } else if (i == index) {
            if (list.isEmpty()) clear();
            else start(i % list.size());
        }
    }

    /** Stops playback and empties the queue. */
    public void clear() {
        if (player != null) player.release();
        player = null;
        prepared = false;
        index = -1;
        list.clear();
        queue.setValue(list);
        currentSong.setValue(null);
        playing.setValue(false);
    }

    /** Index of the current song in the queue, -1 for none. */
    public int getIndex() {
        return index;
    }

    public void playOrPause() {
        if (list.isEmpty() || CloudMusic.isGettingSongUrl) return;
        if (!prepared) {
            start(Math.max(index, 0));
        } else if (player.isPlaying()) {
            player.pause();
            playing.setValue(false);
        } else {
            player.start();
            playing.setValue(true);
        }
    }

    public void next() {
        step(1);
    }

    public void previous() {
        step(-1);
    }

    public void nextMode() {
        playMode.setValue((playMode.getValue() + 1) % 4);
    }

    public void seekTo(int ms) {
        if (prepared) player.seekTo(ms);
    }

    /** Current position in ms. */
    public int getPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    /** Duration of the current song in ms, 0 before it is prepared. */
    public int getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    private int indexOf(Song song) {
        for (int i = 0; i < list.size(); i++) {
            if (same(list.get(i), song)) return i;
        }
        return -1;
    }

    /** Moves by d; in order mode nothing lies beyond the queue's ends. */
    private void step(int d) {
        int n = list.size();
        if (n == 0) return;
        int mode = playMode.getValue();
        if (mode == MODE_RANDOM && n > 1) {
            int r = random.nextInt(n - 1);
            start(r >= index ? r + 1 : r);
        } else if (mode != MODE_ORDER) {
            start(((index + d) % n + n) % n);
        } else if (index + d >= 0 && index + d < n) {
            start(index + d);
        }
    }

    private void start(int i) {
        index = i;
        Song song = list.get(i);
        currentSong.setValue(song);
        playing.setValue(false);
        prepared = false;
        if (player != null) player.reset();
        LitePal.deleteAll(RecentSong.class, "songId = ?", String.valueOf(song.getSongId()));
        new RecentSong(song, System.currentTimeMillis()).save();
        fetchUrl(song, ok -> {
            if (ok && song == currentSong.getValue()) prepare(song.getUrl());
        });
    }

    private void prepare(String url) {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(mp -> {
                prepared = true;
                mp.start();
                playing.setValue(true);
            });
            player.setOnCompletionListener(mp -> {
                playing.setValue(false);
                if (playMode.getValue() == MODE_LOOP_ONE) start(index);
                else step(1);
            });
            player.setOnErrorListener((mp, what, extra) -> {
                prepared = false;
                playing.setValue(false);
                return true;
            });
        }
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
        }
    }
}
