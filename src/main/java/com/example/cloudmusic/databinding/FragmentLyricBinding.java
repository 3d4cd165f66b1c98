/*
 * Exposes the id-bearing views of fragment_lyric, including an LrcView and a play Button, plus two
 * bindable variables: a StateLyricFragmentViewModel and a LyricFragment.ClickClass handler.
 * Getters read the protected fields directly. Setters are abstract so that the concrete subclass
 * decides whether to flag the change and schedule a rebind. The static inflate and bind overloads
 * all resolve to inflateInternal or bind with R.layout.fragment_lyric, using the default
 * DataBindingComponent unless one is passed.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.R;
import com.example.cloudmusic.fragment.play.LyricFragment;
import com.example.cloudmusic.state.fragment.play.StateLyricFragmentViewModel;
import com.example.cloudmusic.views.LrcView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentLyricBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView3;

  @NonNull
  public final CircleImageView lrcSongPg;

  @NonNull
  public final LrcView myLrcView;

  @NonNull
  public final Button play;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected StateLyricFragmentViewModel mSvm;

  @Bindable
  protected LyricFragment.ClickClass mClick;

  /**
   * The subclass resolves each argument from its slot array before calling this, so every field is
   * set before any binding pass runs.
   */
  protected FragmentLyricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView3, CircleImageView lrcSongPg, LrcView myLrcView, Button play,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.lrcSongPg = lrcSongPg;
    this.myLrcView = myLrcView;
    this.play = play;
    this.textView17 = textView17;
  }

  /**
   * Callers can also reach this generically through setVariable with BR.svm.
   */
  public abstract void setSvm(@Nullable StateLyricFragmentViewModel svm);

  @Nullable
  public StateLyricFragmentViewModel getSvm() {
    return mSvm;
  }

  /**
   * Also reachable through setVariable with BR.click. The subclass turns a change here into a
   * rebind of the play Button's listener.
   */
  public abstract void setClick(@Nullable LyricFragment.ClickClass click);

  @Nullable
  public LyricFragment.ClickClass getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLyricBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLyricBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lyric under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentLyricBinding>inflateInternal(inflater, R.layout.fragment_lyric, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLyricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLyricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent and no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentLyricBinding>inflateInternal(inflater, R.layout.fragment_lyric, null, false, component);
  }

  public static FragmentLyricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLyricBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_lyric layout.
    return (FragmentLyricBinding)bind(component, view, R.layout.fragment_lyric);
  }
}
