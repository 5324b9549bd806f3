/*
 * Binds the activity_gym_access layout and exposes a back image, a progress container and a
 * RecyclerView. Nothing here sets the list's adapter or layout manager, so whoever inflates the
 * binding has to supply both. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with that layout id. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class ActivityGymAccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * A RecyclerView lays out and shows nothing until it has both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvGymAccess;

  /**
   * Takes the three views in alphabetical order of field name: imgBack, progressBar, rvGymAccess.
   */
  protected ActivityGymAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, ConstraintLayout progressBar, RecyclerView rvGymAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.rvGymAccess = rvGymAccess;
  }

  @NonNull
  public static ActivityGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGymAccessBinding>inflateInternal(inflater, R.layout.activity_gym_access, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGymAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityGymAccessBinding>inflateInternal(inflater, R.layout.activity_gym_access, null, false, component);
  }

  public static ActivityGymAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view that is the root of activity_gym_access, because the result is cast to
    // this binding type.
    return (ActivityGymAccessBinding)bind(component, view, R.layout.activity_gym_access);
  }
}
