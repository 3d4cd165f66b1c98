/*
 * Shows artists in a three-column grid, filtered by two rows of buttons whose labels become the
 * two selections in svm. onCreateView builds the binding and view models, wires the grid, filter
 * rows, pull-to-refresh and retry view, registers observers, then loads. Every load path runs
 * through getArtists, which sends both selections to rvm. rvm.artistList fills the adapter, and
 * rvm.artistListState ends loading and refresh and, on "failure", clears the grid and shows the
 * retry view. Tapping an artist opens ArtistActivity with it as the "artist" extra.
 */
package com.example.cloudmusic.fragment.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.ArtistActivity;
import com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter;
import com.example.cloudmusic.databinding.FragmentArtistListBinding;
import com.example.cloudmusic.request.fragment.main.home.RequestArtistAllFragmentViewModel;
import com.example.cloudmusic.state.fragment.main.home.StateArtistAllFragmentViewModel;

public class ArtistFragment extends Fragment {

    FragmentArtistListBinding binding;

    StateArtistAllFragmentViewModel svm;

    RequestArtistAllFragmentViewModel rvm;

    /**
     * Starts with a null list; it is filled by the artistList observer and cleared by a failed
     * load.
     */
    private final ArtistAllAdapter adapter = new ArtistAllAdapter(null);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_artist_list, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateArtistAllFragmentViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestArtistAllFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // initView passes svm's selection LiveData to selectOnClick, so svm must be created before
        // this call.
        initView();
        observe();
        // Runs on every view creation, so coming back to this page sends a new request.
        getArtists();
        return binding.getRoot();
    }

    private void initView() {
        // Three artists per row.
        binding.artistAllRV.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        adapter.setItemClickCallback(artist ->
                startActivity(new Intent(requireContext(), ArtistActivity.class).putExtra("artist", artist)));
        binding.artistAllRV.setAdapter(adapter);
        selectOnClick(binding.linearLayout13, svm.firstSelect);
        selectOnClick(binding.linearLayout14, svm.secondSelect);
        binding.smartRefreshLayout.setOnRefreshListener(layout -> getArtists());
        binding.artistListLoadFalse.setOnClickListener(v -> getArtists());
    }

    /** Each button of the row stores its label in select and reloads the list. */
    private void selectOnClick(ViewGroup row, MutableLiveData<String> select) {
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setOnClickListener(v -> {
                // Stores the button text exactly as shown; getArtists then sends it with the other
                // row's current value.
                select.setValue(((Button) v).getText().toString());
                getArtists();
            });
        }
    }

    private void observe() {
        rvm.artistList.observe(getViewLifecycleOwner(), adapter::setList);
        rvm.artistListState.observe(getViewLifecycleOwner(), state -> {
            binding.artistListLoading.hide();
            binding.smartRefreshLayout.finishRefresh();
            boolean failed = state.equals("failure");
            // Clears the old artists so they do not stay visible under the retry view.
            if (failed) adapter.setList(null);
            binding.artistListLoadFalse.setVisibility(failed ? View.VISIBLE : View.GONE);
        });
    }

    private void getArtists() {
        binding.artistListLoadFalse.setVisibility(View.GONE);
        binding.artistListLoading.show();
        // Both selections are read at call time, so a tap in one row keeps the other row's last
        // choice.
        rvm.getArtists(svm.firstSelect.getValue(), svm.secondSelect.getValue());
    }

    /**
     * Has no handlers; an instance is still given to binding.setClick in onCreateView.
     */
    public class ClickClass {
    }
}
