package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;

import java.util.List;

/**
 * Requests of the gedan screen (GedanListActivity): play, addSongToPlayList, like, song and likeState come
 * from RequestPlayViewModel. The fields start without a value, so observers fire only on real results.
 */
public class RequestGedanViewModel extends RequestPlayViewModel {

    /** Ids of the songs the account likes. */
    public MutableLiveData<List<String>> likeIdList = new MutableLiveData<>();

    /** Songs fetched for the list; the screen appends them. */
    public MutableLiveData<List<Song>> songList = new MutableLiveData<>();

    /** "success" or "failure" of a song detail request. */
    public MutableLiveData<String> songDetailRequestState = new MutableLiveData<>();
}
