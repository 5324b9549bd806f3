/*
 * Abstract typed handle for fragment_train_booking_history, exposing its back image and its
 * booking-history RecyclerView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores both views once, so the
 * fields stay fixed for the life of the binding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class FragmentTrainBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvBookingHistory;

  /**
   * Called by the concrete subclass with views it has already located in the inflated tree.
   */
  protected FragmentTrainBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, RecyclerView rvBookingHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvBookingHistory = rvBookingHistory;
  }

  @NonNull
  public static FragmentTrainBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_train_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentTrainBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_train_booking_history, null, false, component);
  }

  public static FragmentTrainBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a generic ViewDataBinding.
    return (FragmentTrainBookingHistoryBinding)bind(component, view, R.layout.fragment_train_booking_history);
  }
}
