/*
 * Wraps the item_time layout and exposes its ConstraintLayout mainView and the text view tvTime.
 * Instances come from an inflate overload, which builds the tree from R.layout.item_time, or from
 * bind, which wraps a root inflated earlier. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemTimeBinding extends ViewDataBinding {
  /**
   * mainView is exposed so callers can change the container itself, such as its background,
   * separately from tvTime.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView tvTime;

  protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainView, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned root still has
    // to be added by the caller or its container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_width and layout_height are not resolved until the
    // view is placed in a container.
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
