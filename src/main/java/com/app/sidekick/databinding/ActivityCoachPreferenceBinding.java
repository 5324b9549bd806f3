/*
 * Holds typed references to the coach preference form's views, covering description input, gym
 * access list, speciality labels, step and next controls, and offers static factories for
 * R.layout.activity_coach_preference. Each factory either inflates a new tree or binds an existing
 * one; the shorter overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads that call ViewDataBinding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

/**
 * No variables or observables are declared here, so the class is a set of view references plus
 * factories.
 */
public abstract class ActivityCoachPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvGymAccess;

  @NonNull
  public final AppCompatTextView tvAddGymAccess;

  @NonNull
  public final AppCompatTextView tvAddSpeciality;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvSpeciality;

  @NonNull
  public final AppCompatTextView tvStep;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtGymAccess;

  @NonNull
  public final AppCompatTextView txtSpeciality;

  /**
   * Assigns each view once after the base constructor; callers must pass them in this parameter
   * order.
   */
  protected ActivityCoachPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etDescription, AppCompatImageView imgBack, RecyclerView rvGymAccess, AppCompatTextView tvAddGymAccess, AppCompatTextView tvAddSpeciality, AppCompatTextView tvNext, AppCompatTextView tvSpeciality, AppCompatTextView tvStep, AppCompatTextView tvTitle, AppCompatTextView txtDescription, AppCompatTextView txtGymAccess, AppCompatTextView txtSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.imgBack = imgBack;
    this.rvGymAccess = rvGymAccess;
    this.tvAddGymAccess = tvAddGymAccess;
    this.tvAddSpeciality = tvAddSpeciality;
    this.tvNext = tvNext;
    this.tvSpeciality = tvSpeciality;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
    this.txtDescription = txtDescription;
    this.txtGymAccess = txtGymAccess;
    this.txtSpeciality = txtSpeciality;
  }

  @NonNull
  public static ActivityCoachPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the XML; the generic argument types the result as this class.
    return ViewDataBinding.<ActivityCoachPreferenceBinding>inflateInternal(inflater, R.layout.activity_coach_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach leave the new root detached for the caller to add.
    return ViewDataBinding.<ActivityCoachPreferenceBinding>inflateInternal(inflater, R.layout.activity_coach_preference, null, false, component);
  }

  public static ActivityCoachPreferenceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Base bind returns ViewDataBinding, hence the cast.
    return (ActivityCoachPreferenceBinding)bind(component, view, R.layout.activity_coach_preference);
  }
}
