/*
 * Holds the back image and OK text view of the request-confirmation layout and offers inflate and
 * bind entry points for it. Overloads without a component forward to ones that pass
 * DataBindingUtil.getDefaultComponent(). Those then inflate or bind against
 * R.layout.activity_request_confirmation.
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

public abstract class ActivityRequestConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * A subclass supplies both views after mapping; they are stored once and never reassigned.
   */
  protected ActivityRequestConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized with root's
    // layout params.
    return ViewDataBinding.<ActivityRequestConfirmationBinding>inflateInternal(inflater, R.layout.activity_request_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityRequestConfirmationBinding>inflateInternal(inflater, R.layout.activity_request_confirmation, null, false, component);
  }

  public static ActivityRequestConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and casts it to the concrete type; the view must be that
    // layout's root.
    return (ActivityRequestConfirmationBinding)bind(component, view, R.layout.activity_request_confirmation);
  }
}
