/*
 * Gives typed access to the views of the dialog_confirm_coaching layout: three AppCompatImageView
 * widgets, one CircleImageView from the de.hdodenhof circleimageview library, and five
 * AppCompatTextView widgets. Each is held in a final field. A binding is made either by inflating
 * R.layout.dialog_confirm_coaching or by binding an already inflated tree of that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogConfirmCoachingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAccept;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDicline;

  /**
   * Declared as CircleImageView rather than a platform image view, so code that uses this field
   * relies on that library's class.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final AppCompatTextView tvCoaching;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * The nine widget parameters arrive in the same order as the fields and are stored after the
   * base constructor has taken the root view and local field count.
   */
  protected DialogConfirmCoachingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgAccept, AppCompatImageView imgClose, AppCompatImageView imgDicline, CircleImageView imgUser, AppCompatTextView tvCoaching, AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvTime, AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAccept = imgAccept;
    this.imgClose = imgClose;
    this.imgDicline = imgDicline;
    this.imgUser = imgUser;
    this.tvCoaching = tvCoaching;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static DialogConfirmCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached, and root then only
    // lends layout parameters.
    return ViewDataBinding.<DialogConfirmCoachingBinding>inflateInternal(inflater, R.layout.dialog_confirm_coaching, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent
    // layout parameters until it is placed in a container.
    return ViewDataBinding.<DialogConfirmCoachingBinding>inflateInternal(inflater, R.layout.dialog_confirm_coaching, null, false, component);
  }

  public static DialogConfirmCoachingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmCoachingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_confirm_coaching layout; the base result is
    // cast to this type.
    return (DialogConfirmCoachingBinding)bind(component, view, R.layout.dialog_confirm_coaching);
  }
}
