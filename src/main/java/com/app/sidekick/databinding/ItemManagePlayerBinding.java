/*
 * Collects the eight views of the item_manage_player layout into one object: a ConstraintLayout,
 * two image views, a CircleImageView, two LinearLayouts and two text views. Callers create it
 * either with inflate, which builds a fresh view tree from R.layout.item_manage_player, or with
 * bind, which wraps an existing tree. Afterwards each field is a direct reference, so no lookup by
 * id is needed when the views are touched. The LinearLayouts layoutAuthorize and
 * layoutRemovePlayer are plain containers here, so any click handling on them is set by whoever
 * holds the binding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemManagePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainBottom;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgAuthorize;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout layoutAuthorize;

  @NonNull
  public final LinearLayout layoutRemovePlayer;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments map one to one, in declaration order, onto the final fields. Swapping two of the
   * same type, such as imgArrow and imgAuthorize, would still compile but point each field at the
   * other view.
   */
  protected ItemManagePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constrainBottom, AppCompatImageView imgArrow, AppCompatImageView imgAuthorize, CircleImageView imgUser, LinearLayout layoutAuthorize, LinearLayout layoutRemovePlayer, AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainBottom = constrainBottom;
    this.imgArrow = imgArrow;
    this.imgAuthorize = imgAuthorize;
    this.imgUser = imgUser;
    this.layoutAuthorize = layoutAuthorize;
    this.layoutRemovePlayer = layoutRemovePlayer;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemManagePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManagePlayerBinding>inflateInternal(inflater, R.layout.item_manage_player, root, attachToRoot, component);
  }

  /**
   * Produces an unattached view tree, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemManagePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManagePlayerBinding>inflateInternal(inflater, R.layout.item_manage_player, null, false, component);
  }

  public static ItemManagePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManagePlayerBinding)bind(component, view, R.layout.item_manage_player);
  }
}
