package com.example.cloudmusic.request.activity;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.utils.CloudMusic;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests of the liked-songs screen (LikeSongActivity): the account's liked songs, like/unlike
 * (RequestPlayViewModel's), unliking them all. States are "success" or "failure".
 */
public class RequestLikeSongViewModel extends RequestPlayViewModel {

    /** The liked songs, in the service's order. */
    public MutableLiveData<List<Song>> songList = new MutableLiveData<>();

    /** "success" or "failure" of getLikeSongs; failMsg holds the service's message, if any. */
    public MutableLiveData<String> songDetailRequestState = new MutableLiveData<>();
    public String failMsg;

    /** "failure" when some song of unlikeAll stayed liked. */
    public MutableLiveData<String> clearState = new MutableLiveData<>();

    /** Liked ids (kept in CloudMusic.likeSongIdSet), then their songs. */
    public void getLikeSongs() {
        likedSongIds(ids -> {
            if (ids.isEmpty()) loaded(new ArrayList<>());
            else ResultCallback.enqueue(HttpClient.api().songDetail(TextUtils.join(",", ids)), this::loaded, this::failed);
        }, this::failed);
    }

    private void failed(String msg) {
        failMsg = msg;
        songDetailRequestState.setValue("failure");
    }

    private void loaded(List<Song> songs) {
        songList.setValue(songs);
        songDetailRequestState.setValue("success");
    }

    /** Unlikes every song on the service, then reloads the list from it. */
    public void unlikeAll(List<Song> songs) {
        int[] left = {songs.size()};
        boolean[] failed = {false};
        Runnable done = () -> {
            if (--left[0] > 0) return;
            if (failed[0]) clearState.setValue("failure");
            getLikeSongs();
        };
        for (Song song : songs) {
            ResultCallback.enqueue(HttpClient.api().likeSong(song.getSongId(), CloudMusic.userId, false),
                    liked -> done.run(), m -> {
                failed[0] = true;
                done.run();
            });
        }
    }
}
