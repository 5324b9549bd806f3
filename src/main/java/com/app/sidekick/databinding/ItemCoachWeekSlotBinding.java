/*
 * Wraps the item_coach_week_slot layout: four LinearLayoutCompat containers (liner1, liner2,
 * liner3, liner5), a time text view and a plain view. The static factories inflate the layout or
 * bind an inflated view. They route through ViewDataBinding with the layout id and a component,
 * and the shorter overloads fill in DataBindingUtil's default. Callers then use the fields
 * directly instead of finding views by id.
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

public abstract class ItemCoachWeekSlotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat liner1;

  @NonNull
  public final LinearLayoutCompat liner2;

  @NonNull
  public final LinearLayoutCompat liner3;

  @NonNull
  public final LinearLayoutCompat liner5;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewSlot1;

  /**
   * The super call sets up root tracking before any field is touched. The four containers share
   * one type, so the argument order liner1, liner2, liner3, liner5 alone decides which field holds
   * which container.
   */
  protected ItemCoachWeekSlotBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat liner1, LinearLayoutCompat liner2, LinearLayoutCompat liner3, LinearLayoutCompat liner5, AppCompatTextView tvTime, View viewSlot1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liner1 = liner1;
    this.liner2 = liner2;
    this.liner3 = liner3;
    this.liner5 = liner5;
    this.tvTime = tvTime;
    this.viewSlot1 = viewSlot1;
  }

  @NonNull
  public static ItemCoachWeekSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachWeekSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal reads R.layout.item_coach_week_slot with the given parent and attach flag.
    return ViewDataBinding.<ItemCoachWeekSlotBinding>inflateInternal(inflater, R.layout.item_coach_week_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachWeekSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal(inflater, R.layout.item_coach_week_slot, null, false, default),
    // so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachWeekSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachWeekSlotBinding>inflateInternal(inflater, R.layout.item_coach_week_slot, null, false, component);
  }

  public static ItemCoachWeekSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachWeekSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the base bind to produce a binding of this class for the given view.
    return (ItemCoachWeekSlotBinding)bind(component, view, R.layout.item_coach_week_slot);
  }
}
