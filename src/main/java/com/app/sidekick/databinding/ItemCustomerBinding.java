/*
 * Binds the item_customer layout, which holds a circular avatar from the CircleImageView library
 * and a title text view. Instances are made by the static inflate methods or by bind on an already
 * inflated view. All of them pass R.layout.item_customer and a component to ViewDataBinding, and
 * the short forms use DataBindingUtil's default component.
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
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Sets up the base class with the root and local field count, then keeps the two views in final
   * fields.
   */
  protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved: this ends in inflateInternal with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Since root is null, no parent LayoutParams apply and the row is not attached.
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, null, false, component);
  }

  public static ItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the base bind to return an ItemCustomerBinding; any other binding type fails the
    // cast.
    return (ItemCustomerBinding)bind(component, view, R.layout.item_customer);
  }
}
