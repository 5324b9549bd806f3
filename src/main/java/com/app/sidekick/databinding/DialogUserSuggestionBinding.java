/*
 * Gives typed, final references to four views of the dialog_user_suggestion layout: a continue
 * button, a cancel image, the suggestion RecyclerView and a title. Callers reach these views
 * without looking up ids. The inflate overloads build the view tree and its binding in one step
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a tree that is
 * already inflated. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(), so every path ends in the same layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class DialogUserSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RecyclerView rvUserSuggestion;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each reference is assigned once and is final, so a binding always points into the one tree it
   * was built for. _localFieldCount goes up to the base class, which uses it to size its table of
   * watched observable fields.
   */
  protected DialogUserSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnContinue, AppCompatImageView imgCancel, RecyclerView rvUserSuggestion, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgCancel = imgCancel;
    this.rvUserSuggestion = rvUserSuggestion;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The meaning of attachToRoot is the same as with LayoutInflater. When it is false, root only
    // supplies layout parameters, and the caller must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserSuggestionBinding>inflateInternal(inflater, R.layout.dialog_user_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The returned root has no parent layout parameters until the
    // caller adds it somewhere, which suits a dialog that sets its own content view.
    return ViewDataBinding.<DialogUserSuggestionBinding>inflateInternal(inflater, R.layout.dialog_user_suggestion, null, false, component);
  }

  public static DialogUserSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up against the dialog_user_suggestion layout id, so the view
    // passed in must be the root of a tree inflated from that layout.
    return (DialogUserSuggestionBinding)bind(component, view, R.layout.dialog_user_suggestion);
  }
}
