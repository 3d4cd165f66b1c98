/*
 * Shows playlists of one category in a three-column grid; five PlayListSelectButtons pick the
 * category, which is stored in svm.firstSelect. load shows the indicator and asks rvm for that
 * category. rvm.playLists fills the adapter, and rvm.playListState ends loading and refresh and,
 * on "failure", clears the grid and shows the retry view. Tapping a playlist opens
 * MusicListActivity with only its id and name. The first load runs only while rvm has no state
 * yet, so a recreated view reuses the result the view model already holds.
 */
package com.example.cloudmusic.fragment.main.home;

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
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.MusicListActivity;
import com.example.cloudmusic.adapter.recyclerview.PlayListAdapter;
import com.example.cloudmusic.databinding.FragmentMusicList2Binding;
import com.example.cloudmusic.request.fragment.main.home.RequestMusicListFragmentViewModel;
import com.example.cloudmusic.state.fragment.main.home.StateMusicListFragmentViewModel;
import com.example.cloudmusic.views.PlayListSelectButton;

public class MusicListFragment extends Fragment {

    FragmentMusicList2Binding binding;

    StateMusicListFragmentViewModel svm;

    RequestMusicListFragmentViewModel rvm;

    private PlayListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_list2, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMusicListFragmentViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestMusicListFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        adapter = new PlayListAdapter(null);
        adapter.setItemClickCallback(playList -> {
            Intent intent = new Intent(requireContext(), MusicListActivity.class);
            intent.putExtra("id", playList.getId());
            intent.putExtra("name", playList.getName());
            // Only the id and name strings are passed, not the PlayList object.
            startActivity(intent);
        });
        binding.playlistRv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.playlistRv.setAdapter(adapter);
        for (PlayListSelectButton button : new PlayListSelectButton[]{binding.sb0, binding.sb1, binding.sb2, binding.sb3, binding.sb4}) {
            button.setOnClickListener(v -> {
                String category = button.getText().toString();
                // Tapping the category already selected does nothing. A different one is stored,
                // and the grid is cleared before loading so the old category's playlists never
                // show under the new choice.
                if (!category.equals(svm.firstSelect.getValue())) {
                    svm.firstSelect.setValue(category);
                    adapter.setList(null);
                    load();
                }
            });
        }
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> load());
        binding.playlistLoadFalse.setOnClickListener(v -> load());
        // A new observer receives the latest value LiveData holds, so a recreated view is filled
        // from an earlier answer without a request.
        rvm.playLists.observe(getViewLifecycleOwner(), data -> adapter.setList(data));
        rvm.playListState.observe(getViewLifecycleOwner(), data -> {
            binding.playListLoading.hide();
            binding.smartRefreshLayout.finishRefresh();
            if (data.equals("failure")) adapter.setList(null);
            binding.playlistLoadFalse.setVisibility(data.equals("failure") ? View.VISIBLE : View.GONE);
        });
        // The observers are registered just above, so when a state already exists they get the old
        // result replayed and no new request is sent.
        if (rvm.playListState.getValue() == null) load();
        return binding.getRoot();
    }

    private void load() {
        binding.playlistLoadFalse.setVisibility(View.GONE);
        binding.playListLoading.show();
        // The category is read from svm at call time, so refresh and retry reload whichever
        // category is selected.
        rvm.getPlayLists(svm.firstSelect.getValue());
    }
}
