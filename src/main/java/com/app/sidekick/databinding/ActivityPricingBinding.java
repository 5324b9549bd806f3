/*
 * Gives typed access to the views of the activity_pricing layout. There is one row per weekday and
 * one every-day row, and each row has a container, a label, a start and an end text view, and a
 * price input. The layout also holds a back image, an offer check box with a text view, save and
 * edit-schedule text views, a title, an all-days container and a progress container. Views are
 * stored once as public final fields in the protected constructor. The static inflate and bind
 * overloads build an instance from a LayoutInflater or an existing view, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityPricingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkOffer;

  /**
   * These are price inputs: one per weekday plus etPriceEveryday. The binding only holds the
   * views, so any reading or parsing of their text happens in the code that uses this class.
   */
  @NonNull
  public final AppCompatEditText etPriceEveryday;

  @NonNull
  public final AppCompatEditText etPriceFriday;

  @NonNull
  public final AppCompatEditText etPriceMonday;

  @NonNull
  public final AppCompatEditText etPriceSaturday;

  @NonNull
  public final AppCompatEditText etPriceSunday;

  @NonNull
  public final AppCompatEditText etPriceThursday;

  @NonNull
  public final AppCompatEditText etPriceTuesday;

  @NonNull
  public final AppCompatEditText etPriceWednesday;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * These are row containers, one per day plus the every-day row. linerAllDays is a separate field
   * of the same type, so the per-day rows and it are distinct views despite the shared type.
   */
  @NonNull
  public final LinearLayoutCompat layoutEveryDay;

  @NonNull
  public final LinearLayoutCompat layoutFriday;

  @NonNull
  public final LinearLayoutCompat layoutMonday;

  @NonNull
  public final LinearLayoutCompat layoutSaturday;

  @NonNull
  public final LinearLayoutCompat layoutSunday;

  @NonNull
  public final LinearLayoutCompat layoutThursday;

  @NonNull
  public final LinearLayoutCompat layoutTuesday;

  @NonNull
  public final LinearLayoutCompat layoutWednesday;

  @NonNull
  public final LinearLayoutCompat linerAllDays;

  /**
   * Declared as a ConstraintLayout, not a ProgressBar, so callers can only use it as a view group,
   * for instance by changing its visibility.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvEditMySchedule;

  /**
   * Start and end times are held in text views, not edit fields, so their values are set by code
   * and not typed into these views.
   */
  @NonNull
  public final AppCompatTextView tvEndEveryday;

  @NonNull
  public final AppCompatTextView tvEndFriday;

  @NonNull
  public final AppCompatTextView tvEndMonday;

  @NonNull
  public final AppCompatTextView tvEndSaturday;

  @NonNull
  public final AppCompatTextView tvEndSunday;

  @NonNull
  public final AppCompatTextView tvEndThursday;

  @NonNull
  public final AppCompatTextView tvEndTuesday;

  @NonNull
  public final AppCompatTextView tvEndWednesday;

  @NonNull
  public final AppCompatTextView tvEveryDay;

  @NonNull
  public final AppCompatTextView tvFriday;

  @NonNull
  public final AppCompatTextView tvMonday;

  @NonNull
  public final AppCompatTextView tvSaturday;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvStartEveryday;

  @NonNull
  public final AppCompatTextView tvStartFriday;

  @NonNull
  public final AppCompatTextView tvStartMonday;

  @NonNull
  public final AppCompatTextView tvStartSaturday;

  @NonNull
  public final AppCompatTextView tvStartSunday;

  @NonNull
  public final AppCompatTextView tvStartThursday;

  @NonNull
  public final AppCompatTextView tvStartTuesday;

  @NonNull
  public final AppCompatTextView tvStartWednesday;

  @NonNull
  public final AppCompatTextView tvSunday;

  @NonNull
  public final AppCompatTextView tvThursday;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTuesday;

  @NonNull
  public final AppCompatTextView tvWednesday;

  @NonNull
  public final AppCompatTextView txtOffer;

  /**
   * View parameters follow the alphabetical field order. Many share a type, so swapping two of the
   * same type, for example etPriceMonday and etPriceFriday, compiles and stores each view in the
   * other's field.
   */
  protected ActivityPricingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkOffer, AppCompatEditText etPriceEveryday,
      AppCompatEditText etPriceFriday, AppCompatEditText etPriceMonday,
      AppCompatEditText etPriceSaturday, AppCompatEditText etPriceSunday,
      AppCompatEditText etPriceThursday, AppCompatEditText etPriceTuesday,
      AppCompatEditText etPriceWednesday, AppCompatImageView imgBack,
      LinearLayoutCompat layoutEveryDay, LinearLayoutCompat layoutFriday,
      LinearLayoutCompat layoutMonday, LinearLayoutCompat layoutSaturday,
      LinearLayoutCompat layoutSunday, LinearLayoutCompat layoutThursday,
      LinearLayoutCompat layoutTuesday, LinearLayoutCompat layoutWednesday,
      LinearLayoutCompat linerAllDays, ConstraintLayout progressBar,
      AppCompatTextView tvEditMySchedule, AppCompatTextView tvEndEveryday,
      AppCompatTextView tvEndFriday, AppCompatTextView tvEndMonday,
      AppCompatTextView tvEndSaturday, AppCompatTextView tvEndSunday,
      AppCompatTextView tvEndThursday, AppCompatTextView tvEndTuesday,
      AppCompatTextView tvEndWednesday, AppCompatTextView tvEveryDay, AppCompatTextView tvFriday,
      AppCompatTextView tvMonday, AppCompatTextView tvSaturday, AppCompatTextView tvSave,
      AppCompatTextView tvStartEveryday, AppCompatTextView tvStartFriday,
      AppCompatTextView tvStartMonday, AppCompatTextView tvStartSaturday,
      AppCompatTextView tvStartSunday, AppCompatTextView tvStartThursday,
      AppCompatTextView tvStartTuesday, AppCompatTextView tvStartWednesday,
      AppCompatTextView tvSunday, AppCompatTextView tvThursday, AppCompatTextView tvTitle,
      AppCompatTextView tvTuesday, AppCompatTextView tvWednesday, AppCompatTextView txtOffer) {
    // The base class runs first with the observable field count. The assignments after it follow
    // parameter order, and since each field is final, none can be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkOffer = chkOffer;
    this.etPriceEveryday = etPriceEveryday;
    this.etPriceFriday = etPriceFriday;
    this.etPriceMonday = etPriceMonday;
    this.etPriceSaturday = etPriceSaturday;
    this.etPriceSunday = etPriceSunday;
    this.etPriceThursday = etPriceThursday;
    this.etPriceTuesday = etPriceTuesday;
    this.etPriceWednesday = etPriceWednesday;
    this.imgBack = imgBack;
    this.layoutEveryDay = layoutEveryDay;
    this.layoutFriday = layoutFriday;
    this.layoutMonday = layoutMonday;
    this.layoutSaturday = layoutSaturday;
    this.layoutSunday = layoutSunday;
    this.layoutThursday = layoutThursday;
    this.layoutTuesday = layoutTuesday;
    this.layoutWednesday = layoutWednesday;
    this.linerAllDays = linerAllDays;
    this.progressBar = progressBar;
    this.tvEditMySchedule = tvEditMySchedule;
    this.tvEndEveryday = tvEndEveryday;
    this.tvEndFriday = tvEndFriday;
    this.tvEndMonday = tvEndMonday;
    this.tvEndSaturday = tvEndSaturday;
    this.tvEndSunday = tvEndSunday;
    this.tvEndThursday = tvEndThursday;
    this.tvEndTuesday = tvEndTuesday;
    this.tvEndWednesday = tvEndWednesday;
    this.tvEveryDay = tvEveryDay;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSave = tvSave;
    this.tvStartEveryday = tvStartEveryday;
    this.tvStartFriday = tvStartFriday;
    this.tvStartMonday = tvStartMonday;
    this.tvStartSaturday = tvStartSaturday;
    this.tvStartSunday = tvStartSunday;
    this.tvStartThursday = tvStartThursday;
    this.tvStartTuesday = tvStartTuesday;
    this.tvStartWednesday = tvStartWednesday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTitle = tvTitle;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
    this.txtOffer = txtOffer;
  }

  /**
   * Inflates activity_pricing, taking layout parameters from root and attaching the tree to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and component to ViewDataBinding, which inflates the layout and returns
   * the binding created for it, typed through the generic argument.
   */
  @NonNull
  @Deprecated
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPricingBinding>inflateInternal(inflater, R.layout.activity_pricing, root, attachToRoot,
        component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one and is not
   * attached.
   */
  @NonNull
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the parent to null and attachToRoot to false, so the caller must attach
   * binding.getRoot() itself, for example through setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPricingBinding>inflateInternal(inflater, R.layout.activity_pricing, null, false,
        component);
  }

  /**
   * Use this for a view already inflated from activity_pricing; it binds with the default
   * component.
   */
  @NonNull
  public static ActivityPricingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for view through the base class and casts it. The view must come
   * from activity_pricing for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityPricingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPricingBinding)bind(component, view, R.layout.activity_pricing);
  }
}
