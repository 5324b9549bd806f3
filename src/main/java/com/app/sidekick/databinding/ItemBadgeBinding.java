/*
 * Wraps R.layout.item_badge and exposes a badge image, a name text and the LinearLayoutCompat
 * named linerLayout. The abstract type is obtained only through the inflate or bind factories.
 * Those factories pass either DataBindingUtil's default component or a caller's component on to
 * ViewDataBinding. The view references stay fixed once the constructor has set them.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemBadgeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final LinearLayoutCompat linerLayout;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Stores the three views passed in; the base constructor runs first, so the root is already set
   * when the fields are assigned.
   */
  protected ItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBadge, LinearLayoutCompat linerLayout, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBadge = imgBadge;
    this.linerLayout = linerLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this binding to item_badge; the other overloads reach it
    // through this call or its sibling.
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The badge view is inflated without a parent.
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, null, false, component);
  }

  public static ItemBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for any view that is not the root of R.layout.item_badge.
    return (ItemBadgeBinding)bind(component, view, R.layout.item_badge);
  }
}
