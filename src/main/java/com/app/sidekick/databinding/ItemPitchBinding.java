/*
 * Wraps the item_pitch layout, giving typed references to a LinearLayout named layoutMain and
 * three text views, tvLocation, tvPitch and tvPlayer. The static inflate overloads build the view
 * tree from R.layout.item_pitch, and bind wraps one that already exists. Each short overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes an explicit component.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemPitchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPitch;

  @NonNull
  public final AppCompatTextView tvPlayer;

  /**
   * The three text view arguments share a type, so only their position decides which of
   * tvLocation, tvPitch and tvPlayer each one becomes.
   */
  protected ItemPitchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutMain, AppCompatTextView tvLocation, AppCompatTextView tvPitch, AppCompatTextView tvPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.tvLocation = tvLocation;
    this.tvPitch = tvPitch;
    this.tvPlayer = tvPlayer;
  }

  @NonNull
  public static ItemPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPitchBinding>inflateInternal(inflater, R.layout.item_pitch, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the views exist but the root has no parent layout params until
   * the caller attaches it.
   */
  @NonNull
  public static ItemPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPitchBinding>inflateInternal(inflater, R.layout.item_pitch, null, false, component);
  }

  public static ItemPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPitchBinding)bind(component, view, R.layout.item_pitch);
  }
}
