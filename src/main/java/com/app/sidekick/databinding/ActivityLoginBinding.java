/*
 * Gives typed access to activity_login: email and password edit texts, an eye image, a sign-in
 * text, a back image, a new-user row, a forget-password text, two RelativeLayout rows and a
 * progress container. The static inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to ViewDataBinding.inflateInternal with this layout id.
 * bind does the same through ViewDataBinding.bind. The fields are final, so each view reference
 * stays fixed for the life of the binding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * An AppCompatTextView, so it has no Button styling of its own; sign-in clicks need a listener
   * on this text view.
   */
  @NonNull
  public final AppCompatTextView btnSignIn;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * The binding only exposes the view; whether its text is masked depends on its input type or
   * transformation method, which nothing here changes.
   */
  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgEye;

  @NonNull
  public final LinearLayoutCompat lineNewUser;

  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * relFacebook and relGoogle are held as containers, so a click listener on one covers the whole
   * row, not a single child view.
   */
  @NonNull
  public final RelativeLayout relFacebook;

  @NonNull
  public final RelativeLayout relGoogle;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  /**
   * Takes ten views in alphabetical order of field name, from btnSignIn first to tvForgetPassword
   * last.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnSignIn, AppCompatEditText etEmail, AppCompatEditText etPassword, AppCompatImageView imgBack, AppCompatImageView imgEye, LinearLayoutCompat lineNewUser, ConstraintLayout progressBar, RelativeLayout relFacebook, RelativeLayout relGoogle, AppCompatTextView tvForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imgBack = imgBack;
    this.imgEye = imgEye;
    this.lineNewUser = lineNewUser;
    this.progressBar = progressBar;
    this.relFacebook = relFacebook;
    this.relGoogle = relGoogle;
    this.tvForgetPassword = tvForgetPassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login and binds it with the given component, attaching the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_login, the layout id used for the
    // lookup.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
