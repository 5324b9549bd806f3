/*
 * Gives typed access to the views of the fragment_play_booking_history layout: a back image, a
 * title, two guidelines, a current-booking text view and a booking-history list under a top
 * container. Callers get an instance from inflate, which builds a new view tree from that layout,
 * or from bind, which wraps a view already inflated from it. Every overload ends in a
 * ViewDataBinding helper with the same layout id, so the instance returned is whatever the data
 * binding library builds for that layout.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class FragmentPlayBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainTop;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvBookingHistory;

  @NonNull
  public final AppCompatTextView tvCurrentBooking;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected FragmentPlayBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrainTop, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView imgBack, RecyclerView rvBookingHistory,
      AppCompatTextView tvCurrentBooking, AppCompatTextView tvTitle) {
    // The superclass receives the binding component, the root view and the count of observed local
    // fields before the view references are stored in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainTop = constrainTop;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.rvBookingHistory = rvBookingHistory;
    this.tvCurrentBooking = tvCurrentBooking;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPlayBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so this overload behaves like the
    // four-argument one without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters for the top element.
    return ViewDataBinding.<FragmentPlayBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_play_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment the new tree stays detached, so the caller must add the
    // binding's root view to a hierarchy itself.
    return ViewDataBinding.<FragmentPlayBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_play_booking_history, null, false, component);
  }

  public static FragmentPlayBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBookingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding, and the cast relies on the view having been
    // inflated from fragment_play_booking_history.
    return (FragmentPlayBookingHistoryBinding)bind(component, view, R.layout.fragment_play_booking_history);
  }
}
