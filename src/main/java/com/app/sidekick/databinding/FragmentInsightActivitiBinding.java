/*
 * Exposes the identified views of the fragment_insight_activiti layout as public final fields,
 * among them a BarChart from the charting library and a Spinner. It also offers the static inflate
 * and bind entry points that create the binding. The overloads without a component forward to
 * deprecated ones with DataBindingUtil.getDefaultComponent(). Those reach ViewDataBinding's
 * inflateInternal or bind, which construct the concrete subclass that supplies the views
 * positionally to the protected constructor.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Abstract: callers work with these fields, while the object returned is a subclass that passes
 * the views in.
 */
public abstract class FragmentInsightActivitiBinding extends ViewDataBinding {
  /**
   * The binding only holds this chart reference, so its data, axes and styling all have to be set
   * by the calling code.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final ConstraintLayout constrainTop;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout layoutNewCustomer;

  @NonNull
  public final LinearLayoutCompat linerCoaching;

  @NonNull
  public final LinearLayoutCompat linerCompleted;

  @NonNull
  public final LinearLayoutCompat linerGroupClass;

  /**
   * Typed as ConstraintLayout despite its name, so only container and View methods are available
   * on it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relDuration;

  /**
   * The binding does not set an adapter or a selection listener on this Spinner; both are left to
   * the caller.
   */
  @NonNull
  public final Spinner spDuration;

  @NonNull
  public final AppCompatTextView tvCancleBooking;

  @NonNull
  public final AppCompatTextView tvCompleterBooking;

  @NonNull
  public final AppCompatTextView tvGroupBooking;

  @NonNull
  public final AppCompatTextView tvGroupIncome;

  @NonNull
  public final AppCompatTextView tvNewCustomer;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvTotalBooking;

  @NonNull
  public final AppCompatTextView tvTotalIncome;

  @NonNull
  public final AppCompatTextView txtCanceled;

  @NonNull
  public final AppCompatTextView txtCoachings;

  @NonNull
  public final AppCompatTextView txtCompleted;

  @NonNull
  public final AppCompatTextView txtGroupClass;

  @NonNull
  public final AppCompatTextView txtNewCustomers;

  /**
   * Parameters arrive in field declaration order. The three ConstraintLayout parameters and the
   * many AppCompatTextView ones can be swapped without a compile error, so the subclass's call
   * must match this order exactly.
   */
  protected FragmentInsightActivitiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart, ConstraintLayout constrainTop, FrameLayout frameLayout,
      ConstraintLayout layoutNewCustomer, LinearLayoutCompat linerCoaching,
      LinearLayoutCompat linerCompleted, LinearLayoutCompat linerGroupClass,
      ConstraintLayout progressBar, RelativeLayout relDuration, Spinner spDuration,
      AppCompatTextView tvCancleBooking, AppCompatTextView tvCompleterBooking,
      AppCompatTextView tvGroupBooking, AppCompatTextView tvGroupIncome,
      AppCompatTextView tvNewCustomer, AppCompatTextView tvPercent,
      AppCompatTextView tvTotalBooking, AppCompatTextView tvTotalIncome,
      AppCompatTextView txtCanceled, AppCompatTextView txtCoachings,
      AppCompatTextView txtCompleted, AppCompatTextView txtGroupClass,
      AppCompatTextView txtNewCustomers) {
    // The base constructor runs first and records the root view and binding component.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is copied from the same-named parameter and never reassigned.
    this.chart = chart;
    this.constrainTop = constrainTop;
    this.frameLayout = frameLayout;
    this.layoutNewCustomer = layoutNewCustomer;
    this.linerCoaching = linerCoaching;
    this.linerCompleted = linerCompleted;
    this.linerGroupClass = linerGroupClass;
    this.progressBar = progressBar;
    this.relDuration = relDuration;
    this.spDuration = spDuration;
    this.tvCancleBooking = tvCancleBooking;
    this.tvCompleterBooking = tvCompleterBooking;
    this.tvGroupBooking = tvGroupBooking;
    this.tvGroupIncome = tvGroupIncome;
    this.tvNewCustomer = tvNewCustomer;
    this.tvPercent = tvPercent;
    this.tvTotalBooking = tvTotalBooking;
    this.tvTotalIncome = tvTotalIncome;
    this.txtCanceled = txtCanceled;
    this.txtCoachings = txtCoachings;
    this.txtCompleted = txtCompleted;
    this.txtGroupClass = txtGroupClass;
    this.txtNewCustomers = txtNewCustomers;
  }

  /**
   * Uses the default component; as with LayoutInflater, attachToRoot decides whether the new tree
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentInsightActivitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsightActivitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_insight_activiti and returns its binding, typed
    // by the generic argument; the component may be null.
    return ViewDataBinding.<FragmentInsightActivitiBinding>inflateInternal(inflater, R.layout.fragment_insight_activiti, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view gets no container layout parameters and must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static FragmentInsightActivitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsightActivitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here.
    return ViewDataBinding.<FragmentInsightActivitiBinding>inflateInternal(inflater, R.layout.fragment_insight_activiti, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_insight_activiti rather than creating new views.
   */
  @NonNull
  public static FragmentInsightActivitiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsightActivitiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view, and the cast relies on the
    // layout id passed here.
    return (FragmentInsightActivitiBinding)bind(component, view, R.layout.fragment_insight_activiti);
  }
}
