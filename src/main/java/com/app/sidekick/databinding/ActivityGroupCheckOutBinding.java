/*
 * Exposes final, typed references to thirty-eight identified views of the activity_group_check_out
 * layout, together with the static factories that produce a binding. The factories either inflate
 * that layout or attach to a view tree already inflated from it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the base bind, all keyed by
 * R.layout.activity_group_check_out. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The protected constructor takes every
 * view in a fixed order and stores each in a field that never changes afterwards.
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

import com.app.sidekick.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract. Instances come only from the inflate and bind factories below, which return a concrete
 * subclass.
 */
public abstract class ActivityGroupCheckOutBinding extends ViewDataBinding {
  /**
   * guidelineLeft and guidelineRight are constraint helpers that draw nothing. Moving them shifts
   * whatever is constrained to them.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * CircleImageView comes from the de.hdodenhof library and draws its image clipped to a circle.
   * It extends ImageView, so the usual ways of setting an image apply.
   */
  @NonNull
  public final CircleImageView imgUser;

  /**
   * layout1, layout2, layout3 and layoutTop are ConstraintLayout containers. Hiding one hides all
   * the views nested inside it.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Despite the name, this is a ConstraintLayout. It is shown or hidden as a container, and has no
   * progress methods.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * Declared as an AppCompatImageView, not a RadioButton, so it has no checked state of its own.
   * Any selection has to be shown through its drawable.
   */
  @NonNull
  public final AppCompatImageView rbCheked;

  /**
   * All tv and txt fields are AppCompatTextView. The prefix makes no difference to the type or the
   * methods available.
   */
  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvCancelPolicy;

  @NonNull
  public final AppCompatTextView tvCardName;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvCoachName;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvConfirmBooking;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvEnding;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvSloat;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvVat;

  @NonNull
  public final AppCompatTextView txtCommision;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDateTime;

  @NonNull
  public final AppCompatTextView txtPaymentMethod;

  @NonNull
  public final AppCompatTextView txtPriceHour;

  @NonNull
  public final AppCompatTextView txtSloat;

  @NonNull
  public final AppCompatTextView txtTotalPrice;

  @NonNull
  public final AppCompatTextView txtVat;

  /**
   * view1 and view2 are plain Views, so only View-level properties such as visibility and
   * background apply.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Purely positional. Many neighbours share a type, for example tvDate and txtDate, so passing
   * them swapped still compiles but binds the wrong views.
   */
  protected ActivityGroupCheckOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgBack, CircleImageView imgUser, ConstraintLayout layout1,
      ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layoutTop,
      ConstraintLayout progressBar, AppCompatImageView rbCheked, AppCompatTextView tvBuyNow,
      AppCompatTextView tvCancelPolicy, AppCompatTextView tvCardName, AppCompatTextView tvChange,
      AppCompatTextView tvCoachName, AppCompatTextView tvCommission,
      AppCompatTextView tvConfirmBooking, AppCompatTextView tvDate, AppCompatTextView tvDateTime,
      AppCompatTextView tvDesc, AppCompatTextView tvDuration, AppCompatTextView tvEnding,
      AppCompatTextView tvName, AppCompatTextView tvPaymentMethod, AppCompatTextView tvSloat,
      AppCompatTextView tvTitle, AppCompatTextView tvTotalPrice, AppCompatTextView tvVat,
      AppCompatTextView txtCommision, AppCompatTextView txtDate, AppCompatTextView txtDateTime,
      AppCompatTextView txtPaymentMethod, AppCompatTextView txtPriceHour,
      AppCompatTextView txtSloat, AppCompatTextView txtTotalPrice, AppCompatTextView txtVat,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.imgUser = imgUser;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.rbCheked = rbCheked;
    this.tvBuyNow = tvBuyNow;
    this.tvCancelPolicy = tvCancelPolicy;
    this.tvCardName = tvCardName;
    this.tvChange = tvChange;
    this.tvCoachName = tvCoachName;
    this.tvCommission = tvCommission;
    this.tvConfirmBooking = tvConfirmBooking;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvEnding = tvEnding;
    this.tvName = tvName;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvSloat = tvSloat;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVat = tvVat;
    this.txtCommision = txtCommision;
    this.txtDate = txtDate;
    this.txtDateTime = txtDateTime;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPriceHour = txtPriceHour;
    this.txtSloat = txtSloat;
    this.txtTotalPrice = txtTotalPrice;
    this.txtVat = txtVat;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityGroupCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityGroupCheckOutBinding>inflateInternal(inflater, R.layout.activity_group_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the result has no parent until the caller adds getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree unattached.
    return ViewDataBinding.<ActivityGroupCheckOutBinding>inflateInternal(inflater, R.layout.activity_group_check_out, null, false, component);
  }

  public static ActivityGroupCheckOutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. It defers to the deprecated overload with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout resource, and its result is cast to this binding type.
    return (ActivityGroupCheckOutBinding)bind(component, view, R.layout.activity_group_check_out);
  }
}
