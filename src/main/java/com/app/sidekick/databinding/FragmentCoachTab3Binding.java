/*
 * Binds the fragment_coach_tab3 layout and gives callers final, typed access to five of its views:
 * next and previous images, a ConstraintLayout named progressBar, the slot RecyclerView and a date
 * text. The inflate overloads run ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads attach to an existing tree. Each overload that takes no component adds
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated version.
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

public abstract class FragmentCoachTab3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrevious;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvSlot;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * imgNext and imgPrevious share a type, so their argument order alone decides which icon each
   * field refers to; a mix-up here compiles but reverses navigation.
   */
  protected FragmentCoachTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgNext, AppCompatImageView imgPrevious, ConstraintLayout progressBar, RecyclerView rvSlot, AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.progressBar = progressBar;
    this.rvSlot = rvSlot;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FragmentCoachTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoachTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared target of the three-argument inflate. It passes root and attachToRoot through
    // unchanged, with LayoutInflater semantics.
    return ViewDataBinding.<FragmentCoachTab3Binding>inflateInternal(inflater, R.layout.fragment_coach_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoachTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<FragmentCoachTab3Binding>inflateInternal(inflater, R.layout.fragment_coach_tab3, null, false, component);
  }

  public static FragmentCoachTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result; the view must be the root of a fragment_coach_tab3
    // tree.
    return (FragmentCoachTab3Binding)bind(component, view, R.layout.fragment_coach_tab3);
  }
}
