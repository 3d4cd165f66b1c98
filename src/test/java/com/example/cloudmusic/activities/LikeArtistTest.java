/*
 * Tests the liked-artists screen against the local server supplied by ServerRule. With account u1
 * saved through UserStore, the list holds one artist, a2. The first test opens that artist,
 * follows the add button to search, and deletes the artist both on screen and on a fresh reload.
 * Without an account the placeholder shows, a toast asks the user to sign in, and the back button
 * closes the screen.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.cloudmusic.R;
import com.example.cloudmusic.Rows;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LikeArtistTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Static and package-visible. It returns only once the loading indicator is GONE, so item
     * counts reflect the finished server response.
     */
    static LikeArtistActivity open() {
        LikeArtistActivity l = Robolectric.buildActivity(LikeArtistActivity.class).setup().get();
        ServerRule.waitFor(() -> l.binding.likeListLoading.getVisibility() == View.GONE);
        return l;
    }

    @Test
    public void likedArtistsOpenAndDeleteAndAddNewSearches() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        LikeArtistActivity l = open();
        assertEquals(1, l.binding.likeArRV.getAdapter().getItemCount());
        assertEquals(View.GONE, l.binding.likeArNull.getVisibility());
        // Clicking the picture in row 0 starts a screen carrying the Artist as a serializable
        // extra.
        Rows.row(l.binding.likeArRV, 0).findViewById(R.id.artistPic).performClick();
        Intent next = shadowOf(l).getNextStartedActivity();
        assertEquals("a2", ((Artist) next.getSerializableExtra("artist")).getArtistId());
        l.binding.button8.performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(l).getNextStartedActivity().getComponent().getClassName());

        // The delete goes through the server, so waitFor polls until the adapter is empty.
        Rows.row(l.binding.likeArRV, 0).findViewById(R.id.deletePic).performClick();
        ServerRule.waitFor(() -> l.binding.likeArRV.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, l.binding.likeArNull.getVisibility());
        // A newly built activity also lists nothing, showing the delete reached the server and not
        // just the on-screen list.
        assertEquals(0, open().binding.likeArRV.getAdapter().getItemCount());
    }

    @Test
    public void withoutAnAccountThePlaceholderShowsAndAsksToSignIn() {
        UserStore.clear(RuntimeEnvironment.getApplication());
        LikeArtistActivity l = open();
        assertEquals(View.VISIBLE, l.binding.likeArNull.getVisibility());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // button7 finishes the activity.
        l.binding.button7.performClick();
        assertEquals(true, l.isFinishing());
    }
}
