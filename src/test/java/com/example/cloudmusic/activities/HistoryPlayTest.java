/*
 * Robolectric tests of the recent-plays screen. Each test saves RecentSong records into the
 * LitePal store before the activity is built, and the list is asserted as soon as setup returns.
 * The first test checks that a song played twice shows once, newest first, and that tapping a row
 * starts PlayerActivity with the whole list and the tapped index. The others check that clearing
 * happens only after the positive dialog button, and that a row's options dialog queues the song
 * on the shared MusicPlayer.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.cloudmusic.R;
import com.example.cloudmusic.entity.RecentSong;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.utils.MusicPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryPlayTest {

    /**
     * Runs the activity through its setup lifecycle and returns it. Each test saves its records
     * before calling this.
     */
    private HistoryPlayActivity open() {
        return Robolectric.buildActivity(HistoryPlayActivity.class).setup().get();
    }

    @Test
    public void playedSongsNewestFirstAndTapPlays() {
        // As the player records them: s1, then s3, then s1 again.
        new RecentSong(new Song("s1", "晚风", "林晓风", "晚风", null), 1000).save();
        new RecentSong(new Song("s3", "星河", "苏晴", "星河", null), 2000).save();
        new RecentSong(new Song("s1", "晚风", "林晓风", "晚风", null), 3000).save();
        HistoryPlayActivity activity = open();
        // The three saves give two rows. s1's latest play (3000) sorts before s3 (2000), so the
        // earlier s1 play at 1000 does not get a row of its own.
        assertEquals(2, activity.binding.recentSongRV.getAdapter().getItemCount());
        // Row 1 is s3, the older of the two entries.
        GedanListTest.tapRow(activity.binding.recentSongRV, 1, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // The extra carries the full history list in display order, not just the tapped song.
        List<Song> list = (List<Song>) intent.getSerializableExtra("songList");
        assertEquals("s1", list.get(0).getSongId());
        assertEquals("s3", list.get(1).getSongId());
        // Index 1 selects s3 within that list.
        assertEquals(1, intent.getIntExtra("index", -1));
    }

    @Test
    public void clearAfterConfirmationLeavesPlaceholder() {
        new RecentSong(new Song("s1", "晚风", "林晓风", "晚风", null), 1000).save();
        HistoryPlayActivity activity = open();
        // With one record present, the empty placeholder starts hidden.
        assertEquals(View.GONE, activity.binding.recentSongNull.getVisibility());
        activity.binding.button8.performClick();
        // The negative button is pressed first and must leave the record in place. Idling runs any
        // posted main-looper work before the count is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.binding.recentSongRV.getAdapter().getItemCount());
        activity.binding.button8.performClick();
        // The positive button empties both the adapter and the RecentSong table, and the
        // placeholder then shows.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.recentSongRV.getAdapter().getItemCount());
        assertEquals(0, LitePal.findAll(RecentSong.class).size());
        assertEquals(View.VISIBLE, activity.binding.recentSongNull.getVisibility());
    }

    @Test
    public void moreOpensTheSongOptionsWhoseNextPlayQueuesTheSong() {
        // MusicPlayer is a process-wide singleton, so the queue is emptied first. Otherwise an s3
        // left by another test could satisfy the final check without the dialog doing anything.
        MusicPlayer.getInstance().clear();
        new RecentSong(new Song("s3", "星河", "苏晴", "星河", null), 1000).save();
        HistoryPlayActivity activity = open();
        // R.id.button5 is the row's options button, which opens the dialog read on the next line.
        GedanListTest.tapRow(activity.binding.recentSongRV, 0, R.id.button5);
        ShadowDialog.getLatestDialog().findViewById(R.id.nextPlay).performClick();
        assertEquals("已添加", ShadowToast.getTextOfLatestToast());
        // The whole queue is searched rather than one position, since where the song is inserted
        // is not asserted.
        assertTrue(MusicPlayer.getInstance().queue.getValue().stream().anyMatch(s -> "s3".equals(s.getSongId())));
    }
}
