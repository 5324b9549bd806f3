/*
 * Typed access to three views of layout_manage_player: the root ConstraintLayout, a RecyclerView
 * and the tvCancel text view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload in ViewDataBinding.bind on an inflated view. The short
 * forms only supply DataBindingUtil.getDefaultComponent(). A subclass builds the instance after it
 * has found the views, so the fields stay fixed for the life of the binding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class LayoutManagePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvManagePlayer;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Keeps the three views passed by a subclass; no view lookup happens here.
   */
  protected LayoutManagePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainLayout, RecyclerView rvManagePlayer, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.rvManagePlayer = rvManagePlayer;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LayoutManagePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutManagePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<LayoutManagePlayerBinding>inflateInternal(inflater, R.layout.layout_manage_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManagePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutManagePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout params from a container.
    return ViewDataBinding.<LayoutManagePlayerBinding>inflateInternal(inflater, R.layout.layout_manage_player, null, false, component);
  }

  public static LayoutManagePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutManagePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to the view or creates one under layout_manage_player's id,
    // so the view should come from that layout.
    return (LayoutManagePlayerBinding)bind(component, view, R.layout.layout_manage_player);
  }
}
