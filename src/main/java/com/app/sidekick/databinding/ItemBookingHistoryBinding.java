/*
 * Gives typed access to nine views of R.layout.item_booking_history: title, date, location, price
 * and book-again texts, an arrow image, a CircleImageView user picture, a view-more button and the
 * constrainBottom container. Instances come from the static factories only. Each factory funnels
 * into ViewDataBinding with this layout id and either the default component or a given one. The
 * view references are fixed once the constructor has run.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewMore;

  @NonNull
  public final ConstraintLayout constrainBottom;

  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * imgUser here is a CircleImageView rather than an AppCompatImageView, so code that handles this
   * field must use the CircleImageView type or one of its supertypes.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvBookAgain;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Forwards the component, root and observable field count to the base class, then stores the
   * nine views in declaration order.
   */
  protected ItemBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnViewMore, ConstraintLayout constrainBottom, AppCompatImageView imgArrow, CircleImageView imgUser, AppCompatTextView tvBookAgain, AppCompatTextView tvDate, AppCompatTextView tvLocation, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.constrainBottom = constrainBottom;
    this.imgArrow = imgArrow;
    this.imgUser = imgUser;
    this.tvBookAgain = tvBookAgain;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true makes the LayoutInflater add the view to root, which RecyclerView
    // item creation does not allow.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflate path that takes both a parent and a component; the three-argument overload
    // depends on it.
    return ViewDataBinding.<ItemBookingHistoryBinding>inflateInternal(inflater, R.layout.item_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent.
    return ViewDataBinding.<ItemBookingHistoryBinding>inflateInternal(inflater, R.layout.item_booking_history, null, false, component);
  }

  public static ItemBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root of R.layout.item_booking_history.
    return (ItemBookingHistoryBinding)bind(component, view, R.layout.item_booking_history);
  }
}
