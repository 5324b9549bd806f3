/*
 * Exposes each identified view of the fragment_general layout as a public final field, and
 * provides the static entry points that create such a binding. The inflate overloads inflate
 * R.layout.fragment_general, while the bind overloads attach to a view already inflated from it.
 * All of them end in a ViewDataBinding helper that builds the concrete subclass, and that subclass
 * passes the found views positionally into the protected constructor. The overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), so
 * only those two reach the library. Callers read the fields after creation, and the class keeps no
 * other state.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

/**
 * Abstract, so code using the layout's views depends on this type while the object actually
 * returned is a subclass whose constructor supplies the views; it cannot be instantiated directly.
 */
public abstract class FragmentGeneralBinding extends ViewDataBinding {
  /**
   * The fields below hold direct references into one inflated view tree. Being final and assigned
   * only in the constructor, each points at the same view object for the binding's whole life, and
   * a second inflate yields a separate binding with separate views.
   */
  @NonNull
  public final LinearLayoutCompat linearEveryDay;

  @NonNull
  public final LinearLayoutCompat linearFriday;

  @NonNull
  public final LinearLayoutCompat linearMonday;

  @NonNull
  public final LinearLayoutCompat linearSaturday;

  @NonNull
  public final LinearLayoutCompat linearSunday;

  @NonNull
  public final LinearLayoutCompat linearThursday;

  @NonNull
  public final LinearLayoutCompat linearTuesday;

  @NonNull
  public final LinearLayoutCompat linearWednesday;

  @NonNull
  public final LinearLayoutCompat linerAllDays;

  /**
   * Despite its name this field is typed as a ConstraintLayout, so only container and View methods
   * are available on it, not ProgressBar ones.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RelativeLayout relFriday;

  @NonNull
  public final RelativeLayout relMonday;

  @NonNull
  public final RelativeLayout relPersonnalized;

  @NonNull
  public final RelativeLayout relSaturday;

  @NonNull
  public final RelativeLayout relSunday;

  @NonNull
  public final RelativeLayout relThursday;

  @NonNull
  public final RelativeLayout relTuesday;

  @NonNull
  public final RelativeLayout relWednesday;

  /**
   * The sw-prefixed fields are typed as AppCompatImageView, so they carry no checked state of
   * their own; any such state has to be kept by the calling code.
   */
  @NonNull
  public final AppCompatImageView swFriday;

  @NonNull
  public final AppCompatImageView swMonday;

  @NonNull
  public final AppCompatImageView swSaturday;

  @NonNull
  public final AppCompatImageView swSunday;

  @NonNull
  public final AppCompatImageView swThursday;

  @NonNull
  public final AppCompatImageView swTuesday;

  @NonNull
  public final AppCompatImageView swWednesday;

  @NonNull
  public final AppCompatImageView swWeekPersonnalized;

  /**
   * Each weekday has a tvStart and tvEnd text view, plus an EveryDay pair. All are plain
   * AppCompatTextView references, and nothing in this class sets or constrains their text.
   */
  @NonNull
  public final AppCompatTextView tvEndEveryDay;

  @NonNull
  public final AppCompatTextView tvEndFriday;

  @NonNull
  public final AppCompatTextView tvEndMonday;

  @NonNull
  public final AppCompatTextView tvEndSaturday;

  @NonNull
  public final AppCompatTextView tvEndSunday;

  @NonNull
  public final AppCompatTextView tvEndThursday;

  @NonNull
  public final AppCompatTextView tvEndTuesday;

  @NonNull
  public final AppCompatTextView tvEndWednesday;

  @NonNull
  public final AppCompatTextView tvEveryDay;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvStartEveryDay;

  @NonNull
  public final AppCompatTextView tvStartFriday;

  @NonNull
  public final AppCompatTextView tvStartMonday;

  @NonNull
  public final AppCompatTextView tvStartSaturday;

  @NonNull
  public final AppCompatTextView tvStartSunday;

  @NonNull
  public final AppCompatTextView tvStartThursday;

  @NonNull
  public final AppCompatTextView tvStartTuesday;

  @NonNull
  public final AppCompatTextView tvStartWednesday;

  @NonNull
  public final AppCompatTextView txtFriday;

  @NonNull
  public final AppCompatTextView txtMonday;

  @NonNull
  public final AppCompatTextView txtSaturday;

  @NonNull
  public final AppCompatTextView txtSunday;

  @NonNull
  public final AppCompatTextView txtThursday;

  @NonNull
  public final AppCompatTextView txtTuesday;

  @NonNull
  public final AppCompatTextView txtWednesday;

