/*
 * Drives SearchActivity under Robolectric against the test server from ServerRule, checking
 * results in each tab, hot words, the default word, search history and failure messages. The
 * static helpers are shared with SongOptionsTest. open builds the activity, and search types words
 * and taps the search button. tab selects a result tab and waits until its list has rows or shows
 * the no-result view, and row reads a row from that list. A list must be measured and laid out, as
 * tab does, before row can find its view holders.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.entity.HistorySearch;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.fragment.search.SearchedFragment;
import com.example.cloudmusic.fragment.search.SearchingFragment;
import com.example.cloudmusic.utils.CloudMusic;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * These flags are static on CloudMusic, so they can carry over from an earlier test in the
     * same process; clearing them before each test gives every test the same start.
     */
    @Before
    public void resetPlayerGuard() {
        CloudMusic.isStartPlayerActivity = false;
        CloudMusic.isGettingSongUrl = false;
    }

    static SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    static void search(SearchActivity a, String words) {
        a.binding.searchEdit.setText(words);
        a.binding.searchBtn.performClick();
        // The condition is already true, so this call serves only the settling waitFor does before
        // it checks, not a wait for a particular state.
        ServerRule.waitFor(() -> true);
    }

    /** Selects the tab and waits until its page has rows or shows no result; returns the page's list. */
    static RecyclerView tab(SearchActivity a, int index, int rvId) {
        ((TabLayout) a.findViewById(R.id.search_tablelayout)).getTabAt(index).select();
        ServerRule.waitFor(() -> {
            // Pages are found by the tag "f" plus the tab index, e.g. "f3" for tab 3; the page or
            // its view may not exist yet, and returning false keeps the wait going.
            Fragment page = a.getSupportFragmentManager().findFragmentByTag("f" + index);
            if (page == null || page.getView() == null) return false;
            RecyclerView rv = page.getView().findViewById(rvId);
            // The wait ends when the list has rows or the page's data_false view is visible. The
            // second case lets a search with no result, such as tab 3 for the first words below,
            // or a failed search, end the wait instead of hanging.
            return rv.getAdapter().getItemCount() > 0 || dataFalse(page).getVisibility() == View.VISIBLE;
        });
        RecyclerView rv = a.getSupportFragmentManager().findFragmentByTag("f" + index).getView().findViewById(rvId);
        // A measure and a fixed 1000 by 2000 layout make the RecyclerView create and bind holders
        // for the positions that fit; without them findViewHolderForAdapterPosition in row returns
        // null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private static View dataFalse(Fragment page) {
        return page.getView().findViewById(R.id.data_false);
    }

    /**
     * Works only for positions the list has laid out; an unbound position gives a null holder and
     * this call throws.
     */
    static View row(RecyclerView rv, int i) {
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void searchShowsResultsInEachTabAndTheirTapsOpenTheirScreens() {
        SearchActivity a = open();
        search(a, "林晓风");

        // Tab 0 holds the songs; tapping row 1 must start PlayerActivity with index 1 and the
        // whole list, whose element 1 is s2.
        RecyclerView songs = tab(a, 0, R.id.oneSongRV);
        assertEquals(2, songs.getAdapter().getItemCount());
        row(songs, 1).performClick();
        Intent player = shadowOf(a).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(1, player.getIntExtra("index", -1));
        assertEquals("s2", ((List<Song>) player.getSerializableExtra("songList")).get(1).getSongId());

        RecyclerView lyrics = tab(a, 1, R.id.RV);
        assertEquals(2, lyrics.getAdapter().getItemCount());

        RecyclerView artists = tab(a, 2, R.id.RV);
        assertEquals(1, artists.getAdapter().getItemCount());
        row(artists, 0).findViewById(R.id.artistPic).performClick();
        Intent artist = shadowOf(a).getNextStartedActivity();
        assertEquals(ArtistActivity.class.getName(), artist.getComponent().getClassName());
        assertEquals("a1", ((Artist) artist.getSerializableExtra("artist")).getArtistId());

        // The first words give no playlists, so tab returns here on the no-result view; searching
        // "古风" then gives one playlist, whose image opens MusicListActivity with id p2.
        RecyclerView lists = tab(a, 3, R.id.RV);
        assertEquals(0, lists.getAdapter().getItemCount());

        search(a, "古风");
        lists = tab(a, 3, R.id.RV);
        assertEquals(1, lists.getAdapter().getItemCount());
        row(lists, 0).findViewById(R.id.imageView2).performClick();
        Intent list = shadowOf(a).getNextStartedActivity();
        assertEquals(MusicListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("p2", list.getStringExtra("id"));
    }

    @Test
    public void hotWordsAndTheDefaultWordSearchAndEachSearchIsKeptOnceNewestFirstUntilCleared() {
        // History is emptied first because the counts below assume that only this test's searches
        // are stored.
        LitePal.deleteAll(HistorySearch.class);
        SearchActivity a = open();
        RecyclerView hot = a.findViewById(R.id.hotRv);
        // Waits for both the five hot words and the hint "晚风", since the empty search below relies
        // on that hint.
        ServerRule.waitFor(() -> hot.getAdapter().getItemCount() == 5 && "晚风".contentEquals(a.binding.searchEdit.getHint()));
        hot.measure(0, 0);
        hot.layout(0, 0, 1000, 2000);
        // Row 3 holds "古风"; tapping it fills the box and replaces the searching page with
        // SearchedFragment.
        row(hot, 3).findViewById(R.id.searchWords).performClick();
        ServerRule.waitFor(() -> true);
        assertEquals("古风", a.binding.searchEdit.getText().toString());
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.searchFrame) instanceof SearchedFragment);
        // An empty search falls back to the hint, so the box reads "晚风"; the searches so far are
        // 古风, 晚风, 古风.
        search(a, "");
        assertEquals("晚风", a.binding.searchEdit.getText().toString());
        search(a, "古风");

        // A fresh activity reloads the history. Three searches give two rows because 古风 is kept
        // once, and row 1 is 晚风.
        SearchActivity b = open();
        RecyclerView history = b.findViewById(R.id.historyRv);
        history.measure(0, 0);
        history.layout(0, 0, 1000, 2000);
        assertEquals(2, history.getAdapter().getItemCount());
        row(history, 1).performClick();
        ServerRule.waitFor(() -> true);
        assertEquals("晚风", b.binding.searchEdit.getText().toString());
        // Searching 晚风 again still leaves two stored rows.
        assertEquals(2, LitePal.findAll(HistorySearch.class).size());

        SearchActivity c = open();
        RecyclerView cleared = c.findViewById(R.id.historyRv);
        // Sorting by id descending puts 晚风 on top, so the repeated search at row 1 was stored with
        // a higher id than 古风.
        assertEquals("晚风", LitePal.where().order("id desc").find(HistorySearch.class).get(0).getKeywords());
        // Clearing must empty both the shown list and the stored table.
        c.findViewById(R.id.clearHistory).performClick();
        assertEquals(0, cleared.getAdapter().getItemCount());
        assertEquals(0, LitePal.findAll(HistorySearch.class).size());
    }

    @Test
    public void failedLoadsShowTheirMessagesAndTheNoResultState() {
        // With the server failing, the hot-word load ends with its loading view gone and a failure
        // toast.
        server.server.setFailing(true);
        SearchActivity a = open();
        ServerRule.waitFor(() -> a.findViewById(R.id.hotLoading).getVisibility() == View.GONE);
        assertEquals("热搜加载失败", ShadowToast.getTextOfLatestToast());
        // With no default word loaded, an empty search only shows a prompt toast and stays on
        // SearchingFragment, unlike the second test, where it searched the hint.
        search(a, "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.searchFrame) instanceof SearchingFragment);

        // tab returns once the no-result view shows; the failure toast must be the latest, and the
        // song loading view must be hidden.
        search(a, "晚风");
        tab(a, 0, R.id.oneSongRV);
        assertEquals("搜索失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.oneSongLoading).getVisibility());
    }
}
