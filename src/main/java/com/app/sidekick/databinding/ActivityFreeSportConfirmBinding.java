/*
 * Holds typed references to the views of activity_free_sport_confirm: a back image, a progress
 * container, a book-now text and ten more text views for details such as game name, location,
 * pitch, player, sport, time and payment date. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the layout id, and bind follows the same two-step path.
 * Once built, the fields are final and are read directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityFreeSportConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * An AppCompatTextView rather than a Button, so any click handling for the booking action is
   * attached to a text view.
   */
  @NonNull
  public final AppCompatTextView tvBookNow;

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
  public final AppCompatTextView txtCanclePolicy;

  /**
   * Receives all thirteen views in alphabetical order of field name, matching the field order. It
   * keeps them as final references for the life of the binding.
   */
  protected ActivityFreeSportConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, ConstraintLayout progressBar, AppCompatTextView tvBookNow, AppCompatTextView tvDesc, AppCompatTextView tvGameName, AppCompatTextView tvLocation, AppCompatTextView tvName, AppCompatTextView tvPaymentDate, AppCompatTextView tvPitch, AppCompatTextView tvPlayer, AppCompatTextView tvSport, AppCompatTextView tvTime, AppCompatTextView txtCanclePolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.tvBookNow = tvBookNow;
    this.tvDesc = tvDesc;
    this.tvGameName = tvGameName;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPitch = tvPitch;
    this.tvPlayer = tvPlayer;
    this.tvSport = tvSport;
    this.tvTime = tvTime;
    this.txtCanclePolicy = txtCanclePolicy;
  }

  @NonNull
  public static ActivityFreeSportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the inflated view; only with attachToRoot true is the
    // view also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeSportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the binding for any binding adapters it needs;
    // DataBindingUtil.getDefaultComponent() yields null when no default was set.
    return ViewDataBinding.<ActivityFreeSportConfirmBinding>inflateInternal(inflater, R.layout.activity_free_sport_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeSportConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeSportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityFreeSportConfirmBinding>inflateInternal(inflater, R.layout.activity_free_sport_confirm, null, false, component);
  }

  public static ActivityFreeSportConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeSportConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_free_sport_confirm, since the binding
    // is looked up by that layout id.
    return (ActivityFreeSportConfirmBinding)bind(component, view, R.layout.activity_free_sport_confirm);
  }
}
