/*
 * Gives typed access to the item_coach_list views: date, description, time and title text views
 * plus one plain view. Instances come only through the static inflate and bind factories, because
 * the class is abstract. Those factories differ only in whether a parent, an attach flag or a
 * component is supplied before ViewDataBinding does the work.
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

public abstract class ItemCoachListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Stores the views after the super call has set up the root. Four of the arguments are
   * AppCompatTextView, so the order tvDate, tvDesc, tvTime, tvTitle must match the parameters or
   * text lands in the wrong field.
   */
  protected ItemCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDate, AppCompatTextView tvDesc, AppCompatTextView tvTime, AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; otherwise it behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_coach_list under root. When attachToRoot is true it
    // also adds the result to that root.
    return ViewDataBinding.<ItemCoachListBinding>inflateInternal(inflater, R.layout.item_coach_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false here, so the item is created detached and without
    // parent-derived layout params.
    return ViewDataBinding.<ItemCoachListBinding>inflateInternal(inflater, R.layout.item_coach_list, null, false, component);
  }

  public static ItemCoachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_coach_list view, and the cast expects a binding of this class back.
    return (ItemCoachListBinding)bind(component, view, R.layout.item_coach_list);
  }
}
