/*
 * Holds eleven views of the fragment_pitch_detail layout as final public fields, including two
 * lists, a description block and several text views. The constructor only stores what a subclass
 * passes in, with the parameters in alphabetical order rather than layout order. Inflate overloads
 * create a new tree from R.layout.fragment_pitch_detail and bind overloads wrap an existing one.
 * The non-deprecated forms add DataBindingUtil's default component and forward to the deprecated
 * forms, which do the work through ViewDataBinding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class FragmentPitchDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutDescription;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final RecyclerView rvWaitingList;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvInviteFriend;

  @NonNull
  public final AppCompatTextView tvLocDesc;

  @NonNull
  public final AppCompatTextView tvLocTiming;

  @NonNull
  public final AppCompatTextView tvLocTitle;

  @NonNull
  public final AppCompatTextView tvRequests;

  @NonNull
  public final AppCompatTextView tvWaitingList;

  @NonNull
  public final AppCompatTextView txtPlayer;

  /**
   * FragmentPitchDetailBindingImpl feeds these parameters from scattered slots of its bindings
   * array, for example layoutDescription from slot 4 and tvLocTitle from slot 1. Adding a view
   * therefore means changing both this parameter list and that mapping.
   */
  protected FragmentPitchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutDescription, RecyclerView rvPlayer, RecyclerView rvWaitingList, AppCompatTextView tvDescription, AppCompatTextView tvInviteFriend, AppCompatTextView tvLocDesc, AppCompatTextView tvLocTiming, AppCompatTextView tvLocTitle, AppCompatTextView tvRequests, AppCompatTextView tvWaitingList, AppCompatTextView txtPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDescription = layoutDescription;
    this.rvPlayer = rvPlayer;
    this.rvWaitingList = rvWaitingList;
    this.tvDescription = tvDescription;
    this.tvInviteFriend = tvInviteFriend;
    this.tvLocDesc = tvLocDesc;
    this.tvLocTiming = tvLocTiming;
    this.tvLocTitle = tvLocTitle;
    this.tvRequests = tvRequests;
    this.tvWaitingList = tvWaitingList;
    this.txtPlayer = txtPlayer;
  }

  @NonNull
  public static FragmentPitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form uses the default component, and the caller decides attachment
    // through root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPitchDetailBinding>inflateInternal(inflater, R.layout.fragment_pitch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPitchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPitchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the returned binding's root is
    // detached.
    return ViewDataBinding.<FragmentPitchDetailBinding>inflateInternal(inflater, R.layout.fragment_pitch_detail, null, false, component);
  }

  public static FragmentPitchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPitchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the fragment_pitch_detail layout id. The cast assumes
    // view belongs to that layout.
    return (FragmentPitchDetailBinding)bind(component, view, R.layout.fragment_pitch_detail);
  }
}
