/*
 * Holds three image views and four text views of the splash layout, with inflate and bind entry
 * points for R.layout.activity_splash. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that do the work. The protected
 * constructor receives the views from a subclass and stores them in final fields.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvMeet;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvTrain;

  /**
   * Argument order must match this signature, since each view is assigned to the field of the same
   * name.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imgLogo, AppCompatTextView tvAppVersion, AppCompatTextView tvMeet, AppCompatTextView tvPlay, AppCompatTextView tvTrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgLogo = imgLogo;
    this.tvAppVersion = tvAppVersion;
    this.tvMeet = tvMeet;
    this.tvPlay = tvPlay;
    this.tvTrain = tvTrain;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized by root's layout
    // params.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no container layout params until the caller adds it.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an activity_splash layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and casts it from the general binding type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
