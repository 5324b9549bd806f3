/*
 * Keeps typed references to the ten views of the item_play_with_other layout: three image views
 * (imgLock, imgTeam, imgUser), one ProgressBar and six text views. Callers create an instance
 * through a static inflate overload, which inflates R.layout.item_play_with_other, or through
 * bind, which wraps an existing root view of that layout. The public overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. Nothing in this class sets text, images or visibility; the holder of the
 * binding does that through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemPlayWithOtherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgTeam;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTeam;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * super stores the binding component and root view and sizes its observer tracking from
   * _localFieldCount. The ten assignments below only copy the references they are given.
   */
  protected ItemPlayWithOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgLock, AppCompatImageView imgTeam, AppCompatImageView imgUser, ProgressBar progressBar, AppCompatTextView tvDate, AppCompatTextView tvLocation, AppCompatTextView tvPrice, AppCompatTextView tvTeam, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLock = imgLock;
    this.imgTeam = imgTeam;
    this.imgUser = imgUser;
    this.progressBar = progressBar;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvTeam = tvTeam;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating inside a list container, pass the parent with attachToRoot false. The root
    // then gets the parent's layout params while the container stays in charge of adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayWithOtherBinding>inflateInternal(inflater, R.layout.item_play_with_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayWithOtherBinding>inflateInternal(inflater, R.layout.item_play_with_other, null, false, component);
  }

  public static ItemPlayWithOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayWithOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_play_with_other. The result of
    // ViewDataBinding.bind for that layout id is cast to this type.
    return (ItemPlayWithOtherBinding)bind(component, view, R.layout.item_play_with_other);
  }
}
