/*
 * Exposes the request-pitch layout's views: a tab layout and view pager, a player list, a bottom
 * invite panel and the nested binding of an included invite-friend layout. The static inflate and
 * bind methods either forward with DataBindingUtil.getDefaultComponent() or inflate and bind
 * R.layout.activity_request_pitch. The protected constructor receives every view from a subclass
 * and keeps each in a final field.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.app.sidekick.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRequestPitchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomInviteFriend;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * A full binding object rather than a view, so callers reach the included layout's views through
   * it, for example its root via getRoot().
   */
  @NonNull
  public final LayoutInviteFriendBinding incInviteFriend;

  @NonNull
  public final TabLayout intoTabLayout;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvInviteFriend;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTransprent;

  /**
   * The argument order is fixed by this signature. A subclass must pass incInviteFriend as a
   * binding, not as the included root view.
   */
  protected ActivityRequestPitchBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomInviteFriend, AppCompatImageView imgBack, AppCompatImageView imgChat, AppCompatImageView imgShare, LayoutInviteFriendBinding incInviteFriend, TabLayout intoTabLayout, RecyclerView rvPlayer, AppCompatTextView tvCancel, AppCompatTextView tvInviteFriend, ViewPager viewPager, View viewTransprent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomInviteFriend = bottomInviteFriend;
    this.imgBack = imgBack;
    this.imgChat = imgChat;
    this.imgShare = imgShare;
    this.incInviteFriend = incInviteFriend;
    this.intoTabLayout = intoTabLayout;
    this.rvPlayer = rvPlayer;
    this.tvCancel = tvCancel;
    this.tvInviteFriend = tvInviteFriend;
    this.viewPager = viewPager;
    this.viewTransprent = viewTransprent;
  }

  @NonNull
  public static ActivityRequestPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the new view is also
    // added to root.
    return ViewDataBinding.<ActivityRequestPitchBinding>inflateInternal(inflater, R.layout.activity_request_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRequestPitchBinding>inflateInternal(inflater, R.layout.activity_request_pitch, null, false, component);
  }

  public static ActivityRequestPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestPitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_request_pitch layout; the result is cast from the
    // general binding type.
    return (ActivityRequestPitchBinding)bind(component, view, R.layout.activity_request_pitch);
  }
}
