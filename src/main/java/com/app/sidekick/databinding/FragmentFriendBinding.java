/*
 * Holds typed references to the views of the fragment_friend layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Each public field is
 * final and set once in the constructor, so callers reach views directly instead of looking them
 * up by id. Overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads. Those overloads hand R.layout.fragment_friend to ViewDataBinding, and
 * FragmentFriendBindingImpl supplies the actual view instances.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayoutCompat lineFriendList;

  @NonNull
  public final LinearLayoutCompat lineViewAll;

  @NonNull
  public final LinearLayoutCompat lineViewAllInvitationsSent;

  @NonNull
  public final LinearLayoutCompat lineViewAllTeams;

  /**
   * Despite its name, this is a ConstraintLayout container, not a ProgressBar widget, so
   * visibility must be toggled on the container as a whole.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final RecyclerView rvFriendReq;

  @NonNull
  public final RecyclerView rvInvitationsSent;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final AppCompatTextView tvNotifyUnreadCount;

  @NonNull
  public final AppCompatTextView tvUnreadMsgCounter;

  @NonNull
  public final AppCompatTextView txtAllFriend;

  @NonNull
  public final AppCompatTextView txtFrienRequest;

  @NonNull
  public final AppCompatTextView txtInvitationsSent;

  @NonNull
  public final AppCompatTextView txtNewList;

  @NonNull
  public final AppCompatTextView txtTeams;

  /**
   * Typed only as a plain View, so no widget-specific methods are available through this field.
   */
  @NonNull
  public final View viewTransprent;

  /**
   * Arguments arrive in the fixed order declared here, which is not the order of the layout's view
   * indices, so a subclass must map each slot to the matching parameter. _localFieldCount is
   * passed straight to ViewDataLocal tracking in the parent; FragmentFriendBindingImpl passes 0
   * because nothing in this layout is observed.
   */
  protected FragmentFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFindContact, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgLogo, AppCompatImageView imgMessage,
      AppCompatImageView imgNotification, CircleImageView imgProfile,
      AppCompatImageView imgSearch, ConstraintLayout layoutTop,
      LinearLayoutCompat lineFriendList, LinearLayoutCompat lineViewAll,
      LinearLayoutCompat lineViewAllInvitationsSent, LinearLayoutCompat lineViewAllTeams,
      ConstraintLayout progressBar, RelativeLayout relSearch, RecyclerView rvFriendList,
      RecyclerView rvFriendReq, RecyclerView rvInvitationsSent, RecyclerView rvTeams,
      AppCompatTextView tvNotifyUnreadCount, AppCompatTextView tvUnreadMsgCounter,
      AppCompatTextView txtAllFriend, AppCompatTextView txtFrienRequest,
      AppCompatTextView txtInvitationsSent, AppCompatTextView txtNewList,
      AppCompatTextView txtTeams, View viewTransprent) {
    // Must run first in Java, which is why the view arguments can only be stored after the parent
    // has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFindContact = etFindContact;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgLogo = imgLogo;
    this.imgMessage = imgMessage;
    this.imgNotification = imgNotification;
    this.imgProfile = imgProfile;
    this.imgSearch = imgSearch;
    this.layoutTop = layoutTop;
    this.lineFriendList = lineFriendList;
    this.lineViewAll = lineViewAll;
    this.lineViewAllInvitationsSent = lineViewAllInvitationsSent;
    this.lineViewAllTeams = lineViewAllTeams;
    this.progressBar = progressBar;
    this.relSearch = relSearch;
    this.rvFriendList = rvFriendList;
    this.rvFriendReq = rvFriendReq;
    this.rvInvitationsSent = rvInvitationsSent;
    this.rvTeams = rvTeams;
    this.tvNotifyUnreadCount = tvNotifyUnreadCount;
    this.tvUnreadMsgCounter = tvUnreadMsgCounter;
    this.txtAllFriend = txtAllFriend;
    this.txtFrienRequest = txtFrienRequest;
    this.txtInvitationsSent = txtInvitationsSent;
    this.txtNewList = txtNewList;
    this.txtTeams = txtTeams;
    this.viewTransprent = viewTransprent;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
   * attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects FragmentFriendBindingImpl as the concrete binding that is
    // returned.
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which amounts to passing a null root and attachToRoot false, as the
   * overload below shows.
   */
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_friend layout, because the layout id
   * passed below decides which binding class is created for it.
   */
  public static FragmentFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFriendBinding)bind(component, view, R.layout.fragment_friend);
  }
}
