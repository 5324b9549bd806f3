/*
 * Exposes the two views of R.layout.activity_waiting_confirmation, an image view and a text view,
 * as final non-null fields. The binding comes either from inflating that layout or from binding an
 * existing view. Methods without a component argument pass DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts, which delegate to ViewDataBinding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityWaitingConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * The subclass passes the two views in field order, image view first, and this constructor
   * assigns each one once.
   */
  protected ActivityWaitingConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityWaitingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaitingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitingConfirmationBinding>inflateInternal(inflater, R.layout.activity_waiting_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaitingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree without a parent, because the overload it calls fixes root to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaitingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitingConfirmationBinding>inflateInternal(inflater, R.layout.activity_waiting_confirmation, null, false, component);
  }

  public static ActivityWaitingConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitingConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by layout id; the cast holds only when view is the root of
    // this layout.
    return (ActivityWaitingConfirmationBinding)bind(component, view, R.layout.activity_waiting_confirmation);
  }
}
