/*
 * Typed access to the views of row_home_notification: the imgUser CircleImageView from the
 * circleimageview library, and the tvDesc and tvTime text views. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.row_home_notification, and the bind overloads wrap
 * a view already inflated from it. The shorter overloads only add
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
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowHomeNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stores the three views passed by a subclass; nothing is looked up here.
   */
  protected RowHomeNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser, AppCompatTextView tvDesc, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RowHomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView item, attachToRoot must be false, because the RecyclerView adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form; root is used for layout params even when the view is not attached.
    return ViewDataBinding.<RowHomeNotificationBinding>inflateInternal(inflater, R.layout.row_home_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root gets no container layout params.
    return ViewDataBinding.<RowHomeNotificationBinding>inflateInternal(inflater, R.layout.row_home_notification, null, false, component);
  }

  public static RowHomeNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds under row_home_notification's id, so the view should be inflated from that layout.
    return (RowHomeNotificationBinding)bind(component, view, R.layout.row_home_notification);
  }
}
