/*
 * Binds R.layout.item_banners and exposes its single image view, imgBanner. All inflate paths end
 * in ViewDataBinding.inflateInternal with this layout id. Both bind paths end in
 * ViewDataBinding.bind, and the no-component forms substitute DataBindingUtil's default component.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemBannersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBanner;

  /**
   * Only the banner image is kept; any other views in the layout are reachable only through
   * getRoot().
   */
  protected ItemBannersBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, its layout params apply to the banner view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannersBinding>inflateInternal(inflater, R.layout.item_banners, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The banner is returned detached, with no parent.
    return ViewDataBinding.<ItemBannersBinding>inflateInternal(inflater, R.layout.item_banners, null, false, component);
  }

  public static ItemBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannersBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a banner view that was already inflated from item_banners.
    return (ItemBannersBinding)bind(component, view, R.layout.item_banners);
  }
}
