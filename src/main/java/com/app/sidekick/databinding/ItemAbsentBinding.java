/*
 * Abstract typed handle for the item_absent row layout. It exposes the row's text views, a
 * SwipeRevealLayout, and the plain views viewEdit, viewClose and dummyView. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal and every bind overload to bind, with
 * R.layout.item_absent. The shorter forms supply DataBindingUtil.getDefaultComponent(). The
 * protected constructor sets all nine fields once.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemAbsentBinding extends ViewDataBinding {
  @NonNull
  public final View dummyView;

  /**
   * A container from the swipe-reveal library whose content can be swiped aside.
   */
  @NonNull
  public final SwipeRevealLayout swipReveal;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View viewClose;

  @NonNull
  public final View viewEdit;

  /**
   * Several parameters share a type, so the subclass must keep this order; a swap still compiles
   * but binds the wrong view.
   */
  protected ItemAbsentBinding(Object _bindingComponent, View _root, int _localFieldCount, View dummyView, SwipeRevealLayout swipReveal, AppCompatTextView tvDesc, AppCompatTextView tvLocation, AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView txtTitle, View viewClose, View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyView = dummyView;
    this.swipReveal = swipReveal;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.txtTitle = txtTitle;
    this.viewClose = viewClose;
    this.viewEdit = viewEdit;
  }

  @NonNull
  public static ItemAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the row's top view, and attachToRoot decides whether the
    // row is added to it.
    return ViewDataBinding.<ItemAbsentBinding>inflateInternal(inflater, R.layout.item_absent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAbsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the row's top view are not resolved.
    return ViewDataBinding.<ItemAbsentBinding>inflateInternal(inflater, R.layout.item_absent, null, false, component);
  }

  public static ItemAbsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a generic ViewDataBinding.
    return (ItemAbsentBinding)bind(component, view, R.layout.item_absent);
  }
}
