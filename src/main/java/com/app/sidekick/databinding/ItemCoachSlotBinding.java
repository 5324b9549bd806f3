/*
 * Maps the item_coach_slot layout to fields: a ConstraintLayout, a time text view and a plain
 * view. The static inflate methods create the views, while bind wraps views that already exist.
 * Every path passes R.layout.item_coach_slot and a component to ViewDataBinding, and the
 * defaulting overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCoachSlotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutCoach;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewSlot;

  /**
   * Initialises the base binding first, then assigns layoutCoach, tvTime and viewSlot. Each gets a
   * distinct type, so a misordered argument here fails to compile.
   */
  protected ItemCoachSlotBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutCoach, AppCompatTextView tvTime, View viewSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCoach = layoutCoach;
    this.tvTime = tvTime;
    this.viewSlot = viewSlot;
  }

  @NonNull
  public static ItemCoachSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Pass the intended parent with attachToRoot false when a list
    // will add the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachSlotBinding>inflateInternal(inflater, R.layout.item_coach_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form with the default component, which ends in
    // inflateInternal(inflater, R.layout.item_coach_slot, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root gets no LayoutParams from a container at inflation time.
    return ViewDataBinding.<ItemCoachSlotBinding>inflateInternal(inflater, R.layout.item_coach_slot, null, false, component);
  }

  public static ItemCoachSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemCoachSlotBinding, so the view must come from item_coach_slot for
    // the cast to succeed.
    return (ItemCoachSlotBinding)bind(component, view, R.layout.item_coach_slot);
  }
}
