/*
 * Declares typed handles for the pitch-creation layout and the static ways to inflate it or attach
 * to an existing view. The handles cover a calendar, two text inputs, two spinners, a list, an
 * incMap view of type MapLayout, and the labels, rows and containers around them. The protected
 * constructor assigns each final field once from views a concrete subclass extracts. The
 * no-component inflate and bind overloads forward with the default component to the ones that call
 * the base class with R.layout.activity_create_pitch.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;
import com.app.sidekick.utils.MapLayout;

public abstract class ActivityCreatePitchBinding extends ViewDataBinding {
  /**
   * No date listener is set here; a chosen date is seen only through a listener or a read by
   * calling code.
   */
  @NonNull
  public final CalendarView calendar;

  /**
   * Along with etPitchName, this field has no two-way binding here, so entered text must be read
   * from the field directly.
   */
  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etPitchName;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgPrivate;

  /**
   * Typed as the app's MapLayout; this class only stores the reference.
   */
  @NonNull
  public final MapLayout incMap;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final LinearLayoutCompat linearCityArea;

  @NonNull
  public final LinearLayoutCompat linearTime;

  @NonNull
  public final ConstraintLayout linerPlayer;

  /**
   * A ConstraintLayout container rather than a progress widget, so callers toggle it as a view.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relPrivate;

  /**
   * This class attaches no adapter to the list.
   */
  @NonNull
  public final RecyclerView rvGame;

  /**
   * Both spinners are handed over with no adapter or selection listener set by this class.
   */
  @NonNull
  public final Spinner spArea;

  @NonNull
  public final Spinner spPlayer;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvBeCarefull;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  @NonNull
  public final AppCompatTextView txtArea;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtPitchName;

  @NonNull
  public final AppCompatTextView txtPlayer;

  /**
   * Assigns each argument to its field in the order the fields are declared, with no null checks.
   * A subclass must pass views in exactly this order, because the many AppCompatTextView
   * parameters can be swapped without a compile error.
   */
  protected ActivityCreatePitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, AppCompatEditText etDescription, AppCompatEditText etPitchName,
      FrameLayout frame, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgBack, AppCompatImageView imgPrivate, MapLayout incMap,
      ConstraintLayout layoutLocation, LinearLayoutCompat linearCityArea,
      LinearLayoutCompat linearTime, ConstraintLayout linerPlayer, ConstraintLayout progressBar,
      RelativeLayout relPrivate, RecyclerView rvGame, Spinner spArea, Spinner spPlayer,
      ConstraintLayout topLayout, AppCompatTextView tvBeCarefull, AppCompatTextView tvDesc,
      AppCompatTextView tvEndTime, AppCompatTextView tvStartTime, AppCompatTextView tvSubmit,
      AppCompatTextView tvTopTitle, AppCompatTextView txtArea, AppCompatTextView txtDate,
      AppCompatTextView txtDesc, AppCompatTextView txtLocation, AppCompatTextView txtPitchName,
      AppCompatTextView txtPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.etDescription = etDescription;
    this.etPitchName = etPitchName;
    this.frame = frame;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.imgPrivate = imgPrivate;
    this.incMap = incMap;
    this.layoutLocation = layoutLocation;
    this.linearCityArea = linearCityArea;
    this.linearTime = linearTime;
    this.linerPlayer = linerPlayer;
    this.progressBar = progressBar;
    this.relPrivate = relPrivate;
    this.rvGame = rvGame;
    this.spArea = spArea;
    this.spPlayer = spPlayer;
    this.topLayout = topLayout;
    this.tvBeCarefull = tvBeCarefull;
    this.tvDesc = tvDesc;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvTopTitle = tvTopTitle;
    this.txtArea = txtArea;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtLocation = txtLocation;
    this.txtPitchName = txtPitchName;
    this.txtPlayer = txtPlayer;
  }

  @NonNull
  public static ActivityCreatePitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_pitch, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCreatePitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the pitch layout and returns the typed binding, so no cast is
    // needed.
    return ViewDataBinding.<ActivityCreatePitchBinding>inflateInternal(inflater, R.layout.activity_create_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the forwarded call inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_pitch, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityCreatePitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is neither attached nor sized against a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityCreatePitchBinding>inflateInternal(inflater, R.layout.activity_create_pitch, null, false, component);
  }

  public static ActivityCreatePitchBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreatePitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this binding type with a cast.
    return (ActivityCreatePitchBinding)bind(component, view, R.layout.activity_create_pitch);
  }
}
