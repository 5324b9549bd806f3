/*
 * Declares the binding contract for R.layout.activity_waiting_confirm as nineteen final, non-null
 * view references: an image view, a LinearLayoutCompat, a ConstraintLayout stored as progressBar,
 * and sixteen text views. The class is abstract; ActivityWaitingConfirmBindingImpl fills every
 * field through the protected constructor from a slot array. The static inflate and bind methods
 * ask ViewDataBinding for the binding tied to the layout id. Overloads that lack a component look
 * up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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
import com.app.sidekick.R;

public abstract class ActivityWaitingConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * The only LinearLayoutCompat field; the subclass fills it from binding slot 4.
   */
  @NonNull
  public final LinearLayoutCompat layoutPitch;

  /**
   * Declared as a ConstraintLayout and filled from slot 19, the highest slot the subclass maps.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaymentDate;

  @NonNull
  public final AppCompatTextView tvPitch;

  @NonNull
  public final AppCompatTextView tvPlayer;

  @NonNull
  public final AppCompatTextView tvSport;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotlPrice;

  @NonNull
  public final AppCompatTextView tvVat;

  /**
   * txtCommission and txtVat are views separate from tvCommission and tvVat; the subclass fills
   * each pair from different slots (12 and 13, then 14 and 15).
   */
  @NonNull
  public final AppCompatTextView txtCommission;

  @NonNull
  public final AppCompatTextView txtMsg;

  @NonNull
  public final AppCompatTextView txtVat;

  /**
   * Parameter order must match what the subclass passes, for example bindings[1], [4], [19], [13]
   * for the first four. Sixteen parameters share the AppCompatTextView type, so a reordering would
   * compile and silently swap text views.
   */
  protected ActivityWaitingConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, LinearLayoutCompat layoutPitch, ConstraintLayout progressBar, AppCompatTextView tvCommission, AppCompatTextView tvConfirm, AppCompatTextView tvDesc, AppCompatTextView tvGameName, AppCompatTextView tvLocation, AppCompatTextView tvName, AppCompatTextView tvPaymentDate, AppCompatTextView tvPitch, AppCompatTextView tvPlayer, AppCompatTextView tvSport, AppCompatTextView tvTime, AppCompatTextView tvTotlPrice, AppCompatTextView tvVat, AppCompatTextView txtCommission, AppCompatTextView txtMsg, AppCompatTextView txtVat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutPitch = layoutPitch;
    this.progressBar = progressBar;
    this.tvCommission = tvCommission;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvGameName = tvGameName;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPitch = tvPitch;
    this.tvPlayer = tvPlayer;
    this.tvSport = tvSport;
    this.tvTime = tvTime;
    this.tvTotlPrice = tvTotlPrice;
    this.tvVat = tvVat;
    this.txtCommission = txtCommission;
    this.txtMsg = txtMsg;
    this.txtVat = txtVat;
  }

  @NonNull
  public static ActivityWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed as this class; the subclass constructor has already populated all
    // nineteen fields by the time this returns.
    return ViewDataBinding.<ActivityWaitingConfirmBinding>inflateInternal(inflater, R.layout.activity_waiting_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as the deprecated overload with a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitingConfirmBinding>inflateInternal(inflater, R.layout.activity_waiting_confirm, null, false, component);
  }

  public static ActivityWaitingConfirmBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from R.layout.activity_waiting_confirm, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitingConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding result, so it relies on the view coming from this
    // layout.
    return (ActivityWaitingConfirmBinding)bind(component, view, R.layout.activity_waiting_confirm);
  }
}
