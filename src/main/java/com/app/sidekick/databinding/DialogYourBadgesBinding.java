/*
 * Exposes six views of the dialog_your_badges layout as final, typed fields: a continue button,
 * back and cancel images, a ProgressBar, the badges RecyclerView and a percent text. Code that
 * shows the badges dialog can use them directly. A tree comes with its binding either from an
 * inflate overload, which calls ViewDataBinding.inflateInternal with this layout id, or from a
 * bind overload over a view that is already inflated. The short overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class DialogYourBadgesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final AppCompatTextView tvPercent;

  /**
   * The order of the arguments decides which widget lands in which field. Two of the arguments are
   * AppCompatImageView (imgBack, imgCancel), so swapping them here would still compile but would
   * wire the back and cancel actions to the wrong icons.
   */
  protected DialogYourBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnContinue, AppCompatImageView imgBack, AppCompatImageView imgCancel, ProgressBar progressBar, RecyclerView rvBadges, AppCompatTextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.imgCancel = imgCancel;
    this.progressBar = progressBar;
    this.rvBadges = rvBadges;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static DialogYourBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYourBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYourBadgesBinding>inflateInternal(inflater, R.layout.dialog_your_badges, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYourBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYourBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller decides where the root view goes.
    return ViewDataBinding.<DialogYourBadgesBinding>inflateInternal(inflater, R.layout.dialog_your_badges, null, false, component);
  }

  public static DialogYourBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYourBadgesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_your_badges; the cast narrows the base binding result to this
    // type.
    return (DialogYourBadgesBinding)bind(component, view, R.layout.dialog_your_badges);
  }
}
