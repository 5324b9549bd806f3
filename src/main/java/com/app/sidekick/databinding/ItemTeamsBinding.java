/*
 * Keeps references to the image view imgEdit and the text views tvDesc and tvTitle in the
 * item_teams layout. An instance is created by inflating R.layout.item_teams through one of the
 * inflate overloads, or by wrapping an already inflated root through bind. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemTeamsBinding extends ViewDataBinding {
  /**
   * The three fields are final and non-null and are assigned once in the constructor. No listener
   * is set on imgEdit in this class.
   */
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgEdit, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last registered, or
    // null if nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamsBinding>inflateInternal(inflater, R.layout.item_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamsBinding>inflateInternal(inflater, R.layout.item_teams, null, false, component);
  }

  public static ItemTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded with the view and R.layout.item_teams, and the returned binding is
   * cast to ItemTeamsBinding.
   */
  @Deprecated
  public static ItemTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamsBinding)bind(component, view, R.layout.item_teams);
  }
}
