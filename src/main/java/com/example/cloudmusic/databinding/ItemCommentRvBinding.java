/*
 * Declares the typed view handle for the item_comment_rv layout. It exposes the like button, the
 * nickname text, a circular picture and two further text views, plus two bindable variables: a
 * Comment and a CommentAdapter.ClickClass. Static inflate and bind methods create or attach an
 * instance for that layout. The abstract setters are implemented by a subclass that flags the
 * change and schedules a rebind, while the getters just return the stored fields.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.CommentAdapter;
import com.example.cloudmusic.entity.Comment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentRvBinding extends ViewDataBinding {
  @NonNull
  public final Button likeBtn;

  @NonNull
  public final TextView nickname;

  /**
   * This view is located by id rather than by a binding expression, and the subclass sets no
   * content on it.
   */
  @NonNull
  public final CircleImageView picHeard;

  /**
   * The subclass writes the comment's content here; textView20 receives its time string.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Change this through setSvm, which marks the text views dirty; writing the field directly does
   * not by itself schedule an update.
   */
  @Bindable
  protected Comment mSvm;

  /**
   * Its like method becomes the like button's click handler, and null removes that listener.
   */
  @Bindable
  protected CommentAdapter.ClickClass mClick;

  protected ItemCommentRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button likeBtn, TextView nickname, CircleImageView picHeard, TextView textView19,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeBtn = likeBtn;
    this.nickname = nickname;
    this.picHeard = picHeard;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  public abstract void setSvm(@Nullable Comment svm);

  @Nullable
  public Comment getSvm() {
    return mSvm;
  }

  public abstract void setClick(@Nullable CommentAdapter.ClickClass click);

  @Nullable
  public CommentAdapter.ClickClass getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form, passing the default binding component.
   */
  @NonNull
  public static ItemCommentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentRvBinding>inflateInternal(inflater, R.layout.item_comment_rv, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ItemCommentRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentRvBinding>inflateInternal(inflater, R.layout.item_comment_rv, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_comment_rv rather than inflating a new one.
   */
  public static ItemCommentRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentRvBinding)bind(component, view, R.layout.item_comment_rv);
  }
}
