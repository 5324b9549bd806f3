/*
 * Holds typed references to the views of the activity_price_sport_confirm layout, plus static
 * factories that inflate that layout or bind to a view already inflated from it. The factories
 * without a component argument look up DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated overloads. Those overloads pass the layout id and component to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. A concrete subclass
 * fills the public final fields once through the protected constructor, and the references stay
 * fixed after that.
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

public abstract class ActivityPriceSportConfirmBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatImageView imgBack;

    /**
     * Typed as the CircleImageView library widget rather than an AppCompat view, so code that
     * touches it compiles against that library.
     */
    @NonNull
    public final CircleImageView imgUser;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final ConstraintLayout layout3;

    @NonNull
    public final ConstraintLayout layoutPitch;

    @NonNull
    public final ConstraintLayout layoutTop;

    /**
     * Declared as a ConstraintLayout despite its name, so callers get layout-container methods
     * rather than ProgressBar ones.
     */
    @NonNull
    public final ConstraintLayout progressBar;

    /**
     * An AppCompatImageView rather than a radio or check widget, so it has no checked state of its
     * own to read or set.
     */
    @NonNull
    public final AppCompatImageView rbCheked;

    @NonNull
    public final AppCompatTextView tvBookNow;

    @NonNull
    public final AppCompatTextView tvCardName;

    @NonNull
    public final AppCompatTextView tvChange;

    @NonNull
    public final AppCompatTextView tvCommission;

    @NonNull
    public final AppCompatTextView tvConfirmBooking;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvEnding;

    @NonNull
    public final AppCompatTextView tvFinalPrice;

    @NonNull
    public final AppCompatTextView tvGameName;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPaymentDate;

    @NonNull
    public final AppCompatTextView tvPaymentMethod;

    @NonNull
    public final AppCompatTextView tvPitch;

    @NonNull
    public final AppCompatTextView tvPlayer;

    @NonNull
    public final AppCompatTextView tvSport;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Field names are used as they stand; a subclass passes views positionally, so renaming one
     * here also means renaming its constructor parameter.
     */
    @NonNull
    public final AppCompatTextView tvTotlPrice;

    @NonNull
    public final AppCompatTextView tvVat;

    @NonNull
    public final AppCompatTextView txtCanclePolicy;

    @NonNull
    public final AppCompatTextView txtCommission;

    @NonNull
    public final AppCompatTextView txtDate;

    @NonNull
    public final AppCompatTextView txtName;

    @NonNull
    public final AppCompatTextView txtSport;

    @NonNull
    public final AppCompatTextView txtTime;

    @NonNull
    public final AppCompatTextView txtTotalPrice;

    @NonNull
    public final AppCompatTextView txtVat;

    /**
     * Stores each argument unchanged after the base constructor records component, root and local
     * field count. The 28 consecutive AppCompatTextView parameters, tvBookNow through txtVat,
     * share one type, so a caller that swaps two of them still compiles but binds the wrong view
     * to a field.
     */
    protected ActivityPriceSportConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
        AppCompatImageView imgBack, CircleImageView imgUser, ConstraintLayout layout2,
        ConstraintLayout layout3, ConstraintLayout layoutPitch, ConstraintLayout layoutTop,
        ConstraintLayout progressBar, AppCompatImageView rbCheked, AppCompatTextView tvBookNow,
        AppCompatTextView tvCardName, AppCompatTextView tvChange, AppCompatTextView tvCommission,
        AppCompatTextView tvConfirmBooking, AppCompatTextView tvDesc,
        AppCompatTextView tvEnding, AppCompatTextView tvFinalPrice,
        AppCompatTextView tvGameName, AppCompatTextView tvLocation, AppCompatTextView tvName,
        AppCompatTextView tvPaymentDate, AppCompatTextView tvPaymentMethod,
        AppCompatTextView tvPitch, AppCompatTextView tvPlayer, AppCompatTextView tvSport,
        AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView tvTotlPrice,
        AppCompatTextView tvVat, AppCompatTextView txtCanclePolicy,
        AppCompatTextView txtCommission, AppCompatTextView txtDate, AppCompatTextView txtName,
        AppCompatTextView txtSport, AppCompatTextView txtTime, AppCompatTextView txtTotalPrice,
        AppCompatTextView txtVat) {
      super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.imgUser = imgUser;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutPitch = layoutPitch;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.rbCheked = rbCheked;
    this.tvBookNow = tvBookNow;
    this.tvCardName = tvCardName;
    this.tvChange = tvChange;
    this.tvCommission = tvCommission;
    this.tvConfirmBooking = tvConfirmBooking;
    this.tvDesc = tvDesc;
    this.tvEnding = tvEnding;
    this.tvFinalPrice = tvFinalPrice;
    this.tvGameName = tvGameName;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPitch = tvPitch;
    this.tvPlayer = tvPlayer;
    this.tvSport = tvSport;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotlPrice = tvTotlPrice;
    this.tvVat = tvVat;
    this.txtCanclePolicy = txtCanclePolicy;
    this.txtCommission = txtCommission;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtSport = txtSport;
    this.txtTime = txtTime;
    this.txtTotalPrice = txtTotalPrice;
    this.txtVat = txtVat;
  }

  /**
   * Uses the default component; with a non-null root and attachToRoot false, root supplies only
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityPriceSportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a root ends here, handing this layout's id and the possibly
   * null component to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityPriceSportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceSportConfirmBinding>inflateInternal(inflater, R.layout.activity_price_sport_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates detached, like passing a null root and attachToRoot false, so the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityPriceSportConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false explicitly, so the new hierarchy has no parent and gets no layout
   * parameters from one.
   */
  @Deprecated
  @NonNull
  public static ActivityPriceSportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceSportConfirmBinding>inflateInternal(inflater, R.layout.activity_price_sport_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityPriceSportConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static ActivityPriceSportConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPriceSportConfirmBinding)bind(component, view, R.layout.activity_price_sport_confirm);
  }
}
