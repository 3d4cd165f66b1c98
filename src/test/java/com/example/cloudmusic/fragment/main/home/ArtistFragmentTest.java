/*
 * Checks the artist list page of MainActivity: region and type buttons filter the artists, a
 * picture opens ArtistActivity, and a failed load can be retried. open finds the attached
 * ArtistFragment and waits for its first load to end. count waits for the loading view to hide
 * before reading the adapter, so each count follows a finished load.
 */
package com.example.cloudmusic.fragment.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.cloudmusic.Rows;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.activities.ArtistActivity;
import com.example.cloudmusic.activities.MainActivity;
import com.example.cloudmusic.entity.Artist;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtistFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    private MainActivity main;

    private ArtistFragment open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArtistFragment f = (ArtistFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof ArtistFragment).findFirst().get();
        ServerRule.waitFor(() -> f.binding.artistListLoading.getVisibility() == View.GONE);
        return f;
    }

    private int count(ArtistFragment f) {
        ServerRule.waitFor(() -> f.binding.artistListLoading.getVisibility() == View.GONE);
        return f.binding.artistAllRV.getAdapter().getItemCount();
    }

    @Test
    public void regionAndTypeButtonsFilterTheArtistsAndATapOpensOne() {
        ArtistFragment f = open();
        // Trace: 4 artists in all, 2 for region 华语, 1 once type 女歌手 is added, and 0 for region
        // sb03 with that type. With the type still set, the count is 2 when sb00 resets the
        // region.
        assertEquals(4, count(f));
        f.binding.sb01.performClick();
        assertEquals("华语", f.svm.firstSelect.getValue());
        // Selection state arrives through data binding, so pending bindings run first; choosing
        // sb01 must deselect sb00.
        f.binding.executePendingBindings();
        assertTrue(f.binding.sb01.isSelected() && !f.binding.sb00.isSelected());
        assertEquals(2, count(f));
        f.binding.sb12.performClick();
        assertEquals("女歌手", f.svm.secondSelect.getValue());
        assertEquals(1, count(f));
        f.binding.sb03.performClick();
        assertEquals(0, count(f));
        f.binding.sb00.performClick();
        assertEquals(2, count(f));

        // The first remaining artist's picture opens ArtistActivity carrying that artist.
        Rows.row(f.binding.artistAllRV, 0).findViewById(com.example.cloudmusic.R.id.artistPic).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ArtistActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("苏晴", ((Artist) next.getSerializableExtra("artist")).getName());
    }

    @Test
    public void aFailedLoadSaysSoAndATapRetries() {
        server.server.setFailing(true);
        ArtistFragment f = open();
        assertEquals(View.VISIBLE, f.binding.artistListLoadFalse.getVisibility());
        // Tapping the load-failed view retries; with the server back, all 4 artists load and the
        // view hides.
        server.server.setFailing(false);
        f.binding.artistListLoadFalse.performClick();
        assertEquals(4, count(f));
        assertEquals(View.GONE, f.binding.artistListLoadFalse.getVisibility());
    }
}
