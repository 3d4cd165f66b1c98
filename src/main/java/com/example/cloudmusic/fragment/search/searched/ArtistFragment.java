/*
 * Artist results page: a tap opens ArtistActivity with the tapped Artist in the "artist" extra.
 * Loading, refresh and the empty view all come from SearchedPageFragment.setUp, which gets
 * rvm.artists as the results and rvm.searchArtists as the search to run with the current words.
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
import com.example.cloudmusic.activities.ArtistActivity;
import com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter;
import com.example.cloudmusic.databinding.FragmentArtistBinding;
import com.example.cloudmusic.entity.Artist;

/** Artists found; a tap opens the artist's page. */
public class ArtistFragment extends SearchedPageFragment<Artist> {

    FragmentArtistBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_artist, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Starts with no items; setList fills it when results arrive through setUp.
        ArtistAllAdapter adapter = new ArtistAllAdapter(null);
        adapter.setItemClickCallback(artist ->
                startActivity(new Intent(requireContext(), ArtistActivity.class).putExtra("artist", artist)));
        // setUp observes with the view's lifecycle owner, so it belongs here in onCreateView,
        // after the binding exists.
        setUp(binding.Loading, binding.oneSongSmartRefreshLayout, binding.dataFalse, binding.RV, adapter, rvm.artists,
                adapter::setList, w -> rvm.searchArtists(w));
        return binding.getRoot();
    }
}
