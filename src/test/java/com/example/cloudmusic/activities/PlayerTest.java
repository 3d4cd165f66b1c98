/*
 * Tests the player screen, the mini player in MainActivity and the shared MusicPlayer singleton
 * against ServerRule, which serves song URLs, lyrics and likes. ShadowMediaPlayer makes every
 * source a 10 s track, so advancing the main looper's clock plays a song to its end. setUp resets
 * state that outlives activities: the singleton's queue and mode, CloudMusic.isStartPlayerActivity
 * and the stored account. open passes a three-song list and an optional index, then waits until
 * playing is true. click waits until CloudMusic.isGettingSongUrl clears, so the next assertion
 * sees the new song.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.entity.RecentSong;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.MusicPlayer;
import com.example.cloudmusic.utils.UserStore;
import com.example.cloudmusic.views.LikeButton;
import com.example.cloudmusic.views.LrcView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The same instance serves every test, which is why setUp clears it and resets its mode.
     */
    private final MusicPlayer player = MusicPlayer.getInstance();

    @Before
    public void setUp() {
        // Every audio URL is a 10 s song that prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        player.clear();
        player.playMode.setValue(MusicPlayer.MODE_ORDER);
        // A static flag that outlives activities. It is reset so one test's value cannot carry
        // into the next.
        CloudMusic.isStartPlayerActivity = false;
        UserStore.clear(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns a fresh list on each call, so an intent extra and a setQueue call never share one
     * list.
     */
    private static ArrayList<Song> songs() {
        return new ArrayList<>(Arrays.asList(new Song("s1", "晚风", "林晓风", "晚风", null),
                new Song("s2", "山海", "林晓风", "晚风", null), new Song("s3", "星河", "苏晴", "星河", null)));
    }

    private PlayerActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        intent.putExtra("songList", songs());
        // A negative index leaves the extra out of the intent.
        if (index >= 0) intent.putExtra("index", index);
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // Playback starts only after the URL arrives from the server. Waiting for playing to be
        // true ensures the current song is set.
        ServerRule.waitFor(() -> Boolean.TRUE.equals(player.playing.getValue()));
        return activity;
    }

    private String current() {
        return player.currentSong.getValue().getSongId();
    }

    /**
     * After the click, this waits while a song URL request is in flight. A click that starts no
     * request returns at once.
     */
    private void click(View root, int id) {
        root.findViewById(id).performClick();
        ServerRule.waitFor(() -> !CloudMusic.isGettingSongUrl);
    }

    /** Lays the list out and returns the row at position. */
    private static View row(RecyclerView rv, int position) {
        // The list is measured and laid out at 1000x2000 by hand. Without a layout pass,
        // findViewHolderForAdapterPosition has no view holders to return.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void playsTheListFromItsExtraAndRecordsRecentPlays() {
        // Index 1 selects s2.
        PlayerActivity activity = open(1);
        assertEquals("s2", current());
        assertEquals("《山海》", ((TextView) activity.findViewById(R.id.songTittle)).getText().toString());
        assertEquals("暂停", ((Button) activity.findViewById(R.id.play)).getText().toString());
        assertFalse(CloudMusic.isGettingSongUrl);
        // The play button pauses the playing song.
        click(activity.binding.getRoot(), R.id.play);
        assertFalse(player.playing.getValue());
        // Next then last plays s3 and then s2 again, so three plays touch two songs.
        click(activity.binding.getRoot(), R.id.nextSong);
        click(activity.binding.getRoot(), R.id.lastSong);
        // Each song is recorded once, the last played newest.
        List<RecentSong> recent = LitePal.where().order("id desc").find(RecentSong.class);
        // Ordering by id descending puts s2 first, so the repeat play of s2 left it with a newer
        // id than s3's record.
        assertEquals(2, recent.size());
        assertEquals("s2", recent.get(0).getSongId());
        assertEquals("s3", recent.get(1).getSongId());
    }

    @Test
    public void playModesAtTheEndsOfTheQueue() {
        // Starts on s3, the last of the three songs.
        PlayerActivity activity = open(2);
        View root = activity.binding.getRoot();
        Button mode = activity.findViewById(R.id.playModel);
        assertEquals("顺序播放", mode.getText().toString());
        // In order mode, next on the last song stays on s3.
        click(root, R.id.nextSong);
        assertEquals("s3", current());
        // Playing to the end in order mode stops there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("s3", current());
        assertFalse(player.playing.getValue());
        // Each click moves to the next mode. The asserted labels give the cycle's order.
        click(root, R.id.playModel);
        assertEquals("列表循环", mode.getText().toString());
        // In list-loop mode, next from s3 wraps to s1, and last from s1 wraps back to s3.
        click(root, R.id.nextSong);
        assertEquals("s1", current());
        click(root, R.id.lastSong);
        assertEquals("s3", current());
        click(root, R.id.playModel);
        assertEquals("单曲循环", mode.getText().toString());
        // Waits for playback to resume after the mode change before playing the track through.
        ServerRule.waitFor(() -> Boolean.TRUE.equals(player.playing.getValue()));
        // In single-loop mode, finishing the 10 s track starts s3 again, so playing is true once
        // more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        ServerRule.waitFor(() -> Boolean.TRUE.equals(player.playing.getValue()));
        assertEquals("s3", current());
        click(root, R.id.playModel);
        assertEquals("随机播放", mode.getText().toString());
        // In random mode, next picks a song other than s3.
        click(root, R.id.nextSong);
        assertNotEquals("s3", current());
        // A further click leaves random mode. After the queue is reset at index 0, last stays on
        // s1 rather than wrapping to s3.
        click(root, R.id.playModel);
        player.setQueue(songs(), 0);
        click(root, R.id.lastSong);
        assertEquals("s1", current());
    }

    @Test
    public void seekBarAndLyricLinesSeek() {
        PlayerActivity activity = open(0);
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        // One second of looper time lets the seek bar maximum and the duration label update from
        // the 10 s track.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(10_000, seekBar.getMax());
        assertEquals("00:10", ((TextView) activity.findViewById(R.id.duration)).getText().toString());
        // setProgress alone does not seek. Calling onStopTrackingTouch, as a finished drag would,
        // moves the player to 6000 ms.
        seekBar.setProgress(6000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6000, player.getPosition());
        // From 6000 ms, 1600 ms more gives 7600 ms. The label shows 00:07, so it truncates to
        // whole seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("00:07", ((TextView) activity.findViewById(R.id.currentPosition)).getText().toString());

        // Page 1 hosts the lyric view; false skips the smooth scroll. The 100 ms idle lets the
        // page be created.
        activity.binding.playerViewPager2.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        LrcView lrc = activity.findViewById(R.id.myLrcView);
        // The lyrics fetched from the server give five lines.
        ServerRule.waitFor(() -> lrc.getAdapter().getItemCount() == 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(4, lrc.getCurrentLine());
        row(lrc, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, player.getPosition());
    }

    @Test
    public void failedRequestsPlayNothingAndThePlayAfterThemLoadsTheLyrics() {
        // With the server failing, both the song URL request and the lyric request fail.
        server.server.setFailing(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        intent.putExtra("songList", songs());
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // The lyric page is shown while requests fail, so the lyric request is made and fails too.
        activity.binding.playerViewPager2.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The OkHttp dispatcher comes from Retrofit's call factory. Waiting for zero running calls
        // ensures every failing request has finished before the asserts.
        OkHttpClient http = (OkHttpClient) HttpClient.getRetrofit().callFactory();
        ServerRule.waitFor(() -> http.dispatcher().runningCallsCount() == 0);
        // Nothing plays, and the duration stays 0.
        assertFalse(player.playing.getValue());
        assertEquals(0, player.getDuration());
        server.server.setFailing(false);
        // Once the server recovers, play fetches the URL again, and the lyrics load even though
        // their page first opened while requests were failing.
        click(activity.binding.getRoot(), R.id.play);
        LrcView lrc = activity.findViewById(R.id.myLrcView);
        ServerRule.waitFor(() -> lrc.getAdapter().getItemCount() == 5);
    }

    @Test
    public void miniPlayerFollowsTheSongAndItsQueueDialogPlaysAndRemoves() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With an empty queue, the mini player shows its no-song label, and a click on it starts
        // nothing.
        assertEquals("暂无歌曲", main.binding.playerView.getSongNameView().getText().toString());
        main.binding.playerView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        // setQueue is called on the singleton directly, and the mini player follows the current
        // song.
        player.setQueue(songs(), 0);
        ServerRule.waitFor(() -> Boolean.TRUE.equals(player.playing.getValue()));
        assertEquals("晚风", main.binding.playerView.getSongNameView().getText().toString());
        assertEquals("暂停", main.binding.playerView.getStartOrPauseButton().getText().toString());
        // Pressing pause, then idling, lets the button label change.
        main.binding.playerView.getStartOrPauseButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("播放", main.binding.playerView.getStartOrPauseButton().getText().toString());

        main.binding.playerView.getMusicListButton().performClick();
        // getRootView from a view inside the dialog gives the dialog's own content root.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView).getRootView();
        RecyclerView rv = dialog.findViewById(R.id.recyclerView);
        // The count label shows the queue size in parentheses.
        assertEquals("(3)", ((TextView) dialog.findViewById(R.id.count)).getText().toString());
        // The rows as the dialog's own layout pass shows them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, rv.getChildCount());
        // Tapping the third row's title plays s3, and the mini player updates to match.
        rv.getChildAt(2).findViewById(R.id.textView2).performClick();
        ServerRule.waitFor(() -> Boolean.TRUE.equals(player.playing.getValue()));
        assertEquals("s3", current());
        assertEquals("星河", main.binding.playerView.getSongNameView().getText().toString());
        // button3 on row 0 removes s1. The queue shrinks to 2 and the count label follows, while
        // s3 keeps playing.
        rv.getChildAt(0).findViewById(R.id.button3).performClick();
        assertEquals(2, player.queue.getValue().size());
        assertEquals("(2)", ((TextView) dialog.findViewById(R.id.count)).getText().toString());
        assertEquals("s3", current());

        // Two clicks in a row start only one PlayerActivity; the second lookup finds none.
        main.binding.playerView.performClick();
        main.binding.playerView.performClick();
        assertEquals(PlayerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void addsTheSongToANewGedanWhichGedanListActivityShows() {
        // Opens on s2.
        PlayerActivity activity = open(1);
        activity.findViewById(R.id.addgedan).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.gedanRv).getRootView();
        // With no gedans yet, the dialog shows its placeholder.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.gedanNull).getVisibility());
        // Creating with an empty name is refused with a toast.
        dialog.findViewById(R.id.createBtn).performClick();
        assertEquals("请输入歌单名称", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.newGedanName)).setText("跑步");
        dialog.findViewById(R.id.createBtn).performClick();
        RecyclerView rv = dialog.findViewById(R.id.gedanRv);
        // The new gedan is listed. Tapping its row adds the current song, s2.
        assertEquals(1, rv.getAdapter().getItemCount());
        row(rv, 0).findViewById(R.id.textView2).performClick();
        assertEquals("已添加到歌单", ShadowToast.getTextOfLatestToast());

        // GedanListActivity is opened by the gedan's name and lists the one song added.
        Intent intent = new Intent(activity, GedanListActivity.class).putExtra("gedanName", "跑步");
        GedanListActivity gedan = Robolectric.buildActivity(GedanListActivity.class, intent).setup().get();
        assertEquals(1, gedan.binding.likeSongRV.getAdapter().getItemCount());
        // A tap plays the gedan's song in the player.
        player.clear();
        row(gedan.binding.likeSongRV, 0).performClick();
        // The tap sets the song asynchronously before starting the player, so the test waits for
        // the started intent.
        ServerRule.waitFor(() -> shadowOf(gedan).peekNextStartedActivity() != null);
        assertEquals("s2", current());
        Intent next = shadowOf(gedan).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        // Building PlayerActivity from that intent leaves a queue of just the gedan's one song at
        // index 0, replacing the earlier three-song queue.
        Robolectric.buildActivity(PlayerActivity.class, next).setup();
        assertEquals(0, player.getIndex());
        assertEquals(1, player.queue.getValue().size());
    }

    @Test
    public void likesTheSongWhenSignedInAndSaysWhyNot() {
        PlayerActivity activity = open(1);
        LikeButton like = activity.findViewById(R.id.likeBtn);
        // With no account, the click produces the sign-in toast and the button stays unliked. The
        // wait is for any toast to appear.
        like.performClick();
        ServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertFalse(like.isLike());

        // With u1 saved, the same button likes s2 and adds it to likeSongIdSet. A second click
        // unlikes it and removes the id.
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        like.performClick();
        ServerRule.waitFor(() -> like.isLike());
        assertTrue(CloudMusic.likeSongIdSet.contains("s2"));
        like.performClick();
        ServerRule.waitFor(() -> !like.isLike());
        assertFalse(CloudMusic.likeSongIdSet.contains("s2"));
    }
}
