/*
 * Tests the MV screen against ServerRule. start builds the activity from an MV extra. open also
 * waits until loading has ended and the VideoView has a path. MV m1 has a video under the server's
 * media path and two comments; m4 has no comments. The tests check that liking a comment raises
 * its count, that back closes the screen, and that a failed load shows the failure text and
 * placeholder.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.Rows;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.databinding.ItemCommentRvBinding;
import com.example.cloudmusic.entity.MV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MvTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Only the id varies. The server picks the video and comments by it.
     */
    private MVActivity start(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MVActivity.class)
                .putExtra("mv", new MV(id, "晚风", "林晓风", null));
        return Robolectric.buildActivity(MVActivity.class, intent).setup().get();
    }

    private MVActivity open(String id) {
        MVActivity a = start(id);
        // Returns only when the loading indicator is GONE and a video path is set, so tests can
        // read either.
        ServerRule.waitFor(() -> a.binding.mvLoading.getVisibility() == View.GONE
                && shadowOf(a.binding.videoView).getVideoPath() != null);
        return a;
    }

    @Test
    public void anMvPlaysItsVideoAndAClickOnLikeCountsTheComment() {
        MVActivity a = open("m1");
        // The video URL is the server's base URL plus "media/mv_" + id + ".mp4"; for m1 that is
        // media/mv_m1.mp4.
        assertEquals(server.server.baseUrl() + "media/mv_m1.mp4", shadowOf(a.binding.videoView).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(a.binding.videoView).getCurrentVideoState());
        // Calling the captured prepared listener directly stands in for the video becoming ready.
        // That is what hides the loading text.
        shadowOf(a.binding.videoView).getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, a.binding.LoadingTV.getVisibility());
        assertEquals("晚风 - 林晓风", a.binding.textView18.getText().toString());
        assertEquals(2, a.binding.commentRv.getAdapter().getItemCount());
        assertEquals(View.GONE, a.binding.nullTV.getVisibility());
        // The count is read from row 0's bound view model. After the click and its server round
        // trip the comment is liked, its count is one higher, and the button text changes.
        int before = comment(a).getSvm().getLikedCount();
        comment(a).likeBtn.performClick();
        ServerRule.waitFor(() -> comment(a).getSvm().isLiked());
        assertEquals(before + 1, comment(a).getSvm().getLikedCount());
        assertEquals("已赞", comment(a).likeBtn.getText().toString());
    }

    /**
     * Looks up row 0's binding again on each call, so each read sees the currently bound view
     * model.
     */
    private ItemCommentRvBinding comment(MVActivity a) {
        return DataBindingUtil.getBinding(Rows.row(a.binding.commentRv, 0));
    }

    @Test
    public void anMvWithoutCommentsShowsThePlaceholderAndBackCloses() {
        MVActivity a = open("m4");
        assertEquals(View.VISIBLE, a.binding.nullTV.getVisibility());
        a.binding.button.performClick();
        assertEquals(true, a.isFinishing());
    }

    @Test
    public void aFailedLoadSaysSo() {
        server.server.setFailing(true);
        // start, not open, because a failed load sets no video path and open would keep waiting
        // for one.
        MVActivity a = start("m1");
        ServerRule.waitFor(() -> a.binding.mvLoading.getVisibility() == View.GONE
                && "视频加载失败".equals(a.binding.LoadingTV.getText().toString()));
        assertEquals(View.VISIBLE, a.binding.nullTV.getVisibility());
    }
}
