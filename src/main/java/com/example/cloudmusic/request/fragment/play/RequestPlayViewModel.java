package com.example.cloudmusic.request.fragment.play;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Lyric;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.LyricParser;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.MusicPlayer;

import java.util.ArrayList;
import java.util.List;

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
        ResultCallback.enqueue(HttpClient.api().likeSong(songId, CloudMusic.userId, like), liked -> {
            if (Boolean.TRUE.equals(liked)) CloudMusic.likeSongIdSet.add(songId);
            else CloudMusic.likeSongIdSet.remove(songId);
            likeState.setValue("success");
        }, m -> {
            likeMsg = m;
            likeState.setValue("failure");
        });
    }

    /** Puts the account's liked song ids into CloudMusic.likeSongIdSet, then hands them to ok. */
    public void likedSongIds(Consumer<List<String>> ok, Consumer<String> fail) {
        ResultCallback.enqueue(HttpClient.api().likedSongIds(CloudMusic.userId), ids -> {
            CloudMusic.likeSongIdSet.clear();
            CloudMusic.likeSongIdSet.addAll(ids);
            ok.accept(ids);
        }, fail);
    }

    private String lyricSongId;

    /**
     * Fetches the song's lyrics into lyricList unless they are this song's already; an answer for an earlier
     * song is dropped, and after a failure the song's lyrics are asked again next time.
     */
    public void lyric(String songId) {
        if (songId.equals(lyricSongId)) return;
        lyricSongId = songId;
        ResultCallback.enqueue(HttpClient.api().lyric(songId), d -> {
            if (songId.equals(lyricSongId)) lyricList.setValue(LyricParser.parse(d));
        }, m -> {
            if (!songId.equals(lyricSongId)) return;
            lyricSongId = null;
            lyricList.setValue(new ArrayList<>());
        });
    }
}
