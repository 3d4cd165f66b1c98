package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.response.net.PlayListDetail;
import com.example.cloudmusic.utils.CloudMusic;

/**
 * Requests of the playlist screen (MusicListActivity): the playlist with its songs, and liking a
 * song from the options dialog.
 */
public class RequestMusicListViewModel extends ViewModel {

    public MutableLiveData<PlayListDetail> playList = new MutableLiveData<>();
    public MutableLiveData<String> playListState = new MutableLiveData<>();

    /** The new liked state of the song last liked or unliked. */
    public MutableLiveData<Boolean> like = new MutableLiveData<>();
    public MutableLiveData<String> likeState = new MutableLiveData<>();
    /** The service's message when a like fails. */
    public MutableLiveData<String> likeMsg = new MutableLiveData<>();

    public void getPlayList(String id) {
        ResultCallback.enqueue(HttpClient.api().playlistDetail(id), playList::setValue, playListState, null);
    }

    /** Likes (like true) or unlikes the song; on success CloudMusic.likeSongIdSet follows. */
    public void like(boolean isLike, String songId) {
        likeMsg.setValue(null);
        ResultCallback.enqueue(HttpClient.api().likeSong(songId, CloudMusic.userId, isLike), liked -> {
            if (Boolean.TRUE.equals(liked)) CloudMusic.likeSongIdSet.add(songId);
            else CloudMusic.likeSongIdSet.remove(songId);
            like.setValue(liked);
        }, likeState, likeMsg);
    }
}
