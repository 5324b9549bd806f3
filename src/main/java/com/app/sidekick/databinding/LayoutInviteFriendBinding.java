/*
 * Declares the typed view fields of the invite-friend layout and the static entry points that
 * produce its binding. Every inflate overload reaches inflateInternal with the
 * layout_invite_friend resource, varying only the parent, the attach flag and the component. The
 * bind overloads wrap a view that is already inflated. The protected constructor sets all twelve
 * final fields once, from views its subclass pulls out of the mapped hierarchy.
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

public abstract class LayoutInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * Root of the layout. LayoutInviteFriendBindingImpl takes it from slot 0 and clears its tag
   * after construction.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvAllFriend;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewAll;

  @NonNull
  public final AppCompatTextView txtAllfriends;

  @NonNull
  public final AppCompatTextView txtFrienList;

  /**
   * The views come in alphabetical field order, so callers must match this list exactly and not
   * the order of the views in the layout.
   */
  protected LayoutInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView imgSearch, ConstraintLayout mainLayout,
      RelativeLayout relSearch, RecyclerView rvAllFriend, RecyclerView rvTeams,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle,
      AppCompatTextView tvViewAll, AppCompatTextView txtAllfriends, AppCompatTextView txtFrienList) {
    // Sets up the base binding state first. _localFieldCount is 0 when called from
    // LayoutInviteFriendBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.mainLayout = mainLayout;
    this.relSearch = relSearch;
    this.rvAllFriend = rvAllFriend;
    this.rvTeams = rvTeams;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
    this.txtAllfriends = txtAllfriends;
    this.txtFrienList = txtFrienList;
  }

  @NonNull
  public static LayoutInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component and passes the rest through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. With false, a non-null parent only shapes the
    // root's layout parameters.
    return ViewDataBinding.<LayoutInviteFriendBinding>inflateInternal(inflater, R.layout.layout_invite_friend, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view to a container itself.
    return ViewDataBinding.<LayoutInviteFriendBinding>inflateInternal(inflater, R.layout.layout_invite_friend, null, false, component);
  }

  public static LayoutInviteFriendBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of an inflated layout_invite_friend
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_invite_friend on the given view and casts it to this type.
    return (LayoutInviteFriendBinding)bind(component, view, R.layout.layout_invite_friend);
  }
}
