/*
 * Exposes the notification screen's back button, loading overlay, list and empty-state text as
 * typed fields, with static factories that inflate or bind R.layout.activity_coach_notification.
 * Convenience overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which call into ViewDataBinding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class ActivityCoachNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final AppCompatTextView tvNoNotification;

  /**
   * Views arrive already located by a subclass; this only stores them in the final fields after
   * the base constructor runs.
   */
  protected ActivityCoachNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, ConstraintLayout progressBar, RecyclerView rvNotification, AppCompatTextView tvNoNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.rvNotification = rvNotification;
    this.tvNoNotification = tvNoNotification;
  }

  @NonNull
  public static ActivityCoachNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding typed as this class.
    return ViewDataBinding.<ActivityCoachNotificationBinding>inflateInternal(inflater, R.layout.activity_coach_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root itself.
    return ViewDataBinding.<ActivityCoachNotificationBinding>inflateInternal(inflater, R.layout.activity_coach_notification, null, false, component);
  }

  public static ActivityCoachNotificationBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is typed as ViewDataBinding.
    return (ActivityCoachNotificationBinding)bind(component, view, R.layout.activity_coach_notification);
  }
}
