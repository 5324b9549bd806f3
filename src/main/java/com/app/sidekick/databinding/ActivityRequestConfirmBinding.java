/*
 * Declares typed references to the views of the request-confirm layout and the static entry points
 * that produce them. Each inflate overload either inflates R.layout.activity_request_confirm
 * through inflateInternal or forwards to another overload with
 * DataBindingUtil.getDefaultComponent(). bind wraps a view of that layout that has already been
 * inflated. A concrete subclass supplies the views to the protected constructor, which stores each
 * one once in a final field.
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

public abstract class ActivityRequestConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaymentDate;

  @NonNull
  public final AppCompatTextView tvPitch;

  @NonNull
  public final AppCompatTextView tvPlayer;

  @NonNull
  public final AppCompatTextView tvSport;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotlPrice;

  @NonNull
  public final AppCompatTextView tvVat;

  @NonNull
  public final AppCompatTextView txtMsg;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views must arrive in this parameter order, because each argument is assigned to the field of
   * the same name.
   */
  protected ActivityRequestConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, AppCompatTextView tvCommission, AppCompatTextView tvConfirm, AppCompatTextView tvDesc, AppCompatTextView tvGameName, AppCompatTextView tvLocation, AppCompatTextView tvName, AppCompatTextView tvPaymentDate, AppCompatTextView tvPitch, AppCompatTextView tvPlayer, AppCompatTextView tvSport, AppCompatTextView tvTime, AppCompatTextView tvTotlPrice, AppCompatTextView tvVat, AppCompatTextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvCommission = tvCommission;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvGameName = tvGameName;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPitch = tvPitch;
    this.tvPlayer = tvPlayer;
    this.tvSport = tvSport;
    this.tvTime = tvTime;
    this.tvTotlPrice = tvTotlPrice;
    this.tvVat = tvVat;
    this.txtMsg = txtMsg;
  }

  @NonNull
  public static ActivityRequestConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can inflate without passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root's layout params size the new view but it
    // is not added to root. If attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ActivityRequestConfirmBinding>inflateInternal(inflater, R.layout.activity_request_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityRequestConfirmBinding>inflateInternal(inflater, R.layout.activity_request_confirm, null, false, component);
  }

  /**
   * The view must be the root of an activity_request_confirm layout, because the lookup below is
   * keyed by that layout id.
   */
  public static ActivityRequestConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityRequestConfirmBinding)bind(component, view, R.layout.activity_request_confirm);
  }
}
