/*
 * Provides typed fields for six views of R.layout.activity_welcome_coach: a ConstraintLayout
 * Group, two ConstraintLayouts, a LinearLayoutCompat and two text views. The binding is built by
 * inflating the layout or by binding an existing view. Component-free overloads read
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityWelcomeCoachBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility changes the visibility
   * of the views it references.
   */
  @NonNull
  public final Group grpWelcome;

  @NonNull
  public final ConstraintLayout layoutSkip;

  @NonNull
  public final LinearLayoutCompat linearBeacomeCoach;

  /**
   * Typed as a ConstraintLayout like layoutSkip, so the two can be swapped by argument order
   * without a compile error.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatTextView tvGetStart;

  @NonNull
  public final AppCompatTextView tvSendRequest;

  /**
   * Fields are assigned once in parameter order; layoutSkip and progressBar share a type, as do
   * tvGetStart and tvSendRequest.
   */
  protected ActivityWelcomeCoachBinding(Object _bindingComponent, View _root, int _localFieldCount, Group grpWelcome, ConstraintLayout layoutSkip, LinearLayoutCompat linearBeacomeCoach, ConstraintLayout progressBar, AppCompatTextView tvGetStart, AppCompatTextView tvSendRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grpWelcome = grpWelcome;
    this.layoutSkip = layoutSkip;
    this.linearBeacomeCoach = linearBeacomeCoach;
    this.progressBar = progressBar;
    this.tvGetStart = tvGetStart;
    this.tvSendRequest = tvSendRequest;
  }

  @NonNull
  public static ActivityWelcomeCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeCoachBinding>inflateInternal(inflater, R.layout.activity_welcome_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the overload it calls passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the binding for a detached tree built from R.layout.activity_welcome_coach.
    return ViewDataBinding.<ActivityWelcomeCoachBinding>inflateInternal(inflater, R.layout.activity_welcome_coach, null, false, component);
  }

  public static ActivityWelcomeCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivityWelcomeCoachBinding)bind(component, view, R.layout.activity_welcome_coach);
  }
}
