/*
 * Holds final references to the views of the layout_filter_train layout, plus the static helpers
 * that create a binding for it. Each inflate and bind overload funnels into a ViewDataBinding call
 * keyed by R.layout.layout_filter_train. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(), or a null parent with attachToRoot false. A concrete
 * subclass must find the views and pass them to the protected constructor, which stores each one
 * once. The view set differs from LayoutFilterBinding: there is no seek bar, and clickGymAccess
 * and rvSelectGymCenter have no counterpart there.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class LayoutFilterTrainBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can attach a click listener or change visibility but need a
   * cast for anything more specific.
   */
  @NonNull
  public final View clickGymAccess;

  /**
   * A Guideline draws nothing; holding it lets code move this ConstraintLayout anchor at run time.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Shares its name suffix with layoutActivitys, rvActivitys, txtActivitys and tvActivitys. This
   * class only stores the references and adds no behaviour linking them.
   */
  @NonNull
  public final AppCompatImageView imgArrowActivitys;

  @NonNull
  public final AppCompatImageView imgArrowArea;

  @NonNull
  public final AppCompatImageView imgArrowCoachGender;

  @NonNull
  public final AppCompatImageView imgArrowGymCenter;

  @NonNull
  public final AppCompatImageView imgArrowLanguage;

  @NonNull
  public final AppCompatImageView imgArrowLevel;

  @NonNull
  public final AppCompatImageView imgArrowPrice;

  @NonNull
  public final ConstraintLayout layoutActivitys;

  @NonNull
  public final ConstraintLayout layoutArea;

  @NonNull
  public final ConstraintLayout layoutCoachGender;

  @NonNull
  public final ConstraintLayout layoutGymCenter;

  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final ConstraintLayout layoutLevel;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvActivitys;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvCoachGender;

  @NonNull
  public final RecyclerView rvGymCenter;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final RecyclerView rvPrice;

  /**
   * The one list with no matching layout, header or arrow field; rvGymCenter is a separate view
   * with its own field.
   */
  @NonNull
  public final RecyclerView rvSelectGymCenter;

  @NonNull
  public final AppCompatTextView tvActivitys;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvCoachGender;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtActivitys;

  @NonNull
  public final AppCompatTextView txtArea;

  @NonNull
  public final AppCompatTextView txtCoachGender;

  @NonNull
  public final AppCompatTextView txtGymCenter;

  @NonNull
  public final AppCompatTextView txtLanguage;

  @NonNull
  public final AppCompatTextView txtLevel;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final View view1;

  /**
   * Parameter order is alphabetical by name and must match what the subclass passes. Several
   * neighbours share a type, for example rvGymCenter, rvLanguage and rvLevel, so a swap still
   * compiles but wires the wrong list to the field. Each argument is stored without checks, and
   * _localFieldCount goes straight to the base class.
   */
  protected LayoutFilterTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickGymAccess, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgArrowActivitys, AppCompatImageView imgArrowArea,
      AppCompatImageView imgArrowCoachGender, AppCompatImageView imgArrowGymCenter,
      AppCompatImageView imgArrowLanguage, AppCompatImageView imgArrowLevel,
      AppCompatImageView imgArrowPrice, ConstraintLayout layoutActivitys, ConstraintLayout layoutArea,
      ConstraintLayout layoutCoachGender, ConstraintLayout layoutGymCenter,
      ConstraintLayout layoutLanguage, ConstraintLayout layoutLevel, ConstraintLayout layoutPrice,
      ConstraintLayout mainLayout, RecyclerView rvActivitys, RecyclerView rvArea,
      RecyclerView rvCoachGender, RecyclerView rvGymCenter, RecyclerView rvLanguage,
      RecyclerView rvLevel, RecyclerView rvPrice, RecyclerView rvSelectGymCenter,
      AppCompatTextView tvActivitys, AppCompatTextView tvArea, AppCompatTextView tvCoachGender,
      AppCompatTextView tvDone, AppCompatTextView tvLanguage, AppCompatTextView tvLevel,
      AppCompatTextView tvPrice, AppCompatTextView tvReset, AppCompatTextView tvTitle,
      AppCompatTextView txtActivitys, AppCompatTextView txtArea, AppCompatTextView txtCoachGender,
      AppCompatTextView txtGymCenter, AppCompatTextView txtLanguage, AppCompatTextView txtLevel,
      AppCompatTextView txtPrice, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickGymAccess = clickGymAccess;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgArrowActivitys = imgArrowActivitys;
    this.imgArrowArea = imgArrowArea;
    this.imgArrowCoachGender = imgArrowCoachGender;
    this.imgArrowGymCenter = imgArrowGymCenter;
    this.imgArrowLanguage = imgArrowLanguage;
    this.imgArrowLevel = imgArrowLevel;
    this.imgArrowPrice = imgArrowPrice;
    this.layoutActivitys = layoutActivitys;
    this.layoutArea = layoutArea;
    this.layoutCoachGender = layoutCoachGender;
    this.layoutGymCenter = layoutGymCenter;
    this.layoutLanguage = layoutLanguage;
    this.layoutLevel = layoutLevel;
    this.layoutPrice = layoutPrice;
    this.mainLayout = mainLayout;
    this.rvActivitys = rvActivitys;
    this.rvArea = rvArea;
    this.rvCoachGender = rvCoachGender;
    this.rvGymCenter = rvGymCenter;
    this.rvLanguage = rvLanguage;
    this.rvLevel = rvLevel;
    this.rvPrice = rvPrice;
    this.rvSelectGymCenter = rvSelectGymCenter;
    this.tvActivitys = tvActivitys;
    this.tvArea = tvArea;
    this.tvCoachGender = tvCoachGender;
    this.tvDone = tvDone;
    this.tvLanguage = tvLanguage;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.txtActivitys = txtActivitys;
    this.txtArea = txtArea;
    this.txtCoachGender = txtCoachGender;
    this.txtGymCenter = txtGymCenter;
    this.txtLanguage = txtLanguage;
    this.txtLevel = txtLevel;
    this.txtPrice = txtPrice;
    this.view1 = view1;
  }

  /**
   * Inflates with the default component. attachToRoot true adds the new tree to root, while a null
   * root means no parent layout params are applied.
   */
  @NonNull
  public static LayoutFilterTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component. inflateInternal inflates R.layout.layout_filter_train
   * through DataBindingUtil and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static LayoutFilterTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterTrainBinding>inflateInternal(inflater, R.layout.layout_filter_train, root, attachToRoot, component);
  }

  /**
   * Standalone inflation with no parent, reached through the component overload below with null
   * and false.
   */
  @NonNull
  public static LayoutFilterTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterTrainBinding>inflateInternal(inflater, R.layout.layout_filter_train, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_filter_train rather than inflating a new tree,
   * using the default component.
   */
  public static LayoutFilterTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind is declared to return the base
    // ViewDataBinding type.
    return (LayoutFilterTrainBinding)bind(component, view, R.layout.layout_filter_train);
  }
}
