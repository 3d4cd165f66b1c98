/*
 * Checks the playlist page on the home screen: category buttons filter the playlists, and a
 * playlist opens MusicListActivity, whose songs start the player. A failed load offers a retry
 * that reloads. names pairs the view model's playlists with the adapter's count. select taps a
 * category and waits until exactly the expected names, in order, are shown. The page is opened
 * through RecommendTest's helpers.
 */
package com.example.cloudmusic.fragment.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.activities.MusicListActivity;
import com.example.cloudmusic.activities.PlayerActivity;
import com.example.cloudmusic.entity.PlayList;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.views.PlayListSelectButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicListTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Takes names from playLists only up to the adapter's item count, so the result matches what
     * the list shows; the LiveData list must be at least that long.
     */
    private static List<String> names(MusicListFragment tab) {
        List<String> names = new ArrayList<>();
        List<PlayList> lists = tab.rvm.playLists.getValue();
        for (int i = 0; i < tab.binding.playlistRv.getAdapter().getItemCount(); i++) names.add(lists.get(i).getName());
        return names;
    }

    private static void select(MusicListFragment tab, PlayListSelectButton button, String... expected) {
        button.performClick();
        // The wait compares the whole ordered list, so an extra, missing or reordered name keeps
        // it waiting.
        ServerRule.waitFor(() -> names(tab).equals(Arrays.asList(expected)));
        assertTrue(button.isSelected());
    }

    @Test
    public void categoryPlaylistOpensWithItsSongsAndATapPlays() {
        // The static flag is reset so a value left by another test does not carry in.
        CloudMusic.isStartPlayerActivity = false;
        MusicListFragment tab = RecommendTest.openHomePage(MusicListFragment.class);
        // Category sb4 leaves two playlists and deselects sb0. Row 1 is 流行热歌, and its image tap
        // gives the intent used to build MusicListActivity.
        select(tab, tab.binding.sb4, "华语精选", "流行热歌");
        assertFalse(tab.binding.sb0.isSelected());
        RecommendTest.row(tab.binding.playlistRv, 1).findViewById(R.id.imageView2).performClick();
        Intent open = shadowOf(tab.requireActivity()).getNextStartedActivity();
        MusicListActivity screen = Robolectric.buildActivity(MusicListActivity.class, open).setup().get();
        RecyclerView songs = screen.findViewById(R.id.musiclist_rv);
        // The screen must load the playlist's 4 songs and show its description and name.
        ServerRule.waitFor(() -> songs.getAdapter().getItemCount() == 4);
        assertEquals("正在流行的好歌，每周更新。", ((TextView) screen.findViewById(R.id.musilist_dec_tv)).getText().toString());
        assertTrue(RecommendTest.text(screen.getWindow().getDecorView()).contains("流行热歌"));

        // Tapping song row 2 passes the whole song list and index 2, with s8 at that position.
        RecommendTest.row(songs, 2).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("s8", ((List<Song>) play.getSerializableExtra("songList")).get(2).getSongId());
        assertEquals(2, play.getIntExtra("index", -1));
    }

    @Test
    public void eachCategoryShowsItsPlaylists() {
        MusicListFragment tab = RecommendTest.openHomePage(MusicListFragment.class);
        // Waits for all 4 playlists before filtering; sb0 brings all four back in their original
        // order.
        ServerRule.waitFor(() -> names(tab).size() == 4);
        select(tab, tab.binding.sb1, "华语精选", "古风雅韵");
        select(tab, tab.binding.sb2, "古风雅韵");
        select(tab, tab.binding.sb3, "欧美摇滚");
        select(tab, tab.binding.sb0, "华语精选", "古风雅韵", "欧美摇滚", "流行热歌");
    }

    @Test
    public void failedLoadShowsRetryWhichReloads() {
        server.server.setFailing(true);
        MusicListFragment tab = RecommendTest.openHomePage(MusicListFragment.class);
        // With the server failing, the retry view shows and the loading view is hidden; after the
        // server recovers, a tap reloads all 4 and hides the retry view.
        ServerRule.waitFor(() -> tab.binding.playlistLoadFalse.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.binding.playListLoading.getVisibility());

        server.server.setFailing(false);
        tab.binding.playlistLoadFalse.performClick();
        ServerRule.waitFor(() -> names(tab).size() == 4);
        assertEquals(View.GONE, tab.binding.playlistLoadFalse.getVisibility());
    }
}
