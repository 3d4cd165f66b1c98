/*
 * Checks the options dialog opened from a searched song row. It covers the like button, which goes
 * through the service and updates the shared set of liked song ids, and the play-next entry.
 * options reuses SearchTest's helpers to search, lay out the song tab and tap the row's button5,
 * then returns the latest dialog.
 */
package com.example.cloudmusic.activities;

import static com.example.cloudmusic.activities.SearchTest.row;
import static com.example.cloudmusic.activities.SearchTest.search;
import static com.example.cloudmusic.activities.SearchTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;
import com.example.cloudmusic.views.LikeButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SongOptionsTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** Searches 林晓风 and opens the options of the song in row i (s1, s2). */
    private Dialog options(int i) {
        SearchActivity a = SearchTest.open();
        search(a, "林晓风");
        RecyclerView songs = tab(a, 0, R.id.oneSongRV);
        row(songs, i).findViewById(R.id.button5).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void searchedSongOptionsUnlikeAndLikeOnTheServiceAndPlayNext() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        // The liked set is static, so seeding it here makes row 0 (s1) open already liked.
        CloudMusic.likeSongIdSet.addAll(Arrays.asList("s1", "s3"));
        Dialog dialog = options(0);
        LikeButton like = dialog.findViewById(R.id.likeButton2);
        assertTrue(like.isLike());

        // Unlike and like go through the service, so each tap is followed by a wait on the button
        // state before the shared set is checked.
        like.performClick();
        ServerRule.waitFor(() -> !like.isLike());
        assertFalse(CloudMusic.likeSongIdSet.contains("s1"));
        like.performClick();
        ServerRule.waitFor(like::isLike);
        assertTrue(CloudMusic.likeSongIdSet.contains("s1"));

        // Play next must close the dialog and confirm with a toast.
        dialog.findViewById(R.id.nextPlay).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("已添加", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likingWithoutAnAccountShowsTheServiceMessageAndKeepsTheState() {
        UserStore.clear(RuntimeEnvironment.getApplication());
        LikeButton like = options(1).findViewById(R.id.likeButton2);
        like.performClick();
        // The wait is on the toast, not the button, because the button should stay unliked; a wait
        // on that state would end at once.
        ServerRule.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(like.isLike());
        assertFalse(CloudMusic.likeSongIdSet.contains("s2"));
    }
}
