package com.example.cloudmusic.request.activity;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.ApiCallback;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.utils.CloudMusic;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests of the liked-songs screen (LikeSongActivity): the account's liked songs, like/unlike,
 * unliking them all. States are "success" or "failure".
 */
public class RequestLikeSongViewModel extends ViewModel {

    /** The liked songs, in the service's order. */
    public MutableLiveData<List<Song>> songList = new MutableLiveData<>();

    /** "success" or "failure" of getLikeSongs; failMsg holds the service's message, if any. */
    public MutableLiveData<String> songDetailRequestState = new MutableLiveData<>();
    public String failMsg;

    /** "success" or "failure" of like. */
    public MutableLiveData<String> likeState = new MutableLiveData<>();

    /** "failure" when some song of unlikeAll stayed liked. */
    public MutableLiveData<String> clearState = new MutableLiveData<>();

    /** Liked ids (kept in CloudMusic.likeSongIdSet), then their songs. */
    public void getLikeSongs() {
        HttpClient.api().likedSongIds(CloudMusic.userId).enqueue(new ApiCallback<List<String>>() {
            @Override
            public void ok(List<String> ids) {
                CloudMusic.likeSongIdSet.clear();
                CloudMusic.likeSongIdSet.addAll(ids);
                if (ids.isEmpty()) {
                    loaded(new ArrayList<>());
                    return;
                }
                HttpClient.api().songDetail(TextUtils.join(",", ids)).enqueue(new ApiCallback<List<Song>>() {
                    @Override
                    public void ok(List<Song> songs) {
                        loaded(songs);
                    }

                    @Override
                    public void fail(String msg) {
                        failed(msg);
                    }
                });
            }

            @Override
            public void fail(String msg) {
                failed(msg);
            }
        });
    }

    private void failed(String msg) {
        failMsg = msg;
        songDetailRequestState.setValue("failure");
    }

    private void loaded(List<Song> songs) {
        songList.setValue(songs);
        songDetailRequestState.setValue("success");
    }

    /** Likes (like true) or unlikes the song and keeps CloudMusic.likeSongIdSet in step. */
    public void like(boolean like, String songId) {
        HttpClient.api().likeSong(songId, CloudMusic.userId, like).enqueue(new ApiCallback<Boolean>() {
            @Override
            public void ok(Boolean liked) {
                if (liked) CloudMusic.likeSongIdSet.add(songId);
                else CloudMusic.likeSongIdSet.remove(songId);
                likeState.setValue("success");
            }

            @Override
            public void fail(String msg) {
                likeState.setValue("failure");
            }
        });
    }

    /** Unlikes every song on the service, then reloads the list from it. */
    public void unlikeAll(List<Song> songs) {
        int[] left = {songs.size()};
        boolean[] failed = {false};
        for (Song song : songs) {
            HttpClient.api().likeSong(song.getSongId(), CloudMusic.userId, false).enqueue(new ApiCallback<Boolean>() {
                @Override
                public void ok(Boolean liked) {
                    done();
                }

                @Override
                public void fail(String msg) {
                    failed[0] = true;
                    done();
                }

                private void done() {
                    if (--left[0] > 0) return;
                    if (failed[0]) clearState.setValue("failure");
                    getLikeSongs();
                }
            });
        }
    }
}
