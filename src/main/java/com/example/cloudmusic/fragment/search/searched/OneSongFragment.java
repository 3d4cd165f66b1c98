/*
 * Song results: a tap plays the found songs from the tapped one, and the more button opens an
 * options dialog built by ScreenHelper.songOptions. The songs field follows each result, so clicks
 * can index into it. Like requests made from that dialog report back through rvm.likeState, and
 * ScreenHelper.likeResult receives the last dialog opened along with the result.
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
import com.example.cloudmusic.adapter.recyclerview.searched.OneSongAdapter;
import com.example.cloudmusic.databinding.FragmentOneSongBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.ScreenHelper;
import com.example.cloudmusic.views.OneSongMoreOperateDialog;

import java.util.ArrayList;
import java.util.List;

/** Songs found: a tap plays the list from that song, more opens the song's options. */
public class OneSongFragment extends SearchedPageFragment<Song> {

    FragmentOneSongBinding binding;

    /**
     * The most recently opened options dialog; null until more is first tapped.
     */
    OneSongMoreOperateDialog dialog;

    /**
     * Replaced by each result; a null result becomes an empty list, so indexOf and play always get
     * a list.
     */
    private List<Song> songs = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_one_song, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        OneSongAdapter adapter = new OneSongAdapter(songs);
        // With five songs and the fourth tapped, playback of all five starts at index 3.
        adapter.setClickCallback(song -> play(songs, songs.indexOf(song)));
        adapter.setMoreOperateClickCallback(song -> dialog = ScreenHelper.songOptions(requireContext(), song, rvm));
        setUp(binding.oneSongLoading, binding.oneSongSmartRefreshLayout, binding.dataFalse, binding.oneSongRV,
                adapter, rvm.songs, data -> adapter.setList(songs = data == null ? new ArrayList<>() : data),
                w -> rvm.searchSongs(w));
        // Passes the state string and the current dialog, which is null if none has been opened
        // yet.
        rvm.likeState.observe(getViewLifecycleOwner(), data -> ScreenHelper.likeResult(requireContext(), rvm, data, dialog));
        return binding.getRoot();
    }
}
