/*
 * Declares the typed view handles for the coach profile layout, plus the static entry points that
 * inflate that layout or attach to an existing view. Each public field is a final reference, set
 * once by the protected constructor. A concrete subclass calls that constructor with the views it
 * found in the inflated tree, and the int it passes tells the base class how many observable
 * fields to track. The inflate and bind overloads without a component forward to the ones that
 * take it, using the default component. Those then call the base class with
 * R.layout.activity_coach_view_profile.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class ActivityCoachViewProfileBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgArrowAboutCoach;

  @NonNull
  public final AppCompatImageView imgArrowNotation;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final LinearLayoutCompat layoutPriceDuration;

  @NonNull
  public final LinearLayoutCompat linerAboutCoach;

  /**
   * Typed as a ConstraintLayout, not a progress widget, so callers can only show, hide or lay out
   * the container through this field.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * Nothing in this class sets an adapter on this list or on rvNotation; rows appear only after
   * calling code supplies one.
   */
  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final RecyclerView rvNotation;

  @NonNull
  public final AppCompatTextView tvAboutCoach;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvFreeCoaching;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMutualFriend;

  @NonNull
  public final AppCompatTextView tvNotation;

  @NonNull
  public final AppCompatTextView tvPriceHour;

  @NonNull
  public final AppCompatTextView tvRateNotation;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvSpeciality;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Held as a plain View, so only View methods are available on this handle and on view3.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  protected ActivityCoachViewProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgArrowAboutCoach, AppCompatImageView imgArrowNotation,
      AppCompatImageView imgBack, AppCompatImageView imgShare, AppCompatImageView imgUser,
      ConstraintLayout layoutInfo, LinearLayoutCompat layoutPriceDuration,
      LinearLayoutCompat linerAboutCoach, ConstraintLayout progressBar, RecyclerView rvBadges,
      RecyclerView rvNotation, AppCompatTextView tvAboutCoach, AppCompatTextView tvAge,
      AppCompatTextView tvDescription, AppCompatTextView tvDuration,
      AppCompatTextView tvFreeCoaching, AppCompatTextView tvLocation,
      AppCompatTextView tvMutualFriend, AppCompatTextView tvNotation,
      AppCompatTextView tvPriceHour, AppCompatTextView tvRateNotation,
      AppCompatTextView tvRating, AppCompatTextView tvSpeciality, AppCompatTextView tvUserName,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgArrowAboutCoach = imgArrowAboutCoach;
    this.imgArrowNotation = imgArrowNotation;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.imgUser = imgUser;
    this.layoutInfo = layoutInfo;
    this.layoutPriceDuration = layoutPriceDuration;
    this.linerAboutCoach = linerAboutCoach;
    this.progressBar = progressBar;
    this.rvBadges = rvBadges;
    this.rvNotation = rvNotation;
    this.tvAboutCoach = tvAboutCoach;
    this.tvAge = tvAge;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvFreeCoaching = tvFreeCoaching;
    this.tvLocation = tvLocation;
    this.tvMutualFriend = tvMutualFriend;
    this.tvNotation = tvNotation;
    this.tvPriceHour = tvPriceHour;
    this.tvRateNotation = tvRateNotation;
    this.tvRating = tvRating;
    this.tvSpeciality = tvSpeciality;
    this.tvUserName = tvUserName;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated view is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCoachViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coach_view_profile, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCoachViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout and returns its binding. The explicit type
    // argument lets the result come back without a cast.
    return ViewDataBinding.<ActivityCoachViewProfileBinding>inflateInternal(inflater, R.layout.activity_coach_view_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes have no parent to resolve
   * against.
   */
  @NonNull
  public static ActivityCoachViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coach_view_profile, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCoachViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is neither attached nor given parent-based
    // layout parameters.
    return ViewDataBinding.<ActivityCoachViewProfileBinding>inflateInternal(inflater, R.layout.activity_coach_view_profile, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityCoachViewProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCoachViewProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns the general binding type, so the result is narrowed to this
    // class with a cast.
    return (ActivityCoachViewProfileBinding)bind(component, view, R.layout.activity_coach_view_profile);
  }
}
