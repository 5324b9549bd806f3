/*
 * Wraps the fragment_coach_tab1 layout and holds final references to its CalendarView, its
 * ConstraintLayout named progressBar and the coach RecyclerView. The inflate overloads create the
 * tree and binding together through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * tree that already exists. The shorter forms of each only fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;
import com.applandeo.materialcalendarview.CalendarView;

public abstract class FragmentCoachTab1Binding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvCoach;

  /**
   * progressBar is typed as a ConstraintLayout, not a ProgressBar, so callers toggle it as a
   * container view.
   */
  protected FragmentCoachTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, ConstraintLayout progressBar, RecyclerView rvCoach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.progressBar = progressBar;
    this.rvCoach = rvCoach;
  }

  @NonNull
  public static FragmentCoachTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoachTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_coach_tab1 through the base class. When attachToRoot is true the tree is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCoachTab1Binding>inflateInternal(inflater, R.layout.fragment_coach_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoachTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters until it is added.
    return ViewDataBinding.<FragmentCoachTab1Binding>inflateInternal(inflater, R.layout.fragment_coach_tab1, null, false, component);
  }

  public static FragmentCoachTab1Binding bind(@NonNull View view) {
    // Uses the component last set with DataBindingUtil.setDefaultComponent; it is null if none was
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind ties the binding to the fragment_coach_tab1 layout id, so the view has to be
    // that layout's root.
    return (FragmentCoachTab1Binding)bind(component, view, R.layout.fragment_coach_tab1);
  }
}
