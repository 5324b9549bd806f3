/*
 * Gives typed access to the dialog_mutual_friend layout: a RecyclerView and two AppCompatTextView
 * widgets held in final fields. The views come either from inflating the layout resource,
 * optionally inside a parent, or from binding a tree that is already inflated. Short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads, which call
 * into ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class DialogMutualFriendBinding extends ViewDataBinding {
  /**
   * The RecyclerView shows no items until a caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvFriend;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The references are stored after the base constructor has taken the root view and local field
   * count, and are final from then on.
   */
  protected DialogMutualFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFriend, AppCompatTextView tvOk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFriend = rvFriend;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMutualFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMutualFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false returns it detached, with root only lending
    // layout parameters.
    return ViewDataBinding.<DialogMutualFriendBinding>inflateInternal(inflater, R.layout.dialog_mutual_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMutualFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMutualFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMutualFriendBinding>inflateInternal(inflater, R.layout.dialog_mutual_friend, null, false, component);
  }

  public static DialogMutualFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMutualFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_mutual_friend layout; the base result is
    // cast to this type.
    return (DialogMutualFriendBinding)bind(component, view, R.layout.dialog_mutual_friend);
  }
}
