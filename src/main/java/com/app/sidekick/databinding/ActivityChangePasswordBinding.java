/*
 * Declares the typed view fields of the change-password layout and the static factories that
 * inflate that layout or attach to an existing view tree. A concrete subclass supplies the views
 * through the protected constructor, which only stores them, so callers read views straight from
 * public final fields that are set once. The inflate and bind overloads route through the data
 * binding library, using the default component unless one is passed explicitly.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgEye;

  @NonNull
  public final AppCompatImageView imgEye1;

  @NonNull
  public final AppCompatImageView imgEye2;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgLock1;

  @NonNull
  public final AppCompatImageView imgLock2;

  @NonNull
  public final ConstraintLayout linerConfirmPassword;

  @NonNull
  public final ConstraintLayout linerNewPassword;

  @NonNull
  public final ConstraintLayout linerPassword;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView txtChangeYourPwd;

  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Stores each argument in the same-named field; since many parameters share a type, a subclass
   * passing them in the wrong order would still compile yet wire the wrong views, for example
   * swapping imgEye and imgEye1.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etConfirmPassword, EditText etNewPassword, EditText etPassword,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imgBack,
      AppCompatImageView imgEye, AppCompatImageView imgEye1, AppCompatImageView imgEye2,
      AppCompatImageView imgLock, AppCompatImageView imgLock1, AppCompatImageView imgLock2,
      ConstraintLayout linerConfirmPassword, ConstraintLayout linerNewPassword,
      ConstraintLayout linerPassword, ConstraintLayout progressBar, AppCompatTextView textView,
      AppCompatTextView tvSend, AppCompatTextView txtChangeYourPwd, View v, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.imgEye = imgEye;
    this.imgEye1 = imgEye1;
    this.imgEye2 = imgEye2;
    this.imgLock = imgLock;
    this.imgLock1 = imgLock1;
    this.imgLock2 = imgLock2;
    this.linerConfirmPassword = linerConfirmPassword;
    this.linerNewPassword = linerNewPassword;
    this.linerPassword = linerPassword;
    this.progressBar = progressBar;
    this.textView = textView;
    this.tvSend = tvSend;
    this.txtChangeYourPwd = txtChangeYourPwd;
    this.v = v;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; with attachToRoot false the root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_password and creates the binding registered for
    // that layout, so the result is a concrete subclass of this type.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached, as the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from activity_change_password, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast holds
    // because that layout maps to this binding type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
