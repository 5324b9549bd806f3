/*
 * Wraps the item_filter layout's radio button rbCheked and title text view in one binding object.
 * The static inflate methods build the views from R.layout.item_filter, and bind attaches the
 * binding to existing views. Each factory goes through ViewDataBinding with a component, which
 * defaults to DataBindingUtil's when the caller gives none.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbCheked;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base class gets the component, root and local field count before the two views are stored.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton rbCheked, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCheked = rbCheked;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to offer, this overload inflates detached: root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Any sizing that depends on a parent's LayoutParams is not applied, because root is null
    // here.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the base bind returns an ItemFilterBinding for the view.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
