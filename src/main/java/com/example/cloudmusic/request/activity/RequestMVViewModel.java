package com.example.cloudmusic.request.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.cloudmusic.entity.Comment;
import com.example.cloudmusic.response.net.HttpClient;
import com.example.cloudmusic.response.net.ResultCallback;
import com.example.cloudmusic.utils.CloudMusic;

import java.util.List;

/**
 * Requests of the MV screen: the video URL, the comments and comment likes. States are
 * "success" or "failure".
 */
public class RequestMVViewModel extends ViewModel {

    public MutableLiveData<String> url = new MutableLiveData<>();
    public MutableLiveData<String> urlState = new MutableLiveData<>();

    public MutableLiveData<List<Comment>> comments = new MutableLiveData<>();
    public MutableLiveData<String> commentsState = new MutableLiveData<>();

    /** The comment as the service answered a like or unlike (new likedCount and liked). */
    public MutableLiveData<Comment> likedComment = new MutableLiveData<>();
    public MutableLiveData<String> likeState = new MutableLiveData<>();

    public void getUrl(String mvId) {
        ResultCallback.enqueue(HttpClient.api().mvUrl(mvId), url::setValue, m -> urlState.setValue("failure"));
    }

    public void getComments(String mvId) {
        ResultCallback.enqueue(HttpClient.api().mvComments(mvId, CloudMusic.userId), data -> {
            comments.setValue(data);
            commentsState.setValue("success");
        }, m -> commentsState.setValue("failure"));
    }

    /** Likes the comment, or unlikes it when the account already likes it. */
    public void likeComment(String mvId, Comment comment) {
        ResultCallback.enqueue(HttpClient.api().likeComment(mvId, comment.getCommentId(), CloudMusic.userId, !comment.isLiked()),
                likedComment::setValue, m -> likeState.setValue("failure"));
    }
}
