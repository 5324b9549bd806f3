/*
 * Holds typed references to each view and nested binding of the activity_pitch_detail layout, plus
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * factories without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, which pass the layout id and component to ViewDataBinding. A
 * concrete subclass such as ActivityPitchDetailBindingImpl calls the protected constructor to fill
 * the public final fields. Callers then reach views through these fields instead of findViewById,
 * and the references stay fixed for the binding's lifetime.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sidekick.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPitchDetailBinding extends ViewDataBinding {

    /**
     * Parent view of the layout_all_request include; ActivityPitchDetailBindingImpl takes it from
     * slot 2, while the include's own binding is exposed separately as incAllRequest.
     */
    @NonNull
    public final ConstraintLayout bottomAllRequest;

    /**
     * Parent view of the layout_invite_friend include (slot 1), whose binding is exposed as
     * incInviteFriend.
     */
    @NonNull
    public final ConstraintLayout bottomInviteFriend;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgLock;

    @NonNull
    public final AppCompatImageView imgShare;

    @NonNull
    public final AppCompatImageView imgUser;

    /**
     * A child binding object, not a view: its own fields hold the included layout's views.
     * ActivityPitchDetailBindingImpl registers it as a contained binding, so invalidation,
     * lifecycle owner and pending-binding checks reach it.
     */
    @NonNull
    public final LayoutAllRequestBinding incAllRequest;

    @NonNull
    public final LayoutInviteFriendBinding incInviteFriend;

    @NonNull
    public final TabLayout intoTabLayout;

    @NonNull
    public final ConstraintLayout layoutInfo;

    @NonNull
    public final LinearLayoutCompat lineActivity;

    /**
     * Declared as a ConstraintLayout despite its name, so callers get layout-container methods
     * rather than ProgressBar ones.
     */
    @NonNull
    public final ConstraintLayout progressBar;

    @NonNull
    public final RelativeLayout relPlay;

    @NonNull
    public final RelativeLayout relTrain;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvChat;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvDetails;

    @NonNull
    public final AppCompatTextView tvKms;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvUserName;

    @NonNull
    public final AppCompatTextView txtPerPerson;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View viewLine;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final View viewTransprent;

    /**
     * Stores each argument unchanged after the base constructor records component, root and local
     * field count; ActivityPitchDetailBindingImpl passes 2 for the count. The ten consecutive
     * AppCompatTextView parameters, tvCancel through txtPerPerson, share one type, so swapping two
     * of them at the call site still compiles but wires the wrong view into a field.
     */
    protected ActivityPitchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomAllRequest, ConstraintLayout bottomInviteFriend, FrameLayout container,
        Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imgBack,
        AppCompatImageView imgLock, AppCompatImageView imgShare, AppCompatImageView imgUser,
        LayoutAllRequestBinding incAllRequest, LayoutInviteFriendBinding incInviteFriend,
        TabLayout intoTabLayout, ConstraintLayout layoutInfo, LinearLayoutCompat lineActivity,
        ConstraintLayout progressBar, RelativeLayout relPlay, RelativeLayout relTrain,
        AppCompatTextView tvCancel, AppCompatTextView tvChat, AppCompatTextView tvDate,
        AppCompatTextView tvDetails, AppCompatTextView tvKms, AppCompatTextView tvLocation,
        AppCompatTextView tvPrice, AppCompatTextView tvTime, AppCompatTextView tvUserName,
        AppCompatTextView txtPerPerson, View view1, View view2, View viewLine, ViewPager viewPager,
        View viewTransprent) {
      super(_bindingComponent, _root, _localFieldCount);
    this.bottomAllRequest = bottomAllRequest;
    this.bottomInviteFriend = bottomInviteFriend;
    this.container = container;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.imgLock = imgLock;
    this.imgShare = imgShare;
    this.imgUser = imgUser;
    this.incAllRequest = incAllRequest;
    this.incInviteFriend = incInviteFriend;
    this.intoTabLayout = intoTabLayout;
    this.layoutInfo = layoutInfo;
    this.lineActivity = lineActivity;
    this.progressBar = progressBar;
    this.relPlay = relPlay;
    this.relTrain = relTrain;
    this.tvCancel = tvCancel;
    this.tvChat = tvChat;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvKms = tvKms;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.txtPerPerson = txtPerPerson;
    this.view1 = view1;
    this.view2 = view2;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
    this.viewTransprent = viewTransprent;
  }

  /**
   * Uses the default component; with a non-null root and attachToRoot false, root supplies only
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityPitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a root ends here, handing this layout's id and the possibly
   * null component to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityPitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPitchDetailBinding>inflateInternal(inflater, R.layout.activity_pitch_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, like passing a null root and attachToRoot false, so the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityPitchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPitchDetailBinding>inflateInternal(inflater, R.layout.activity_pitch_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityPitchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static ActivityPitchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPitchDetailBinding)bind(component, view, R.layout.activity_pitch_detail);
  }
}
