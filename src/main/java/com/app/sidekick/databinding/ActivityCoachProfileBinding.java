/*
 * Declares typed, non-null references to the coach profile screen's views, plus the static entry
 * points that create or attach a binding for the activity_coach_profile layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout ID, and both bind overloads
 * end in the base class's bind. The subclass the library picks fills the fields through the
 * protected constructor. Overloads without a component argument pass DataBindingUtil's default
 * component, and the ones that take a component are deprecated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers get instances from inflate or bind; the protected constructor is for subclasses, which
 * supply every view.
 */
public abstract class ActivityCoachProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainTop;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayoutCompat lineActivity;

  @NonNull
  public final LinearLayoutCompat linearCoachInfo;

  @NonNull
  public final LinearLayoutCompat linearCoachList;

  @NonNull
  public final LinearLayoutCompat linearInsights;

  @NonNull
  public final LinearLayoutCompat linearMyPricing;

  @NonNull
  public final LinearLayoutCompat linearScheduleSettings;

  /**
   * Despite the name this is a ConstraintLayout, so callers must handle it as a container and not
   * as a progress widget.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvGymAccess;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvViewMyProfile;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks. Each
   * view argument is stored as given, so a subclass must pass views in exactly this parameter
   * order.
   */
  protected ActivityCoachProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainTop, AppCompatImageView imgBack, CircleImageView imgProfile,
      AppCompatImageView imgShare, LinearLayoutCompat lineActivity,
      LinearLayoutCompat linearCoachInfo, LinearLayoutCompat linearCoachList,
      LinearLayoutCompat linearInsights, LinearLayoutCompat linearMyPricing,
      LinearLayoutCompat linearScheduleSettings, ConstraintLayout progressBar,
      RecyclerView rvGymAccess, AppCompatTextView tvLocation, AppCompatTextView tvTitle,
      AppCompatTextView tvUserName, AppCompatTextView tvViewMyProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainTop = constrainTop;
    this.imgBack = imgBack;
    this.imgProfile = imgProfile;
    this.imgShare = imgShare;
    this.lineActivity = lineActivity;
    this.linearCoachInfo = linearCoachInfo;
    this.linearCoachList = linearCoachList;
    this.linearInsights = linearInsights;
    this.linearMyPricing = linearMyPricing;
    this.linearScheduleSettings = linearScheduleSettings;
    this.progressBar = progressBar;
    this.rvGymAccess = rvGymAccess;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvViewMyProfile = tvViewMyProfile;
  }

  @NonNull
  public static ActivityCoachProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout ID is fixed here; inflateInternal inflates that layout and returns its binding,
    // typed as this class.
    return ViewDataBinding.<ActivityCoachProfileBinding>inflateInternal(inflater, R.layout.activity_coach_profile, null, false, component);
  }

  @NonNull
  public static ActivityCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent still serves as the
    // root's container during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Same path as the parentless overload, with the caller's parent and attach choice passed
    // through unchanged.
    return ViewDataBinding.<ActivityCoachProfileBinding>inflateInternal(inflater, R.layout.activity_coach_profile, parent, attachToParent, component);
  }

  public static ActivityCoachProfileBinding bind(@NonNull View view) {
    // Suited to a view already inflated from this layout by other means, so its views get typed
    // fields without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's bind with the layout ID and casts the result, which assumes
    // the view was inflated from activity_coach_profile.
    return (ActivityCoachProfileBinding)bind(component, view, R.layout.activity_coach_profile);
  }
}
