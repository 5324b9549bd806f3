/*
 * Binds R.layout.dialog_absent_save to its one typed field, a text view, and builds the binding
 * either by inflating the layout or by wrapping an existing view. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which call ViewDataBinding with the layout id.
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

public abstract class DialogAbsentSaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBack;

  /**
   * Receives the single text view from the subclass and forwards _localFieldCount to
   * ViewDataBinding.
   */
  protected DialogAbsentSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static DialogAbsentSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAbsentSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAbsentSaveBinding>inflateInternal(inflater, R.layout.dialog_absent_save, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAbsentSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the null-root, non-attaching path, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAbsentSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAbsentSaveBinding>inflateInternal(inflater, R.layout.dialog_absent_save, null, false, component);
  }

  public static DialogAbsentSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAbsentSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result and holds only for a view inflated from
    // R.layout.dialog_absent_save.
    return (DialogAbsentSaveBinding)bind(component, view, R.layout.dialog_absent_save);
  }
}
