/*
 * Abstract binding for the registration layout. It holds 28 typed view references, among them text
 * inputs, a CountryCodePicker, image views, guidelines and container layouts, and provides static
 * inflate and bind factories. A concrete subclass finds the views and passes them in through the
 * protected constructor, and outside code obtains instances through the factories.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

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
import com.hbb20.CountryCodePicker;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox chkTempCondition;

  /**
   * etConfirmPassword and etPassword are plain EditText while the other inputs are
   * AppCompatEditText, and the cast for each slot in the subclass constructor must use the same
   * type.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  /**
   * Guidelines are constraint anchors that draw nothing; they are kept as fields only as
   * references.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgEye;

  @NonNull
  public final AppCompatImageView imgEye2;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgLock2;

  @NonNull
  public final RelativeLayout linerFacebook;

  @NonNull
  public final RelativeLayout linerGoogle;

  @NonNull
  public final LinearLayoutCompat linerOr;

  @NonNull
  public final ConstraintLayout linerPassword;

  /**
   * progressBar is typed as a ConstraintLayout, not a ProgressBar, so ProgressBar methods are not
   * available through this field.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvCreateAccount;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatTextView tvGetStarted;

  @NonNull
  public final AppCompatTextView tvMale;

  @NonNull
  public final AppCompatTextView tvPhoneCode;

  /**
   * v1 and v2 are typed only as View, so nothing beyond base View methods is reachable on them
   * without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Parameters are positional, so a subclass must pass views in exactly this order; several
   * neighbours share a type, and a swap would compile but assign the wrong view.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, CheckBox chkTempCondition, EditText etConfirmPassword,
      AppCompatEditText etEmail, AppCompatEditText etFirstName, AppCompatEditText etLastName,
      EditText etPassword, AppCompatEditText etPhoneNumber, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView imgBack, AppCompatImageView imgEye,
      AppCompatImageView imgEye2, AppCompatImageView imgLock, AppCompatImageView imgLock2,
      RelativeLayout linerFacebook, RelativeLayout linerGoogle, LinearLayoutCompat linerOr,
      ConstraintLayout linerPassword, ConstraintLayout progressBar, AppCompatTextView textView,
      AppCompatTextView tvCreateAccount, AppCompatTextView tvFemale, AppCompatTextView tvGetStarted,
      AppCompatTextView tvMale, AppCompatTextView tvPhoneCode, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.chkTempCondition = chkTempCondition;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgBack = imgBack;
    this.imgEye = imgEye;
    this.imgEye2 = imgEye2;
    this.imgLock = imgLock;
    this.imgLock2 = imgLock2;
    this.linerFacebook = linerFacebook;
    this.linerGoogle = linerGoogle;
    this.linerOr = linerOr;
    this.linerPassword = linerPassword;
    this.progressBar = progressBar;
    this.textView = textView;
    this.tvCreateAccount = tvCreateAccount;
    this.tvFemale = tvFemale;
    this.tvGetStarted = tvGetStarted;
    this.tvMale = tvMale;
    this.tvPhoneCode = tvPhoneCode;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component; the deprecated overload takes one
    // explicitly and is where inflation actually happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the cast assumes the view came from
    // R.layout.activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
