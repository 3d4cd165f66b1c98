/*
 * Shows hot search words from the network and the saved search history, and starts a search when
 * either is tapped. A tap sets the activity-scoped keywords LiveData, which the result pages
 * observe. svm and rvm come from the activity, so a hot list that is already loaded survives a
 * recreated view and is requested again only when absent. History is reread from LitePalManager on
 * every resume, and clear empties both the store and the shown list.
 */
package com.example.cloudmusic.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.HistorySearchAdapter;
import com.example.cloudmusic.adapter.recyclerview.HotListAdapter;
import com.example.cloudmusic.databinding.FragmentSearchingBinding;
import com.example.cloudmusic.request.activity.RequestSearchViewModel;
import com.example.cloudmusic.response.db.LitePalManager;
import com.example.cloudmusic.state.activity.StateSearchViewModel;

/** Hot searches and the local search history; a tap on either searches its words. */
public class SearchingFragment extends Fragment {

    FragmentSearchingBinding binding;

    StateSearchViewModel svm;

    RequestSearchViewModel rvm;

    private HistorySearchAdapter historyAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_searching, container, false);
        // Activity scope shares keywords with SearchedPageFragment and keeps hotList across view
        // recreations.
        ViewModelProvider provider = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory());
        svm = provider.get(StateSearchViewModel.class);
        rvm = provider.get(RequestSearchViewModel.class);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Starts with no items; onResume fills it from the database.
        historyAdapter = new HistorySearchAdapter(null);
        historyAdapter.setItemClickCallback(item -> svm.keywords.setValue(item.getKeywords()));
        binding.historyRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.historyRv.setAdapter(historyAdapter);
        HotListAdapter hotAdapter = new HotListAdapter(null);
        hotAdapter.setItemClickCallback(item -> svm.keywords.setValue(item.getSearchWord()));
        binding.hotRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.hotRv.setAdapter(hotAdapter);

        rvm.hotList.observe(getViewLifecycleOwner(), hotAdapter::setList);
        // Any state hides the spinner. Only "failure" shows a toast; the words themselves arrive
        // through hotList.
        rvm.hotState.observe(getViewLifecycleOwner(), data -> {
            binding.hotLoading.hide();
            if (data.equals("failure")) Toast.makeText(requireContext(), "热搜加载失败", Toast.LENGTH_SHORT).show();
        });
        // Requests only when no list is held yet. When a previous view already loaded one, the
        // observer above shows it again at once and the spinner is hidden.
        if (rvm.hotList.getValue() == null) {
            binding.hotLoading.show();
            rvm.getHotList();
        } else {
            binding.hotLoading.hide();
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereading on every resume also shows searches that were saved while this page was not
        // visible.
        historyAdapter.setList(LitePalManager.getInstance().getHistorySearch());
    }

    public class ClickClass {

        public void clear(View view) {
            LitePalManager.getInstance().clearHistorySearch();
            // Passing null empties the shown list, the same state the adapter was created in.
            historyAdapter.setList(null);
        }
    }
}
