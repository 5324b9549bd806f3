/*
 * Gives typed, non-null references to the views of the activity_absent layout, each set once by
 * the protected constructor. Static factories either inflate that layout or attach to a view that
 * already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those end in
 * ViewDataBinding.inflateInternal or bind, always with R.layout.activity_absent. The object
 * returned is the concrete subclass the data binding runtime creates for that layout, cast to this
 * type.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

/**
 * Abstract, so only a subclass that maps the inflated view tree onto these fields can build one;
 * callers obtain one through inflate or bind.
 */
public abstract class ActivityAbsentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkRepeatEveryWeek;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final Group grpAllDays;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ConstraintLayout layoutAllDays;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayoutCompat linerAllDays;

  /**
   * Despite the name, this is a ConstraintLayout, so only view and layout methods apply to it
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relAllTheDay;

  @NonNull
  public final Spinner spDuration;

  @NonNull
  public final Spinner spDurationNo;

  @NonNull
  public final Spinner spLocation;

  /**
   * Typed as an image view, not a switch widget, so any on/off state must be kept outside this
   * field.
   */
  @NonNull
  public final AppCompatImageView swAllTheDay;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvEndDate1;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvMainTitle;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvStartDate1;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Named like the text views, but it holds an AppCompatEditText, so its content can be edited.
   */
  @NonNull
  public final AppCompatEditText tvTitle;

  @NonNull
  public final AppCompatTextView txtDuring;

  @NonNull
  public final AppCompatTextView txtEnd;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtNote;

  @NonNull
  public final AppCompatTextView txtRepeatWeek;

  @NonNull
  public final AppCompatTextView txtStart;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * A subclass must pass the views in field declaration order, so adding or removing a view means
   * changing this parameter list and every super call together. _localFieldCount goes only to
   * ViewDataBinding.
   */
  protected ActivityAbsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkRepeatEveryWeek, AppCompatEditText etNote, Group grpAllDays,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imgClose,
      ConstraintLayout layoutAllDays, ConstraintLayout layoutTop, LinearLayoutCompat linerAllDays,
      ConstraintLayout progressBar, RelativeLayout relAllTheDay, Spinner spDuration,
      Spinner spDurationNo, Spinner spLocation, AppCompatImageView swAllTheDay,
      AppCompatTextView tvEndDate, AppCompatTextView tvEndDate1, AppCompatTextView tvEndTime,
      AppCompatTextView tvMainTitle, AppCompatTextView tvSave, AppCompatTextView tvStartDate,
      AppCompatTextView tvStartDate1, AppCompatTextView tvStartTime, AppCompatEditText tvTitle,
      AppCompatTextView txtDuring, AppCompatTextView txtEnd, AppCompatTextView txtLocation,
      AppCompatTextView txtNote, AppCompatTextView txtRepeatWeek, AppCompatTextView txtStart,
      AppCompatTextView txtTitle, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkRepeatEveryWeek = chkRepeatEveryWeek;
    this.etNote = etNote;
    this.grpAllDays = grpAllDays;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgClose = imgClose;
    this.layoutAllDays = layoutAllDays;
    this.layoutTop = layoutTop;
    this.linerAllDays = linerAllDays;
    this.progressBar = progressBar;
    this.relAllTheDay = relAllTheDay;
    this.spDuration = spDuration;
    this.spDurationNo = spDurationNo;
    this.spLocation = spLocation;
    this.swAllTheDay = swAllTheDay;
    this.tvEndDate = tvEndDate;
    this.tvEndDate1 = tvEndDate1;
    this.tvEndTime = tvEndTime;
    this.tvMainTitle = tvMainTitle;
    this.tvSave = tvSave;
    this.tvStartDate = tvStartDate;
    this.tvStartDate1 = tvStartDate1;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.txtDuring = txtDuring;
    this.txtEnd = txtEnd;
    this.txtLocation = txtLocation;
    this.txtNote = txtNote;
    this.txtRepeatWeek = txtRepeatWeek;
    this.txtStart = txtStart;
    this.txtTitle = txtTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the caller adds the view itself.
   */
  @NonNull
  public static ActivityAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsentBinding>inflateInternal(inflater, R.layout.activity_absent, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent; delegates to the component overload below.
   */
  @NonNull
  public static ActivityAbsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAbsentBinding>inflateInternal(inflater, R.layout.activity_absent, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_absent instead of inflating a new one.
   */
  public static ActivityAbsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the layout id given here, and the result is
    // narrowed to this type.
    return (ActivityAbsentBinding)bind(component, view, R.layout.activity_absent);
  }
}
