/*
 * Gives typed access to the views of the dialog_calendar_train layout: a CalendarView and two
 * AppCompatTextView widgets, each held in a final field. The inflate overloads build the view tree
 * and its binding from the layout resource. The bind overloads attach a binding to a tree that is
 * already inflated. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class DialogCalendarTrainBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calender;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * The base constructor must run first, so the base class holds the root view and its count of
   * observed local fields before the widget references are stored.
   */
  protected DialogCalendarTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calender, AppCompatTextView tvCancel, AppCompatTextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calender = calender;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static DialogCalendarTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCalendarTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<DialogCalendarTrainBinding>inflateInternal(inflater, R.layout.dialog_calendar_train, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalendarTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCalendarTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarTrainBinding>inflateInternal(inflater, R.layout.dialog_calendar_train, null, false, component);
  }

  public static DialogCalendarTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarTrainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCalendarTrainBinding)bind(component, view, R.layout.dialog_calendar_train);
  }
}
