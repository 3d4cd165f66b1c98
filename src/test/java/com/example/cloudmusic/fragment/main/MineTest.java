/*
 * Checks the mine page of MainActivity: the account header, the entry rows, the gedan list, and
 * the dialog with log-out and exit. openMine switches the bottom navigation to mine_item and idles
 * the main looper so the page exists before it is searched for. next reads the next started
 * screen, or null. newGedan and chooseLogOut drive the dialogs as a user would, and tests that
 * need an account save one before opening the page.
 */
package com.example.cloudmusic.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.activities.GedanListActivity;
import com.example.cloudmusic.activities.HistoryPlayActivity;
import com.example.cloudmusic.activities.LikeArtistActivity;
import com.example.cloudmusic.activities.LikeSongActivity;
import com.example.cloudmusic.activities.LocalMusicActivity;
import com.example.cloudmusic.activities.LoginActivity;
import com.example.cloudmusic.activities.MainActivity;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.entity.SongList;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Rule
    public ServerRule server = new ServerRule();

    private MainActivity main;

    /** Opens the main screen and switches to the mine page as a user does. */
    private MineFragment openMine() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.mine_item);
        // Idling runs the page switch so the MineFragment is created; otherwise the loop below may
        // not find it, and the helper fails with an AssertionError.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return (MineFragment) f;
        }
        throw new AssertionError("no mine page");
    }

    private String next() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Null means no screen was started, which lets a test assert that a tap did nothing.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void signedInPageShowsAccountAndOpensEachEntry() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        MineFragment mine = openMine();
        // The level comes from the service, so the wait on "Lv.6" ensures the account details have
        // loaded.
        ServerRule.waitFor(() -> "Lv.6".equals(mine.binding.myL1.levelTV.getText().toString()));
        assertEquals("云音乐用户", mine.binding.myL1.userNameTV.getText().toString());
        mine.binding.myL1.getRoot().performClick();
        // For a signed-in account, a tap on the header starts no screen.
        assertNull(next());
        ViewGroup entries = (ViewGroup) mine.binding.myL2.getRoot();
        // The children of the second section open these four screens in order; the loop checks
        // child i against screens[i].
        Class<?>[] screens = {LocalMusicActivity.class, HistoryPlayActivity.class, LikeSongActivity.class,
                LikeArtistActivity.class};
        for (int i = 0; i < screens.length; i++) {
            entries.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), next());
        }
    }

    @Test
    public void nobodySignedInShowsLoginEntry() {
        MineFragment mine = openMine();
        // This test saves no account, and the header must read "未登录" and open LoginActivity when
        // tapped.
        assertEquals("未登录", mine.binding.myL1.userNameTV.getText().toString());
        mine.binding.myL1.getRoot().performClick();
        assertEquals(LoginActivity.class.getName(), next());
    }

    private void newGedan(MineFragment mine, String name) {
        mine.binding.myL3.newGedanBtn.performClick();
        // The dialog's custom view is the name field; after the positive button, idling the looper
        // lets the list update before the caller checks it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gedansListedNewOneAddedAndOpens() {
        // A gedan the player made by saving a song to it.
        new SongList("睡前", new Song("s3", "星河", "苏晴", "星河", null)).save();
        MineFragment mine = openMine();
        // Trace: the saved 睡前 plus 跑步 make 2. A second 跑步 is rejected with a toast and a blank
        // name adds nothing, so the list stays at 2.
        newGedan(mine, "跑步");
        newGedan(mine, "跑步");
        assertEquals("歌单名为空或已存在", ShadowToast.getTextOfLatestToast());
        newGedan(mine, " ");
        assertEquals(2, mine.binding.myL3.gedanRv.getAdapter().getItemCount());
        // Row 0 is the new gedan; tapping its name opens GedanListActivity for 跑步.
        mine.binding.myL3.gedanRv.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.textView2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GedanListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("跑步", intent.getStringExtra("gedanName"));
    }

    /**
     * The log-out entry is the fourth child of the view holding the third section; tapping it
     * shows a dialog whose login_out view is tapped next.
     */
    private void chooseLogOut(MineFragment mine) {
        ((ViewGroup) mine.binding.myL3.getRoot().getParent()).getChildAt(3).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.login_out).performClick();
    }

    @Test
    public void logOutForgetsAccountAndReturnsToLogin() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        MineFragment mine = openMine();
        chooseLogOut(mine);
        // Log-out goes through the service. Once the account is gone, LoginActivity starts with
        // FLAG_ACTIVITY_CLEAR_TASK, and the request log holds the logout call for u1.
        ServerRule.waitFor(() -> !CloudMusic.isSignedIn());
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(server.server.requestLog().contains("/logout?uid=u1"));
    }

    @Test
    public void failedLogOutKeepsAccount() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        MineFragment mine = openMine();
        // Failing is switched on after the page has opened, so the page loads normally and only
        // the logout request fails; the account stays signed in and a toast reports the failure.
        server.server.setFailing(true);
        chooseLogOut(mine);
        ServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("退出登录失败", ShadowToast.getTextOfLatestToast());
        assertTrue(CloudMusic.isSignedIn());
    }

    @Test
    public void finishAppClosesTheApp() {
        MineFragment mine = openMine();
        ((ViewGroup) mine.binding.myL3.getRoot().getParent()).getChildAt(3).performClick();
        // The exit entry in the same dialog must finish MainActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.finish_app).performClick();
        assertTrue(main.isFinishing());
    }
}
