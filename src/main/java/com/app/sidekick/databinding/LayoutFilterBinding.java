/*
 * Declares final, typed references to the views of the layout_filter layout, plus the static entry
 * points that create or attach them. Every inflate and bind overload ends in a ViewDataBinding
 * helper keyed by R.layout.layout_filter. The shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent(), or a null parent with attachToRoot false. The views
 * arrive through the protected constructor, so a subclass such as LayoutFilterBindingImpl must
 * find them and pass them in the exact parameter order. Each field is set once there and never
 * reassigned.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class LayoutFilterBinding extends ViewDataBinding {
  /**
   * In LayoutFilterBindingImpl this container comes from slot 19 of the bindings array, the slot
   * registered for R.id.distanceView.
   */
  @NonNull
  public final ConstraintLayout distanceView;

  /**
   * A Guideline draws nothing; holding it lets code change the position of this ConstraintLayout
   * anchor at run time.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgArrowArea;

  @NonNull
  public final AppCompatImageView imgArrowDistance;

  @NonNull
  public final AppCompatImageView imgArrowLocation;

  @NonNull
  public final AppCompatImageView imgArrowPrice;

  @NonNull
  public final AppCompatImageView imgArrowSurface;

  @NonNull
  public final AppCompatImageView imgArrowTeamSize;

  @NonNull
  public final ConstraintLayout layoutArea;

  @NonNull
  public final ConstraintLayout layoutDistance;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutSurface;

  @NonNull
  public final ConstraintLayout layoutTeamSize;

  /**
   * LayoutFilterBindingImpl fills this from slot 0 of the bindings array, which mapBindings
   * reserves for the root view, so it is the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvSurface;

  @NonNull
  public final RecyclerView rvTeamSize;

  /**
   * The only seek bar in this layout; its range and listener are not set anywhere in this class.
   */
  @NonNull
  public final AppCompatSeekBar seekDistance;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvEndDis;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvSelectKms;

  @NonNull
  public final AppCompatTextView tvStartDis;

  @NonNull
  public final AppCompatTextView tvSurface;

  @NonNull
  public final AppCompatTextView tvTeamSize;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtArea;

  @NonNull
  public final AppCompatTextView txtDistance;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtSurface;

  @NonNull
  public final AppCompatTextView txtTeamSize;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters follow the field order, alphabetical by name, and each one is stored unchanged.
   * Many neighbours share a type, such as the AppCompatTextView run from tvArea to txtTeamSize, so
   * a subclass that swaps two of them still compiles but wires the wrong widgets. _localFieldCount
   * tells the base class how many observed values to track; LayoutFilterBindingImpl passes 0.
   */
  protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout distanceView, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgArrowArea, AppCompatImageView imgArrowDistance,
      AppCompatImageView imgArrowLocation, AppCompatImageView imgArrowPrice,
      AppCompatImageView imgArrowSurface, AppCompatImageView imgArrowTeamSize,
      ConstraintLayout layoutArea, ConstraintLayout layoutDistance, ConstraintLayout layoutLocation,
      ConstraintLayout layoutPrice, ConstraintLayout layoutSurface, ConstraintLayout layoutTeamSize,
      ConstraintLayout mainLayout, RecyclerView rvArea, RecyclerView rvLocation,
      RecyclerView rvPrice, RecyclerView rvSurface, RecyclerView rvTeamSize,
      AppCompatSeekBar seekDistance, AppCompatTextView tvArea, AppCompatTextView tvDistance,
      AppCompatTextView tvDone, AppCompatTextView tvEndDis, AppCompatTextView tvLocation,
      AppCompatTextView tvPrice, AppCompatTextView tvReset, AppCompatTextView tvSelectKms,
      AppCompatTextView tvStartDis, AppCompatTextView tvSurface, AppCompatTextView tvTeamSize,
      AppCompatTextView tvTitle, AppCompatTextView txtArea, AppCompatTextView txtDistance,
      AppCompatTextView txtLocation, AppCompatTextView txtPrice, AppCompatTextView txtSurface,
      AppCompatTextView txtTeamSize, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceView = distanceView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgArrowArea = imgArrowArea;
    this.imgArrowDistance = imgArrowDistance;
    this.imgArrowLocation = imgArrowLocation;
    this.imgArrowPrice = imgArrowPrice;
    this.imgArrowSurface = imgArrowSurface;
    this.imgArrowTeamSize = imgArrowTeamSize;
    this.layoutArea = layoutArea;
    this.layoutDistance = layoutDistance;
    this.layoutLocation = layoutLocation;
    this.layoutPrice = layoutPrice;
    this.layoutSurface = layoutSurface;
    this.layoutTeamSize = layoutTeamSize;
    this.mainLayout = mainLayout;
    this.rvArea = rvArea;
    this.rvLocation = rvLocation;
    this.rvPrice = rvPrice;
    this.rvSurface = rvSurface;
    this.rvTeamSize = rvTeamSize;
    this.seekDistance = seekDistance;
    this.tvArea = tvArea;
    this.tvDistance = tvDistance;
    this.tvDone = tvDone;
    this.tvEndDis = tvEndDis;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvReset = tvReset;
    this.tvSelectKms = tvSelectKms;
    this.tvStartDis = tvStartDis;
    this.tvSurface = tvSurface;
    this.tvTeamSize = tvTeamSize;
    this.tvTitle = tvTitle;
    this.txtArea = txtArea;
    this.txtDistance = txtDistance;
    this.txtLocation = txtLocation;
    this.txtPrice = txtPrice;
    this.txtSurface = txtSurface;
    this.txtTeamSize = txtTeamSize;
    this.view1 = view1;
  }

  /**
   * Inflates layout_filter with the default component. With attachToRoot true the new tree is
   * added to root; with root null, no parent layout params are applied.
   */
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component. inflateInternal inflates the layout id through
   * DataBindingUtil and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, root, attachToRoot, component);
  }

  /**
   * Standalone inflation with no parent. It reaches the component overload below, which passes
   * null and false.
   */
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_filter instead of inflating a new tree, using
   * the default component.
   */
  public static LayoutFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base
    // ViewDataBinding type.
    return (LayoutFilterBinding)bind(component, view, R.layout.layout_filter);
  }
}
