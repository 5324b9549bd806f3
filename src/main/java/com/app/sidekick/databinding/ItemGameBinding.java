/*
 * Gives typed access to the item_game layout's image view, LinearLayoutCompat container
 * linerLayout and name text view. The static inflate methods build the views, and bind wraps
 * existing ones. Both pass R.layout.item_game and a component to ViewDataBinding, which supplies
 * the concrete binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgGame;

  @NonNull
  public final LinearLayoutCompat linerLayout;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Initialises the base binding, then stores the three views. Each has a distinct type, so
   * argument order mistakes fail to compile.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgGame, LinearLayoutCompat linerLayout, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGame = imgGame;
    this.linerLayout = linerLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) becomes inflate(inflater, default), then
    // inflateInternal(inflater, R.layout.item_game, null, false, default).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached, so the caller adds it to a container.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only if the base bind returns an ItemGameBinding for this view.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
