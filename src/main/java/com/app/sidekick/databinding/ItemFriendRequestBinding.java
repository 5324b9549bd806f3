/*
 * Binds the item_friend_request layout: accept and cancel image views, a circular user image, and
 * city and title text views. Callers reach these through typed fields after calling a static
 * inflate or bind method. Every factory passes R.layout.item_friend_request and a component to
 * ViewDataBinding. When none is given, DataBindingUtil.getDefaultComponent() is used, so the
 * overloads differ only in how much the caller specifies.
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

public abstract class ItemFriendRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAccept;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The super call comes before the assignments. imgAccept and imgCancel share a type, as do
   * tvCity and tvTitle, so swapping either pair in the argument list compiles but wires the wrong
   * view to each field.
   */
  protected ItemFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgAccept, AppCompatImageView imgCancel, CircleImageView imgUser, AppCompatTextView tvCity, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAccept = imgAccept;
    this.imgCancel = imgCancel;
    this.imgUser = imgUser;
    this.tvCity = tvCity;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. For list rows, pass the parent with attachToRoot false so
    // the row gets sized but is left for the list to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendRequestBinding>inflateInternal(inflater, R.layout.item_friend_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with root null and attachToRoot false, giving a detached row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no parent-derived LayoutParams on the root.
    return ViewDataBinding.<ItemFriendRequestBinding>inflateInternal(inflater, R.layout.item_friend_request, null, false, component);
  }

  public static ItemFriendRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_friend_request and that bind returns this type.
    return (ItemFriendRequestBinding)bind(component, view, R.layout.item_friend_request);
  }
}
