/*
 * Exposes the participation screen's 28 views as public final fields: four images, the app's
 * MapLayout, two ConstraintLayouts, two lists and nineteen text views. It also provides static
 * ways to inflate activity_participate or bind to a view already inflated from it. Each overload
 * without a component supplies DataBindingUtil's default one and forwards to a deprecated
 * overload. That overload calls the ViewDataBinding helper with R.layout.activity_participate. The
 * constructor assigns each view it receives to the field of the same name.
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
import com.app.sidekick.R;
import com.app.sidekick.utils.MapLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityParticipateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * Typed as CircleImageView from its library, so image calls go through that class rather than
   * AppCompat.
   */
  @NonNull
  public final CircleImageView imgUser;

  /**
   * The app's own MapLayout type, reached through this field like any other view.
   */
  @NonNull
  public final MapLayout incMap;

  /**
   * A ConstraintLayout container, separate from tvDescription.
   */
  @NonNull
  public final ConstraintLayout layoutDescription;

  /**
   * Typed as ConstraintLayout, so it is handled as a container with no progress bar methods.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * One of two independent lists, with rvWaitingList below. Each needs its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final RecyclerView rvWaitingList;

  /**
   * From here to the end every field is an AppCompatTextView, so a wrong pick among them still
   * compiles.
   */
  @NonNull
  public final AppCompatTextView tv4vs4;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvGrass;

  @NonNull
  public final AppCompatTextView tvLocDesc;

  @NonNull
  public final AppCompatTextView tvLocTiming;

  @NonNull
  public final AppCompatTextView tvLocTitle;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvOutDoor;

  @NonNull
  public final AppCompatTextView tvParticipate;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Distinct from txtWaitingList below. Both have the same type, so confusing them raises no
   * error.
   */
  @NonNull
  public final AppCompatTextView tvWaitingList;

  @NonNull
  public final AppCompatTextView txtFullPitchWaiting;

  @NonNull
  public final AppCompatTextView txtPitchFull;

  @NonNull
  public final AppCompatTextView txtPlayer;

  @NonNull
  public final AppCompatTextView txtRequestPending;

  @NonNull
  public final AppCompatTextView txtWaitingList;

  /**
   * Parameters follow the field order above. Since most neighbours share a type, a caller passing
   * them in the wrong position still compiles.
   */
  protected ActivityParticipateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, AppCompatImageView imgLock, AppCompatImageView imgShare, CircleImageView imgUser, MapLayout incMap, ConstraintLayout layoutDescription, ConstraintLayout progressBar, RecyclerView rvPlayer, RecyclerView rvWaitingList, AppCompatTextView tv4vs4, AppCompatTextView tvDate, AppCompatTextView tvDescription, AppCompatTextView tvGrass, AppCompatTextView tvLocDesc, AppCompatTextView tvLocTiming, AppCompatTextView tvLocTitle, AppCompatTextView tvLocation, AppCompatTextView tvOutDoor, AppCompatTextView tvParticipate, AppCompatTextView tvPrice, AppCompatTextView tvTime, AppCompatTextView tvUserName, AppCompatTextView tvWaitingList, AppCompatTextView txtFullPitchWaiting, AppCompatTextView txtPitchFull, AppCompatTextView txtPlayer, AppCompatTextView txtRequestPending, AppCompatTextView txtWaitingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgLock = imgLock;
    this.imgShare = imgShare;
    this.imgUser = imgUser;
    this.incMap = incMap;
    this.layoutDescription = layoutDescription;
    this.progressBar = progressBar;
    this.rvPlayer = rvPlayer;
    this.rvWaitingList = rvWaitingList;
    this.tv4vs4 = tv4vs4;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvGrass = tvGrass;
    this.tvLocDesc = tvLocDesc;
    this.tvLocTiming = tvLocTiming;
    this.tvLocTitle = tvLocTitle;
    this.tvLocation = tvLocation;
    this.tvOutDoor = tvOutDoor;
    this.tvParticipate = tvParticipate;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvWaitingList = tvWaitingList;
    this.txtFullPitchWaiting = txtFullPitchWaiting;
    this.txtPitchFull = txtPitchFull;
    this.txtPlayer = txtPlayer;
    this.txtRequestPending = txtRequestPending;
    this.txtWaitingList = txtWaitingList;
  }

  @NonNull
  public static ActivityParticipateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParticipateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is returned unattached and root only supplies layout
    // params.
    return ViewDataBinding.<ActivityParticipateBinding>inflateInternal(inflater, R.layout.activity_participate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParticipateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParticipateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against a
    // container.
    return ViewDataBinding.<ActivityParticipateBinding>inflateInternal(inflater, R.layout.activity_participate, null, false, component);
  }

  public static ActivityParticipateBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_participate without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParticipateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was created for activity_participate.
    return (ActivityParticipateBinding)bind(component, view, R.layout.activity_participate);
  }
}
