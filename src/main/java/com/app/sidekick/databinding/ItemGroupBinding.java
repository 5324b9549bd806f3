/*
 * Maps the item_group layout to fields: a circular user image, two RecyclerViews (rvBadges,
 * rvParticipant) and six text views for date, location, name, price, time and title. Instances are
 * created only through the static inflate or bind methods. These hand R.layout.item_group and a
 * component to ViewDataBinding, defaulting to DataBindingUtil's. Nothing here sets an adapter or
 * layout manager on either RecyclerView, so the caller must supply both before any rows appear.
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

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final RecyclerView rvParticipant;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The super call runs before the nine assignments. Six arguments are AppCompatTextView and two
   * are RecyclerView, so their order must match the parameter list exactly, or a value such as a
   * price ends up in tvTime.
   */
  protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser, RecyclerView rvBadges, RecyclerView rvParticipant, AppCompatTextView tvDate, AppCompatTextView tvLocation, AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.rvBadges = rvBadges;
    this.rvParticipant = rvParticipant;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Traces to inflateInternal(inflater, R.layout.item_group, null, false, default), so the whole
    // item comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, no parent LayoutParams are applied and the caller must attach the root view.
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
  }

  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_group, because the result is cast to ItemGroupBinding.
    return (ItemGroupBinding)bind(component, view, R.layout.item_group);
  }
}
