/*
 * Shared base for the four result pages. onCreate gives each page its own
 * RequestSearchedFragmentViewModel. A subclass calls setUp from onCreateView with its views, its
 * results LiveData, a consumer that shows a list and a consumer that starts a search. setUp joins
 * three sources: new activity-scoped keywords start a search with the spinner, pull to refresh
 * reruns it with the same words, and searchState ends both indicators. play and onResume share
 * CloudMusic flags with ScreenHelper.
 */
package com.example.cloudmusic.fragment.search.searched;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.request.fragment.search.RequestSearchedFragmentViewModel;
import com.example.cloudmusic.state.activity.StateSearchViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.ScreenHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;
import java.util.function.Consumer;

/**
 * A page of search results: loads the search's words (again on each new search and on pull to refresh),
 * shows the loading indicator meanwhile and data_false when nothing was found or the request failed.
 */
public abstract class SearchedPageFragment<T> extends Fragment {

    /**
     * Scoped to this page, so each result page has its own results and its own searchState.
     */
    RequestSearchedFragmentViewModel rvm;

    /**
     * The last keywords received, reused by pull to refresh; null until keywords first delivers a
     * value.
     */
    private String words;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestSearchedFragmentViewModel.class);
    }

    protected void setUp(AVLoadingIndicatorView loading, SmartRefreshLayout refresh, View dataFalse,
                         RecyclerView rv, RecyclerView.Adapter<?> adapter, LiveData<List<T>> results,
                         Consumer<List<T>> show, Consumer<String> search) {
        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        rv.setAdapter(adapter);
        // Shared by refresh and by new keywords. It hides the empty view, so that view only comes
        // back on the next empty result or failure.
        Runnable load = () -> {
            dataFalse.setVisibility(View.GONE);
            search.accept(words);
        };
        refresh.setOnRefreshListener(layout -> load.run());
        // The empty view shows for null or an empty list, for example when no artists were found.
        results.observe(getViewLifecycleOwner(), data -> {
            show.accept(data);
            dataFalse.setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
        });
        // Any state ends the spinner and the refresh. Only "failure" clears the list through
        // show(null) and shows the empty view with a toast.
        rvm.searchState.observe(getViewLifecycleOwner(), data -> {
            loading.hide();
            refresh.finishRefresh();
            if (data.equals("failure")) {
                show.accept(null);
                dataFalse.setVisibility(View.VISIBLE);
                Toast.makeText(requireContext(), "搜索失败", Toast.LENGTH_SHORT).show();
            }
        });
        // LiveData hands its current value to a new observer, so a page created after a search
        // loads those words at once. Activity scope is what lets taps in SearchingFragment reach
        // every page.
        new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(StateSearchViewModel.class)
                .keywords.observe(getViewLifecycleOwner(), data -> {
                    words = data;
                    loading.show();
                    load.run();
                });
    }

    /** Opens the player on songs, starting at index; one start at a time until this page resumes. */
    protected void play(List<Song> songs, int index) {
        if (!CloudMusic.isGettingSongUrl) ScreenHelper.play(requireContext(), songs, index);
    }

    @Override
    public void onResume() {
        super.onResume();
        CloudMusic.isStartPlayerActivity = false;
    }
}
