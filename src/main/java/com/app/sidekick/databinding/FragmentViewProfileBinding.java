/*
 * Abstract typed handle for the fragment_view_profile layout. It has fourteen public final fields,
 * one for each view that carries an id, and the protected constructor sets them once. The inflate
 * overloads call ViewDataBinding.inflateInternal and the bind overloads call bind, each with
 * R.layout.fragment_view_profile. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The class declares no variables or observable fields of
 * its own.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class FragmentViewProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * A LinearLayoutCompat container, not a single view.
   */
  @NonNull
  public final LinearLayoutCompat linerEditProfile;

  /**
   * Typed as ConstraintLayout, so it exposes no ProgressBar methods.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvFutureEvent;

  @NonNull
  public final RecyclerView rvPlayBadge;

  @NonNull
  public final RecyclerView rvTrainBadge;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMutualFriend;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The parameters come in alphabetical field order. The subclass must pass the views in exactly
   * this order, because several share a type and a swap would still compile.
   */
  protected FragmentViewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, AppCompatImageView imgBack, AppCompatImageView imgEdit, AppCompatImageView imgShare, LinearLayoutCompat linerEditProfile, ConstraintLayout progressBar, RecyclerView rvFutureEvent, RecyclerView rvPlayBadge, RecyclerView rvTrainBadge, AppCompatTextView tvAge, AppCompatTextView tvDescription, AppCompatTextView tvLocation, AppCompatTextView tvMutualFriend, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgEdit = imgEdit;
    this.imgShare = imgShare;
    this.linerEditProfile = linerEditProfile;
    this.progressBar = progressBar;
    this.rvFutureEvent = rvFutureEvent;
    this.rvPlayBadge = rvPlayBadge;
    this.rvTrainBadge = rvTrainBadge;
    this.tvAge = tvAge;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvMutualFriend = tvMutualFriend;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewProfileBinding>inflateInternal(inflater, R.layout.fragment_view_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent to resolve layout params against.
    return ViewDataBinding.<FragmentViewProfileBinding>inflateInternal(inflater, R.layout.fragment_view_profile, null, false, component);
  }

  public static FragmentViewProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a generic ViewDataBinding.
    return (FragmentViewProfileBinding)bind(component, view, R.layout.fragment_view_profile);
  }
}
