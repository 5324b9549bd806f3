/*
 * Abstract binding for the request list layout: it exposes five views (an image, two
 * ConstraintLayouts, a RecyclerView and a text view) and static factories that inflate
 * R.layout.activity_request or bind an existing view. The factories use the default data binding
 * component unless one is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class ActivityRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvRequest;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by a concrete subclass with views already found in the tree; the fields are final and
   * set only here.
   */
  protected ActivityRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, ConstraintLayout layoutTop, ConstraintLayout progressBar,
      RecyclerView rvRequest, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.rvRequest = rvRequest;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, and that overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestBinding>inflateInternal(inflater, R.layout.activity_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, without layout params from a
    // parent.
    return ViewDataBinding.<ActivityRequestBinding>inflateInternal(inflater, R.layout.activity_request, null, false, component);
  }

  public static ActivityRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it was inflated from
    // R.layout.activity_request.
    return (ActivityRequestBinding)bind(component, view, R.layout.activity_request);
  }
}
