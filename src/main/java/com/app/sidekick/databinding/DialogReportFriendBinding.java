/*
 * Gives typed access to the dialog_report_friend layout through four final fields: an
 * AppCompatEditText, an AppCompatImageView and two AppCompatTextView widgets. Inflate overloads
 * create the tree from the layout resource. Bind overloads attach to a tree that already exists.
 * The variants without a component argument supply DataBindingUtil.getDefaultComponent() and hand
 * off to the variants that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class DialogReportFriendBinding extends ViewDataBinding {
  /**
   * Typed input is read through getText(), which returns an Editable that may be empty but is what
   * callers must convert to a String.
   */
  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base class receives the root view and local field count before the four widgets are stored
   * in their final fields.
   */
  protected DialogReportFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etReason, AppCompatImageView imgClose, AppCompatTextView tvReport, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.imgClose = imgClose;
    this.tvReport = tvReport;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReportFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false keeps them detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<DialogReportFriendBinding>inflateInternal(inflater, R.layout.dialog_report_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportFriendBinding>inflateInternal(inflater, R.layout.dialog_report_friend, null, false, component);
  }

  public static DialogReportFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_report_friend layout; the base result is
    // cast to this type.
    return (DialogReportFriendBinding)bind(component, view, R.layout.dialog_report_friend);
  }
}
