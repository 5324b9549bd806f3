/*
 * Holds references to nine views of the layout_all_request layout: the ConstraintLayouts
 * layoutDialog and mainLayout, the RecyclerView rvAllRequest, the NestedScrollView scrallView, and
 * the text views tvCancel, tvNo, tvYes, txtTitle1 and txtTitle2. Callers create an instance by
 * inflating R.layout.layout_all_request through an inflate overload, or by wrapping an existing
 * root with bind. The public overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding directly.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class LayoutAllRequestBinding extends ViewDataBinding {
  /**
   * layoutDialog and mainLayout are two separate containers exposed side by side, so callers can
   * show, hide or style either one independently.
   */
  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Nothing in this class sets an adapter or layout manager on rvAllRequest, so the holder of the
   * binding must do that before the list can show rows.
   */
  @NonNull
  public final RecyclerView rvAllRequest;

  @NonNull
  public final NestedScrollView scrallView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvYes;

  @NonNull
  public final AppCompatTextView txtTitle1;

  @NonNull
  public final AppCompatTextView txtTitle2;

  /**
   * The nine references are stored unchanged in parameter order, after super has registered the
   * component, the root and the observable field count.
   */
  protected LayoutAllRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutDialog, ConstraintLayout mainLayout, RecyclerView rvAllRequest, NestedScrollView scrallView, AppCompatTextView tvCancel, AppCompatTextView tvNo, AppCompatTextView tvYes, AppCompatTextView txtTitle1, AppCompatTextView txtTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDialog = layoutDialog;
    this.mainLayout = mainLayout;
    this.rvAllRequest = rvAllRequest;
    this.scrallView = scrallView;
    this.tvCancel = tvCancel;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
    this.txtTitle1 = txtTitle1;
    this.txtTitle2 = txtTitle2;
  }

  /**
   * The default component may be null. Pass a parent with attachToRoot false to get its layout
   * params without attaching the root.
   */
  @NonNull
  public static LayoutAllRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAllRequestBinding>inflateInternal(inflater, R.layout.layout_all_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAllRequestBinding>inflateInternal(inflater, R.layout.layout_all_request, null, false, component);
  }

  public static LayoutAllRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout_all_request tree. The component, the view and the layout
   * id go to ViewDataBinding.bind, and the result is cast.
   */
  @Deprecated
  public static LayoutAllRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAllRequestBinding)bind(component, view, R.layout.layout_all_request);
  }
}
