/*
 * Checks where StartActivity sends the user and what the main and player screens show for a stored
 * account. launch builds StartActivity and returns the intent it started; the tests below also
 * feed that intent into MainActivity. Each test sets or clears the account in UserStore first,
 * since the route depends on it.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public ServerRule server = new ServerRule();

    private Intent launch() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void launcherOpensLoginWhenNobodyIsSignedIn() {
        UserStore.clear(RuntimeEnvironment.getApplication());
        // With no stored account, the next screen is LoginActivity.
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void launcherOpensMainScreenWhoseBottomNavigationSwitchesPages() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "tester");
        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The started intent itself builds MainActivity, whose pager starts at page 0; selecting
        // mine_item moves it to page 2, and mv_item to page 1.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(0, main.binding.mainViewPager2.getCurrentItem());
        main.binding.bottomNavigation.setSelectedItemId(R.id.mine_item);
        assertEquals(2, main.binding.mainViewPager2.getCurrentItem());
        main.binding.bottomNavigation.setSelectedItemId(R.id.mv_item);
        assertEquals(1, main.binding.mainViewPager2.getCurrentItem());
    }

    @Test
    public void signedInStartShowsTheAccountsLikedSongsAsLiked() {
        // The account is cleared and then saved, so u1 is the stored account when MainActivity
        // starts.
        UserStore.clear(RuntimeEnvironment.getApplication());
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        Robolectric.buildActivity(MainActivity.class, launch()).setup();
        // Loading the account's liked songs fills the static liked set; the wait ends once s3 is
        // in it.
        ServerRule.waitFor(() -> CloudMusic.likeSongIdSet.contains("s3"));
        Intent play = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("songList",
                new ArrayList<>(Collections.singletonList(new Song("s3", "星河", "苏晴", "星河", null))));
        // A player opened on a one-song list holding s3 must show it as liked.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        assertEquals("已喜欢", ((TextView) player.findViewById(R.id.likeBtn)).getText().toString());
        // Waits until the player's song url fetch is over, so it is not still running when the
        // test finishes.
        ServerRule.waitFor(() -> !CloudMusic.isGettingSongUrl);
    }
}
