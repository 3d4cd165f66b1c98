/*
 * Exposes six views of the dialog_gedanlist layout as public fields: two buttons, two text views,
 * a RecyclerView and an EditText. It also holds a bindable GedanListDialog.ClickClass handler. The
 * static inflate and bind methods all pass the dialog_gedanlist layout id to the library. The
 * subclass implements setClick so that the two buttons call the handler's cancel and create
 * methods.
 */
package com.example.cloudmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.cloudmusic.R;
import com.example.cloudmusic.views.GedanListDialog;

public abstract class DialogGedanlistBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView gedanNull;

  @NonNull
  public final RecyclerView gedanRv;

  @NonNull
  public final EditText newGedanName;

  /**
   * Stays null until setClick runs. While it is null, both buttons carry no click listener after
   * the next rebind.
   */
  @Bindable
  protected GedanListDialog.ClickClass mClick;

  /**
   * The parameter order must match the subclass's call, which reads these views from mapped slots
   * 1, 2, 3, 5, 4 and 6.
   */
  protected DialogGedanlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, Button createBtn, TextView dialogTitle, TextView gedanNull,
      RecyclerView gedanRv, EditText newGedanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.createBtn = createBtn;
    this.dialogTitle = dialogTitle;
    this.gedanNull = gedanNull;
    this.gedanRv = gedanRv;
    this.newGedanName = newGedanName;
  }

  /**
   * The subclass stores the handler, marks it dirty and schedules a rebind that refreshes both
   * button listeners.
   */
  public abstract void setClick(@Nullable GedanListDialog.ClickClass click);

  @Nullable
  public GedanListDialog.ClickClass getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component from DataBindingUtil, which is null unless one was
   * installed.
   */
  @NonNull
  public static DialogGedanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGedanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to inflation unchanged, so root supplies layout parameters even
    // when the view is not attached.
    return ViewDataBinding.<DialogGedanlistBinding>inflateInternal(inflater, R.layout.dialog_gedanlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so adding the view to a hierarchy is left to
   * the caller.
   */
  @NonNull
  public static DialogGedanlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGedanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not applied at inflation.
    return ViewDataBinding.<DialogGedanlistBinding>inflateInternal(inflater, R.layout.dialog_gedanlist, null, false, component);
  }

  public static DialogGedanlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogGedanlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result, so the view must come from dialog_gedanlist.
    return (DialogGedanlistBinding)bind(component, view, R.layout.dialog_gedanlist);
  }
}
