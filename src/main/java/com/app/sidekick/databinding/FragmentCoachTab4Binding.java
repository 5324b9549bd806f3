/*
 * Binds the fragment_coach_tab4 layout and exposes its single WeekView as a final field. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an inflated tree. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates.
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
import me.jlurena.revolvingweekview.WeekView;

public abstract class FragmentCoachTab4Binding extends ViewDataBinding {
  @NonNull
  public final WeekView weekView;

  /**
   * Only one view is captured, so the WeekView is the one widget of this layout reachable through
   * the binding.
   */
  protected FragmentCoachTab4Binding(Object _bindingComponent, View _root, int _localFieldCount, WeekView weekView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weekView = weekView;
  }

  @NonNull
  public static FragmentCoachTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoachTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_coach_tab4. attachToRoot decides, as with LayoutInflater, whether the tree
    // is added to root or only takes its layout parameters.
    return ViewDataBinding.<FragmentCoachTab4Binding>inflateInternal(inflater, R.layout.fragment_coach_tab4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoachTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentCoachTab4Binding>inflateInternal(inflater, R.layout.fragment_coach_tab4, null, false, component);
  }

  public static FragmentCoachTab4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachTab4Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoachTab4Binding)bind(component, view, R.layout.fragment_coach_tab4);
  }
}
