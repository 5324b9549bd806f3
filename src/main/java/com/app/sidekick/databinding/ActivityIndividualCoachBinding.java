/*
 * Binds activity_individual_coach: a close image, four Spinners named duration, duration number,
 * level and location, and an add-participant text. None of the spinners gets an adapter here, so
 * the code that inflates the binding must supply their entries and read their selections. Creation
 * runs through the static inflate and bind overloads into ViewDataBinding with this layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityIndividualCoachBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * A plain Spinner shows no entries until an adapter is set, and getSelectedItem returns null
   * while nothing is selected.
   */
  @NonNull
  public final Spinner spDuration;

  @NonNull
  public final Spinner spDurationNo;

  @NonNull
  public final Spinner spLevel;

  @NonNull
  public final Spinner spLocation;

  @NonNull
  public final AppCompatTextView tvAddParticipant;

  /**
   * Takes the six views in alphabetical order of field name: imgClose, the four spinners, then
   * tvAddParticipant.
   */
  protected ActivityIndividualCoachBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgClose, Spinner spDuration, Spinner spDurationNo, Spinner spLevel, Spinner spLocation, AppCompatTextView tvAddParticipant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.spDuration = spDuration;
    this.spDurationNo = spDurationNo;
    this.spLevel = spLevel;
    this.spLocation = spLocation;
    this.tvAddParticipant = tvAddParticipant;
  }

  @NonNull
  public static ActivityIndividualCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndividualCoachBinding>inflateInternal(inflater, R.layout.activity_individual_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndividualCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root view with no parent.
    return ViewDataBinding.<ActivityIndividualCoachBinding>inflateInternal(inflater, R.layout.activity_individual_coach, null, false, component);
  }

  public static ActivityIndividualCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndividualCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_individual_coach, the layout id the lookup
    // uses.
    return (ActivityIndividualCoachBinding)bind(component, view, R.layout.activity_individual_coach);
  }
}
