/*
 * Gives final, typed access to the two views of R.layout.dialog_add_participant, a RecyclerView
 * and a text view. The binding comes from one of four inflate overloads or from bind on an
 * existing view. Overloads that omit the component read DataBindingUtil.getDefaultComponent() and
 * pass it to the deprecated overloads, which call ViewDataBinding with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class DialogAddParticipantBinding extends ViewDataBinding {
  /**
   * Only the reference is stored; this class assigns no adapter to the list.
   */
  @NonNull
  public final RecyclerView rvParticipant;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * The subclass passes the list first and the text view second, matching the field order.
   */
  protected DialogAddParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvParticipant, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvParticipant = rvParticipant;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false leaves it detached, with root used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddParticipantBinding>inflateInternal(inflater, R.layout.dialog_add_participant, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree without a parent through the overload that fixes root to null and attach to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddParticipantBinding>inflateInternal(inflater, R.layout.dialog_add_participant, null, false, component);
  }

  public static DialogAddParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by layout id; the cast holds only when view is the root of
    // this layout.
    return (DialogAddParticipantBinding)bind(component, view, R.layout.dialog_add_participant);
  }
}
