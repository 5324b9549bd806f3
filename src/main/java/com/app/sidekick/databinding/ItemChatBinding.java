/*
 * Wraps R.layout.item_chat and exposes a CircleImageView user picture and six texts: tvReceiver,
 * tvSenderName, tvTime, tvTimeReceier, tvTitle and tvUserName. Both the sender-side and
 * receiver-side views are held in the same binding, so one row layout carries both. The inflate
 * and bind factories resolve a component and reach ViewDataBinding with this layout id. The fields
 * are final and are filled only by the constructor.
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

public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvReceiver;

  @NonNull
  public final AppCompatTextView tvSenderName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeReceier;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The six text views share one type, so the argument order alone decides which label each field
   * refers to; a swapped pair would still compile.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser, AppCompatTextView tvReceiver, AppCompatTextView tvSenderName, AppCompatTextView tvTime, AppCompatTextView tvTimeReceier, AppCompatTextView tvTitle, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvReceiver = tvReceiver;
    this.tvSenderName = tvSenderName;
    this.tvTime = tvTime;
    this.tvTimeReceier = tvTimeReceier;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_chat under root; attachToRoot decides whether the view is added to it now.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The chat row is returned without a parent.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated R.layout.item_chat.
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
