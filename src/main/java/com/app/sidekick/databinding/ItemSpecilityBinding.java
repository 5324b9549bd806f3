/*
 * Wraps the item_specility layout and exposes its single text view, tvTitle. An instance is
 * obtained by inflating R.layout.item_specility through one of the inflate overloads, or by
 * calling bind on a root view already inflated from it. Both paths finish in ViewDataBinding with
 * this layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemSpecilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount sizes the observer tracking in ViewDataBinding. tvTitle is stored as passed
   * and is never reassigned.
   */
  protected ItemSpecilityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSpecilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then returns the
    // binding typed as ItemSpecilityBinding.
    return ViewDataBinding.<ItemSpecilityBinding>inflateInternal(inflater, R.layout.item_specility, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecilityBinding>inflateInternal(inflater, R.layout.item_specility, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of an item_specility tree.
   */
  public static ItemSpecilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecilityBinding)bind(component, view, R.layout.item_specility);
  }
}
