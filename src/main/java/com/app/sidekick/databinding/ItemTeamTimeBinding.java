/*
 * Wraps the item_team_time layout, whose one named view is the text view tvTime. The inflate
 * overloads create the tree from R.layout.item_team_time, and bind wraps an existing root from
 * that layout. The public overloads default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemTeamTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTime;

  protected ItemTeamTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvTime is final and set only here, so the reference stays valid for the lifetime of the
    // binding.
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTeamTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the container as root with attachToRoot false gives the root correct layout params
    // without attaching it.
    return ViewDataBinding.<ItemTeamTimeBinding>inflateInternal(inflater, R.layout.item_team_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTimeBinding>inflateInternal(inflater, R.layout.item_team_time, null, false, component);
  }

  /**
   * The argument must be the root view of an item_team_time tree.
   */
  public static ItemTeamTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamTimeBinding)bind(component, view, R.layout.item_team_time);
  }
}
