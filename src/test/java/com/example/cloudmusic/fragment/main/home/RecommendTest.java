/*
 * Drives the signed-in home screen through Robolectric against the test server and checks what the
 * Recommend page and the search box show and which screen each tap starts. openHomePage builds
 * MainActivity after storing a user and returns the requested page fragment. row lays out a
 * RecyclerView so that a given position has a view to click, and text flattens a row's texts for
 * matching. next pops the activity Intent that the last tap started. Each test first waits on page
 * or view state through ServerRule.waitFor, and only then counts rows or taps.
 */
package com.example.cloudmusic.fragment.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.activities.AgentWebActivity;
import com.example.cloudmusic.activities.MVActivity;
import com.example.cloudmusic.activities.MainActivity;
import com.example.cloudmusic.activities.MusicListActivity;
import com.example.cloudmusic.activities.PlayerActivity;
import com.example.cloudmusic.activities.SearchActivity;
import com.example.cloudmusic.entity.Banner;
import com.example.cloudmusic.entity.MV;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.fragment.main.HomeFragment;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecommendTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** The user's way in: signed in, the main screen opens on Home › 推荐. */
    static <T extends Fragment> T openHomePage(Class<T> page) {
        // The user is saved before MainActivity is built, so that setup() runs with a signed-in
        // user, as the Javadoc requires.
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getFragments lists only fragments added to the activity's own manager, not child
        // fragments, so the requested page must be hosted there; the first instance found wins.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) return page.cast(f);
        }
        throw new AssertionError(page + " not shown");
    }

    /**
     * Without a layout pass a RecyclerView has no view holders. findViewHolderForAdapterPosition
     * gives null for any row that is not laid out, so a position outside the 1000x2000 area fails
     * here with a NullPointerException.
     */
    public static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of a row's TextViews, in layout order. */
    static String text(View v) {
        // The walk is depth-first. Each TextView, including subclasses such as Button, adds its
        // text plus a space, and any other leaf adds "". A row holding the texts "新歌" and "歌手"
        // therefore gives "新歌 歌手 ".
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) sb.append(text(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    private static Intent next(Fragment f) {
        // getNextStartedActivity removes the Intent it returns, so successive calls see successive
        // taps; it gives null when no activity was started.
        return shadowOf(f.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void pageShowsServiceDataAndEachTapReachesItsScreen() {
        CloudMusic.isStartPlayerActivity = false;
        RecommendFragment page = openHomePage(RecommendFragment.class);
        // All four loading states must read "success" before the adapters are counted; otherwise
        // the counts below could see half-filled lists.
        ServerRule.waitFor(() -> "success".equals(page.rvm.mvState.getValue()) && "success".equals(page.rvm.bannerState.getValue())
                && "success".equals(page.rvm.newSongState.getValue()) && "success".equals(page.rvm.musicListState.getValue()));
        RecyclerView songs = page.binding.newMusicRecommend.newSongRv;
        assertEquals(3, songs.getAdapter().getItemCount());
        assertEquals(4, page.binding.musicListRecommend.recommendMusicListRV.getAdapter().getItemCount());
        assertEquals(4, page.binding.mvRecommend.mvRv.getAdapter().getItemCount());
        assertEquals(View.GONE, page.binding.newMusicRecommend.newSongLoading.getVisibility());
        // Only part of the row text is matched, so extra views in the row do not break the test.
        assertTrue(text(row(songs, 0)).contains("新歌"));

        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, which row() can
        // lay out and click like any list.
        RecyclerView banners = (RecyclerView) page.binding.recommendBanner.getViewPager2().getChildAt(0);
        row(banners, 0).performClick();
        Intent web = next(page);
        Banner banner = (Banner) web.getSerializableExtra("banner");
        // The captured Intent is replayed into a real AgentWebActivity; the WebView is taken as
        // the first child of the last view in layout l1.
        AgentWebActivity webActivity = Robolectric.buildActivity(AgentWebActivity.class, web).setup().get();
        ViewGroup l1 = webActivity.findViewById(R.id.l1);
        WebView webView = (WebView) ((ViewGroup) l1.getChildAt(l1.getChildCount() - 1)).getChildAt(0);
        assertEquals(server.server.baseUrl() + "page/b1", banner.getUrl());
        // Robolectric's WebView shadow records the URL passed to loadUrl without loading it, so
        // this proves that the banner's URL reached the WebView.
        assertEquals(banner.getUrl(), shadowOf(webView).getLastLoadedUrl());

        // The tap goes to the cover image inside row 1, not to the row itself; row 1 is expected
        // to carry playlist id "p2".
        row(page.binding.musicListRecommend.recommendMusicListRV, 1).findViewById(R.id.imageView2).performClick();
        Intent list = next(page);
        assertEquals(MusicListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("p2", list.getStringExtra("id"));

        row(songs, 1).performClick();
        Intent play = next(page);
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // The whole list of three new songs is passed, together with the tapped position, rather
        // than the single song.
        assertEquals(3, ((List<Song>) play.getSerializableExtra("songList")).size());
        assertEquals(1, play.getIntExtra("index", -1));

        row(page.binding.mvRecommend.mvRv, 2).performClick();
        Intent mv = next(page);
        assertEquals(MVActivity.class.getName(), mv.getComponent().getClassName());
        assertEquals("m3", ((MV) mv.getSerializableExtra("mv")).getMvId());
    }

    @Test
    public void searchBoxShowsDefaultWordAndOpensSearch() {
        Fragment home = openHomePage(HomeFragment.class);
        // The search box is taken as the first child of linearLayout4; it shows the default search
        // word once the request answers.
        TextView box = (TextView) ((ViewGroup) home.requireView().findViewById(R.id.linearLayout4)).getChildAt(0);
        ServerRule.waitFor(() -> "晚风".contentEquals(box.getText()));
        box.performClick();
        assertEquals(SearchActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void failedLoadSaysSoAndPullToRefreshReloads() {
        // Failing is switched on before the page opens, so its very first load fails.
        server.server.setFailing(true);
        RecommendFragment page = openHomePage(RecommendFragment.class);
        ServerRule.waitFor(() -> ShadowToast.showedToast("加载失败，下拉刷新重试"));
        // The spinner must still be hidden and the list left empty after a failure.
        assertEquals(View.GONE, page.binding.bannerLoading.getVisibility());
        assertEquals(0, page.binding.mvRecommend.mvRv.getAdapter().getItemCount());

        server.server.setFailing(false);
        // autoRefresh runs the same pull-to-refresh path a user would trigger, now against a
        // working server, so every list fills.
        page.binding.smartRefreshLayout.autoRefresh();
        ServerRule.waitFor(() -> page.binding.mvRecommend.mvRv.getAdapter().getItemCount() == 4);
        assertEquals(3, page.binding.newMusicRecommend.newSongRv.getAdapter().getItemCount());
    }
}
