/*
 * Declares the typed view handle for the item_gedan layout. It exposes a button and three text
 * views, plus three bindable variables: a GedanAdapter.ItemClickClass handler, a String and an int
 * position. Static inflate and bind methods create or attach an instance for item_gedan. The
 * abstract setters are left to a subclass that flags the change and schedules a rebind, while the
 * getters return the stored fields.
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
import com.example.cloudmusic.adapter.recyclerview.GedanAdapter;

public abstract class ItemGedanBinding extends ViewDataBinding {
  /**
   * Found by id only; the subclass gives it neither text nor a click listener.
   */
  @NonNull
  public final Button button3;

  @NonNull
  public final TextView positionTV;

  @NonNull
  public final TextView songName;

  /**
   * The subclass attaches the playSong handler to this text view, not to button3.
   */
  @NonNull
  public final TextView textView2;

  @Bindable
  protected GedanAdapter.ItemClickClass mClick;

  /**
   * The subclass shows this value unchanged in songName.
   */
  @Bindable
  protected String mSvm;

  /**
   * Being a primitive, it defaults to 0, so getPosition returns 0 until setPosition runs; the
   * subclass shows it as decimal text in positionTV.
   */
  @Bindable
  protected int mPosition;

  protected ItemGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, TextView positionTV, TextView songName, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.positionTV = positionTV;
    this.songName = songName;
    this.textView2 = textView2;
  }

  public abstract void setClick(@Nullable GedanAdapter.ItemClickClass click);

  @Nullable
  public GedanAdapter.ItemClickClass getClick() {
    return mClick;
  }

  public abstract void setSvm(@Nullable String svm);

  @Nullable
  public String getSvm() {
    return mSvm;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component and otherwise behaves like the four-argument form.
   */
  @NonNull
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGedanBinding>inflateInternal(inflater, R.layout.item_gedan, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the caller adds the returned root itself.
   */
  @NonNull
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGedanBinding>inflateInternal(inflater, R.layout.item_gedan, null, false, component);
  }

  /**
   * Attaches to an existing item_gedan view instead of inflating a new one.
   */
  public static ItemGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGedanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGedanBinding)bind(component, view, R.layout.item_gedan);
  }
}
