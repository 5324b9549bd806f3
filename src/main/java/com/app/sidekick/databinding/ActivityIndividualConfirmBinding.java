/*
 * Holds the views of activity_individual_confirm: a back image, a check image, two
 * ConstraintLayout sections named top and booking detail, a progress container, an OK text and
 * many text views. Five suffixes appear with both a tv and a txt prefix: BookingNumber, Name,
 * Payment, Time and Total. Each of these pairs is two separate views that must be updated
 * separately. Creation goes through the static inflate and bind overloads, which pass this layout
 * id to ViewDataBinding and supply DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class ActivityIndividualConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCheck;

  /**
   * As ViewGroups, layoutBookingDetail and layoutTop hide everything inside them when their own
   * visibility is set to gone.
   */
  @NonNull
  public final ConstraintLayout layoutBookingDetail;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvBookingNumber;

  @NonNull
  public final AppCompatTextView tvCancelPolicy;

  @NonNull
  public final AppCompatTextView tvCoachNane;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvPayment;

  @NonNull
  public final AppCompatTextView tvPaymentDate;

  @NonNull
  public final AppCompatTextView tvPaymentDone;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView txtBookingNumber;

  @NonNull
  public final AppCompatTextView txtCoachName;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPayment;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTotal;

  /**
   * Receives twenty-four views in alphabetical order of field name. For example, tvTotal comes
   * before txtBookingNumber because 'v' sorts before 'x'. A caller that passes views in another
   * order would store them under the wrong fields.
   */
  protected ActivityIndividualConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, AppCompatImageView imgCheck, ConstraintLayout layoutBookingDetail, ConstraintLayout layoutTop, ConstraintLayout progressBar, AppCompatTextView tvBookingNumber, AppCompatTextView tvCancelPolicy, AppCompatTextView tvCoachNane, AppCompatTextView tvMessage, AppCompatTextView tvName, AppCompatTextView tvOk, AppCompatTextView tvPayment, AppCompatTextView tvPaymentDate, AppCompatTextView tvPaymentDone, AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView tvTotal, AppCompatTextView txtBookingNumber, AppCompatTextView txtCoachName, AppCompatTextView txtDate, AppCompatTextView txtName, AppCompatTextView txtPayment, AppCompatTextView txtTime, AppCompatTextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.layoutBookingDetail = layoutBookingDetail;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.tvBookingNumber = tvBookingNumber;
    this.tvCancelPolicy = tvCancelPolicy;
    this.tvCoachNane = tvCoachNane;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvPayment = tvPayment;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDone = tvPaymentDone;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.txtBookingNumber = txtBookingNumber;
    this.txtCoachName = txtCoachName;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtPayment = txtPayment;
    this.txtTime = txtTime;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static ActivityIndividualConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed into the binding for any binding adapters; it may be null.
    return ViewDataBinding.<ActivityIndividualConfirmBinding>inflateInternal(inflater, R.layout.activity_individual_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndividualConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<ActivityIndividualConfirmBinding>inflateInternal(inflater, R.layout.activity_individual_confirm, null, false, component);
  }

  public static ActivityIndividualConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndividualConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_individual_confirm, because the binding is looked up
    // by that layout id and then cast.
    return (ActivityIndividualConfirmBinding)bind(component, view, R.layout.activity_individual_confirm);
  }
}
