/*
 * Gives the nationality screen typed access to a back image, a progress container and a list. It
 * also provides static ways to inflate activity_nationality or bind to a view already inflated
 * from it. The overloads without a component use DataBindingUtil's default one and forward to
 * deprecated overloads, which call the ViewDataBinding helper with R.layout.activity_nationality.
 * The constructor stores the three views unchanged.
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

public abstract class ActivityNationalityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Typed as ConstraintLayout, so callers control it as a container rather than through a progress
   * bar API.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * Needs an adapter and a layout manager from callers before it shows any entries.
   */
  @NonNull
  public final RecyclerView rvNationality;

  /**
   * _localFieldCount goes straight to the parent. The views are assigned in parameter order.
   */
  protected ActivityNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, ConstraintLayout progressBar, RecyclerView rvNationality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.rvNationality = rvNationality;
  }

  @NonNull
  public static ActivityNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the component parameter permits.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root. Otherwise root only shapes its layout
    // params.
    return ViewDataBinding.<ActivityNationalityBinding>inflateInternal(inflater, R.layout.activity_nationality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout_ attributes are not applied against a
    // container.
    return ViewDataBinding.<ActivityNationalityBinding>inflateInternal(inflater, R.layout.activity_nationality, null, false, component);
  }

  public static ActivityNationalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNationalityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for activity_nationality.
    return (ActivityNationalityBinding)bind(component, view, R.layout.activity_nationality);
  }
}
