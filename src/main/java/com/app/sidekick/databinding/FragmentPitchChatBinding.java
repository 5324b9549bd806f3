/*
 * Holds the text field, send image and chat list of the fragment_pitch_chat layout as final public
 * fields. Inflate overloads build a fresh tree from that layout, and bind overloads wrap an
 * existing view. Every non-deprecated overload just supplies DataBindingUtil's default component
 * before forwarding to a deprecated one.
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

public abstract class FragmentPitchChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final RecyclerView rvChat;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives how many observed fields the
   * subclass tracks. The three views are stored as given.
   */
  protected FragmentPitchChatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etFindContact, AppCompatImageView imgSend, RecyclerView rvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFindContact = etFindContact;
    this.imgSend = imgSend;
    this.rvChat = rvChat;
  }

  @NonNull
  public static FragmentPitchChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPitchChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal, so whether the tree joins root is
    // decided there.
    return ViewDataBinding.<FragmentPitchChatBinding>inflateInternal(inflater, R.layout.fragment_pitch_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPitchChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPitchChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPitchChatBinding>inflateInternal(inflater, R.layout.fragment_pitch_chat, null, false, component);
  }

  public static FragmentPitchChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPitchChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to fragment_pitch_chat. The cast to this type depends on view
    // being the root of such a tree.
    return (FragmentPitchChatBinding)bind(component, view, R.layout.fragment_pitch_chat);
  }
}
