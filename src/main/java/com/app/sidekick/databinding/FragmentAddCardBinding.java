/*
 * Exposes the views of the fragment_add_card layout (text inputs, guidelines, labels, a back image
 * and a progress container) as public final fields, and provides static inflate and bind factories
 * for that layout. The public overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_add_card.
 * FragmentAddCardBindingImpl pulls each view out of the mapped tree and passes them, in a fixed
 * parameter order, to the protected constructor here.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class FragmentAddCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCardNo;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatEditText etExpreDate;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPostCode;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat linerExpire;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ConstraintLayout rvPayment;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvPaymentInfo;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvinfo;

  /**
   * Parameter order must match the argument order in FragmentAddCardBindingImpl, which passes
   * bindings[7] for etCardNo, bindings[10] for etCvv and bindings[9] for etExpreDate. Swapping two
   * parameters of the same type would still compile but attach those fields to the wrong views.
   */
  protected FragmentAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCardNo, AppCompatEditText etCvv, AppCompatEditText etExpreDate,
      AppCompatEditText etName, AppCompatEditText etPostCode, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView imgBack, LinearLayoutCompat linerExpire,
      ConstraintLayout progressBar, ConstraintLayout rvPayment, AppCompatTextView tvFullName,
      AppCompatTextView tvPaymentInfo, AppCompatTextView tvSave, AppCompatTextView tvTitle,
      AppCompatTextView tvinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNo = etCardNo;
    this.etCvv = etCvv;
    this.etExpreDate = etExpreDate;
    this.etName = etName;
    this.etPostCode = etPostCode;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.linerExpire = linerExpire;
    this.progressBar = progressBar;
    this.rvPayment = rvPayment;
    this.tvFullName = tvFullName;
    this.tvPaymentInfo = tvPaymentInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvinfo = tvinfo;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path: equivalent to the four-argument overload given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the new tree
    // is added to root as part of inflation.
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new view tree is detached and its
    // layout params are not taken from any container.
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, null, false, component);
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated fragment_add_card layout.
    return (FragmentAddCardBinding)bind(component, view, R.layout.fragment_add_card);
  }
}
