/*
 * Holds the image view and LinearLayout of the item_gym_center layout, created through inflate or
 * attached to existing views through bind. The two routes differ only in whether the layout is
 * inflated afresh. Both end in ViewDataBinding calls keyed by R.layout.item_gym_center, with a
 * binding component that defaults to DataBindingUtil.getDefaultComponent().
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemGymCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgGymCenter;

  @NonNull
  public final LinearLayout linerLayout;

  protected ItemGymCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgGymCenter, LinearLayout linerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGymCenter = imgGymCenter;
    this.linerLayout = linerLayout;
  }

  @NonNull
  public static ItemGymCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here with the default component, so the two produce the
   * same binding when that default is passed in explicitly.
   */
  @Deprecated
  @NonNull
  public static ItemGymCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGymCenterBinding>inflateInternal(inflater, R.layout.item_gym_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGymCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGymCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGymCenterBinding>inflateInternal(inflater, R.layout.item_gym_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_gym_center instead of inflating a new tree; the
   * default component is supplied before delegating.
   */
  public static ItemGymCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGymCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGymCenterBinding)bind(component, view, R.layout.item_gym_center);
  }
}
