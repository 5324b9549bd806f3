/*
 * Declares the typed view fields for the coach list detail layout and the static factories that
 * produce them from R.layout.activity_coach_list_detail. Callers either inflate a new tree, with
 * or without a parent, or bind to a view already inflated; each path ends in the ViewDataBinding
 * base, which returns the concrete subclass instance. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, so both routes behave
 * the same.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

/**
 * Fields are final and assigned once by the constructor, so they always point at the views found
 * when the binding was built.
 */
public abstract class ActivityCoachListDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvParticipant;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCoach;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateTop;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvFrequency;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMainTitle;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  @NonNull
  public final AppCompatTextView tvSlot;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order, not layout order; a subclass must cast each
   * slot into the matching position, e.g. etDescription first even though its layout slot is 14.
   */
  protected ActivityCoachListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etDescription, AppCompatImageView imgClose, AppCompatImageView imgSend, ConstraintLayout progressBar, RecyclerView rvParticipant, AppCompatTextView tvCancel, AppCompatTextView tvCoach, AppCompatTextView tvCount, AppCompatTextView tvDate, AppCompatTextView tvDateTop, AppCompatTextView tvDuration, AppCompatTextView tvFrequency, AppCompatTextView tvLocation, AppCompatTextView tvMainTitle, AppCompatTextView tvPriceUnit, AppCompatTextView tvSlot, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.imgClose = imgClose;
    this.imgSend = imgSend;
    this.progressBar = progressBar;
    this.rvParticipant = rvParticipant;
    this.tvCancel = tvCancel;
    this.tvCoach = tvCoach;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvDateTop = tvDateTop;
    this.tvDuration = tvDuration;
    this.tvFrequency = tvFrequency;
    this.tvLocation = tvLocation;
    this.tvMainTitle = tvMainTitle;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSlot = tvSlot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCoachListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result; the layout id fixes which XML is inflated.
    return ViewDataBinding.<ActivityCoachListDetailBinding>inflateInternal(inflater, R.layout.activity_coach_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is never attached anywhere by this call.
    return ViewDataBinding.<ActivityCoachListDetailBinding>inflateInternal(inflater, R.layout.activity_coach_list_detail, null, false, component);
  }

  public static ActivityCoachListDetailBinding bind(@NonNull View view) {
    // Use for a view inflated elsewhere from the same layout; the default component is filled in
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityCoachListDetailBinding)bind(component, view, R.layout.activity_coach_list_detail);
  }
}
