/*
 * Holds the schedule layout's views: a back image, two RelativeLayout rows with a text view each,
 * two plain views and a FrameLayout named container. The static methods inflate
 * R.layout.activity_schedule or bind an existing view of it. Overloads without a component forward
 * with DataBindingUtil.getDefaultComponent(). The protected constructor takes every view from a
 * subclass and stores it in a final field.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RelativeLayout relAbsentSlot;

  @NonNull
  public final RelativeLayout relGeneral;

  @NonNull
  public final AppCompatTextView tvAbsentSlot;

  @NonNull
  public final AppCompatTextView tvGeneral;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The view arguments must follow this order; each one is assigned to the field of the same name
   * and never changed afterwards.
   */
  protected ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, AppCompatImageView imgBack, RelativeLayout relAbsentSlot, RelativeLayout relGeneral, AppCompatTextView tvAbsentSlot, AppCompatTextView tvGeneral, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgBack = imgBack;
    this.relAbsentSlot = relAbsentSlot;
    this.relGeneral = relGeneral;
    this.tvAbsentSlot = tvAbsentSlot;
    this.tvGeneral = tvGeneral;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated view to root and only taking root's layout
    // params.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root has no container layout params until the
    // caller adds it.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, null, false, component);
  }

  public static ActivityScheduleBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an activity_schedule layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityScheduleBinding)bind(component, view, R.layout.activity_schedule);
  }
}
