/*
 * Exposes the views of activity_home: a FrameLayout container, a linerTab row and four groups
 * named friend, my activity, play and train. Each group has a LinearLayoutCompat, an
 * AppCompatImageView and an AppCompatTextView. ActivityHomeBindingImpl is the concrete subclass:
 * it maps the views out of the inflated hierarchy and passes them to the protected constructor,
 * which stores them in these final fields. The static inflate and bind methods return the binding
 * typed as this abstract class.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sidekick.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView imgFriend;

  @NonNull
  public final AppCompatImageView imgMyActivity;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView imgTrain;

  @NonNull
  public final LinearLayoutCompat linerFriend;

  @NonNull
  public final LinearLayoutCompat linerMyActivity;

  @NonNull
  public final LinearLayoutCompat linerPlay;

  /**
   * linerTab is the only LinearLayoutCompat without a matching image and text field.
   */
  @NonNull
  public final LinearLayoutCompat linerTab;

  @NonNull
  public final LinearLayoutCompat linerTrain;

  @NonNull
  public final AppCompatTextView tvFriend;

  @NonNull
  public final AppCompatTextView tvMyActivity;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvTrain;

  /**
   * Takes fourteen views in alphabetical order of field name. ActivityHomeBindingImpl fills them
   * from its bindings array, for example bindings[13] as imgFriend and bindings[1] as container.
   * It passes a local field count of 0 because the layout observes nothing.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, AppCompatImageView imgFriend, AppCompatImageView imgMyActivity, AppCompatImageView imgPlay, AppCompatImageView imgTrain, LinearLayoutCompat linerFriend, LinearLayoutCompat linerMyActivity, LinearLayoutCompat linerPlay, LinearLayoutCompat linerTab, LinearLayoutCompat linerTrain, AppCompatTextView tvFriend, AppCompatTextView tvMyActivity, AppCompatTextView tvPlay, AppCompatTextView tvTrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgFriend = imgFriend;
    this.imgMyActivity = imgMyActivity;
    this.imgPlay = imgPlay;
    this.imgTrain = imgTrain;
    this.linerFriend = linerFriend;
    this.linerMyActivity = linerMyActivity;
    this.linerPlay = linerPlay;
    this.linerTab = linerTab;
    this.linerTrain = linerTrain;
    this.tvFriend = tvFriend;
    this.tvMyActivity = tvMyActivity;
    this.tvPlay = tvPlay;
    this.tvTrain = tvTrain;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view unattached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_home, because the lookup is keyed by that layout id before
    // the cast.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
