/*
 * Holds typed references to the nine identified views of the activity_free_sport_confirmation
 * layout. It also offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Each inflate and bind overload ends in a ViewDataBinding helper keyed
 * by R.layout.activity_free_sport_confirmation. The overloads without a component argument first
 * fill in DataBindingUtil.getDefaultComponent(). The constructor is protected, so the fields are
 * filled by a subclass that passes each view already cast to its declared type.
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

import com.app.sidekick.R;

/**
 * Abstract because the dirty-flag and rebind handling lives in
 * ActivityFreeSportConfirmationBindingImpl, which fills these fields from its mapped view array.
 */
public abstract class ActivityFreeSportConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final AppCompatTextView tvCancelPolicy;

  @NonNull
  public final AppCompatTextView tvGrtMatch;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvParticipation;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view is stored once in a final field, so a binding keeps pointing at the same view
   * objects for its whole life. _localFieldCount goes to the base class as the number of
   * observable fields the binding tracks.
   */
  protected ActivityFreeSportConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, AppCompatImageView imgCheck,
      ConstraintLayout layoutTop, AppCompatTextView tvCancelPolicy, AppCompatTextView tvGrtMatch,
      AppCompatTextView tvMessage, AppCompatTextView tvOk, AppCompatTextView tvParticipation,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.layoutTop = layoutTop;
    this.tvCancelPolicy = tvCancelPolicy;
    this.tvGrtMatch = tvGrtMatch;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
    this.tvParticipation = tvParticipation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFreeSportConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeSportConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeSportConfirmationBinding>inflateInternal(inflater, R.layout.activity_free_sport_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeSportConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeSportConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree has no container and gets no layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityFreeSportConfirmationBinding>inflateInternal(inflater, R.layout.activity_free_sport_confirmation, null, false, component);
  }

  public static ActivityFreeSportConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeSportConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view tree that was already inflated from this layout. The lookup is keyed by the same
    // layout resource that the inflate overloads use.
    return (ActivityFreeSportConfirmationBinding)bind(component, view, R.layout.activity_free_sport_confirmation);
  }
}
