/*
 * Gives typed access to the three AppCompatTextView widgets of the dialog_cancel_coach layout
 * through final fields set once in the constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_cancel_coach, and each bind overload ends
 * in the base bind with the same layout id. The overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads that take one.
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

public abstract class DialogCancelCoachBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvTitleMsg;

  @NonNull
  public final AppCompatTextView tvYes;

  /**
   * Stores the widget references after the base class has taken the root view, so they stay fixed
   * for the life of the binding.
   */
  protected DialogCancelCoachBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvNo, AppCompatTextView tvTitleMsg, AppCompatTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvTitleMsg = tvTitleMsg;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogCancelCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelCoachBinding>inflateInternal(inflater, R.layout.dialog_cancel_coach, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<DialogCancelCoachBinding>inflateInternal(inflater, R.layout.dialog_cancel_coach, null, false, component);
  }

  public static DialogCancelCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_cancel_coach layout; the binding the library
    // returns is cast to this type.
    return (DialogCancelCoachBinding)bind(component, view, R.layout.dialog_cancel_coach);
  }
}
