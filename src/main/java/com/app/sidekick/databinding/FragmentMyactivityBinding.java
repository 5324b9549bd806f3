/*
 * Holds typed, final references to the views of the fragment_myactivity layout, obtained either by
 * inflating that layout or by binding an existing view tree. The shorter inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent() and forward to the longer ones. Those
 * call ViewDataBinding's inflateInternal or bind with R.layout.fragment_myactivity, and
 * inflate(inflater) adds a null parent with attachToRoot false. A subclass supplies the located
 * views through the protected constructor, which passes the first three arguments to
 * ViewDataBinding and stores the rest one-to-one.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyactivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFeedback;

  @NonNull
  public final CardView cardProfile;

  /**
   * A Guideline only positions siblings inside a ConstraintLayout and draws nothing; moving it
   * moves every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final CircleImageView imgUser;

  /**
   * The indicator and pagerWhatsNew are held as separate fields, and nothing in this class
   * connects one to the other.
   */
  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final ConstraintLayout layoutActivites;

  @NonNull
  public final ConstraintLayout layoutRequest;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutWhatsNew;

  @NonNull
  public final LinearLayoutCompat linearPlanner;

  @NonNull
  public final LinearLayoutCompat linearSeeAllRequest;

  @NonNull
  public final LinearLayoutCompat linearSeeAllWhatsNew;

  @NonNull
  public final LinearLayoutCompat linerAddReview;

  @NonNull
  public final CardSliderViewPager pagerWhatsNew;

  /**
   * This is a ConstraintLayout, unlike progressProfile below, which is a ProgressBar; code that
   * needs setProgress must use progressProfile.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ProgressBar progressProfile;

  @NonNull
  public final RecyclerView rvActivites;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvRequest;

  @NonNull
  public final AppCompatTextView tvActivity;

  @NonNull
  public final AppCompatTextView tvCompleteProfile;

  @NonNull
  public final AppCompatTextView tvFavritSport;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvNotifyUnreadCount;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvRequests;

  @NonNull
  public final AppCompatTextView tvTellus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Despite the tv prefix this is a LinearLayoutCompat, so text setters are not available on it;
   * txtActivites below is the same case.
   */
  @NonNull
  public final LinearLayoutCompat tvTraining;

  @NonNull
  public final AppCompatTextView tvUnreadMsgCounter;

  @NonNull
  public final AppCompatTextView tvWelcomeSidekick;

  @NonNull
  public final AppCompatTextView tvWhatsNew;

  @NonNull
  public final LinearLayoutCompat txtActivites;

  @NonNull
  public final AppCompatTextView txtFeedback;

  @NonNull
  public final AppCompatTextView txtProfile;

  @NonNull
  public final AppCompatTextView txtRequest;

  @NonNull
  public final AppCompatTextView txtWhatsNew;

  @NonNull
  public final ConstraintLayout viewProfileFeedback;

  /**
   * Parameter order matches field order. Sixteen parameters are AppCompatTextView and several
   * others share a type, so a swapped argument compiles and stores the wrong view.
   */
  protected FragmentMyactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFeedback, CardView cardProfile, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView imgClose, AppCompatImageView imgLogo,
      AppCompatImageView imgMessage, AppCompatImageView imgNotification,
      CircleImageView imgProfile, CircleImageView imgUser, CardSliderIndicator indicator,
      ConstraintLayout layoutActivites, ConstraintLayout layoutRequest, ConstraintLayout layoutTop,
      ConstraintLayout layoutWhatsNew, LinearLayoutCompat linearPlanner,
      LinearLayoutCompat linearSeeAllRequest, LinearLayoutCompat linearSeeAllWhatsNew,
      LinearLayoutCompat linerAddReview, CardSliderViewPager pagerWhatsNew,
      ConstraintLayout progressBar, ProgressBar progressProfile, RecyclerView rvActivites,
      RecyclerView rvBanners, RecyclerView rvRequest, AppCompatTextView tvActivity,
      AppCompatTextView tvCompleteProfile, AppCompatTextView tvFavritSport,
      AppCompatTextView tvFeedback, AppCompatTextView tvNotifyUnreadCount,
      AppCompatTextView tvPercent, AppCompatTextView tvRequests, AppCompatTextView tvTellus,
      AppCompatTextView tvTitle, LinearLayoutCompat tvTraining,
      AppCompatTextView tvUnreadMsgCounter, AppCompatTextView tvWelcomeSidekick,
      AppCompatTextView tvWhatsNew, LinearLayoutCompat txtActivites, AppCompatTextView txtFeedback,
      AppCompatTextView txtProfile, AppCompatTextView txtRequest, AppCompatTextView txtWhatsNew,
      ConstraintLayout viewProfileFeedback) {
    // _localFieldCount goes to ViewDataBinding unchanged; a subclass that watches no observable
    // fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFeedback = cardFeedback;
    this.cardProfile = cardProfile;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgMessage = imgMessage;
    this.imgNotification = imgNotification;
    this.imgProfile = imgProfile;
    this.imgUser = imgUser;
    this.indicator = indicator;
    this.layoutActivites = layoutActivites;
    this.layoutRequest = layoutRequest;
    this.layoutTop = layoutTop;
    this.layoutWhatsNew = layoutWhatsNew;
    this.linearPlanner = linearPlanner;
    this.linearSeeAllRequest = linearSeeAllRequest;
    this.linearSeeAllWhatsNew = linearSeeAllWhatsNew;
    this.linerAddReview = linerAddReview;
    this.pagerWhatsNew = pagerWhatsNew;
    this.progressBar = progressBar;
    this.progressProfile = progressProfile;
    this.rvActivites = rvActivites;
    this.rvBanners = rvBanners;
    this.rvRequest = rvRequest;
    this.tvActivity = tvActivity;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvFavritSport = tvFavritSport;
    this.tvFeedback = tvFeedback;
    this.tvNotifyUnreadCount = tvNotifyUnreadCount;
    this.tvPercent = tvPercent;
    this.tvRequests = tvRequests;
    this.tvTellus = tvTellus;
    this.tvTitle = tvTitle;
    this.tvTraining = tvTraining;
    this.tvUnreadMsgCounter = tvUnreadMsgCounter;
    this.tvWelcomeSidekick = tvWelcomeSidekick;
    this.tvWhatsNew = tvWhatsNew;
    this.txtActivites = txtActivites;
    this.txtFeedback = txtFeedback;
    this.txtProfile = txtProfile;
    this.txtRequest = txtRequest;
    this.txtWhatsNew = txtWhatsNew;
    this.viewProfileFeedback = viewProfileFeedback;
  }

  /**
   * root provides layout params for the new tree, which is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentMyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the three-argument form with the default component; component is forwarded
   * untyped to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentMyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyactivityBinding>inflateInternal(inflater, R.layout.fragment_myactivity, root, attachToRoot, component);
  }

  /**
   * For use where no parent exists yet; the inflated root has no container-derived layout params.
   */
  @NonNull
  public static FragmentMyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false before calling inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentMyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyactivityBinding>inflateInternal(inflater, R.layout.fragment_myactivity, null, false, component);
  }

  /**
   * For a tree already inflated from fragment_myactivity, such as the view a fragment receives in
   * onViewCreated.
   */
  @NonNull
  public static FragmentMyactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build, and the ViewDataBinding result is cast to this
    // type.
    return (FragmentMyactivityBinding)bind(component, view, R.layout.fragment_myactivity);
  }
}
