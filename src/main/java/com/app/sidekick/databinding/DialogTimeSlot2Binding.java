/*
 * Gives typed access to the dialog_time_slot2 layout: a RecyclerView and three AppCompatTextView
 * widgets, each in a final field. Inflate overloads create the tree from
 * R.layout.dialog_time_slot2. Bind overloads wrap a tree that was already inflated from that
 * layout. The short overloads supply DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which make the two library calls.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class DialogTimeSlot2Binding extends ViewDataBinding {
  /**
   * Shows no rows until a caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvTimeSlot;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base constructor must come first; it takes the root view and local field count, and the
   * four widget references are fixed after it.
   */
  protected DialogTimeSlot2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTimeSlot, AppCompatTextView tvCancel, AppCompatTextView tvDone, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeSlot = rvTimeSlot;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTimeSlot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeSlot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; if false, root, when given, only supplies
    // layout parameters.
    return ViewDataBinding.<DialogTimeSlot2Binding>inflateInternal(inflater, R.layout.dialog_time_slot2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSlot2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeSlot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached root that has no parent layout parameters.
    return ViewDataBinding.<DialogTimeSlot2Binding>inflateInternal(inflater, R.layout.dialog_time_slot2, null, false, component);
  }

  public static DialogTimeSlot2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSlot2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_time_slot2 layout; the base result is cast
    // to this type.
    return (DialogTimeSlot2Binding)bind(component, view, R.layout.dialog_time_slot2);
  }
}
