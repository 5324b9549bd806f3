/*
 * Holds typed references to the views of the fragment_absent layout, and offers static factories
 * that either inflate that layout or attach to a view tree that is already inflated. Each public
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated sibling. That sibling hands R.layout.fragment_absent to ViewDataBinding's
 * inflateInternal or bind. The view fields are final and set once in the constructor, so callers
 * read them directly once a factory returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class FragmentAbsentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainTop;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvAbsent;

  /**
   * A subclass calls this with views it has already found in the inflated tree; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentAbsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainTop, AppCompatEditText etSearch, AppCompatImageView imgSearch,
      ConstraintLayout progressBar, RelativeLayout relSearch, RecyclerView rvAbsent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainTop = constrainTop;
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.progressBar = progressBar;
    this.relSearch = relSearch;
    this.rvAbsent = rvAbsent;
  }

  @NonNull
  public static FragmentAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAbsentBinding>inflateInternal(inflater, R.layout.fragment_absent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAbsentBinding>inflateInternal(inflater, R.layout.fragment_absent, null, false, component);
  }

  @NonNull
  public static FragmentAbsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_absent layout, because
    // bind resolves the binding class from that layout id.
    return (FragmentAbsentBinding)bind(component, view, R.layout.fragment_absent);
  }
}
