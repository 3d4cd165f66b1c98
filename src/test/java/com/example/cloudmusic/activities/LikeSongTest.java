/*
 * Tests the liked-songs screen against ServerRule's server, where account u1 has two liked songs:
 * s1 in row 0 and s3 in row 1. The shared field activity is set by open, which optionally saves
 * the account, builds the screen, waits for loading to end and returns the row count. The tests
 * cover tap-to-play, unliking from the options dialog, clearing everything, a failed sync and
 * having no account. Each change is also checked against the static CloudMusic.likeSongIdSet.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LikeSongTest {

    @Rule
    public ServerRule server = new ServerRule();

    private LikeSongActivity activity;

    /**
     * The wait checks "not VISIBLE" rather than GONE, so it ends whichever way the indicator is
     * hidden. With signedIn false, no account is saved here.
     */
    private int open(boolean signedIn) {
        if (signedIn) UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        activity = Robolectric.buildActivity(LikeSongActivity.class).setup().get();
        ServerRule.waitFor(() -> activity.binding.likeListLoading.getVisibility() != View.VISIBLE);
        return activity.binding.likeSongRV.getAdapter().getItemCount();
    }

    @Test
    public void likedSongsListedAndTapPlaysFromThere() {
        assertEquals(2, open(true));
        // Row 1 is s3. The player receives the whole list with index 1.
        GedanListTest.tapRow(activity.binding.likeSongRV, 1, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("index", -1));
        assertEquals("s3", ((List<Song>) intent.getSerializableExtra("songList")).get(1).getSongId());
    }

    @Test
    public void unlikeInOptionsTakesSongOff() {
        open(true);
        // button5 is row 0's options button. likeButton2 in that dialog unlikes row 0's song, s1.
        GedanListTest.tapRow(activity.binding.likeSongRV, 0, R.id.button5);
        ShadowDialog.getLatestDialog().findViewById(R.id.likeButton2).performClick();
        // After the server round trip, the count drops from 2 to 1.
        ServerRule.waitFor(() -> activity.binding.likeSongRV.getAdapter().getItemCount() == 1);
        assertEquals("操作成功!", ShadowToast.getTextOfLatestToast());
        assertFalse(CloudMusic.likeSongIdSet.contains("s1"));
    }

    @Test
    public void clearUnlikesAllAfterConfirmation() {
        open(true);
        activity.binding.button8.performClick();
        // The positive button confirms clearing. Every like is then removed, both in the list and
        // in the shared id set.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.waitFor(() -> activity.binding.likeSongRV.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.binding.likeSongNull.getVisibility());
        assertTrue(CloudMusic.likeSongIdSet.isEmpty());
        // The request log must contain the likelist fetch for u1, i.e. the exact path
        // "/likelist?uid=u1".
        assertTrue(server.server.requestLog().contains("/likelist?uid=u1"));
    }

    @Test
    public void failedSyncShowsPlaceholder() {
        // Setting failure before open makes the first fetch fail, so the screen shows zero rows,
        // the placeholder and the sync-failure toast.
        server.server.setFailing(true);
        assertEquals(0, open(true));
        assertEquals(View.VISIBLE, activity.binding.likeSongNull.getVisibility());
        assertEquals("同步失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nobodySignedInAsksToSignIn() {
        // With no account saved, no rows load and the sign-in toast shows.
        assertEquals(0, open(false));
        assertEquals(View.VISIBLE, activity.binding.likeSongNull.getVisibility());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }
}
