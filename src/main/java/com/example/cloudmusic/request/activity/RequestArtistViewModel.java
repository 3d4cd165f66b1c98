package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.response.net.ArtistDetail;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.utils.CloudMusic;

import java.util.List;

/**
 * Requests of the artist screen and of the liked artists screen, for the signed-in account.
 * States are "success" or "failure"; msg carries the message of a failed like or list request.
 */
public class RequestArtistViewModel extends ViewModel {

    /** The artist with its description, songs and liked state. */
    public MutableLiveData<ArtistDetail> artist = new MutableLiveData<>();
    public MutableLiveData<String> artistState = new MutableLiveData<>();

    /** The artist's new liked state after a like or unlike. */
    public MutableLiveData<Boolean> liked = new MutableLiveData<>();

    public MutableLiveData<List<Artist>> likedArtists = new MutableLiveData<>();
    public MutableLiveData<String> likedArtistsState = new MutableLiveData<>();

    public MutableLiveData<String> msg = new MutableLiveData<>();

    public void getArtist(String id) {
        ResultCallback.enqueue(HttpClient.api().artistDetail(id, CloudMusic.userId), data -> {
            artist.setValue(data);
            artistState.setValue("success");
        }, m -> artistState.setValue("failure"));
    }

    public void likeArtist(String id, boolean like) {
        ResultCallback.enqueue(HttpClient.api().likeArtist(id, CloudMusic.userId, like), liked::setValue,
                m -> msg.setValue(m == null ? "操作失败" : m));
    }

    public void getLikedArtists() {
        ResultCallback.enqueue(HttpClient.api().likedArtists(CloudMusic.userId), data -> {
            likedArtists.setValue(data);
            likedArtistsState.setValue("success");
        }, m -> {
            msg.setValue(m == null ? "加载失败" : m);
            likedArtistsState.setValue("failure");
        });
    }
}
