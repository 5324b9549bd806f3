/*
 * Binds the item_team_request layout, exposing the CircleImageView imgUser and the text views
 * tvAccept, tvDecline and tvTitle. Callers build the tree with an inflate overload over
 * R.layout.item_team_request, or wrap an already inflated root with bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * call ViewDataBinding directly.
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
import com.app.sidekick.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTeamRequestBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUser;

  /**
   * tvAccept and tvDecline are plain text views. This class attaches no click handling or text to
   * any view, so callers do that through these fields.
   */
  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The four views are stored in parameter order, after super has registered the component, the
   * root and the local field count.
   */
  protected ItemTeamRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgUser, AppCompatTextView tvAccept, AppCompatTextView tvDecline, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTeamRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRequestBinding>inflateInternal(inflater, R.layout.item_team_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload returns a detached root, with a null parent and attachToRoot false. The caller
    // adds it to a container later.
    return ViewDataBinding.<ItemTeamRequestBinding>inflateInternal(inflater, R.layout.item_team_request, null, false, component);
  }

  public static ItemTeamRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamRequestBinding)bind(component, view, R.layout.item_team_request);
  }
}
