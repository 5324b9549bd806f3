/*
 * Declares the typed view fields of the friend-list layout and the static ways to get a binding
 * for it. Each inflate overload ends in inflateInternal with the layout_friend_list resource,
 * differing only in parent, attach flag and binding component. The bind overloads instead attach
 * to a view that is already inflated. The protected constructor sets the final fields once, from
 * views its subclass has already found in the hierarchy.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class LayoutFriendListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final AppCompatEditText etTeamName;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * Root view of the layout. LayoutFriendListBindingImpl fills it from slot 0 of its bindings
   * array and clears its tag.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvFriendNew;

  @NonNull
  public final AppCompatTextView tvAddlist;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvFriendName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtAddFriends;

  @NonNull
  public final AppCompatTextView txtListName;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * LayoutFriendListBindingImpl passes 0.
   */
  protected LayoutFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFindContact, AppCompatEditText etTeamName,
      AppCompatImageView imgSearch, ConstraintLayout mainLayout, RelativeLayout relSearch,
      RecyclerView rvFriendNew, AppCompatTextView tvAddlist, AppCompatTextView tvCancel,
      AppCompatTextView tvFriendName, AppCompatTextView tvTitle, AppCompatTextView txtAddFriends,
      AppCompatTextView txtListName) {
    // The base class must be set up before the view fields, because subclasses rely on it for tags
    // and rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFindContact = etFindContact;
    this.etTeamName = etTeamName;
    this.imgSearch = imgSearch;
    this.mainLayout = mainLayout;
    this.relSearch = relSearch;
    this.rvFriendNew = rvFriendNew;
    this.tvAddlist = tvAddlist;
    this.tvCancel = tvCancel;
    this.tvFriendName = tvFriendName;
    this.tvTitle = tvTitle;
    this.txtAddFriends = txtAddFriends;
    this.txtListName = txtListName;
  }

  @NonNull
  public static LayoutFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers without a custom component need only this
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent. With false, a non-null parent only
    // supplies layout parameters for the root.
    return ViewDataBinding.<LayoutFriendListBinding>inflateInternal(inflater, R.layout.layout_friend_list, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutFriendListBinding>inflateInternal(inflater, R.layout.layout_friend_list, null, false, component);
  }

  public static LayoutFriendListBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in should be the root of an already inflated
    // layout_friend_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding registered for layout_friend_list on this view and casts
    // the result to this type.
    return (LayoutFriendListBinding)bind(component, view, R.layout.layout_friend_list);
  }
}
