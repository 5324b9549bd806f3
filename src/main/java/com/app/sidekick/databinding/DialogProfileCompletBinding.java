/*
 * Binds the views of the dialog_profile_complet layout: an AppCompatButton, an AppCompatImageView,
 * a ProgressBar and two AppCompatTextView widgets, each in a final field. A binding is obtained
 * either by inflating R.layout.dialog_profile_complet through one of four inflate overloads or by
 * binding an already inflated tree. Overloads that omit the component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it along, so the deprecated overloads hold the
 * actual library calls.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class DialogProfileCompletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatImageView imgCancel;

  /**
   * A determinate ProgressBar shows its value against getMax(), which defaults to 100 unless the
   * layout or caller changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base constructor runs first with the component, root view and local field count; the five
   * widget references are then fixed.
   */
  protected DialogProfileCompletBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnContinue, AppCompatImageView imgCancel, ProgressBar progressBar, AppCompatTextView tvPercent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgCancel = imgCancel;
    this.progressBar = progressBar;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProfileCompletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileCompletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<DialogProfileCompletBinding>inflateInternal(inflater, R.layout.dialog_profile_complet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileCompletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileCompletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout parameters.
    return ViewDataBinding.<DialogProfileCompletBinding>inflateInternal(inflater, R.layout.dialog_profile_complet, null, false, component);
  }

  public static DialogProfileCompletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileCompletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_profile_complet layout.
    return (DialogProfileCompletBinding)bind(component, view, R.layout.dialog_profile_complet);
  }
}
