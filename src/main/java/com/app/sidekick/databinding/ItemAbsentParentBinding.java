/*
 * Gives typed access to the views of R.layout.item_absent_parent: a day label and two
 * RecyclerViews. The class is abstract, so callers get an instance only from the static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. The view fields are filled once in the constructor
 * and are never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class ItemAbsentParentBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so a holder can keep these references for as
   * long as it keeps the row view.
   */
  @NonNull
  public final RecyclerView rvAbsentOnce;

  @NonNull
  public final RecyclerView rvAbsentPanchual;

  @NonNull
  public final AppCompatTextView tvDay;

  protected ItemAbsentParentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAbsentOnce, RecyclerView rvAbsentPanchual, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAbsentOnce = rvAbsentOnce;
    this.rvAbsentPanchual = rvAbsentPanchual;
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemAbsentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the shared default component from DataBindingUtil, which is whatever was last
    // registered as default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbsentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAbsentParentBinding>inflateInternal(inflater, R.layout.item_absent_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAbsentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbsentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent, so
    // size attributes on the layout root may not take effect; the overload that takes a parent
    // avoids this.
    return ViewDataBinding.<ItemAbsentParentBinding>inflateInternal(inflater, R.layout.item_absent_parent, null, false, component);
  }

  public static ItemAbsentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbsentParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated R.layout.item_absent_parent.
    return (ItemAbsentParentBinding)bind(component, view, R.layout.item_absent_parent);
  }
}
