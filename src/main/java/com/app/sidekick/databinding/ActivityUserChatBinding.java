/*
 * Gives typed access to six views of the R.layout.activity_user_chat layout and builds the binding
 * in one of two ways: by inflating that layout, or by wrapping a view that was already inflated.
 * Each inflate or bind overload without a component argument reads
 * DataBindingUtil.getDefaultComponent() and forwards it to its deprecated twin. Those twins call
 * into ViewDataBinding with R.layout.activity_user_chat, so both routes end in the library's
 * lookup by layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views that a concrete subclass found in the layout, passed in the same order as the
   * fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityUserChatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etFindContact, AppCompatImageView imgBack, AppCompatImageView imgSend, CircleImageView imgUser, RecyclerView rvChat, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFindContact = etFindContact;
    this.imgBack = imgBack;
    this.imgSend = imgSend;
    this.imgUser = imgUser;
    this.rvChat = rvChat;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserChatBinding>inflateInternal(inflater, R.layout.activity_user_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false, so the
    // tree comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserChatBinding>inflateInternal(inflater, R.layout.activity_user_chat, null, false, component);
  }

  public static ActivityUserChatBinding bind(@NonNull View view) {
    // Meant for a view already inflated from R.layout.activity_user_chat; the cast in the
    // deprecated overload assumes the library returns this layout's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserChatBinding)bind(component, view, R.layout.activity_user_chat);
  }
}
