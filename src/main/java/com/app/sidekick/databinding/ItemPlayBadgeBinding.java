/*
 * Wraps the item_play_badge layout and keeps references to its two text views, tvLevel and tvName.
 * Instances come from the static inflate overloads, which build a fresh view tree from
 * R.layout.item_play_badge, or from bind, which attaches to a tree that was inflated earlier.
 * Every factory here ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id.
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

public abstract class ItemPlayBadgeBinding extends ViewDataBinding {
  /**
   * Both views are non-null finals assigned only in the constructor. This class writes nothing to
   * them.
   */
  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it tracks for this
   * layout. The two views are stored exactly as they are passed in.
   */
  protected ItemPlayBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvLevel, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPlayBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayBadgeBinding>inflateInternal(inflater, R.layout.item_play_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached. Its layout_width and layout_height are
    // not resolved against a container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayBadgeBinding>inflateInternal(inflater, R.layout.item_play_badge, null, false, component);
  }

  public static ItemPlayBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayBadgeBinding)bind(component, view, R.layout.item_play_badge);
  }
}
