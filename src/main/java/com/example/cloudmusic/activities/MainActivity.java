/*
 * Hosts the three main pages in a ViewPager2 kept in step with the bottom navigation, plus a mini
 * player bound to the app's single MusicPlayer. itemIds maps each page index to a menu item, so
 * selecting an item moves the pager and swiping the pager selects the item; each side first checks
 * the current value and changes nothing if it already matches. The player's current song and
 * playing flag are copied into the state model the layout binds. EventHandler's callbacks open the
 * player screen or the queue dialog, or toggle playback. CloudMusic.isStartPlayerActivity stops a
 * second player screen from opening until an onResume clears the flag.
 */
package com.example.cloudmusic.activities;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.viewpager2.MainViewPager2Adapter;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityMainBinding;
import com.example.cloudmusic.fragment.main.AllMVFragment;
import com.example.cloudmusic.fragment.main.HomeFragment;
import com.example.cloudmusic.fragment.main.MineFragment;
import com.example.cloudmusic.request.fragment.play.RequestPlayViewModel;
import com.example.cloudmusic.state.activity.StateMainViewModel;
import com.example.cloudmusic.views.MusicListDialog;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.MusicPlayer;
import com.example.cloudmusic.utils.callback.MediaPlayerViewOnClickCallback;
import com.example.cloudmusic.utils.callback.PlayOnClickCallback;
import com.example.cloudmusic.utils.callback.PlayerViewMusicListOnClickCallback;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    ActivityMainBinding binding;

    StateMainViewModel svm;

    EventHandler event;

    /**
     * The page order here must match itemIds, index for index.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    /** Bottom navigation item of each page, in page order. */
    private int[] itemIds;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMainViewModel.class);
        event = new EventHandler();
        binding.setSvm(svm);
        binding.setEvent(event);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // Entry i is the menu item for fragmentList entry i: home, MV, mine.
        itemIds = new int[]{R.id.home_item, R.id.mv_item, R.id.mine_item};
        fragmentList.add(new HomeFragment());
        fragmentList.add(new AllMVFragment());
        fragmentList.add(new MineFragment());
        binding.mainViewPager2.setAdapter(new MainViewPager2Adapter(this, fragmentList));
        // All pages stay alive, so the home page's inner pager keeps its fragments.
        binding.mainViewPager2.setOffscreenPageLimit(fragmentList.size() - 1);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this::onNavigationItemSelected);
        binding.mainViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The bounds check skips positions outside itemIds, and the id check skips an item
                // that is already selected, so the pager and the navigation don't keep setting
                // each other.
                if (position >= 0 && position < itemIds.length
                        && binding.bottomNavigation.getSelectedItemId() != itemIds[position]) {
                    binding.bottomNavigation.setSelectedItemId(itemIds[position]);
                }
            }
        });
    }

    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        for (int i = 0; i < itemIds.length; i++) {
            if (itemIds[i] == item.getItemId()) {
                if (binding.mainViewPager2.getCurrentItem() != i) {
                    // Passing false turns off the slide animation, so a far item jumps straight to
                    // its page.
                    binding.mainViewPager2.setCurrentItem(i, false);
                }
                // Returning true lets the navigation mark the item as selected.
                return true;
            }
        }
        // An id not in itemIds is refused, and the current selection stays.
        return false;
    }

    /**
     * Only a signed-in account asks for its liked song ids; a guest sends no request.
     */
    @Override
    protected void getInternetData() {
        // The like buttons show the account's liked songs from the start.
        if (CloudMusic.isSignedIn()) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(RequestPlayViewModel.class).likedSongIds(ids -> { }, m -> { });
    }

    @Override
    protected void observerDataStateUpdateAction() {
        // The mini player follows the app's one player.
        MusicPlayer player = MusicPlayer.getInstance();
        player.currentSong.observe(this, song -> {
            // A null song clears the name to empty text and the picture to null.
            svm.songName.setValue(song == null ? "" : song.getName());
            svm.songPic.setValue(song == null ? null : song.getPicUrl());
        });
        // The playing flag passes through to the state model unchanged.
        player.playing.observe(this, svm.playing::setValue);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag here lets a tap on the mini player open the player again after the
        // user returns from it.
        CloudMusic.isStartPlayerActivity = false;
    }

    public class EventHandler {

        /** The mini player itself was tapped: opens the player on the current queue. */
        public MediaPlayerViewOnClickCallback mediaPlayerViewOnClickCallback = () -> {
            // Needs a current song; the flag blocks a second launch from quick repeated taps until
            // an onResume clears it.
            if (MusicPlayer.getInstance().currentSong.getValue() != null && !CloudMusic.isStartPlayerActivity) {
                CloudMusic.isStartPlayerActivity = true;
                startActivity(new Intent(MainActivity.this, PlayerActivity.class));
            }
        };

        /** The mini player's queue button was tapped. */
        public PlayerViewMusicListOnClickCallback playerViewMusicListOnClickCallback =
                () -> new MusicListDialog(MainActivity.this).show();

        /** The mini player's play/pause button was tapped. */
        public PlayOnClickCallback playOnClickCallback = () -> MusicPlayer.getInstance().playOrPause();
    }
}
