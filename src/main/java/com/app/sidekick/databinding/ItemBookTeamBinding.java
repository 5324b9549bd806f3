/*
 * Holds the user image, location and title views of R.layout.item_book_team. The class is
 * abstract, so every instance comes from a factory. Calls flow from the simple factories, which
 * fetch the default component, to the @Deprecated ones, which hand the layout id to
 * ViewDataBinding. The fields are final and set in the constructor.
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

public abstract class ItemBookTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor only assigns the three references; the caller puts content into them after
   * obtaining the binding.
   */
  protected ItemBookTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgUser, AppCompatTextView tvLocation, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Set attachToRoot to false when a RecyclerView adapter inflates this row, because the
    // RecyclerView attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id selects item_book_team.
    return ViewDataBinding.<ItemBookTeamBinding>inflateInternal(inflater, R.layout.item_book_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent.
    return ViewDataBinding.<ItemBookTeamBinding>inflateInternal(inflater, R.layout.item_book_team, null, false, component);
  }

  public static ItemBookTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_book_team for the cast to succeed.
    return (ItemBookTeamBinding)bind(component, view, R.layout.item_book_team);
  }
}
