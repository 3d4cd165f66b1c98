/*
 * Plays an MV taken from the intent and shows its comments, with pull-to-refresh and liking a
 * comment. getInternetData asks RequestMVViewModel for the video URL and the comments together.
 * The url observer starts the video; the loading text is hidden once the video is prepared, or
 * replaced by a failure text when urlState posts. Comments are refilled into the list the adapter
 * holds. A liked comment replaces the entries with the same id, so only those rows redraw.
 * Playback is stopped before the activity is destroyed.
 */
package com.example.cloudmusic.activities;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.CommentAdapter;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityMvactivityBinding;
import com.example.cloudmusic.entity.Comment;
import com.example.cloudmusic.entity.MV;
import com.example.cloudmusic.request.activity.RequestMVViewModel;
import com.example.cloudmusic.state.activity.StateMVViewModel;

import java.util.ArrayList;
import java.util.List;

/** An MV (extra "mv"): its video plays in videoView, its comments list below. */
public class MVActivity extends BaseActivity {

    ActivityMvactivityBinding binding;

    StateMVViewModel svm;

    RequestMVViewModel rvm;

    private MV mv;

    private final List<Comment> comments = new ArrayList<>();

    private final CommentAdapter adapter = new CommentAdapter(comments);

    @Override
    protected void initActivity() {
        setTransparentStatusBar(false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mvactivity);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMVViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestMVViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        mv = (MV) getIntent().getSerializableExtra("mv");
        // The title is the MV name and the artist name joined by " - ", for example "Song -
        // Singer".
        svm.name.setValue(mv.getName() + " - " + mv.getArtName());
        binding.videoView.setOnPreparedListener(mp -> binding.LoadingTV.setVisibility(View.GONE));
        binding.commentRv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setLikeClickCallback(comment -> rvm.likeComment(mv.getMvId(), comment));
        binding.commentRv.setAdapter(adapter);
        // Pull-to-refresh reloads only the comments, not the video.
        binding.smartRefreshLayout.setOnRefreshListener(layout -> rvm.getComments(mv.getMvId()));
    }

    @Override
    protected void getInternetData() {
        binding.mvLoading.show();
        rvm.getUrl(mv.getMvId());
        rvm.getComments(mv.getMvId());
    }

    @Override
    protected void observerDataStateUpdateAction() {
        rvm.url.observe(this, url -> {
            binding.videoView.setVideoPath(url);
            binding.videoView.start();
        });
        // Any value posted to urlState is treated as a failure here.
        rvm.urlState.observe(this, state -> binding.LoadingTV.setText("视频加载失败"));
        rvm.comments.observe(this, data -> {
            comments.clear();
            comments.addAll(data);
            adapter.notifyDataSetChanged();
        });
        rvm.commentsState.observe(this, state -> {
            binding.mvLoading.hide();
            binding.smartRefreshLayout.finishRefresh();
            // The empty view depends on the list after the load, so a failed first load also shows
            // it.
            binding.nullTV.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
            if (state.equals("failure")) Toast.makeText(this, "评论加载失败", Toast.LENGTH_SHORT).show();
        });
        rvm.likedComment.observe(this, liked -> {
            // Every comment with the matching id is replaced, not just the first, and each one
            // gets its own notifyItemChanged.
            for (int i = 0; i < comments.size(); i++) {
                if (comments.get(i).getCommentId().equals(liked.getCommentId())) {
                    comments.set(i, liked);
                    adapter.notifyItemChanged(i);
                }
            }
        });
        // Any value posted to likeState shows the failure toast.
        rvm.likeState.observe(this, state -> Toast.makeText(this, "操作失败!", Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped before the rest of the activity teardown runs.
        binding.videoView.stopPlayback();
        super.onDestroy();
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }
    }
}
