/*
 * Abstract typed handle onto the fragment_train layout. Each public final field points at one view
 * of that layout, except incFilter, which is the binding of the included filter layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in bind,
 * both with R.layout.fragment_train, and the library then calls the protected constructor through
 * the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor and never
 * change after that.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentTrainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetFilter;

  @NonNull
  public final AppCompatImageView imgCalendar;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * A nested binding, not a view; the included layout's views are reached through its own fields.
   */
  @NonNull
  public final LayoutFilterTrainBinding incFilter;

  /**
   * Typed as ConstraintLayout, a container, so no ProgressBar methods are available on it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvCalender;

  @NonNull
  public final RecyclerView rvTrain;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvIndividual;

  @NonNull
  public final AppCompatTextView tvNotifyUnreadCount;

  @NonNull
  public final AppCompatTextView tvUnreadMsgCounter;

  @NonNull
  public final View viewTransprent;

  /**
   * _localFieldCount is the number of observer slots the subclass watches. The view arguments must
   * follow this parameter order exactly, because several share a type and a swap would still
   * compile.
   */
  protected FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomSheetFilter, AppCompatImageView imgCalendar, AppCompatImageView imgFilter, AppCompatImageView imgMessage, AppCompatImageView imgNotification, CircleImageView imgProfile, LayoutFilterTrainBinding incFilter, ConstraintLayout progressBar, RecyclerView rvCalender, RecyclerView rvTrain, AppCompatTextView tvGroup, AppCompatTextView tvIndividual, AppCompatTextView tvNotifyUnreadCount, AppCompatTextView tvUnreadMsgCounter, View viewTransprent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFilter = bottomSheetFilter;
    this.imgCalendar = imgCalendar;
    this.imgFilter = imgFilter;
    this.imgMessage = imgMessage;
    this.imgNotification = imgNotification;
    this.imgProfile = imgProfile;
    this.incFilter = incFilter;
    this.progressBar = progressBar;
    this.rvCalender = rvCalender;
    this.rvTrain = rvTrain;
    this.tvGroup = tvGroup;
    this.tvIndividual = tvIndividual;
    this.tvNotifyUnreadCount = tvNotifyUnreadCount;
    this.tvUnreadMsgCounter = tvUnreadMsgCounter;
    this.viewTransprent = viewTransprent;
  }

  /**
   * root may be null. When it is, the top view's layout params are not resolved against a parent,
   * and attachToRoot has no effect.
   */
  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_train layout.
   */
  public static FragmentTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a generic ViewDataBinding.
    return (FragmentTrainBinding)bind(component, view, R.layout.fragment_train);
  }
}
