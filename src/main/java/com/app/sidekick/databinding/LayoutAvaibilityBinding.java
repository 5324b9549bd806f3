/*
 * Gives typed, non-null access to the views of the layout_avaibility layout: the root
 * ConstraintLayout, a RecyclerView, two Spinners, three AppCompatTextViews and a Group. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_avaibility, and
 * the bind overloads attach to a view already inflated from it. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). A concrete subclass constructs the instance from views it
 * has already found, so the fields are set once and stay fixed.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class LayoutAvaibilityBinding extends ViewDataBinding {
  @NonNull
  public final Group grpNewSlot;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvAvaibility;

  @NonNull
  public final Spinner spFrom;

  @NonNull
  public final Spinner spTo;

  @NonNull
  public final AppCompatTextView tvAddSlot;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Only stores the views a subclass passes in, with no lookup here; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected LayoutAvaibilityBinding(Object _bindingComponent, View _root, int _localFieldCount, Group grpNewSlot, ConstraintLayout mainLayout, RecyclerView rvAvaibility, Spinner spFrom, Spinner spTo, AppCompatTextView tvAddSlot, AppCompatTextView tvClose, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grpNewSlot = grpNewSlot;
    this.mainLayout = mainLayout;
    this.rvAvaibility = rvAvaibility;
    this.spFrom = spFrom;
    this.spTo = spTo;
    this.tvAddSlot = tvAddSlot;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
  }

  @NonNull
  public static LayoutAvaibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvaibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still provides layout params, but the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutAvaibilityBinding>inflateInternal(inflater, R.layout.layout_avaibility, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAvaibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvaibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<LayoutAvaibilityBinding>inflateInternal(inflater, R.layout.layout_avaibility, null, false, component);
  }

  public static LayoutAvaibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvaibilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds under layout_avaibility's layout id, so the view should be one inflated from that
    // layout for the cast to match.
    return (LayoutAvaibilityBinding)bind(component, view, R.layout.layout_avaibility);
  }
}
