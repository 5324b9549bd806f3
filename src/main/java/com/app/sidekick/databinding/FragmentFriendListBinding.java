/*
 * Holds typed references to the views of the fragment_friend_list layout. One member,
 * incFriendList, is a nested LayoutFriendListBinding for an included layout rather than a plain
 * view. Overloads without a component argument use DataBindingUtil's default component and forward
 * to the deprecated overloads. Those overloads pass R.layout.fragment_friend_list to
 * ViewDataBinding, which returns FragmentFriendListBindingImpl.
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

public abstract class FragmentFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomFriendList;

  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBlock;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * A child binding, not a view: its views are reached through its own fields, and its root lives
   * inside bottomFriendList.
   */
  @NonNull
  public final LayoutFriendListBinding incFriendList;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTransprent;

  /**
   * Arguments are stored in the order declared here; FragmentFriendListBindingImpl passes a local
   * field count of 1 because it observes incFriendList.
   */
  protected FragmentFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomFriendList, AppCompatEditText etFindContact,
      AppCompatImageView imgBack, AppCompatImageView imgBlock, AppCompatImageView imgSearch,
      LayoutFriendListBinding incFriendList, RelativeLayout relSearch, RecyclerView rvFriendList,
      ConstraintLayout topLayout, AppCompatTextView tvTitle, View viewTransprent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFriendList = bottomFriendList;
    this.etFindContact = etFindContact;
    this.imgBack = imgBack;
    this.imgBlock = imgBlock;
    this.imgSearch = imgSearch;
    this.incFriendList = incFriendList;
    this.relSearch = relSearch;
    this.rvFriendList = rvFriendList;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
    this.viewTransprent = viewTransprent;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
   * attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendListBinding>inflateInternal(inflater, R.layout.fragment_friend_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which amounts to passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendListBinding>inflateInternal(inflater, R.layout.fragment_friend_list, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_friend_list layout, because the
   * layout id decides which binding class is created for it.
   */
  public static FragmentFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFriendListBinding)bind(component, view, R.layout.fragment_friend_list);
  }
}
