/*
 * Wraps the item_select_gym_center layout, whose only named view is the image view imgGymCenter.
 * The static inflate overloads create the view tree from R.layout.item_select_gym_center; bind
 * wraps a root view that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants.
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

public abstract class ItemSelectGymCenterBinding extends ViewDataBinding {
  /**
   * The single view reference is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView imgGymCenter;

  protected ItemSelectGymCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgGymCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGymCenter = imgGymCenter;
  }

  @NonNull
  public static ItemSelectGymCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, and root must then be non-null
    // for that to happen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGymCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGymCenterBinding>inflateInternal(inflater, R.layout.item_select_gym_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectGymCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGymCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, so the caller must add
    // binding.getRoot() to a container before it is shown.
    return ViewDataBinding.<ItemSelectGymCenterBinding>inflateInternal(inflater, R.layout.item_select_gym_center, null, false, component);
  }

  public static ItemSelectGymCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGymCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectGymCenterBinding)bind(component, view, R.layout.item_select_gym_center);
  }
}
