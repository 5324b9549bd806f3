/*
 * Declares the typed view fields of the manage layout and the static entry points that return its
 * binding. Every inflate overload reaches inflateInternal with the layout_manage resource,
 * differing only in parent, attach flag and component. The bind overloads wrap a view that is
 * already inflated. The protected constructor sets all nineteen final fields once, from views
 * supplied by a subclass that maps the inflated hierarchy.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class LayoutManageBinding extends ViewDataBinding {
  /**
   * This class has no mainLayout field; layoutManage is one of two ConstraintLayout fields.
   */
  @NonNull
  public final ConstraintLayout layoutManage;

  @NonNull
  public final ConstraintLayout layoutSwitchPitch;

  @NonNull
  public final RelativeLayout relAddPlayer;

  @NonNull
  public final RelativeLayout relAllRequest;

  @NonNull
  public final RelativeLayout relManagePlayer;

  @NonNull
  public final RelativeLayout relPrivatePitch;

  /**
   * Declared as an AppCompatImageView, so any switch-like on/off state is not held by this view
   * type.
   */
  @NonNull
  public final AppCompatImageView swPrivatPitch;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCancelPitch;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvSwithPitchMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvYes;

  @NonNull
  public final AppCompatTextView txtSwitchPitch;

  /**
   * view1 to view5 are typed as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Nineteen views, in alphabetical field order. A subclass must pass them in exactly this order,
   * because each parameter is assigned to the field of the same name.
   */
  protected LayoutManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutManage, ConstraintLayout layoutSwitchPitch,
      RelativeLayout relAddPlayer, RelativeLayout relAllRequest, RelativeLayout relManagePlayer,
      RelativeLayout relPrivatePitch, AppCompatImageView swPrivatPitch,
      AppCompatTextView tvCancel, AppCompatTextView tvCancelPitch, AppCompatTextView tvNo,
      AppCompatTextView tvSwithPitchMsg, AppCompatTextView tvTitle, AppCompatTextView tvYes,
      AppCompatTextView txtSwitchPitch, View view1, View view2, View view3, View view4, View view5) {
    // The base binding is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutManage = layoutManage;
    this.layoutSwitchPitch = layoutSwitchPitch;
    this.relAddPlayer = relAddPlayer;
    this.relAllRequest = relAllRequest;
    this.relManagePlayer = relManagePlayer;
    this.relPrivatePitch = relPrivatePitch;
    this.swPrivatPitch = swPrivatPitch;
    this.tvCancel = tvCancel;
    this.tvCancelPitch = tvCancelPitch;
    this.tvNo = tvNo;
    this.tvSwithPitchMsg = tvSwithPitchMsg;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
    this.txtSwitchPitch = txtSwitchPitch;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static LayoutManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default binding component and forwards the other arguments unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. With false, a non-null parent only provides
    // layout parameters for the root.
    return ViewDataBinding.<LayoutManageBinding>inflateInternal(inflater, R.layout.layout_manage, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves attaching the returned root to the caller.
    return ViewDataBinding.<LayoutManageBinding>inflateInternal(inflater, R.layout.layout_manage, null, false, component);
  }

  public static LayoutManageBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of an inflated layout_manage layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for layout_manage on this view from the base class and casts it to
    // LayoutManageBinding.
    return (LayoutManageBinding)bind(component, view, R.layout.layout_manage);
  }
}
