/*
 * Exposes the views of the item_payment_method layout: two image views, imgDelete and imgEdit, and
 * three text views, tvCardNumber, tvExpiry and tvName. A binding is obtained through the static
 * inflate methods, which build the view tree from R.layout.item_payment_method, or through bind,
 * which adopts an existing one. The methods without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvExpiry;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * imgDelete and imgEdit share a type and sit next to each other, as do tvCardNumber, tvExpiry
   * and tvName. Argument order is therefore the only thing that keeps each field on the right
   * view.
   */
  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgDelete, AppCompatImageView imgEdit, AppCompatTextView tvCardNumber, AppCompatTextView tvExpiry, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.tvCardNumber = tvCardNumber;
    this.tvExpiry = tvExpiry;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false and a non-null root, the view gets root's layout params but is left
   * for the caller to add.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
