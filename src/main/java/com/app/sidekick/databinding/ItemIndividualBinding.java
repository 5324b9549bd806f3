/*
 * Gives typed references to the seven views of the item_individual layout: a CircleImageView, a
 * RecyclerView named rvBadges and five AppCompatTextViews. An instance comes from inflate, which
 * builds the views from the layout, or from bind, which adopts an existing view tree. Every path
 * routes to ViewDataBinding with R.layout.item_individual. Nothing here configures rvBadges, so
 * its adapter and layout manager have to be set by whoever holds the binding before it can show
 * items.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemIndividualBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFriend;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding first, as Java requires
   * the super call before any field assignment; the view arguments are then stored in declaration
   * order.
   */
  protected ItemIndividualBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser, RecyclerView rvBadges, AppCompatTextView tvDesc, AppCompatTextView tvFriend, AppCompatTextView tvPrice, AppCompatTextView tvRating, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.rvBadges = rvBadges;
    this.tvDesc = tvDesc;
    this.tvFriend = tvFriend;
    this.tvPrice = tvPrice;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndividualBinding>inflateInternal(inflater, R.layout.item_individual, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, the same as the one-argument overload, but
   * with the caller's component in place of the default.
   */
  @Deprecated
  @NonNull
  public static ItemIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndividualBinding>inflateInternal(inflater, R.layout.item_individual, null, false, component);
  }

  public static ItemIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndividualBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndividualBinding)bind(component, view, R.layout.item_individual);
  }
}
