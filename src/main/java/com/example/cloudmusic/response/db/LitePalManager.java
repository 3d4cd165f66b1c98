package com.example.cloudmusic.response.db;

import com.example.cloudmusic.entity.HistorySearch;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.entity.SongList;

import org.litepal.LitePal;

import java.util.List;

/**
 * Access to the locally stored (LitePal) data.
 */
public class LitePalManager {

    private static volatile LitePalManager instance;

    private LitePalManager() {
    }

    public static LitePalManager getInstance() {
        if (instance == null) {
            synchronized (LitePalManager.class) {
                if (instance == null) {
                    instance = new LitePalManager();
                }
            }
        }
        return instance;
    }

    /**
     * Appends to out the songs of the gedan named gedanName, in the order they were added.
     * A null name adds nothing.
     */
    public void getGedanList(List<Song> out, String gedanName) {
        if (out == null || gedanName == null) {
            return;
        }
        List<SongList> rows = LitePal.where("name = ?", gedanName).order("id").find(SongList.class);
        for (SongList row : rows) {
            out.add(row.toSong());
        }
    }

    /** Deletes the song's row from the gedan named gedanName. */
    public void removeGedanSong(String gedanName, Song song) {
        if (gedanName == null || song == null || song.getSongId() == null) {
            return;
        }
        LitePal.deleteAll(SongList.class, "name = ? and songId = ?", gedanName, song.getSongId());
    }

    /** The search history, newest first. */
    public List<HistorySearch> getHistorySearch() {
        return LitePal.where().order("id desc").find(HistorySearch.class);
    }

    /** Records a search: the words are kept once, moved to the top when searched again. */
    public void addHistorySearch(String keywords) {
        LitePal.deleteAll(HistorySearch.class, "keywords = ?", keywords);
        new HistorySearch(keywords, System.currentTimeMillis()).save();
    }

    public void clearHistorySearch() {
        LitePal.deleteAll(HistorySearch.class);
    }
}
