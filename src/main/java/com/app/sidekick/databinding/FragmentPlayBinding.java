/*
 * Holds the four ConstraintLayout sections of the fragment_play layout as final public fields. It
 * also holds the binding of the included top_home layout, as a TopHomeBinding rather than a view.
 * Inflate and bind overloads create or wrap a tree for R.layout.fragment_play, and the
 * non-deprecated ones add DataBindingUtil's default component before forwarding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final TopHomeBinding incTop;

  @NonNull
  public final ConstraintLayout layoutBookPitch;

  @NonNull
  public final ConstraintLayout layoutCreatePitch;

  @NonNull
  public final ConstraintLayout layoutPlayWithOther;

  @NonNull
  public final ConstraintLayout layoutRequestPitch;

  /**
   * The subclass passes 1 as _localFieldCount because it observes incTop as field 0.
   */
  protected FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TopHomeBinding incTop, ConstraintLayout layoutBookPitch, ConstraintLayout layoutCreatePitch, ConstraintLayout layoutPlayWithOther, ConstraintLayout layoutRequestPitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTop = incTop;
    this.layoutBookPitch = layoutBookPitch;
    this.layoutCreatePitch = layoutCreatePitch;
    this.layoutPlayWithOther = layoutPlayWithOther;
    this.layoutRequestPitch = layoutRequestPitch;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged and decide attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up under the fragment_play layout id. The cast assumes view is the root of
    // such a tree.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
