/*
 * Declares typed, final references to the views of the fragment_my_profile layout, together with
 * the static entry points that produce them. inflate builds a new view tree from that layout,
 * while bind wraps a view tree that already exists. Each shorter overload forwards to a longer
 * one, filling in DataBindingUtil.getDefaultComponent(). inflate(inflater) also supplies a null
 * parent and attachToRoot false. The constructor is protected, so callers get instances through
 * these static methods rather than with new, and a subclass hands over the views it has already
 * located.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMyProfile;

  @NonNull
  public final ConstraintLayout constrainTop;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayoutCompat linearCancellationPolicy;

  @NonNull
  public final LinearLayoutCompat linearChangePassword;

  @NonNull
  public final LinearLayoutCompat linearContectUs;

  @NonNull
  public final LinearLayoutCompat linearDeleteAccount;

  @NonNull
  public final LinearLayoutCompat linearFaq;

  @NonNull
  public final LinearLayoutCompat linearLogout;

  @NonNull
  public final LinearLayoutCompat linearMyBookings;

  @NonNull
  public final LinearLayoutCompat linearMyInformation;

  @NonNull
  public final LinearLayoutCompat linearNotification;

  @NonNull
  public final LinearLayoutCompat linearPaymentMethod;

  @NonNull
  public final LinearLayoutCompat linearPrivacy;

  @NonNull
  public final LinearLayoutCompat linearTermCondition;

  /**
   * Despite its name this is a ConstraintLayout, not a ProgressBar, so only container and
   * visibility calls apply to it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvPlayBadge;

  @NonNull
  public final RecyclerView rvTrainBadge;

  @NonNull
  public final AppCompatTextView tvBeacomCouch;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMyPlayBadges;

  @NonNull
  public final AppCompatTextView tvMyTrainBadges;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The first three arguments go to ViewDataBinding and the rest are stored one-to-one. Twelve
   * neighbouring parameters are LinearLayoutCompat rows, so a swapped argument still compiles and
   * a field ends up holding the wrong view.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewMyProfile, ConstraintLayout constrainTop, AppCompatImageView imgBack,
      CircleImageView imgProfile, AppCompatImageView imgShare,
      LinearLayoutCompat linearCancellationPolicy, LinearLayoutCompat linearChangePassword,
      LinearLayoutCompat linearContectUs, LinearLayoutCompat linearDeleteAccount,
      LinearLayoutCompat linearFaq, LinearLayoutCompat linearLogout,
      LinearLayoutCompat linearMyBookings, LinearLayoutCompat linearMyInformation,
      LinearLayoutCompat linearNotification, LinearLayoutCompat linearPaymentMethod,
      LinearLayoutCompat linearPrivacy, LinearLayoutCompat linearTermCondition,
      ConstraintLayout progressBar, RecyclerView rvPlayBadge, RecyclerView rvTrainBadge,
      AppCompatTextView tvBeacomCouch, AppCompatTextView tvLocation, AppCompatTextView tvMyPlayBadges,
      AppCompatTextView tvMyTrainBadges, AppCompatTextView tvTitle, AppCompatTextView tvUserName) {
    // _localFieldCount is passed to the base class unchanged; a subclass that watches no
    // observable fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMyProfile = cardViewMyProfile;
    this.constrainTop = constrainTop;
    this.imgBack = imgBack;
    this.imgProfile = imgProfile;
    this.imgShare = imgShare;
    this.linearCancellationPolicy = linearCancellationPolicy;
    this.linearChangePassword = linearChangePassword;
    this.linearContectUs = linearContectUs;
    this.linearDeleteAccount = linearDeleteAccount;
    this.linearFaq = linearFaq;
    this.linearLogout = linearLogout;
    this.linearMyBookings = linearMyBookings;
    this.linearMyInformation = linearMyInformation;
    this.linearNotification = linearNotification;
    this.linearPaymentMethod = linearPaymentMethod;
    this.linearPrivacy = linearPrivacy;
    this.linearTermCondition = linearTermCondition;
    this.progressBar = progressBar;
    this.rvPlayBadge = rvPlayBadge;
    this.rvTrainBadge = rvTrainBadge;
    this.tvBeacomCouch = tvBeacomCouch;
    this.tvLocation = tvLocation;
    this.tvMyPlayBadges = tvMyPlayBadges;
    this.tvMyTrainBadges = tvMyTrainBadges;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * root supplies layout params for the inflated root view; the new tree is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded untyped to inflateInternal, which inflates R.layout.fragment_my_profile
   * and maps its views into a binding.
   */
  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the inflated root gets no container-derived layout params until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the four-argument form with root fixed to null and attachToRoot fixed to false.
   */
  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from fragment_my_profile, for example the view a
   * fragment receives in onViewCreated.
   */
  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here; the layout id tells it which
    // binding to build.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
