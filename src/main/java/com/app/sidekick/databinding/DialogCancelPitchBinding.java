/*
 * Binds the dialog_cancel_pitch layout to two AppCompatTextView fields, both final and set in the
 * constructor. Inflate overloads create the views from the layout resource, optionally inside a
 * parent. Bind overloads wrap a tree that was inflated elsewhere. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the matching overload that takes an
 * explicit component.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class DialogCancelPitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvYes;

  /**
   * The base constructor runs first and keeps the root view and local field count; the two text
   * views are then fixed for the binding's life.
   */
  protected DialogCancelPitchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvNo, AppCompatTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogCancelPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated views join root; if false, root only shapes their
    // layout parameters.
    return ViewDataBinding.<DialogCancelPitchBinding>inflateInternal(inflater, R.layout.dialog_cancel_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelPitchBinding>inflateInternal(inflater, R.layout.dialog_cancel_pitch, null, false, component);
  }

  public static DialogCancelPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelPitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated dialog_cancel_pitch layout.
    return (DialogCancelPitchBinding)bind(component, view, R.layout.dialog_cancel_pitch);
  }
}
