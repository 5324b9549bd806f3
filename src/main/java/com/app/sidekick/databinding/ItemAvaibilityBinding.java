/*
 * Binds R.layout.item_avaibility without exposing any child view, so callers reach the layout only
 * through getRoot() on the returned binding. The inflate and bind factories follow the same route
 * as the other bindings: the default component is looked up and then passed to ViewDataBinding
 * with this layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemAvaibilityBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so the constructor forwards only the component, root and
   * field count.
   */
  protected ItemAvaibilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAvaibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvaibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the view is added to root here or later by the caller.
    return ViewDataBinding.<ItemAvaibilityBinding>inflateInternal(inflater, R.layout.item_avaibility, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvaibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvaibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives an unattached root view.
    return ViewDataBinding.<ItemAvaibilityBinding>inflateInternal(inflater, R.layout.item_avaibility, null, false, component);
  }

  public static ItemAvaibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvaibilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated item_avaibility root.
    return (ItemAvaibilityBinding)bind(component, view, R.layout.item_avaibility);
  }
}
