package com.example.cloudmusic.request.fragment.play;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Lyric;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.LyricParser;
import com.example.cloudmusic.response.net.Result;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.MusicPlayer;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests of the player's pages and of the song lists that play: playing a song, liking it, its lyrics.
 * States are "success" or "failure".
 */
public class RequestPlayViewModel extends ViewModel {

    /** The song whose URL was fetched by play; the screen then opens the player. */
    public MutableLiveData<Song> song = new MutableLiveData<>();

    /** "success" or "failure" of a like/unlike request. */
    public MutableLiveData<String> likeState = new MutableLiveData<>();

    /** Message of the last failed like request. */
    public String likeMsg;

    /** Timed lyric lines of the song asked with lyric (empty when it has none or the request failed). */
    public MutableLiveData<List<Lyric>> lyricList = new MutableLiveData<>();

    /** Fetches the song's URL, makes it the current song and posts it to song. */
    public void play(Song song) {
        MusicPlayer.fetchUrl(song, ok -> {
            if (ok) {
                MusicPlayer.getInstance().play(song);
                this.song.setValue(song);
            }
        });
    }

    /** Adds the song to the play queue (next play). */
    public void addSongToPlayList(Song song) {
        MusicPlayer.getInstance().addToQueue(song);
    }

    /** Likes (like true) or unlikes the song with this id, keeps CloudMusic.likeSongIdSet in step; posts likeState. */
    public void like(boolean like, String songId) {
        HttpClient.api().likeSong(songId, CloudMusic.userId, like).enqueue(new Callback<Result<Boolean>>() {
            @Override
            public void onResponse(Call<Result<Boolean>> call, Response<Result<Boolean>> response) {
                Result<Boolean> r = response.body();
                if (response.isSuccessful() && r != null && r.isSuccess()) {
                    if (Boolean.TRUE.equals(r.getData())) CloudMusic.likeSongIdSet.add(songId);
                    else CloudMusic.likeSongIdSet.remove(songId);
                    likeState.setValue("success");
                } else {
                    likeMsg = r == null ? null : r.getMsg();
                    likeState.setValue("failure");
                }
            }

            @Override
            public void onFailure(Call<Result<Boolean>> call, Throwable t) {
                likeMsg = null;
                likeState.setValue("failure");
            }
        });
    }

    private String lyricSongId;

    /** Fetches the song's lyrics into lyricList; an answer for an earlier song is dropped. */
    public void lyric(String songId) {
        lyricSongId = songId;
        HttpClient.api().lyric(songId).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (!songId.equals(lyricSongId)) return;
                Result<String> r = response.body();
                boolean ok = response.isSuccessful() && r != null && r.isSuccess();
                lyricList.setValue(ok ? LyricParser.parse(r.getData()) : new ArrayList<>());
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                if (songId.equals(lyricSongId)) lyricList.setValue(new ArrayList<>());
            }
        });
    }
}
