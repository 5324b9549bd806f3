/*
 * Binds R.layout.item_booking and exposes two images (imgArrow, imgUser) and four texts: title,
 * date, time and tvPrice1. Each factory reaches ViewDataBinding with this layout id, taking
 * DataBindingUtil's default component unless the caller passes one. The abstract class has no
 * instance methods of its own, so the fields are its whole surface.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPrice1;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The argument order must match the field order. The four AppCompatTextView arguments can be
   * swapped without a compiler error, which would silently bind date, price and time to the wrong
   * labels.
   */
  protected ItemBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgArrow, AppCompatImageView imgUser, AppCompatTextView tvDate, AppCompatTextView tvPrice1, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgUser = imgUser;
    this.tvDate = tvDate;
    this.tvPrice1 = tvPrice1;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form resolves the default component and then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, R.layout.item_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached booking view.
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, R.layout.item_booking, null, false, component);
  }

  public static ItemBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of R.layout.item_booking.
    return (ItemBookingBinding)bind(component, view, R.layout.item_booking);
  }
}
