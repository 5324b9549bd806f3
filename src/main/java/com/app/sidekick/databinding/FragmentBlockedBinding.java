/*
 * Gives typed access to the views of the fragment_blocked layout (a back image, a progress
 * container, a list, a top container and a title). Static factories either inflate that layout or
 * bind an existing view tree to it. Public overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_blocked. Fields are assigned once
 * in the protected constructor by the subclass the runtime creates for that layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class FragmentBlockedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvBlocked;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses must pass the views in this exact order. The two ConstraintLayout parameters,
   * progressBar and topLayout, would accept each other's view without a compile error.
   */
  protected FragmentBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, ConstraintLayout progressBar, RecyclerView rvBlocked,
      ConstraintLayout topLayout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.rvBlocked = rvBlocked;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their meaning from
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockedBinding>inflateInternal(inflater, R.layout.fragment_blocked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a detached root to
    // place itself.
    return ViewDataBinding.<FragmentBlockedBinding>inflateInternal(inflater, R.layout.fragment_blocked, null, false, component);
  }

  @NonNull
  public static FragmentBlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_blocked layout.
    return (FragmentBlockedBinding)bind(component, view, R.layout.fragment_blocked);
  }
}
