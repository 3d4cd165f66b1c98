package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Song;

import java.util.List;

/**
 * Requests of the gedan screen (GedanListActivity). Results arrive through the LiveData fields;
 * states are "success" or "failure". The fields start without a value, so observers fire only
 * on real results.
 */
public class RequestGedanViewModel extends ViewModel {

    /** Ids of the songs the account likes. */
    public MutableLiveData<List<String>> likeIdList = new MutableLiveData<>();

    /** Songs fetched for the list; the screen appends them. */
    public MutableLiveData<List<Song>> songList = new MutableLiveData<>();

    /** "success" or "failure" of a song detail request. */
    public MutableLiveData<String> songDetailRequestState = new MutableLiveData<>();

    /** The song whose URL was fetched by play; the screen then opens the player. */
    public MutableLiveData<Song> song = new MutableLiveData<>();

    /** "success" or "failure" of a like/unlike request. */
    public MutableLiveData<String> likeState = new MutableLiveData<>();

    public RequestGedanViewModel() {
    }

    /** Fetches the song's URL, makes it the current song and posts it to song. */
    public void play(Song song) {
        // filled by the playback issue
    }

    /** Adds the song to the play queue (next play). */
    public void addSongToPlayList(Song song) {
        // filled by the playback issue
    }

    /** Likes (like true) or unlikes the song with this id; posts the outcome to likeState. */
    public void like(boolean like, String songId) {
        // filled by the playback issue
    }
}
