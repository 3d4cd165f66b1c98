/*
 * Tests ArtistActivity against the server from ServerRule. openArtist builds the screen with an
 * Artist extra and waits for loading to end, and each test then checks the shown data, liking, the
 * sign-in prompt, or failure and refresh. The asserts expect the server's data to give a1 two
 * songs, the second named 山海, and to have u1 already liking a2.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.cloudmusic.Rows;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.entity.Song;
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
public class ArtistTest {

    @Rule
    public ServerRule server = new ServerRule();

    static ArtistActivity openArtist(String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArtistActivity.class)
                .putExtra("artist", new Artist(id, name, null));
        ArtistActivity a = Robolectric.buildActivity(ArtistActivity.class, intent).setup().get();
        // The loading view becomes GONE after a failed load too, as
        // aFailedLoadSaysSoAndRefreshReloads relies on.
        ServerRule.waitFor(() -> a.binding.artistLoading.getVisibility() == View.GONE);
        return a;
    }

    @Test
    public void artistShowsDescriptionAndSongsAndATapPlaysThem() {
        // A signed-in user is needed for the like state and like requests.
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        ArtistActivity a = openArtist("a1", "林晓风");
        assertEquals("林晓风", a.binding.textView22.getText().toString());
        assertFalse(a.svm.dec.getValue().isEmpty());
        assertEquals(a.svm.dec.getValue(), a.binding.arDecTv.getText().toString());
        assertFalse(a.binding.likeArtistBtn.isLike());
        // Row 1 is the second song. A tap starts PlayerActivity with the whole list and the tapped
        // index.
        Rows.row(a.binding.arSongsRv, 1).performClick();
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // Unchecked cast of the serializable song list extra.
        List<Song> list = (List<Song>) play.getSerializableExtra("songList");
        assertEquals("山海", list.get(play.getIntExtra("index", -1)).getName());
        assertEquals(2, list.size());
    }

    @Test
    public void likingAndUnlikingShowInTheLikedArtists() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        ArtistActivity a = openArtist("a1", "林晓风");
        a.binding.likeArtistBtn.performClick();
        ServerRule.waitFor(() -> a.binding.likeArtistBtn.isLike());
        // Liking a1 adds it beside the already liked a2, so the liked list has 2 rows; unliking
        // leaves 1.
        assertEquals(2, LikeArtistTest.open().binding.likeArRV.getAdapter().getItemCount());
        a.binding.likeArtistBtn.performClick();
        ServerRule.waitFor(() -> !a.binding.likeArtistBtn.isLike());
        assertEquals(1, LikeArtistTest.open().binding.likeArRV.getAdapter().getItemCount());
        // a2 was never touched, so it still shows as liked.
        assertTrue(openArtist("a2", "苏晴").binding.likeArtistBtn.isLike());
    }

    @Test
    public void likingWithoutAnAccountAsksToSignIn() {
        // With no stored user, a like tap shows 请先登录 instead of sending a request.
        UserStore.clear(RuntimeEnvironment.getApplication());
        ArtistActivity a = openArtist("a2", "苏晴");
        a.binding.likeArtistBtn.performClick();
        ServerRule.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.binding.likeArtistBtn.isLike());
    }

    @Test
    public void aFailedLoadSaysSoAndRefreshReloads() {
        // While failing is set, the server's answers fail, so the failure view is shown. Tapping
        // that view reloads once failing is switched off.
        server.server.setFailing(true);
        ArtistActivity a = openArtist("a3", "蓝港乐队");
        assertEquals(View.VISIBLE, a.binding.artistLoadFalse.getVisibility());
        server.server.setFailing(false);
        a.binding.artistLoadFalse.performClick();
        ServerRule.waitFor(() -> a.binding.artistLoading.getVisibility() == View.GONE);
        assertEquals(View.GONE, a.binding.artistLoadFalse.getVisibility());
        assertEquals(2, a.binding.arSongsRv.getAdapter().getItemCount());
    }
}
