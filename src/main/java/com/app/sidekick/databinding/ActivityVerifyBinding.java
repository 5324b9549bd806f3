/*
 * Binds the R.layout.activity_verify layout to six final view fields: an edit text, an image view,
 * a ConstraintLayout stored as progressBar, and three text views. Callers get an instance either
 * from one of four inflate overloads or by wrapping an existing root view with bind. The overloads
 * without a component parameter read the default component from DataBindingUtil and delegate to
 * the deprecated ones, which do the work in ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Declared as a ConstraintLayout rather than a progress widget, so only ViewGroup and View
   * methods apply to it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVerify;

  /**
   * Each field is final and assigned once here; the subclass supplies the views in field order
   * after locating them in the inflated tree.
   */
  protected ActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etCode, AppCompatImageView imgBack, ConstraintLayout progressBar, AppCompatTextView tvResend, AppCompatTextView tvTitle, AppCompatTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.tvResend = tvResend;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument supplies layout parameters for the inflated tree, and attachToRoot decides
    // whether the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached tree that has no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, null, false, component);
  }

  public static ActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by layout id; the explicit cast narrows the ViewDataBinding
    // result to this class.
    return (ActivityVerifyBinding)bind(component, view, R.layout.activity_verify);
  }
}
