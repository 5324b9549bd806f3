/*
 * Binds R.layout.item_all_friend and exposes an add icon, a user picture and a title text. The
 * user picture is a CircleImageView from the hdodenhof library, while the add icon is an
 * AppCompatImageView. Every factory routes through ViewDataBinding, using either DataBindingUtil's
 * default component or one the caller supplies.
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

public abstract class ItemAllFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor only stores references. It loads nothing into the views, so images and text
   * stay as the layout declares them until the caller sets them.
   */
  protected ItemAllFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgAdd, CircleImageView imgUser, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgUser = imgUser;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAllFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets root supply the layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_all_friend and casts the result to this type inside inflateInternal.
    return ViewDataBinding.<ItemAllFriendBinding>inflateInternal(inflater, R.layout.item_all_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemAllFriendBinding>inflateInternal(inflater, R.layout.item_all_friend, null, false, component);
  }

  public static ItemAllFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Only succeeds for a view that is the root of R.layout.item_all_friend.
    return (ItemAllFriendBinding)bind(component, view, R.layout.item_all_friend);
  }
}
