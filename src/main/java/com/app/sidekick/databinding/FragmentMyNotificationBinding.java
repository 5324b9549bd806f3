/*
 * Gives typed access to ten views of the fragment_my_notification layout: six image views, a
 * title, a progress container and two guidelines. It declares no bindable variables, so the
 * binding only has to attach views. Every static factory ends in ViewDataBinding with the fixed
 * layout id. The runtime then builds a concrete subclass that passes each view to the protected
 * constructor.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class FragmentMyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSwBookingConfirm;

  @NonNull
  public final AppCompatImageView imgSwNewsPromotion;

  @NonNull
  public final AppCompatImageView imgSwPaymentNotify;

  @NonNull
  public final AppCompatImageView imgSwPlayRelated;

  @NonNull
  public final AppCompatImageView imgSwTrainRelated;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * FragmentMyNotificationBindingImpl passes 0 as _localFieldCount because nothing in the layout
   * is observed. It supplies the ten views in this parameter order, which must match the field
   * assignments below.
   */
  protected FragmentMyNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgBack, AppCompatImageView imgSwBookingConfirm,
      AppCompatImageView imgSwNewsPromotion, AppCompatImageView imgSwPaymentNotify,
      AppCompatImageView imgSwPlayRelated, AppCompatImageView imgSwTrainRelated,
      ConstraintLayout progressBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.imgSwBookingConfirm = imgSwBookingConfirm;
    this.imgSwNewsPromotion = imgSwNewsPromotion;
    this.imgSwPaymentNotify = imgSwPaymentNotify;
    this.imgSwPlayRelated = imgSwPlayRelated;
    this.imgSwTrainRelated = imgSwTrainRelated;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; attachToRoot follows LayoutInflater semantics for adding the
   * inflated root to root.
   */
  @NonNull
  public static FragmentMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component variant; the three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyNotificationBinding>inflateInternal(inflater, R.layout.fragment_my_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, passing null and false to the runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyNotificationBinding>inflateInternal(inflater, R.layout.fragment_my_notification, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_my_notification rather than inflating a new
   * one.
   */
  @NonNull
  public static FragmentMyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed is always fragment_my_notification.
    return (FragmentMyNotificationBinding)bind(component, view, R.layout.fragment_my_notification);
  }
}
