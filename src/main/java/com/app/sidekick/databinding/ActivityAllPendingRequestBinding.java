/*
 * Holds non-null references to the eight views of the activity_all_pending_request layout, each
 * assigned once in the protected constructor. Static factories either inflate that layout or bind
 * to a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_all_pending_request.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

/**
 * Abstract; instances come from inflate or bind, which produce the layout's concrete subclass.
 */
public abstract class ActivityAllPendingRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * A ConstraintLayout, not a progress widget, so only view and layout methods apply to it without
   * a cast.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvFriendRequest;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments must follow field declaration order; _localFieldCount is passed to ViewDataBinding
   * only.
   */
  protected ActivityAllPendingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFindContact, AppCompatImageView imgBack,
      AppCompatImageView imgSearch, ConstraintLayout layoutTop, ConstraintLayout progressBar,
      RelativeLayout relSearch, RecyclerView rvFriendRequest, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFindContact = etFindContact;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.relSearch = relSearch;
    this.rvFriendRequest = rvFriendRequest;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAllPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllPendingRequestBinding>inflateInternal(inflater, R.layout.activity_all_pending_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached.
    return ViewDataBinding.<ActivityAllPendingRequestBinding>inflateInternal(inflater, R.layout.activity_all_pending_request, null, false, component);
  }

  public static ActivityAllPendingRequestBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from activity_all_pending_request rather than creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllPendingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's general binding result to this type.
    return (ActivityAllPendingRequestBinding)bind(component, view, R.layout.activity_all_pending_request);
  }
}
