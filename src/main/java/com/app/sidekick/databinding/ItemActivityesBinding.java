/*
 * Wraps R.layout.item_activityes and exposes nine of its views: a title, date, location, price and
 * start-in text, two images, a view-more button and the constrainBottom container. Instances come
 * only from the static factories, because the class is abstract. The no-component inflate and bind
 * overloads look up DataBindingUtil's default component and pass it to their @Deprecated
 * counterparts. Those counterparts are the only methods that reach ViewDataBinding with the layout
 * id.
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

public abstract class ItemActivityesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewMore;

  @NonNull
  public final ConstraintLayout constrainBottom;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStartIn;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemActivityesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnViewMore, ConstraintLayout constrainBottom, AppCompatImageView imgArrow, AppCompatImageView imgUser, AppCompatTextView tvDate, AppCompatTextView tvLocation, AppCompatTextView tvPrice, AppCompatTextView tvStartIn, AppCompatTextView tvTitle) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
    // from it. The view arguments arrive in the same order as the fields below them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.constrainBottom = constrainBottom;
    this.imgArrow = imgArrow;
    this.imgUser = imgUser;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvStartIn = tvStartIn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemActivityesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root at once. A RecyclerView rejects item
    // views that already have a parent, so row inflation there uses false and leaves attaching to
    // the adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so no cast is needed on this path.
    return ViewDataBinding.<ItemActivityesBinding>inflateInternal(inflater, R.layout.item_activityes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent.
    return ViewDataBinding.<ItemActivityesBinding>inflateInternal(inflater, R.layout.item_activityes, null, false, component);
  }

  public static ItemActivityesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere; it must be the root of R.layout.item_activityes
    // for the cast to succeed.
    return (ItemActivityesBinding)bind(component, view, R.layout.item_activityes);
  }
}
