/*
 * Declares the typed handle for the group coach form layout: one public final reference per view
 * with an id, set once by the constructor and never reassigned. Instances come from the static
 * inflate and bind methods, which pass R.layout.activity_group_coach to ViewDataBinding so the
 * library can build the concrete subclass for that layout. The inflate and bind overloads without
 * a component fall back to DataBindingUtil's default component, and their deprecated counterparts
 * take the component as a plain Object. Callers read the fields directly after inflation, for
 * example tvSave or etPrice.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;
import com.app.sidekick.utils.MapLayout;

/**
 * Left abstract: the subclass implements executeBindings and the other ViewDataBinding hooks,
 * while this type only exposes the views.
 */
public abstract class ActivityGroupCoachBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkByLevel;

  @NonNull
  public final AppCompatCheckBox chkLocation;

  @NonNull
  public final AppCompatCheckBox chkOnline;

  @NonNull
  public final AppCompatCheckBox chkRepeatEveryWeek;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etNotes;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final FrameLayout frame;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so those views
   * are shown or hidden together through this one field.
   */
  @NonNull
  public final Group grpRepeatWeek;

  /**
   * Guidelines are zero-size layout anchors; they are exposed here but hold no content.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgArrow1;

  @NonNull
  public final AppCompatImageView imgArrow2;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Typed as the app's own MapLayout, so the view with this id must be that class or the
   * subclass's cast fails.
   */
  @NonNull
  public final MapLayout incMap;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * Despite the name this is a ConstraintLayout, so a visibility change applies to the whole
   * container and its children, and no ProgressBar methods are available on it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * First of seven Spinner references, declared in name order like every field here; this class
   * sets no adapter or listener on any of them.
   */
  @NonNull
  public final Spinner spArea;

  @NonNull
  public final Spinner spDuration;

  @NonNull
  public final Spinner spDuring;

  @NonNull
  public final Spinner spLevel;

  @NonNull
  public final Spinner spLocation;

  @NonNull
  public final Spinner spNumbers;

  @NonNull
  public final Spinner spParticipant;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvGrpPrice;

  @NonNull
  public final AppCompatTextView tvMainTitle;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView txtArea;

  @NonNull
  public final AppCompatTextView txtByLevel;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtDuring;

  @NonNull
  public final AppCompatTextView txtEnd;

  @NonNull
  public final AppCompatTextView txtFrom;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtLocation1;

  @NonNull
  public final AppCompatTextView txtOnline;

  @NonNull
  public final AppCompatTextView txtParticipants;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtRepeatWeek;

  @NonNull
  public final AppCompatTextView txtStart;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * These three fields are typed only as View, so the subclass's casts accept any widget type at
   * those ids.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters follow field-name order, not layout order, and the subclass must pass its bindings
   * slots in exactly this sequence. Swapping two views of the same type, such as imgArrow1 and
   * imgArrow2, still compiles but binds the wrong view. _localFieldCount tells the parent how many
   * observable fields to track.
   */
  protected ActivityGroupCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkByLevel, AppCompatCheckBox chkLocation, AppCompatCheckBox chkOnline,
      AppCompatCheckBox chkRepeatEveryWeek, AppCompatEditText etLocation, AppCompatEditText etNotes,
      AppCompatEditText etPrice, AppCompatEditText etTitle, FrameLayout frame, Group grpRepeatWeek,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imgArrow1,
      AppCompatImageView imgArrow2, AppCompatImageView imgClose, MapLayout incMap,
      ConstraintLayout layoutLocation, ConstraintLayout layoutTop,
      NestedScrollView nestedScrollView2, ConstraintLayout progressBar, Spinner spArea,
      Spinner spDuration, Spinner spDuring, Spinner spLevel, Spinner spLocation, Spinner spNumbers,
      Spinner spParticipant, AppCompatTextView tvFrom, AppCompatTextView tvGrpPrice,
      AppCompatTextView tvMainTitle, AppCompatTextView tvPriceUnit, AppCompatTextView tvSave,
      AppCompatTextView tvStart, AppCompatTextView txtArea, AppCompatTextView txtByLevel,
      AppCompatTextView txtDate, AppCompatTextView txtDescription, AppCompatTextView txtDuring,
      AppCompatTextView txtEnd, AppCompatTextView txtFrom, AppCompatTextView txtLocation,
      AppCompatTextView txtLocation1, AppCompatTextView txtOnline,
      AppCompatTextView txtParticipants, AppCompatTextView txtPrice,
      AppCompatTextView txtRepeatWeek, AppCompatTextView txtStart, AppCompatTextView txtTitle,
      View view1, View view2, View view3) {
    // The parent must be initialised first; the assignments after it only store references and do
    // no further work.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkByLevel = chkByLevel;
    this.chkLocation = chkLocation;
    this.chkOnline = chkOnline;
    this.chkRepeatEveryWeek = chkRepeatEveryWeek;
    this.etLocation = etLocation;
    this.etNotes = etNotes;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.frame = frame;
    this.grpRepeatWeek = grpRepeatWeek;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgArrow1 = imgArrow1;
    this.imgArrow2 = imgArrow2;
    this.imgClose = imgClose;
    this.incMap = incMap;
    this.layoutLocation = layoutLocation;
    this.layoutTop = layoutTop;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressBar = progressBar;
    this.spArea = spArea;
    this.spDuration = spDuration;
    this.spDuring = spDuring;
    this.spLevel = spLevel;
    this.spLocation = spLocation;
    this.spNumbers = spNumbers;
    this.spParticipant = spParticipant;
    this.tvFrom = tvFrom;
    this.tvGrpPrice = tvGrpPrice;
    this.tvMainTitle = tvMainTitle;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSave = tvSave;
    this.tvStart = tvStart;
    this.txtArea = txtArea;
    this.txtByLevel = txtByLevel;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtDuring = txtDuring;
    this.txtEnd = txtEnd;
    this.txtFrom = txtFrom;
    this.txtLocation = txtLocation;
    this.txtLocation1 = txtLocation1;
    this.txtOnline = txtOnline;
    this.txtParticipants = txtParticipants;
    this.txtPrice = txtPrice;
    this.txtRepeatWeek = txtRepeatWeek;
    this.txtStart = txtStart;
    this.txtTitle = txtTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Inflates a detached instance: parent is null and attachToParent is false, so the caller adds
   * getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityGroupCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_group_coach and returns the binding built for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<ActivityGroupCoachBinding>inflateInternal(inflater, R.layout.activity_group_coach, null, false, component);
  }

  /**
   * With attachToParent true the root is added to parent at once; with false, parent only supplies
   * layout parameters and the caller attaches the root later.
   */
  @NonNull
  public static ActivityGroupCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCoachBinding>inflateInternal(inflater, R.layout.activity_group_coach, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from activity_group_coach instead of inflating a new
   * one.
   */
  public static ActivityGroupCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityGroupCoachBinding relies on the view having come from this layout id.
    return (ActivityGroupCoachBinding)bind(component, view, R.layout.activity_group_coach);
  }
}
