/*
 * Exposes the activity detail screen's 27 views as public final fields: five images, one linear
 * container, one progress container, two lists and eighteen text views. It also provides static
 * ways to inflate activity_myactivity_detail or bind to a view already inflated from it. Every
 * overload without a component passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls the ViewDataBinding helper with
 * R.layout.activity_myactivity_detail. The constructor takes the views already cast and assigns
 * each to the field of the same name.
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

public abstract class ActivityMyactivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrowAboutCoach;

  @NonNull
  public final AppCompatImageView imgArrowNotation;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgMessage;

  /**
   * Typed as CircleImageView from its library rather than an AppCompat image, so image handling
   * goes through that class.
   */
  @NonNull
  public final CircleImageView imgUser;

  /**
   * A LinearLayoutCompat container, not a text view. Code that fills it adds or shows child views
   * instead of setting text.
   */
  @NonNull
  public final LinearLayoutCompat linerAboutCoach;

  /**
   * Typed as ConstraintLayout, so it is handled as a container with no progress bar methods.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * One of two separate lists, with rvNotation below. Each needs its own adapter and layout
   * manager before it displays items.
   */
  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final RecyclerView rvNotation;

  /**
   * Every field from here down is an AppCompatTextView, so mixing up two of them still compiles.
   */
  @NonNull
  public final AppCompatTextView tvAboutCoach;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCoachConfirm;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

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
  public final AppCompatTextView tvSloat;

  @NonNull
  public final AppCompatTextView tvSpeciality;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVat;

  /**
   * Parameter order matches the field order above. Any caller that passes views positionally must
   * follow it exactly, because most neighbouring parameters share one type.
   */
  protected ActivityMyactivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgArrowAboutCoach, AppCompatImageView imgArrowNotation, AppCompatImageView imgBack, AppCompatImageView imgMessage, CircleImageView imgUser, LinearLayoutCompat linerAboutCoach, ConstraintLayout progressBar, RecyclerView rvBadges, RecyclerView rvNotation, AppCompatTextView tvAboutCoach, AppCompatTextView tvAge, AppCompatTextView tvCancel, AppCompatTextView tvCoachConfirm, AppCompatTextView tvCommission, AppCompatTextView tvDate, AppCompatTextView tvDescription, AppCompatTextView tvLocation, AppCompatTextView tvMutualFriend, AppCompatTextView tvNotation, AppCompatTextView tvPriceHour, AppCompatTextView tvRateNotation, AppCompatTextView tvRating, AppCompatTextView tvSloat, AppCompatTextView tvSpeciality, AppCompatTextView tvTotalPrice, AppCompatTextView tvUserName, AppCompatTextView tvVat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowAboutCoach = imgArrowAboutCoach;
    this.imgArrowNotation = imgArrowNotation;
    this.imgBack = imgBack;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.linerAboutCoach = linerAboutCoach;
    this.progressBar = progressBar;
    this.rvBadges = rvBadges;
    this.rvNotation = rvNotation;
    this.tvAboutCoach = tvAboutCoach;
    this.tvAge = tvAge;
    this.tvCancel = tvCancel;
    this.tvCoachConfirm = tvCoachConfirm;
    this.tvCommission = tvCommission;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvMutualFriend = tvMutualFriend;
    this.tvNotation = tvNotation;
    this.tvPriceHour = tvPriceHour;
    this.tvRateNotation = tvRateNotation;
    this.tvRating = tvRating;
    this.tvSloat = tvSloat;
    this.tvSpeciality = tvSpeciality;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUserName = tvUserName;
    this.tvVat = tvVat;
  }

  @NonNull
  public static ActivityMyactivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null until a default is set on DataBindingUtil, and the
    // component parameter accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyactivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<ActivityMyactivityDetailBinding>inflateInternal(inflater, R.layout.activity_myactivity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyactivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyactivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<ActivityMyactivityDetailBinding>inflateInternal(inflater, R.layout.activity_myactivity_detail, null, false, component);
  }

  public static ActivityMyactivityDetailBinding bind(@NonNull View view) {
    // Attaches to a view tree that was inflated without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyactivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_myactivity_detail.
    return (ActivityMyactivityDetailBinding)bind(component, view, R.layout.activity_myactivity_detail);
  }
}
