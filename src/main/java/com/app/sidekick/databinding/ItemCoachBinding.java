/*
 * Holds typed references to the views of the item_coach layout: three text views and one plain
 * view. Callers get an instance from the static inflate or bind methods. These pass the layout id
 * and a binding component to ViewDataBinding, which builds the concrete binding.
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

public abstract class ItemCoachBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The super call must come first so the base binding records the root and the local field count.
   * After it, each final field is set exactly once. Because tvDesc, tvTime and tvTitle share a
   * type, swapping two arguments still compiles but wires the wrong text view.
   */
  protected ItemCoachBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDesc, AppCompatTextView tvTime, AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers never deal with the component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachBinding>inflateInternal(inflater, R.layout.item_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Traces as inflate(inflater) to inflate(inflater, default) to inflateInternal(inflater,
    // R.layout.item_coach, null, false, default), so the root has no parent LayoutParams and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachBinding>inflateInternal(inflater, R.layout.item_coach, null, false, component);
  }

  public static ItemCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return an ItemCoachBinding for this layout; a binding of
    // another type fails with ClassCastException.
    return (ItemCoachBinding)bind(component, view, R.layout.item_coach);
  }
}
