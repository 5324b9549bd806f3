/*
 * Gives non-null access to the views of the top_home layout: three AppCompatImageViews, the
 * imgProfile CircleImageView, and the tvNotifyUnreadCount and tvUnreadMsgCounter text views. Every
 * inflate overload calls ViewDataBinding.inflateInternal with R.layout.top_home, and the bind
 * overloads attach to a view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass passes in the views it found, and they then
 * stay fixed.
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
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TopHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final AppCompatTextView tvNotifyUnreadCount;

  @NonNull
  public final AppCompatTextView tvUnreadMsgCounter;

  /**
   * Assigns the six views a subclass found; the fields are final and cannot be swapped later.
   */
  protected TopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgLogo, AppCompatImageView imgMessage, AppCompatImageView imgNotification, CircleImageView imgProfile, AppCompatTextView tvNotifyUnreadCount, AppCompatTextView tvUnreadMsgCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.imgMessage = imgMessage;
    this.imgNotification = imgNotification;
    this.imgProfile = imgProfile;
    this.tvNotifyUnreadCount = tvNotifyUnreadCount;
    this.tvUnreadMsgCounter = tvUnreadMsgCounter;
  }

  @NonNull
  public static TopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view also becomes
    // its child.
    return ViewDataBinding.<TopHomeBinding>inflateInternal(inflater, R.layout.top_home, root, attachToRoot, component);
  }

  @NonNull
  public static TopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view gets no layout params from a container.
    return ViewDataBinding.<TopHomeBinding>inflateInternal(inflater, R.layout.top_home, null, false, component);
  }

  public static TopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds under top_home's layout id, so the view should be one inflated from that layout.
    return (TopHomeBinding)bind(component, view, R.layout.top_home);
  }
}
