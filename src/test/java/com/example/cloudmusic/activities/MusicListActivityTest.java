/*
 * Tests the playlist screen, opened with an "id" extra naming a playlist on ServerRule's server.
 * When the first load fails, the retry view shows. Clicking retry after the server recovers loads
 * p1's three songs and its name. The options-dialog test opens p3 with no account and checks that
 * liking is refused. It then saves an account and clicks the same dialog again, which adds s5 to
 * the shared liked set.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.fragment.main.home.RecommendTest;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicListActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The id extra selects which playlist the server returns. Loading begins during setup.
     */
    private MusicListActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicListActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(MusicListActivity.class, intent).setup().get();
    }

    @Test
    public void failedLoadShowsRetryWhichReloadsAndBackCloses() {
        server.server.setFailing(true);
        MusicListActivity screen = open("p1");
        // The wait is on the view model's state string. Only once it reads "failure" are the view
        // visibilities checked.
        ServerRule.waitFor(() -> "failure".equals(screen.rvm.playListState.getValue()));
        assertEquals(View.VISIBLE, screen.binding.playlistLoadFalse.getVisibility());
        assertEquals(View.GONE, screen.binding.playlistLoading.getVisibility());

        server.server.setFailing(false);
        // Clicking the retry view reloads; with the server back, three rows arrive and the retry
        // view hides.
        screen.binding.playlistLoadFalse.performClick();
        ServerRule.waitFor(() -> screen.binding.musiclistRv.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, screen.binding.playlistLoadFalse.getVisibility());
        assertEquals("华语精选", screen.svm.name.getValue());
        // button is the back control and finishes the screen.
        screen.binding.button.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void optionsDialogLikesForTheSignedInAccountOnly() {
        // The account is cleared so one saved by another test cannot make the first like succeed.
        UserStore.clear(RuntimeEnvironment.getApplication());
        MusicListActivity screen = open("p3");
        ServerRule.waitFor(() -> screen.binding.musiclistRv.getAdapter().getItemCount() == 2);
        // R.id.button5 on row 0 opens that song's options dialog.
        RecommendTest.row(screen.binding.musiclistRv, 0).findViewById(R.id.button5).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.likeButton2).performClick();
        ServerRule.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));

        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        // The same dialog is clicked again. The sign-in check happens at click time, so the
        // account saved after the dialog opened is used.
        ShadowDialog.getLatestDialog().findViewById(R.id.likeButton2).performClick();
        ServerRule.waitFor(() -> CloudMusic.likeSongIdSet.contains("s5"));
        assertEquals("操作成功!", ShadowToast.getTextOfLatestToast());
    }
}
