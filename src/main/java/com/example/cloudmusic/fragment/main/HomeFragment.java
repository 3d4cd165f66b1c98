/*
 * Hosts the home screen: three pages (recommend, artists, playlists) in a ViewPager2 tied to a tab
 * row, and a search bar. rvm fetches the default search word, and the observer copies it into svm,
 * which the layout binds, so the bar shows it once the answer arrives. The layout calls
 * ClickClass.search to open the search screen.
 */
package com.example.cloudmusic.fragment.main;

import android.content.Intent;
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
import com.example.cloudmusic.activities.SearchActivity;
import com.example.cloudmusic.adapter.viewpager2.ViewPager2Adapter;
import com.example.cloudmusic.databinding.FragmentHomeBinding;
import com.example.cloudmusic.fragment.main.home.ArtistFragment;
import com.example.cloudmusic.fragment.main.home.MusicListFragment;
import com.example.cloudmusic.fragment.main.home.RecommendFragment;
import com.example.cloudmusic.request.fragment.main.RequestHomeFragmentViewModel;
import com.example.cloudmusic.state.fragment.main.StateHomeFragmentViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    /**
     * Read by position in initTabs, so the order must match the order in which pages are added
     * there.
     */
    private static final String[] TAB_TITLES = {"推荐", "歌手", "歌单"};

    FragmentHomeBinding binding;

    StateHomeFragmentViewModel svm;

    RequestHomeFragmentViewModel rvm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateHomeFragmentViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestHomeFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initTabs();
        // The observer is registered before the request so the answer is copied into svm as soon
        // as it arrives.
        rvm.defaultSearchWord.observe(getViewLifecycleOwner(), word -> svm.defaultSearchWord.setValue(word));
        rvm.getDefaultSearchWord();
        return binding.getRoot();
    }

    /** Recommend, artists and playlists pages in home_viewPager2, one tab each. */
    private void initTabs() {
        List<Fragment> pages = new ArrayList<>();
        pages.add(new RecommendFragment());
        pages.add(new ArtistFragment());
        pages.add(new MusicListFragment());
        binding.homeViewPager2.setAdapter(new ViewPager2Adapter(requireActivity(), pages));
        // With three pages the limit is 2, so once created all pages stay alive and switching tabs
        // does not rebuild them or send their requests again.
        binding.homeViewPager2.setOffscreenPageLimit(pages.size() - 1);
        // attach must come after the adapter is set; the mediator needs an adapter on the
        // ViewPager2 at that point.
        new TabLayoutMediator(binding.homeTablelayout, binding.homeViewPager2,
                (tab, position) -> tab.setText(TAB_TITLES[position])).attach();
    }

    /**
     * Passed to the layout as its click variable, so the layout can call search on the view it
     * binds.
     */
    public class ClickClass {

        public void search(View view) {
            startActivity(new Intent(requireContext(), SearchActivity.class));
        }
    }
}
