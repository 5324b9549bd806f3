/*
 * Holds final references to ten views of the fragment_notification layout. These are back and add
 * images; three RelativeLayouts for messages, notifications and contact search; the notification
 * RecyclerView; two texts; and two plain View fields, view1 and view2. The inflate overloads
 * inflate that layout and bind it in one call through ViewDataBinding.inflateInternal. The bind
 * overloads attach to an existing root. Each overload that takes no component forwards with
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RelativeLayout relMessages;

  @NonNull
  public final RelativeLayout relNotification;

  @NonNull
  public final RelativeLayout relSearchContact;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final AppCompatTextView tvMessages;

  @NonNull
  public final AppCompatTextView tvNotification;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Many arguments share a type: three RelativeLayouts, two text views, two images and two plain
   * Views. Only their order here decides which widget each field names, and a swap would compile
   * without error.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgAdd, AppCompatImageView imgBack, RelativeLayout relMessages, RelativeLayout relNotification, RelativeLayout relSearchContact, RecyclerView rvNotification, AppCompatTextView tvMessages, AppCompatTextView tvNotification, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgBack = imgBack;
    this.relMessages = relMessages;
    this.relNotification = relNotification;
    this.relSearchContact = relSearchContact;
    this.rvNotification = rvNotification;
    this.tvMessages = tvMessages;
    this.tvNotification = tvNotification;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared target of the three-argument inflate; root and attachToRoot behave as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_notification tree; the base bind result is cast to
    // this type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
