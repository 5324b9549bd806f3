/*
 * Exposes the views of the fragment_play_with_other layout as typed fields: a top bar with back,
 * calendar, filter and map images, a search row, several lists, a floating option panel with
 * availability and request controls, a transparent overlay and three bottom-sheet containers. Two
 * of those containers host included layouts whose own bindings appear as incAvaibility and
 * incRequest, while incFilter holds a FilterLayout view rather than a binding. The static inflate
 * and bind overloads all route to ViewDataBinding with the fragment_play_with_other layout id, and
 * the shorter forms fill in the library's default component.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;
import com.app.sidekick.utils.FilterLayout;

public abstract class FragmentPlayWithOtherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetAvalibility;

  @NonNull
  public final ConstraintLayout bottomSheetFilter;

  @NonNull
  public final ConstraintLayout bottomSheetRequest;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgAvalibility;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCalendar;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final AppCompatImageView imgRequest;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * A binding object, not a view: it belongs to the included layout_avaibility, whose views sit
   * inside bottomSheetAvalibility and are reached through this binding's own fields.
   */
  @NonNull
  public final LayoutAvaibilityBinding incAvaibility;

  /**
   * Unlike the two inc fields beside it, this one holds a custom view type directly, so it is used
   * as a view and not through a nested binding.
   */
  @NonNull
  public final FilterLayout incFilter;

  /**
   * A binding object for the included layout_pending_request, whose views sit inside
   * bottomSheetRequest.
   */
  @NonNull
  public final LayoutPendingRequestBinding incRequest;

  @NonNull
  public final ConstraintLayout layoutFloatingOption;

  @NonNull
  public final NestedScrollView nestedScrall;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvBookTeam;

  @NonNull
  public final RecyclerView rvCalender;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvTeamTime;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvAvailabilities;

  @NonNull
  public final AppCompatTextView tvRequests;

  @NonNull
  public final AppCompatTextView tvThatsAll;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  @NonNull
  public final View viewTransprent;

  protected FragmentPlayWithOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetAvalibility,
      ConstraintLayout bottomSheetFilter, ConstraintLayout bottomSheetRequest,
      AppCompatEditText etSearch, AppCompatImageView imgAdd, AppCompatImageView imgAvalibility,
      AppCompatImageView imgBack, AppCompatImageView imgCalendar, AppCompatImageView imgFilter,
      AppCompatImageView imgMap, AppCompatImageView imgRequest, AppCompatImageView imgSearch,
      LayoutAvaibilityBinding incAvaibility, FilterLayout incFilter,
      LayoutPendingRequestBinding incRequest, ConstraintLayout layoutFloatingOption,
      NestedScrollView nestedScrall, ConstraintLayout progressBar, RelativeLayout relSearch,
      RecyclerView rvBookTeam, RecyclerView rvCalender, RecyclerView rvGame,
      RecyclerView rvTeamTime, ConstraintLayout topLayout, AppCompatTextView tvAvailabilities,
      AppCompatTextView tvRequests, AppCompatTextView tvThatsAll, AppCompatTextView tvTopTitle,
      View viewTransprent) {
    // Passes the root and the number of observed local fields to ViewDataBinding before the
    // references are stored; the Impl subclass supplies 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAvalibility = bottomSheetAvalibility;
    this.bottomSheetFilter = bottomSheetFilter;
    this.bottomSheetRequest = bottomSheetRequest;
    this.etSearch = etSearch;
    this.imgAdd = imgAdd;
    this.imgAvalibility = imgAvalibility;
    this.imgBack = imgBack;
    this.imgCalendar = imgCalendar;
    this.imgFilter = imgFilter;
    this.imgMap = imgMap;
    this.imgRequest = imgRequest;
    this.imgSearch = imgSearch;
    this.incAvaibility = incAvaibility;
    this.incFilter = incFilter;
    this.incRequest = incRequest;
    this.layoutFloatingOption = layoutFloatingOption;
    this.nestedScrall = nestedScrall;
    this.progressBar = progressBar;
    this.relSearch = relSearch;
    this.rvBookTeam = rvBookTeam;
    this.rvCalender = rvCalender;
    this.rvGame = rvGame;
    this.rvTeamTime = rvTeamTime;
    this.topLayout = topLayout;
    this.tvAvailabilities = tvAvailabilities;
    this.tvRequests = tvRequests;
    this.tvThatsAll = tvThatsAll;
    this.tvTopTitle = tvTopTitle;
    this.viewTransprent = viewTransprent;
  }

  @NonNull
  public static FragmentPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form is marked deprecated,
    // so this is the overload to call when a parent container is at hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by its id; with attachToRoot false, root only lends layout parameters
    // and the caller attaches the returned root later.
    return ViewDataBinding.<FragmentPlayWithOtherBinding>inflateInternal(inflater, R.layout.fragment_play_with_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayWithOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the
    // returned binding's root to a view hierarchy.
    return ViewDataBinding.<FragmentPlayWithOtherBinding>inflateInternal(inflater, R.layout.fragment_play_with_other, null, false, component);
  }

  public static FragmentPlayWithOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayWithOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, which relies on the view having been inflated from
    // fragment_play_with_other.
    return (FragmentPlayWithOtherBinding)bind(component, view, R.layout.fragment_play_with_other);
  }
}
