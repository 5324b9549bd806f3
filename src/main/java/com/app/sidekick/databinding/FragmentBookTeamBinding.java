/*
 * Binds the fragment_book_team layout. It exposes a search field, five image views, three
 * RecyclerViews, a filter container with a FilterLayout, a plain overlay View and a progress
 * container as public final fields. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with R.layout.fragment_book_team, and the bind overloads attach
 * to a tree that is already inflated. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Each field is set once in the protected constructor, so a
 * caller has every view straight after a factory returns, with no lookups by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;
import com.app.sidekick.utils.FilterLayout;

public abstract class FragmentBookTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetFilter;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCalendar;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * Typed as FilterLayout, so the view a subclass passes for this field must be a FilterLayout
   * instance.
   */
  @NonNull
  public final FilterLayout incFilter;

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
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * Declared as a plain View, so any view class at this position in the layout fits.
   */
  @NonNull
  public final View viewTransprent;

  /**
   * Sixteen views arrive in the listed order. Several share a type (five AppCompatImageView, three
   * RecyclerView, three ConstraintLayout), so a subclass that reorders them still compiles but
   * assigns fields to the wrong views.
   */
  protected FragmentBookTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetFilter, AppCompatEditText etSearch, AppCompatImageView imgBack,
      AppCompatImageView imgCalendar, AppCompatImageView imgFilter, AppCompatImageView imgMap,
      AppCompatImageView imgSearch, FilterLayout incFilter, ConstraintLayout progressBar,
      RelativeLayout relSearch, RecyclerView rvBookTeam, RecyclerView rvCalender,
      RecyclerView rvGame, ConstraintLayout topLayout, AppCompatTextView tvTopTitle,
      View viewTransprent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFilter = bottomSheetFilter;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgCalendar = imgCalendar;
    this.imgFilter = imgFilter;
    this.imgMap = imgMap;
    this.imgSearch = imgSearch;
    this.incFilter = incFilter;
    this.progressBar = progressBar;
    this.relSearch = relSearch;
    this.rvBookTeam = rvBookTeam;
    this.rvCalender = rvCalender;
    this.rvGame = rvGame;
    this.topLayout = topLayout;
    this.tvTopTitle = tvTopTitle;
    this.viewTransprent = viewTransprent;
  }

  @NonNull
  public static FragmentBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; equivalent to the four-argument overload given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookTeamBinding>inflateInternal(inflater, R.layout.fragment_book_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not yet in any
    // hierarchy and has no container layout params.
    return ViewDataBinding.<FragmentBookTeamBinding>inflateInternal(inflater, R.layout.fragment_book_team, null, false, component);
  }

  @NonNull
  public static FragmentBookTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated fragment_book_team layout; bind
    // resolves the binding class from that layout id.
    return (FragmentBookTeamBinding)bind(component, view, R.layout.fragment_book_team);
  }
}
