/*
 * Playlist results page: a tap opens MusicListActivity with the playlist's id and name in the "id"
 * and "name" extras. setUp provides loading, refresh and the empty view, fed by rvm.playLists and
 * rvm.searchPlayLists with the current words.
 */
package com.example.cloudmusic.fragment.search.searched;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.MusicListActivity;
import com.example.cloudmusic.adapter.recyclerview.PlayListAdapter;
import com.example.cloudmusic.databinding.FragmentMusicListBinding;
import com.example.cloudmusic.entity.PlayList;

/** Playlists found; a tap opens the playlist. */
public class MusicListFragment extends SearchedPageFragment<PlayList> {

    FragmentMusicListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Starts with no items; setList fills it from each result that setUp delivers.
        PlayListAdapter adapter = new PlayListAdapter(null);
        adapter.setItemClickCallback(list -> startActivity(new Intent(requireContext(), MusicListActivity.class)
                .putExtra("id", list.getId()).putExtra("name", list.getName())));
        // The views passed here come from fragment_music_list, which uses the same ids as the
        // other result pages.
        setUp(binding.Loading, binding.oneSongSmartRefreshLayout, binding.dataFalse, binding.RV, adapter, rvm.playLists,
                adapter::setList, w -> rvm.searchPlayLists(w));
        return binding.getRoot();
    }
}
