/*
 * Shows liked artists in a three-column grid, opens an artist on tap and unlikes one on delete.
 * load shows the spinner and asks RequestArtistViewModel for the list. The list observer fills the
 * adapter and sets the empty view. The state observer stops the spinner and the refresh, and on
 * failure it blanks the grid. Any like answer, such as the one after a delete, calls load again,
 * so after a change the grid is rebuilt from the server.
 */
package com.example.cloudmusic.activities;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.ArtistAllAdapter1;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityLikeArtistBinding;
import com.example.cloudmusic.request.activity.RequestArtistViewModel;

/** The signed-in account's liked artists; reloaded on every return, so likes changed elsewhere show. */
public class LikeArtistActivity extends BaseActivity {

    ActivityLikeArtistBinding binding;

    RequestArtistViewModel rvm;

    /**
     * The adapter starts with no list; setList replaces it when data or a failure arrives.
     */
    private final ArtistAllAdapter1 adapter = new ArtistAllAdapter1(null);

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like_artist);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestArtistViewModel.class);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        binding.likeArRV.setLayoutManager(new GridLayoutManager(this, 3));
        adapter.setItemClickCallback(artist ->
                startActivity(new Intent(this, ArtistActivity.class).putExtra("artist", artist)));
        // A delete is only an unlike request; the grid changes once the reload triggered by liked
        // answers.
        adapter.setDeleteClickCallback(artist -> rvm.likeArtist(artist.getArtistId(), false));
        binding.likeArRV.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(layout -> load());
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.likedArtists.observe(this, list -> {
            adapter.setList(list);
            binding.likeArNull.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
        rvm.likedArtistsState.observe(this, state -> {
            binding.likeListLoading.hide();
            binding.smartRefreshLayout.finishRefresh();
            // On failure the grid is emptied rather than left showing the artists it had before.
            if (state.equals("failure")) {
                adapter.setList(null);
                binding.likeArNull.setVisibility(View.VISIBLE);
            }
        });
        // The liked value itself is ignored; any answer reloads the list.
        rvm.liked.observe(this, like -> load());
        rvm.msg.observe(this, msg -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        binding.likeListLoading.show();
        rvm.getLikedArtists();
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }

        public void addNew(View view) {
            startActivity(new Intent(LikeArtistActivity.this, SearchActivity.class));
        }
    }
}
