/*
 * Binds the layout_accept_reject layout and holds its three text views: tvAcceptReject,
 * tvAreYouSure and tvCancle. Callers get an instance by inflating R.layout.layout_accept_reject
 * through an inflate overload, or by wrapping an existing root with bind. The overloads without a
 * component default to DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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

public abstract class LayoutAcceptRejectBinding extends ViewDataBinding {
  /**
   * All three views are final and non-null. This class sets no text or click handling on them, so
   * the holder of the binding does that.
   */
  @NonNull
  public final AppCompatTextView tvAcceptReject;

  @NonNull
  public final AppCompatTextView tvAreYouSure;

  @NonNull
  public final AppCompatTextView tvCancle;

  /**
   * super records the component, the root and _localFieldCount. The three views are then stored in
   * the order the parameters list them.
   */
  protected LayoutAcceptRejectBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAcceptReject, AppCompatTextView tvAreYouSure, AppCompatTextView tvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAcceptReject = tvAcceptReject;
    this.tvAreYouSure = tvAreYouSure;
    this.tvCancle = tvCancle;
  }

  @NonNull
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAcceptRejectBinding>inflateInternal(inflater, R.layout.layout_accept_reject, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAcceptRejectBinding>inflateInternal(inflater, R.layout.layout_accept_reject, null, false, component);
  }

  public static LayoutAcceptRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout_accept_reject tree. The result for that layout id is
   * cast to this type.
   */
  @Deprecated
  public static LayoutAcceptRejectBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAcceptRejectBinding)bind(component, view, R.layout.layout_accept_reject);
  }
}
