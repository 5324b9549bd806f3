/*
 * Binds R.layout.item_calender and exposes the mainView container along with date and day texts.
 * The factories resolve a component, using the default when none is given, and call
 * ViewDataBinding with this layout id. Callers then work through the three final fields, which the
 * constructor sets once.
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

public abstract class ItemCalenderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat mainView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDay;

  /**
   * mainView is a LinearLayoutCompat, which makes its layout-specific methods reachable without a
   * cast.
   */
  protected ItemCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat mainView, AppCompatTextView tvDate, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument may be null, in which case no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_calender; whether the view is attached depends on attachToRoot.
    return ViewDataBinding.<ItemCalenderBinding>inflateInternal(inflater, R.layout.item_calender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached calender row.
    return ViewDataBinding.<ItemCalenderBinding>inflateInternal(inflater, R.layout.item_calender, null, false, component);
  }

  public static ItemCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of R.layout.item_calender.
    return (ItemCalenderBinding)bind(component, view, R.layout.item_calender);
  }
}
