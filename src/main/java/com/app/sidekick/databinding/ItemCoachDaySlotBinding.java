/*
 * Exposes the views of the item_day-slot layout item_coach_day_slot as typed fields: two
 * LinearLayoutCompat containers, a time text view and a plain view. Its static factories inflate
 * the layout or bind an existing view. Each funnels into ViewDataBinding with the layout id and
 * either a caller's component or DataBindingUtil's default.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemCoachDaySlotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat liner2;

  @NonNull
  public final LinearLayoutCompat liner3;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewSlot1;

  /**
   * Hands the component, root and local field count to the base class before storing the four
   * views. liner2 and liner3 share a type, so their argument order decides which field gets which
   * container.
   */
  protected ItemCoachDaySlotBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat liner2, LinearLayoutCompat liner3, AppCompatTextView tvTime, View viewSlot1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liner2 = liner2;
    this.liner3 = liner3;
    this.tvTime = tvTime;
    this.viewSlot1 = viewSlot1;
  }

  @NonNull
  public static ItemCoachDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component. Passing a parent with attachToRoot
    // false lets the parent's LayoutParams size the row without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachDaySlotBinding>inflateInternal(inflater, R.layout.item_coach_day_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachDaySlotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent available, this path fixes root to null and attachToRoot to false, as the
    // call on the line below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachDaySlotBinding>inflateInternal(inflater, R.layout.item_coach_day_slot, null, false, component);
  }

  public static ItemCoachDaySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachDaySlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_coach_day_slot. The cast to this type holds only
    // when the base bind returns a binding of this class.
    return (ItemCoachDaySlotBinding)bind(component, view, R.layout.item_coach_day_slot);
  }
}
