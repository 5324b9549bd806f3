/*
 * Holds eleven views of the fragment_planner layout as final public fields. Among them are a
 * CalendarView from the applandeo material calendar library, a ConstraintLayout Group, two lists
 * and a ConstraintLayout named progressBar. The constructor only stores the views a subclass
 * passes in. Inflate overloads build a new tree from R.layout.fragment_planner and bind overloads
 * wrap an existing view, each non-deprecated overload supplying DataBindingUtil's default
 * component and forwarding to a deprecated one.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;
import com.applandeo.materialcalendarview.CalendarView;

public abstract class FragmentPlannerBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  /**
   * A ConstraintLayout Group references other views by id, so changing its visibility applies to
   * all of its members at once.
   */
  @NonNull
  public final Group groupData;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat linearSeeAllRequest;

  @NonNull
  public final LinearLayoutCompat linerViewmore;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvActivites;

  @NonNull
  public final RecyclerView rvRequest;

  @NonNull
  public final AppCompatTextView tvDontHaveActivity;

  @NonNull
  public final AppCompatTextView tvFavritSport;

  /**
   * Typed as a LinearLayoutCompat; FragmentPlannerBindingImpl fills it from slot 3.
   */
  @NonNull
  public final LinearLayoutCompat tvTraining;

  /**
   * Parameters are in alphabetical order of field names, not layout order. The subclass maps each
   * one from its bindings slot, for example calendarView from slot 2 and progressBar from slot 11.
   */
  protected FragmentPlannerBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, Group groupData, AppCompatImageView imgBack, LinearLayoutCompat linearSeeAllRequest, LinearLayoutCompat linerViewmore, ConstraintLayout progressBar, RecyclerView rvActivites, RecyclerView rvRequest, AppCompatTextView tvDontHaveActivity, AppCompatTextView tvFavritSport, LinearLayoutCompat tvTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.groupData = groupData;
    this.imgBack = imgBack;
    this.linearSeeAllRequest = linearSeeAllRequest;
    this.linerViewmore = linerViewmore;
    this.progressBar = progressBar;
    this.rvActivites = rvActivites;
    this.rvRequest = rvRequest;
    this.tvDontHaveActivity = tvDontHaveActivity;
    this.tvFavritSport = tvFavritSport;
    this.tvTraining = tvTraining;
  }

  @NonNull
  public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attachment follows root and attachToRoot, which reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlannerBinding>inflateInternal(inflater, R.layout.fragment_planner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the root must be
    // attached by the caller.
    return ViewDataBinding.<FragmentPlannerBinding>inflateInternal(inflater, R.layout.fragment_planner, null, false, component);
  }

  public static FragmentPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_planner tree.
    return (FragmentPlannerBinding)bind(component, view, R.layout.fragment_planner);
  }
}
