/*
 * Binds the dialog_select_coach layout to a RecyclerView and three AppCompatTextView widgets, each
 * kept in a final field. A binding comes either from inflating R.layout.dialog_select_coach or
 * from binding a tree already built from it. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart, which makes the
 * library call.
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

public abstract class DialogSelectCoachBinding extends ViewDataBinding {
  /**
   * Lists nothing until a caller sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvCoach;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base constructor must run first so it holds the root view and local field count; the four
   * widget references follow.
   */
  protected DialogSelectCoachBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCoach, AppCompatTextView tvCancel, AppCompatTextView tvDone, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoach = rvCoach;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root, if given, only sets
    // layout parameters.
    return ViewDataBinding.<DialogSelectCoachBinding>inflateInternal(inflater, R.layout.dialog_select_coach, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root without parent layout parameters.
    return ViewDataBinding.<DialogSelectCoachBinding>inflateInternal(inflater, R.layout.dialog_select_coach, null, false, component);
  }

  public static DialogSelectCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_select_coach layout.
    return (DialogSelectCoachBinding)bind(component, view, R.layout.dialog_select_coach);
  }
}
