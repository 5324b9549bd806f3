/*
 * Gives typed access to the views of R.layout.item_available_slot: start and end time labels, a
 * full label, and four plain views named round1, round2, viewGray and viewYellow. The abstract
 * class is created through its static factories. Each of these resolves a component and then calls
 * ViewDataBinding, either inflateInternal or bind, with this layout id. The fields are final and
 * are assigned once by the constructor.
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

public abstract class ItemAvailableSlotBinding extends ViewDataBinding {
  /**
   * round1, round2, viewGray and viewYellow are typed only as View, so only View methods such as
   * visibility or background are reachable on them without a cast.
   */
  @NonNull
  public final View round1;

  @NonNull
  public final View round2;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvFull;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewGray;

  @NonNull
  public final View viewYellow;

  /**
   * The seven view arguments follow the field order. Both time texts share the type
   * AppCompatTextView, so a misordered argument would still compile.
   */
  protected ItemAvailableSlotBinding(Object _bindingComponent, View _root, int _localFieldCount, View round1, View round2, AppCompatTextView tvEndTime, AppCompatTextView tvFull, AppCompatTextView tvTime, View viewGray, View viewYellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.round1 = round1;
    this.round2 = round2;
    this.tvEndTime = tvEndTime;
    this.tvFull = tvFull;
    this.tvTime = tvTime;
    this.viewGray = viewGray;
    this.viewYellow = viewYellow;
  }

  @NonNull
  public static ItemAvailableSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the slot layout under root; attachToRoot controls whether the view is attached to
    // it immediately.
    return ViewDataBinding.<ItemAvailableSlotBinding>inflateInternal(inflater, R.layout.item_available_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a slot view with no parent and therefore no parent layout params.
    return ViewDataBinding.<ItemAvailableSlotBinding>inflateInternal(inflater, R.layout.item_available_slot, null, false, component);
  }

  public static ItemAvailableSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated R.layout.item_available_slot.
    return (ItemAvailableSlotBinding)bind(component, view, R.layout.item_available_slot);
  }
}
