/*
 * Gives typed access to the one CircleImageView in the item_group_participant layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Every inflate and bind
 * overload funnels into ViewDataBinding with the layout id R.layout.item_group_participant. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGroupParticipantBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUser;

  /**
   * The view reference comes from a concrete subclass and is stored once in a final field, so
   * imgUser points at the same view for the binding's whole life.
   */
  protected ItemGroupParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
  }

  @NonNull
  public static ItemGroupParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupParticipantBinding>inflateInternal(inflater, R.layout.item_group_participant, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached, so no parent supplies layout params and
   * the caller must add the root view itself.
   */
  @NonNull
  public static ItemGroupParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupParticipantBinding>inflateInternal(inflater, R.layout.item_group_participant, null, false, component);
  }

  public static ItemGroupParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupParticipantBinding)bind(component, view, R.layout.item_group_participant);
  }
}
