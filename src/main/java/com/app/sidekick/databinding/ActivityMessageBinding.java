/*
 * Gives the messages screen typed access to three views: a text input, a back image and a list. It
 * also provides static ways to inflate activity_message or bind to a view already inflated from
 * it. The non-deprecated overloads supply DataBindingUtil's default component and delegate to
 * deprecated ones, which call the ViewDataBinding helper with R.layout.activity_message.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * A RecyclerView shows nothing until callers give it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvMessages;

  /**
   * The views arrive already cast and are stored as they are. _localFieldCount goes to the parent
   * unchanged.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etFindContact, AppCompatImageView imgBack, RecyclerView rvMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFindContact = etFindContact;
    this.imgBack = imgBack;
    this.rvMessages = rvMessages;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the nullable component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against a
    // container.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was created for activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
