/*
 * Wraps the dialog_cancel_group layout so its four AppCompatTextView widgets can be reached as
 * final fields instead of by id lookups. A binding comes from inflating the layout, with or
 * without a parent, or from binding a view tree that already exists. Every overload narrows to one
 * of two library calls keyed on R.layout.dialog_cancel_group. The default component from
 * DataBindingUtil fills in when the caller gives none.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class DialogCancelGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDescMsg;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvTitleMsg;

  @NonNull
  public final AppCompatTextView tvYes;

  /**
   * The base constructor takes the component, the root view and the count of observed local
   * fields; the four text views are stored only after it returns.
   */
  protected DialogCancelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDescMsg, AppCompatTextView tvNo, AppCompatTextView tvTitleMsg, AppCompatTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescMsg = tvDescMsg;
    this.tvNo = tvNo;
    this.tvTitleMsg = tvTitleMsg;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogCancelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<DialogCancelGroupBinding>inflateInternal(inflater, R.layout.dialog_cancel_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelGroupBinding>inflateInternal(inflater, R.layout.dialog_cancel_group, null, false, component);
  }

  public static DialogCancelGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view tree inflated from dialog_cancel_group can be bound here; the base result is
    // cast to this type.
    return (DialogCancelGroupBinding)bind(component, view, R.layout.dialog_cancel_group);
  }
}
