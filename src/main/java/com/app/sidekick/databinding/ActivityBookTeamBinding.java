/*
 * Exposes the views of the activity_book_team layout as typed, final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_book_team, so the concrete object returned is chosen there by layout id rather
 * than built in this class. The constructor only stores the views it is handed. Locating them in
 * the view tree is left to its caller, such as ActivityBookTeamBindingImpl, which passes them in
 * the exact parameter order below.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class ActivityBookTeamBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final AppCompatImageView imgLeftArrow;

  @NonNull
  public final AppCompatImageView imgRightArrow;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final LinearLayoutCompat linerPlayer;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvAvalableSlot;

  @NonNull
  public final RecyclerView rvChoosePitch;

  @NonNull
  public final Spinner spPlayer;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBeCarefull;

  @NonNull
  public final AppCompatTextView tvBookTeam;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvKms;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPricePlayer;

  @NonNull
  public final AppCompatTextView txtAvalableSlot;

  @NonNull
  public final AppCompatTextView txtChoosePitch;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtPlayerNo;

  @NonNull
  public final AppCompatTextView txtPricePlayer;

  /**
   * Views arrive by position, and most share a type, so swapping two AppCompatTextView or
   * AppCompatImageView parameters would still compile but would wire, say, tvDate to the txtDate
   * view; any change here must be mirrored in the order the subclass passes them. _localFieldCount
   * tells ViewDataBinding how many observable fields to track, and ActivityBookTeamBindingImpl
   * passes 0.
   */
  protected ActivityBookTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imageView,
      AppCompatImageView imgBack, AppCompatImageView imgDate, AppCompatImageView imgLeftArrow,
      AppCompatImageView imgRightArrow, AppCompatImageView imgShare,
      ConstraintLayout layoutInfo, LinearLayoutCompat linerPlayer, ConstraintLayout progressBar,
      RecyclerView rvAvalableSlot, RecyclerView rvChoosePitch, Spinner spPlayer,
      AppCompatTextView tvAmount, AppCompatTextView tvBeCarefull, AppCompatTextView tvBookTeam,
      AppCompatTextView tvDate, AppCompatTextView tvKms, AppCompatTextView tvLocation,
      AppCompatTextView tvName, AppCompatTextView tvPricePlayer,
      AppCompatTextView txtAvalableSlot, AppCompatTextView txtChoosePitch,
      AppCompatTextView txtDate, AppCompatTextView txtLocation, AppCompatTextView txtPlayerNo,
      AppCompatTextView txtPricePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgDate = imgDate;
    this.imgLeftArrow = imgLeftArrow;
    this.imgRightArrow = imgRightArrow;
    this.imgShare = imgShare;
    this.layoutInfo = layoutInfo;
    this.linerPlayer = linerPlayer;
    this.progressBar = progressBar;
    this.rvAvalableSlot = rvAvalableSlot;
    this.rvChoosePitch = rvChoosePitch;
    this.spPlayer = spPlayer;
    this.tvAmount = tvAmount;
    this.tvBeCarefull = tvBeCarefull;
    this.tvBookTeam = tvBookTeam;
    this.tvDate = tvDate;
    this.tvKms = tvKms;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPricePlayer = tvPricePlayer;
    this.txtAvalableSlot = txtAvalableSlot;
    this.txtChoosePitch = txtChoosePitch;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtPlayerNo = txtPlayerNo;
    this.txtPricePlayer = txtPricePlayer;
  }

  /**
   * Inflates into an optional parent using the app-wide default binding component, so callers
   * never supply one themselves.
   */
  @NonNull
  public static ActivityBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_book_team through the given inflater, attaches it
    // to root only when attachToRoot is true, and returns the binding for the new view typed as
    // this class.
    return ViewDataBinding.<ActivityBookTeamBinding>inflateInternal(inflater, R.layout.activity_book_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a top-level view such as an activity's content: no parent is involved, and the
    // default component is filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without
    // parent-derived layout params, so the caller must place binding.getRoot() itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityBookTeamBinding>inflateInternal(inflater, R.layout.activity_book_team, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_book_team instead of inflating a new one,
   * using the default component.
   */
  public static ActivityBookTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, hence the cast; the layout id
    // tells it which binding to create for the view.
    return (ActivityBookTeamBinding)bind(component, view, R.layout.activity_book_team);
  }
}
