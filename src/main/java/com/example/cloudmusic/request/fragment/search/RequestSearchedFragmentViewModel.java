package com.example.cloudmusic.request.fragment.search;

import static com.example.cloudmusic.response.net.ResultCallback.enqueue;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.entity.Lyrics;
import com.example.cloudmusic.entity.PlayList;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.MusicApi;
import com.example.cloudmusic.utils.CloudMusic;

import java.util.List;

/**
 * Requests of a search result page (one instance per page): its results, the search state, and liking a song.
 */
public class RequestSearchedFragmentViewModel extends ViewModel {

    public MutableLiveData<List<Song>> songs = new MutableLiveData<>();
    public MutableLiveData<List<Lyrics>> lyrics = new MutableLiveData<>();
    public MutableLiveData<List<Artist>> artists = new MutableLiveData<>();
    public MutableLiveData<List<PlayList>> playLists = new MutableLiveData<>();

    /** "success" or "failure" of the search request. */
    public MutableLiveData<String> searchState = new MutableLiveData<>();

    /** "success" or "failure" of a like/unlike request; likeMsg holds the service's reason of a failure. */
    public MutableLiveData<String> likeState = new MutableLiveData<>();
    public MutableLiveData<String> likeMsg = new MutableLiveData<>();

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

    /** Unlikes the song when CloudMusic.likeSongIdSet holds it, else likes it; the set follows the answer. */
    public void like(String songId) {
        enqueue(api().likeSong(songId, CloudMusic.userId, !CloudMusic.likeSongIdSet.contains(songId)), liked -> {
            if (Boolean.TRUE.equals(liked)) CloudMusic.likeSongIdSet.add(songId);
            else CloudMusic.likeSongIdSet.remove(songId);
        }, likeState, likeMsg);
    }

    private static MusicApi api() {
        return HttpClient.api();
    }
}
