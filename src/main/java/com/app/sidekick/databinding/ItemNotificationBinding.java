/*
 * Binds the item_notification layout, exposing two AppCompatImageViews imgNo and imgYes, a
 * CircleImageView imgUser, and the text views tvTime and tvTitle. A binding is made either by
 * inflating R.layout.item_notification through one of the inflate overloads or by wrapping an
 * existing view with bind. The shorter overloads supply DataBindingUtil.getDefaultComponent() and
 * forward.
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

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNo;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatImageView imgYes;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the field order, which is alphabetical, so imgUser sits between imgNo and
   * imgYes. Because imgNo and imgYes share a type, swapping them would compile and assign each
   * field the other view.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgNo, CircleImageView imgUser, AppCompatImageView imgYes, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNo = imgNo;
    this.imgUser = imgUser;
    this.imgYes = imgYes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only takes effect when root is non-null; the inflated view is then added to root
   * as a child.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_notification; the component given is used instead of
   * the default.
   */
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
