/*
 * Holds the single profile image view of the fragment_profile_pic layout and offers the usual
 * inflate and bind entry points. All of them pass that layout id to ViewDataBinding, and the
 * shorter overloads supply the library's default component.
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

public abstract class FragmentProfilePicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgProfile;

  protected FragmentProfilePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProfile) {
    // Only the component, root and observed field count go to the superclass; the image reference
    // is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
  }

  @NonNull
  public static FragmentProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentProfilePicBinding>inflateInternal(inflater, R.layout.fragment_profile_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FragmentProfilePicBinding>inflateInternal(inflater, R.layout.fragment_profile_pic, null, false, component);
  }

  public static FragmentProfilePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_profile_pic.
    return (FragmentProfilePicBinding)bind(component, view, R.layout.fragment_profile_pic);
  }
}
