/*
 * Gives typed access to the activity_individual_check_out layout: a back image, a circular user
 * image, a progress container, a buy-now text and ten more text views for booking and price
 * details. Instances come from the static inflate or bind overloads. These pass the layout id to
 * ViewDataBinding and fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given. After that, the final fields are read directly.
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
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityIndividualCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * A CircleImageView draws its image clipped to a circle, and because it is an ImageView
   * subclass, the usual ways of setting an image apply.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * The buy action is an AppCompatTextView, so clicks have to be handled on a text view, not a
   * Button.
   */
  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvCancelPolicy;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPriceHour;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvSloat;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvVat;

  /**
   * Receives fourteen views in alphabetical order of field name, from imgBack through tvVat, and
   * assigns each to the final field of the same name.
   */
  protected ActivityIndividualCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, CircleImageView imgUser, ConstraintLayout progressBar, AppCompatTextView tvBuyNow, AppCompatTextView tvCancelPolicy, AppCompatTextView tvCommission, AppCompatTextView tvDate, AppCompatTextView tvDesc, AppCompatTextView tvName, AppCompatTextView tvPriceHour, AppCompatTextView tvRating, AppCompatTextView tvSloat, AppCompatTextView tvTotalPrice, AppCompatTextView tvVat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgUser = imgUser;
    this.progressBar = progressBar;
    this.tvBuyNow = tvBuyNow;
    this.tvCancelPolicy = tvCancelPolicy;
    this.tvCommission = tvCommission;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPriceHour = tvPriceHour;
    this.tvRating = tvRating;
    this.tvSloat = tvSloat;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVat = tvVat;
  }

  @NonNull
  public static ActivityIndividualCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_individual_check_out and binds it with the caller's component; a null
    // component means no binding adapters are supplied through it.
    return ViewDataBinding.<ActivityIndividualCheckOutBinding>inflateInternal(inflater, R.layout.activity_individual_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndividualCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root view.
    return ViewDataBinding.<ActivityIndividualCheckOutBinding>inflateInternal(inflater, R.layout.activity_individual_check_out, null, false, component);
  }

  public static ActivityIndividualCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndividualCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view has to be the root of
    // activity_individual_check_out.
    return (ActivityIndividualCheckOutBinding)bind(component, view, R.layout.activity_individual_check_out);
  }
}
