/*
 * Holds four views of R.layout.activity_welcome as final fields: two text views, a TabLayout and a
 * ViewPager. Inflating the layout or binding an existing view both produce the binding. Each
 * overload without a component fetches DataBindingUtil.getDefaultComponent() and hands it to its
 * deprecated partner, which uses the layout id through ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;
import com.app.sidekick.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final AppCompatTextView btnRegister;

  /**
   * The tab layout and the view pager are stored independently; nothing in this class links them,
   * so any pairing has to be done by the caller.
   */
  @NonNull
  public final TabLayout intoTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass supplies the two text views first, then the tab layout and the view pager,
   * matching the field order.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnLogin, AppCompatTextView btnRegister, TabLayout intoTabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.intoTabLayout = intoTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root only sets layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree by way of the two-argument overload, which passes a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.activity_welcome; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to ActivityWelcomeBinding.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
