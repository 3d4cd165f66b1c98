package com.example.cloudmusic.response.db;

import com.example.cloudmusic.entity.Gedan;
import com.example.cloudmusic.entity.HistorySearch;
import com.example.cloudmusic.entity.RecentSong;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.entity.SongList;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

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

    /** Names of the local gedans: Gedan rows in creation order, then names only songs (SongList rows) carry. */
    public List<String> getGedanNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Gedan gedan : LitePal.where().order("id").find(Gedan.class)) names.add(gedan.getName());
        for (SongList row : LitePal.where().order("id").find(SongList.class)) names.add(row.getName());
        return new ArrayList<>(names);
    }

    /** Creates an empty gedan; false when the name is blank or already taken. */
    public boolean createGedan(String name) {
        name = name == null ? "" : name.trim();
        return !name.isEmpty() && !getGedanNames().contains(name)
                && new Gedan(name, System.currentTimeMillis()).save();
    }

    /** Recently played songs, newest first, each song once. */
    public List<Song> getRecentSongs() {
        List<Song> out = new ArrayList<>();
        Set<String> ids = new HashSet<>();
        for (RecentSong row : LitePal.where().order("playTime desc, id desc").find(RecentSong.class)) {
            if (ids.add(row.getSongId())) out.add(row.toSong());
        }
        return out;
    }

    /** Adds the song to the gedan named gedanName; false when it is already there. */
    public boolean addGedanSong(String gedanName, Song song) {
        if (!LitePal.where("name = ? and songId = ?", gedanName, song.getSongId()).find(SongList.class).isEmpty()) {
            return false;
        }
        return new SongList(gedanName, song).save();
    }
}
