/*
 * Tests GedanListActivity on the locally saved gedan 跑步. setUp stores three SongList rows through
 * LitePal, two in 跑步 and one in 睡前, signs in u1, empties the liked-song set and opens the screen
 * for 跑步. The tests cover playing by tap, the options sheet's next-play, like and delete, and
 * clearing after confirmation. tapRow reaches a row or a view inside it through its view holder.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.entity.SongList;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.MusicPlayer;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GedanListTest {

    @Rule
    public ServerRule server = new ServerRule();

    private GedanListActivity activity;

    @Before
    public void setUp() {
        // Two songs the player saved to the gedan 跑步, one to another gedan.
        new SongList("跑步", new Song("s1", "晚风", "林晓风", "晚风", null)).save();
        new SongList("跑步", new Song("s2", "山海", "林晓风", "山海", null)).save();
        new SongList("睡前", new Song("s3", "星河", "苏晴", "星河", null)).save();
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "云音乐用户");
        // The liked set is static state that can carry over from an earlier test, so it is emptied
        // to make the like test start unliked.
        CloudMusic.likeSongIdSet.clear();
        activity = Robolectric.buildActivity(GedanListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GedanListActivity.class).putExtra("gedanName", "跑步"))
                .setup().get();
        // Idling lets the list fill before any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(RecyclerView rv, int position, int viewId) {
        // A viewId of 0 taps the whole row; any other id taps that view inside the row.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        (viewId == 0 ? holder.itemView : holder.itemView.findViewById(viewId)).performClick();
    }

    private Dialog options(int position) {
        // The row's button5 opens the options sheet, which is then the latest dialog.
        tapRow(activity.binding.likeSongRV, position, R.id.button5);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void tapPlaysTheGedanInThePlayer() {
        assertEquals(2, activity.binding.likeSongRV.getAdapter().getItemCount());
        tapRow(activity.binding.likeSongRV, 1, 0);
        // The player may start only after queued work runs, so the test waits for a started
        // activity.
        ServerRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // A tap passes both songs of the gedan, not only the tapped one.
        assertEquals(2, ((List<?>) intent.getSerializableExtra("songList")).size());
    }

    @Test
    public void optionsAddToQueueAndLike() {
        // Next-play puts song s2 into MusicPlayer's queue.
        options(1).findViewById(R.id.nextPlay).performClick();
        assertTrue(MusicPlayer.getInstance().queue.getValue().stream().anyMatch(s -> "s2".equals(s.getSongId())));

        // The sheet is opened again because next-play closed it. The like tap sends id, uid and
        // like=true, and s2 joins the liked set once the answer arrives.
        options(1).findViewById(R.id.likeButton2).performClick();
        ServerRule.waitFor(() -> CloudMusic.likeSongIdSet.contains("s2"));
        assertTrue(server.server.requestLog().contains("/like?id=s2&uid=u1&like=true"));
    }

    @Test
    public void optionsDeleteTakesSongOffTheGedan() {
        // Row 0 is s1, so deleting it leaves only s2 in both the list and the database.
        Dialog dialog = options(0);
        dialog.findViewById(R.id.deleteSong).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, activity.binding.likeSongRV.getAdapter().getItemCount());
        List<SongList> rows = LitePal.where("name = ?", "跑步").find(SongList.class);
        assertEquals(1, rows.size());
        assertEquals("s2", rows.get(0).getSongId());
    }

    @Test
    public void clearEmptiesTheGedanAfterConfirmation() {
        // button8 asks for confirmation. The negative button leaves both 跑步 rows, while the
        // positive one deletes only the 跑步 rows, keeps 睡前 and finishes the screen.
        activity.binding.button8.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, LitePal.where("name = ?", "跑步").find(SongList.class).size());
        activity.binding.button8.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, LitePal.where("name = ?", "跑步").find(SongList.class).size());
        assertEquals(1, LitePal.where("name = ?", "睡前").find(SongList.class).size());
        assertTrue(activity.isFinishing());
    }
}
