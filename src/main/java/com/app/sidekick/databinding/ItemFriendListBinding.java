/*
 * Exposes the item_friend_list layout's add image view and title text view as typed fields.
 * Instances come from the static inflate factories or from bind on a view already inflated. These
 * call ViewDataBinding with R.layout.item_friend_list and a component, using DataBindingUtil's
 * default in the short overloads.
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

public abstract class ItemFriendListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Passes the component, root and field count up first, then keeps imgAdd and tvTitle as final
   * fields.
   */
  protected ItemFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgAdd, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component-taking form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendListBinding>inflateInternal(inflater, R.layout.item_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to inflateInternal(inflater, R.layout.item_friend_list, null, false, default), so
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root carries no layout params from a container.
    return ViewDataBinding.<ItemFriendListBinding>inflateInternal(inflater, R.layout.item_friend_list, null, false, component);
  }

  public static ItemFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from item_friend_list, because the result is cast to this class.
    return (ItemFriendListBinding)bind(component, view, R.layout.item_friend_list);
  }
}
