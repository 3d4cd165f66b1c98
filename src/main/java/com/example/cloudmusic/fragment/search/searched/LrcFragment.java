/*
 * Lyric search results: LrcSearchAdapter shows each match, and a tap turns all the found Lyrics
 * into Songs and plays them from the tapped one. The lyrics field mirrors the adapter's list, so
 * the click handler can build the queue and find the index. setUp provides loading, refresh and
 * the empty view, fed by rvm.lyrics and rvm.searchLyrics.
 */
package com.example.cloudmusic.fragment.search.searched;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.searched.LrcSearchAdapter;
import com.example.cloudmusic.databinding.FragmentLrcBinding;
import com.example.cloudmusic.entity.Lyrics;
import com.example.cloudmusic.entity.Song;

import java.util.ArrayList;
import java.util.List;

/** Songs whose lyrics match, with the matching lines; a tap plays the found songs from that one. */
public class LrcFragment extends SearchedPageFragment<Lyrics> {

    FragmentLrcBinding binding;

    /**
     * Replaced by each result; a null result becomes an empty list, so the click handler never
     * loops over null.
     */
    private List<Lyrics> lyrics = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lrc, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        LrcSearchAdapter adapter = new LrcSearchAdapter(lyrics);
        adapter.setItemClickCallback(item -> {
            List<Song> songs = new ArrayList<>();
            // The whole result list becomes the play queue: with three results and the second one
            // tapped, playback starts at index 1.
            for (Lyrics l : lyrics) songs.add(l.toSong());
            // indexOf returns the first element equal to the tapped item.
            play(songs, lyrics.indexOf(item));
        });
        setUp(binding.Loading, binding.oneSongSmartRefreshLayout, binding.dataFalse, binding.RV, adapter, rvm.lyrics,
                data -> adapter.setList(lyrics = data == null ? new ArrayList<>() : data), w -> rvm.searchLyrics(w));
        return binding.getRoot();
    }
}
