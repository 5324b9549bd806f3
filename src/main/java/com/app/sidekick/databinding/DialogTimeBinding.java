/*
 * Binds the dialog_time layout to three Spinner widgets and two AppCompatTextView widgets, each in
 * a final field. A binding is made by inflating R.layout.dialog_time, optionally under a parent,
 * or by binding a tree already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class DialogTimeBinding extends ViewDataBinding {
  /**
   * A Spinner offers no choices until an adapter is set; its selection is then read through
   * getSelectedItem() or getSelectedItemPosition().
   */
  @NonNull
  public final Spinner spAmPm;

  @NonNull
  public final Spinner spHours;

  @NonNull
  public final Spinner spMinute;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * The five widgets are stored in parameter order after the base constructor has taken the root
   * view and local field count.
   */
  protected DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spAmPm, Spinner spHours, Spinner spMinute, AppCompatTextView tvCancel, AppCompatTextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spAmPm = spAmPm;
    this.spHours = spHours;
    this.spMinute = spMinute;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false returns it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, component);
  }

  public static DialogTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_time layout.
    return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
  }
}
