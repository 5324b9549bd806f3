/*
 * Holds the map screen's view handles and the static ways to obtain them: inflating activity_map,
 * or attaching to a view already inflated from it. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload hands
 * R.layout.activity_map to the ViewDataBinding helper. The constructor only stores the views it
 * receives, already cast.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;
import com.app.sidekick.utils.FilterLayout;

public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetFilter;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * Typed as the app's own FilterLayout rather than a platform widget, so its API comes from that
   * class.
   */
  @NonNull
  public final FilterLayout incFilter;

  /**
   * A fragment host, so the view shows nothing of its own until a fragment is placed in it.
   */
  @NonNull
  public final FragmentContainerView map;

  /**
   * Typed as ConstraintLayout, so callers use it as a container, with no progress bar methods
   * available.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvBookTeam;

  /**
   * Kept as a plain View with no narrower type.
   */
  @NonNull
  public final View viewTransprent;

  /**
   * _localFieldCount tells the parent how many observed fields a subclass tracks. Every other
   * argument is stored unchanged.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomSheetFilter, AppCompatEditText etSearch, AppCompatImageView imgBack, AppCompatImageView imgFilter, FilterLayout incFilter, FragmentContainerView map, ConstraintLayout progressBar, RecyclerView rvBookTeam, View viewTransprent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFilter = bottomSheetFilter;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.incFilter = incFilter;
    this.map = map;
    this.progressBar = progressBar;
    this.rvBookTeam = rvBookTeam;
    this.viewTransprent = viewTransprent;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null until a default is set on DataBindingUtil, and the
    // component parameter downstream is nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not resolved against a container, and
    // the tree stays detached.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout's type.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
