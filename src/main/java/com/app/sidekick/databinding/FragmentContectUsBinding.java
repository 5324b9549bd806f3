/*
 * Gives final, typed access to seven views of the fragment_contect_us layout: two edit texts (body
 * and description), a back image, a ConstraintLayout named progressBar and three texts (send
 * email, send request, title). Any code reading the entered text goes through etBody and
 * etDescription. Trees are produced either by the inflate overloads, which call
 * ViewDataBinding.inflateInternal with this layout id, or by bind over an existing view. Overloads
 * lacking a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentContectUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBody;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvSendEmail;

  @NonNull
  public final AppCompatTextView tvSendRequest;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Several arguments share a type: two edit texts and three text views. Their order here is the
   * only thing tying each field to the right widget, and a swap would still compile.
   */
  protected FragmentContectUsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etBody, AppCompatEditText etDescription, AppCompatImageView imgBack, ConstraintLayout progressBar, AppCompatTextView tvSendEmail, AppCompatTextView tvSendRequest, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBody = etBody;
    this.etDescription = etDescription;
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.tvSendEmail = tvSendEmail;
    this.tvSendRequest = tvSendRequest;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common path for both three-argument and four-argument inflation; root and attachToRoot keep
    // their LayoutInflater meaning.
    return ViewDataBinding.<FragmentContectUsBinding>inflateInternal(inflater, R.layout.fragment_contect_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and false, the root has no layout parameters until it
    // is added.
    return ViewDataBinding.<FragmentContectUsBinding>inflateInternal(inflater, R.layout.fragment_contect_us, null, false, component);
  }

  public static FragmentContectUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContectUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from fragment_contect_us fits here; the result is cast to this binding
    // type.
    return (FragmentContectUsBinding)bind(component, view, R.layout.fragment_contect_us);
  }
}
