/*
 * Binds the item_gym_access layout to a typed holder exposing an image view and a title text view.
 * Callers obtain an instance through one of the static inflate methods, which create the view
 * tree, or through bind, which wraps a view tree that already exists. The view fields are read
 * only after one of these returns.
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

public abstract class ItemGymAccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemGymAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root before the binding is returned; with
   * false, root only shapes the layout params.
   */
  @NonNull
  public static ItemGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGymAccessBinding>inflateInternal(inflater, R.layout.item_gym_access, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGymAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGymAccessBinding>inflateInternal(inflater, R.layout.item_gym_access, null, false, component);
  }

  public static ItemGymAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view is expected to come from item_gym_access; the
   * explicit component replaces the default one for this binding.
   */
  @Deprecated
  public static ItemGymAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGymAccessBinding)bind(component, view, R.layout.item_gym_access);
  }
}
