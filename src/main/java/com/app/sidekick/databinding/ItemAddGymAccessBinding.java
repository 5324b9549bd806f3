/*
 * Holds references to the views of R.layout.item_add_gym_access: two images, img and imgCheck, and
 * a title text. Control runs from any inflate or bind entry point through the overload that
 * carries a component, and from there into ViewDataBinding with this layout id. The three view
 * fields are set only by the constructor.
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

public abstract class ItemAddGymAccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigns each view argument to the field of the same name. Swapping the order of the arguments
   * here would bind a view to the wrong field without any compile error wherever the types match,
   * as they do for img and imgCheck.
   */
  protected ItemAddGymAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, AppCompatImageView imgCheck, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgCheck = imgCheck;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAddGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged; a null component means no custom binding
    // adapters are supplied through it.
    return ViewDataBinding.<ItemAddGymAccessBinding>inflateInternal(inflater, R.layout.item_add_gym_access, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGymAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddGymAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached row view: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemAddGymAccessBinding>inflateInternal(inflater, R.layout.item_add_gym_access, null, false, component);
  }

  public static ItemAddGymAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGymAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating a new one.
    return (ItemAddGymAccessBinding)bind(component, view, R.layout.item_add_gym_access);
  }
}
