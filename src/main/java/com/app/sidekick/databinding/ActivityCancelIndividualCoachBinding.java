/*
 * Exposes the views of the activity_cancel_individual_coach layout as final fields, with imgUser
 * typed as the CircleImageView widget from the hdodenhof library, and supplies static factories
 * that inflate the layout or wrap an existing view of it. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate. The remaining
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_cancel_individual_coach, which select and return the concrete binding. The
 * constructor only stores views that its caller has already located.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCancelIndividualCoachBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCoaching;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMainTitle;

  @NonNull
  public final AppCompatTextView tvNotes;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView txtCoaching;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtSlot;

  @NonNull
  public final AppCompatTextView txtTotal;

  /**
   * Views are matched to fields by position only. Many parameters share the AppCompatTextView
   * type, so reordering them would still compile but would, for example, show the date in tvTime;
   * callers must pass views in exactly this order. _localFieldCount is the number of observable
   * fields ViewDataBinding tracks.
   */
  protected ActivityCancelIndividualCoachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgClose, CircleImageView imgUser, ConstraintLayout layoutTop,
      ConstraintLayout progressBar, AppCompatTextView tvCancel, AppCompatTextView tvCoaching,
      AppCompatTextView tvDate, AppCompatTextView tvLocation, AppCompatTextView tvMainTitle,
      AppCompatTextView tvNotes, AppCompatTextView tvPriceUnit, AppCompatTextView tvTime,
      AppCompatTextView txtCoaching, AppCompatTextView txtDate, AppCompatTextView txtDescription,
      AppCompatTextView txtLocation, AppCompatTextView txtSlot, AppCompatTextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgClose = imgClose;
    this.imgUser = imgUser;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvCoaching = tvCoaching;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvMainTitle = tvMainTitle;
    this.tvNotes = tvNotes;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTime = tvTime;
    this.txtCoaching = txtCoaching;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtLocation = txtLocation;
    this.txtSlot = txtSlot;
    this.txtTotal = txtTotal;
  }

  /**
   * Inflates under an optional parent with the default component.
   */
  @NonNull
  public static ActivityCancelIndividualCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelIndividualCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root only when attachToRoot is true, and returns its
    // binding as this type.
    return ViewDataBinding.<ActivityCancelIndividualCoachBinding>inflateInternal(inflater, R.layout.activity_cancel_individual_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelIndividualCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent, such as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelIndividualCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the view detached, so the caller must add
    // binding.getRoot() to the hierarchy.
    return ViewDataBinding.<ActivityCancelIndividualCoachBinding>inflateInternal(inflater, R.layout.activity_cancel_individual_coach, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCancelIndividualCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelIndividualCoachBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id picks which
    // binding to create.
    return (ActivityCancelIndividualCoachBinding)bind(component, view, R.layout.activity_cancel_individual_coach);
  }
}
