/*
 * Abstract binding for the profile image layout: it exposes two image views as fields and offers
 * static factories that either inflate R.layout.activity_profile_image or attach to an already
 * inflated view, all through ViewDataBinding with the default component unless one is given.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgProfile;

  /**
   * The protected constructor is reached only from a subclass that has already located the two
   * views in the inflated tree; this class just stores them.
   */
  protected ActivityProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCancel, AppCompatImageView imgProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.imgProfile = imgProfile;
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityProfileImageBinding>inflateInternal(inflater, R.layout.activity_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityProfileImageBinding>inflateInternal(inflater, R.layout.activity_profile_image, null, false, component);
  }

  public static ActivityProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating; the cast assumes the view was inflated from
    // this layout.
    return (ActivityProfileImageBinding)bind(component, view, R.layout.activity_profile_image);
  }
}
