/*
 * Runs one kind of search per call for a result page. Songs, lyrics, artists and playlists each
 * get their own list, while all four report into a single searchState. api() only shortens the
 * HttpClient.api() calls.
 */
package com.example.cloudmusic.request.fragment.search;

import static com.example.cloudmusic.response.net.ResultCallback.enqueue;

import androidx.lifecycle.MutableLiveData;

import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.entity.Lyrics;
import com.example.cloudmusic.entity.PlayList;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.MusicApi;

import java.util.List;

/**
 * Requests of a search result page (one instance per page): its results, the search state, and liking a song
 * (RequestPlayViewModel's).
 */
public class RequestSearchedFragmentViewModel extends RequestPlayViewModel {

    /**
     * Each list is set only by its own search method, and stays without a value until that search
     * answers.
     */
    public MutableLiveData<List<Song>> songs = new MutableLiveData<>();
    public MutableLiveData<List<Lyrics>> lyrics = new MutableLiveData<>();
    public MutableLiveData<List<Artist>> artists = new MutableLiveData<>();
    public MutableLiveData<List<PlayList>> playLists = new MutableLiveData<>();

    /** "success" or "failure" of the search request. */
    public MutableLiveData<String> searchState = new MutableLiveData<>();

    /**
     * The four search methods share searchState, so a state value tells whether the latest
     * answered search worked, not which kind it was.
     */
    public void searchSongs(String words) {
        enqueue(api().searchSongs(words), songs::setValue, searchState, null);
    }

    public void searchLyrics(String words) {
        enqueue(api().searchLyrics(words), lyrics::setValue, searchState, null);
    }

    public void searchArtists(String words) {
        enqueue(api().searchArtists(words), artists::setValue, searchState, null);
    }

    public void searchPlayLists(String words) {
        enqueue(api().searchPlaylists(words), playLists::setValue, searchState, null);
    }

    /**
     * Nothing is cached here; each call asks HttpClient.api() again.
     */
    private static MusicApi api() {
        return HttpClient.api();
    }
}
