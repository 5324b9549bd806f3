/*
 * Exposes final, typed references to thirty-one identified views of the activity_friend_profile
 * layout. It also offers static factories that inflate that layout or attach to a view tree
 * already inflated from it. The constructor is protected and positional, so a subclass supplies
 * every view already cast. Each inflate overload ends in ViewDataBinding.inflateInternal, and each
 * bind overload ends in the base bind, both keyed by R.layout.activity_friend_profile. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated form that takes one.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

/**
 * Abstract. ActivityFriendProfileBindingImpl adds the root CoordinatorLayout reference and the
 * dirty-flag handling.
 */
public abstract class ActivityFriendProfileBinding extends ViewDataBinding {
  /**
   * Guidelines are constraint helpers that draw nothing. Their positions can still be changed
   * through these references.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgAccept;

  /**
   * Declared as a CardView, unlike imgBack1 and the other img fields, so no image-view methods can
   * be called on it directly.
   */
  @NonNull
  public final CardView imgBack;

  @NonNull
  public final AppCompatImageView imgBack1;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgDicline;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutInfo;

  /**
   * A LinearLayoutCompat container. Showing or hiding it affects imgAccept and imgDicline together
   * only if they sit inside it in the layout.
   */
  @NonNull
  public final LinearLayoutCompat linerAcceptDecline;

  /**
   * Despite the name, this is a ConstraintLayout. It is handled as a container, for example
   * through its visibility, and not as a progress widget.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * Nothing in this binding sets an adapter or layout manager on rvFutureEvent, rvPlayBadge or
   * rvTrainBadge. The code using the binding has to attach them.
   */
  @NonNull
  public final RecyclerView rvFutureEvent;

  @NonNull
  public final RecyclerView rvPlayBadge;

  @NonNull
  public final RecyclerView rvTrainBadge;

  @NonNull
  public final AppCompatTextView tvAddFriend;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMutualFriend;

  @NonNull
  public final AppCompatTextView tvPendingRequest;

  @NonNull
  public final AppCompatTextView tvPlayBadges;

  @NonNull
  public final AppCompatTextView tvTrainBadges;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView txtBudge;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtFutureEvent;

  /**
   * A plain View, so only View-level properties such as visibility, background and click listeners
   * apply to it.
   */
  @NonNull
  public final View viewTransprent;

  /**
   * Purely positional. Many neighbouring parameters share a type, for example tvAge and
   * tvDescription, so passing two of them in swapped order still compiles but binds the wrong
   * views.
   */
  protected ActivityFriendProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imageView, AppCompatImageView img1, AppCompatImageView img2,
      AppCompatImageView imgAccept, CardView imgBack, AppCompatImageView imgBack1,
      AppCompatImageView imgChat, AppCompatImageView imgDicline, AppCompatImageView imgMore,
      ConstraintLayout layoutBottom, ConstraintLayout layoutInfo,
      LinearLayoutCompat linerAcceptDecline, ConstraintLayout progressBar,
      RecyclerView rvFutureEvent, RecyclerView rvPlayBadge, RecyclerView rvTrainBadge,
      AppCompatTextView tvAddFriend, AppCompatTextView tvAge, AppCompatTextView tvDescription,
      AppCompatTextView tvLocation, AppCompatTextView tvMutualFriend,
      AppCompatTextView tvPendingRequest, AppCompatTextView tvPlayBadges,
      AppCompatTextView tvTrainBadges, AppCompatTextView tvUserName, AppCompatTextView txtBudge,
      AppCompatTextView txtDesc, AppCompatTextView txtFutureEvent, View viewTransprent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imageView = imageView;
    this.img1 = img1;
    this.img2 = img2;
    this.imgAccept = imgAccept;
    this.imgBack = imgBack;
    this.imgBack1 = imgBack1;
    this.imgChat = imgChat;
    this.imgDicline = imgDicline;
    this.imgMore = imgMore;
    this.layoutBottom = layoutBottom;
    this.layoutInfo = layoutInfo;
    this.linerAcceptDecline = linerAcceptDecline;
    this.progressBar = progressBar;
    this.rvFutureEvent = rvFutureEvent;
    this.rvPlayBadge = rvPlayBadge;
    this.rvTrainBadge = rvTrainBadge;
    this.tvAddFriend = tvAddFriend;
    this.tvAge = tvAge;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvMutualFriend = tvMutualFriend;
    this.tvPendingRequest = tvPendingRequest;
    this.tvPlayBadges = tvPlayBadges;
    this.tvTrainBadges = tvTrainBadges;
    this.tvUserName = tvUserName;
    this.txtBudge = txtBudge;
    this.txtDesc = txtDesc;
    this.txtFutureEvent = txtFutureEvent;
    this.viewTransprent = viewTransprent;
  }

  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_friend_profile and returns the binding created for it, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFriendProfileBinding>inflateInternal(inflater, R.layout.activity_friend_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the result has no parent until the caller adds getRoot()
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree unattached and without container layout
    // parameters.
    return ViewDataBinding.<ActivityFriendProfileBinding>inflateInternal(inflater, R.layout.activity_friend_profile, null, false, component);
  }

  public static ActivityFriendProfileBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. It defers to the deprecated overload with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout resource, and the result is cast to this binding type.
    return (ActivityFriendProfileBinding)bind(component, view, R.layout.activity_friend_profile);
  }
}
