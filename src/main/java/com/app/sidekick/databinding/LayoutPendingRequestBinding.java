/*
 * Exposes the root ConstraintLayout, the rvPendingRequest RecyclerView and the tvClose text view
 * of layout_pending_request as final, non-null fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload in
 * ViewDataBinding.bind on an inflated view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses construct it with views they have already
 * found.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class LayoutPendingRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvPendingRequest;

  @NonNull
  public final AppCompatTextView tvClose;

  /**
   * Stores the views a subclass located; _localFieldCount passes straight through to the base
   * class.
   */
  protected LayoutPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainLayout, RecyclerView rvPendingRequest, AppCompatTextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.rvPendingRequest = rvPendingRequest;
    this.tvClose = tvClose;
  }

  @NonNull
  public static LayoutPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation with an explicit component; root gives layout params even when the view is
    // not attached.
    return ViewDataBinding.<LayoutPendingRequestBinding>inflateInternal(inflater, R.layout.layout_pending_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<LayoutPendingRequestBinding>inflateInternal(inflater, R.layout.layout_pending_request, null, false, component);
  }

  public static LayoutPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from layout_pending_request for the binding to
    // match.
    return (LayoutPendingRequestBinding)bind(component, view, R.layout.layout_pending_request);
  }
}
