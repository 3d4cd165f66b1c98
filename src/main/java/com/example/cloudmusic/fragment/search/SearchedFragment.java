/*
 * Holds the four search result pages in a ViewPager2, with one tab for each. The pages are built
 * here and handed to ViewPager2Adapter, and the mediator labels each tab from TITLES by its
 * position, so TITLES and the page list must keep the same order and length. Each page observes
 * the activity-scoped search words itself, so this fragment passes no words to them.
 */
package com.example.cloudmusic.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.viewpager2.ViewPager2Adapter;
import com.example.cloudmusic.databinding.FragmentSearchedBinding;
import com.example.cloudmusic.fragment.search.searched.ArtistFragment;
import com.example.cloudmusic.fragment.search.searched.LrcFragment;
import com.example.cloudmusic.fragment.search.searched.MusicListFragment;
import com.example.cloudmusic.fragment.search.searched.OneSongFragment;
import com.example.cloudmusic.state.fragment.search.StateSearchedFragmentViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Arrays;

/** The search results in tabs: songs, lyrics, artists, playlists; each page loads the search's words. */
public class SearchedFragment extends Fragment {

    /**
     * Tab labels by page position; each index must match the page at the same index in the
     * adapter's list.
     */
    private static final String[] TITLES = {"单曲", "歌词", "歌手", "歌单"};

    FragmentSearchedBinding binding;

    StateSearchedFragmentViewModel svm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_searched, container, false);
        // Scoped to this fragment, unlike the activity-scoped models that the pages share.
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateSearchedFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // All four pages are kept, so each loads the search once and keeps its results while the tabs change.
        binding.searchedVP2.setOffscreenPageLimit(TITLES.length);
        // A new set of page fragments is built every time this view is created.
        binding.searchedVP2.setAdapter(new ViewPager2Adapter(requireActivity(), Arrays.asList(
                new OneSongFragment(), new LrcFragment(), new ArtistFragment(), new MusicListFragment())));
        new TabLayoutMediator(binding.searchTablelayout, binding.searchedVP2,
                (tab, position) -> tab.setText(TITLES[position])).attach();
        return binding.getRoot();
    }

    public class ClickClass {
    }
}
