/*
 * Binds the dialog_feedback layout to five final widget fields: an AppCompatButton, an
 * AppCompatEditText, an AppCompatImageView, a RatingBar and an AppCompatTextView. Inflate
 * overloads build the tree from R.layout.dialog_feedback. Bind overloads wrap a tree built
 * elsewhere. Every overload that omits the component argument forwards
 * DataBindingUtil.getDefaultComponent(), so the four-argument inflate and the two-argument bind do
 * all the work.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * The entered text is read from this field's getText(), which returns an Editable rather than a
   * String.
   */
  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base constructor must come first; it keeps the root view and observed local field count
   * before the five widgets are stored.
   */
  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etFeedback, AppCompatImageView imgCancel, RatingBar ratingBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.imgCancel = imgCancel;
    this.ratingBar = ratingBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root, if not null,
    // only sets their layout parameters.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_feedback layout.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
