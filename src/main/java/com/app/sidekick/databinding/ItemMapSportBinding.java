/*
 * Wraps the item_map_sport layout, exposing an AppCompatImageView named imgUser and two text
 * views, tvLocation and tvTitle. Instances come from the static factories: inflate builds the view
 * tree and bind attaches to one already built. Both hand R.layout.item_map_sport and a binding
 * component to ViewDataBinding.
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

/**
 * imgUser here is an AppCompatImageView, not the CircleImageView that carries the same name in
 * other item bindings, so code shared across them cannot assume one type for it.
 */
public abstract class ItemMapSportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemMapSportBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgUser, AppCompatTextView tvLocation, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * A non-null root with attachToRoot false gives the inflated view the parent's layout params
   * without adding it, which suits a container that adds the view later.
   */
  @NonNull
  public static ItemMapSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapSportBinding>inflateInternal(inflater, R.layout.item_map_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapSportBinding>inflateInternal(inflater, R.layout.item_map_sport, null, false, component);
  }

  public static ItemMapSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapSportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapSportBinding)bind(component, view, R.layout.item_map_sport);
  }
}