  /**
   * Receives the views in exactly the order of the field declarations. Because most neighbouring
   * parameters share a type, swapping two of them still compiles but binds the wrong views, so
   * this signature and the subclass's argument list must change together. _localFieldCount is the
   * number of observable fields the base class watches for change notifications.
   */
  protected FragmentGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearEveryDay, LinearLayoutCompat linearFriday,
      LinearLayoutCompat linearMonday, LinearLayoutCompat linearSaturday,
      LinearLayoutCompat linearSunday, LinearLayoutCompat linearThursday,
      LinearLayoutCompat linearTuesday, LinearLayoutCompat linearWednesday,
      LinearLayoutCompat linerAllDays, ConstraintLayout progressBar, RelativeLayout relFriday,
      RelativeLayout relMonday, RelativeLayout relPersonnalized, RelativeLayout relSaturday,
      RelativeLayout relSunday, RelativeLayout relThursday, RelativeLayout relTuesday,
      RelativeLayout relWednesday, AppCompatImageView swFriday, AppCompatImageView swMonday,
      AppCompatImageView swSaturday, AppCompatImageView swSunday, AppCompatImageView swThursday,
      AppCompatImageView swTuesday, AppCompatImageView swWednesday,
      AppCompatImageView swWeekPersonnalized, AppCompatTextView tvEndEveryDay,
      AppCompatTextView tvEndFriday, AppCompatTextView tvEndMonday,
      AppCompatTextView tvEndSaturday, AppCompatTextView tvEndSunday,
      AppCompatTextView tvEndThursday, AppCompatTextView tvEndTuesday,
      AppCompatTextView tvEndWednesday, AppCompatTextView tvEveryDay, AppCompatTextView tvSave,
      AppCompatTextView tvStartEveryDay, AppCompatTextView tvStartFriday,
      AppCompatTextView tvStartMonday, AppCompatTextView tvStartSaturday,
      AppCompatTextView tvStartSunday, AppCompatTextView tvStartThursday,
      AppCompatTextView tvStartTuesday, AppCompatTextView tvStartWednesday,
      AppCompatTextView txtFriday, AppCompatTextView txtMonday, AppCompatTextView txtSaturday,
      AppCompatTextView txtSunday, AppCompatTextView txtThursday, AppCompatTextView txtTuesday,
      AppCompatTextView txtWednesday) {
    // The base constructor has to run first; it stores the root view and binding component that
    // later rebinding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is copied from the parameter of the same name and is never reassigned afterwards.
    this.linearEveryDay = linearEveryDay;
    this.linearFriday = linearFriday;
    this.linearMonday = linearMonday;
    this.linearSaturday = linearSaturday;
    this.linearSunday = linearSunday;
    this.linearThursday = linearThursday;
    this.linearTuesday = linearTuesday;
    this.linearWednesday = linearWednesday;
    this.linerAllDays = linerAllDays;
    this.progressBar = progressBar;
    this.relFriday = relFriday;
    this.relMonday = relMonday;
    this.relPersonnalized = relPersonnalized;
    this.relSaturday = relSaturday;
    this.relSunday = relSunday;
    this.relThursday = relThursday;
    this.relTuesday = relTuesday;
    this.relWednesday = relWednesday;
    this.swFriday = swFriday;
    this.swMonday = swMonday;
    this.swSaturday = swSaturday;
    this.swSunday = swSunday;
    this.swThursday = swThursday;
    this.swTuesday = swTuesday;
    this.swWednesday = swWednesday;
    this.swWeekPersonnalized = swWeekPersonnalized;
    this.tvEndEveryDay = tvEndEveryDay;
    this.tvEndFriday = tvEndFriday;
    this.tvEndMonday = tvEndMonday;
    this.tvEndSaturday = tvEndSaturday;
    this.tvEndSunday = tvEndSunday;
    this.tvEndThursday = tvEndThursday;
    this.tvEndTuesday = tvEndTuesday;
    this.tvEndWednesday = tvEndWednesday;
    this.tvEveryDay = tvEveryDay;
    this.tvSave = tvSave;
    this.tvStartEveryDay = tvStartEveryDay;
    this.tvStartFriday = tvStartFriday;
    this.tvStartMonday = tvStartMonday;
    this.tvStartSaturday = tvStartSaturday;
    this.tvStartSunday = tvStartSunday;
    this.tvStartThursday = tvStartThursday;
    this.tvStartTuesday = tvStartTuesday;
    this.tvStartWednesday = tvStartWednesday;
    this.txtFriday = txtFriday;
    this.txtMonday = txtMonday;
    this.txtSaturday = txtSaturday;
    this.txtSunday = txtSunday;
    this.txtThursday = txtThursday;
    this.txtTuesday = txtTuesday;
    this.txtWednesday = txtWednesday;
  }

  /**
   * Inflates the layout for the given parent using the default component. As with LayoutInflater,
   * attachToRoot true adds the new tree to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped and may be null. inflateInternal inflates
   * R.layout.fragment_general and returns the binding created for it, typed by the generic
   * argument.
   */
  @Deprecated
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here, which is why this overload takes no
    // root arguments.
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_general instead of creating new views,
   * using the default component.
   */
  @NonNull
  public static FragmentGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view and returns it as a
    // ViewDataBinding, so the cast relies on the layout id passed here.
    return (FragmentGeneralBinding)bind(component, view, R.layout.fragment_general);
  }
}
