/*
 * Holds eight parts of the fragment_teams layout as final public fields. These include a search
 * field, two images, a list, a plain View and two ConstraintLayouts, plus the binding of an
 * included layout as incFriendList. The constructor only stores what a subclass passes in. Inflate
 * overloads build a new tree from R.layout.fragment_teams and bind overloads wrap an existing one,
 * with the non-deprecated forms adding DataBindingUtil's default component before forwarding.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sidekick.R;

public abstract class FragmentTeamsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomTeams;

  @NonNull
  public final AppCompatEditText etFindContact;

  @NonNull
  public final AppCompatImageView imgAddTeam;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Holds a LayoutFriendListBinding for the included layout, not a View.
   */
  @NonNull
  public final LayoutFriendListBinding incFriendList;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final View viewTransprent;

  /**
   * Each parameter is stored in the field of the same name; the views arrive already looked up by
   * the subclass.
   */
  protected FragmentTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomTeams, AppCompatEditText etFindContact, AppCompatImageView imgAddTeam, AppCompatImageView imgBack, LayoutFriendListBinding incFriendList, ConstraintLayout progressBar, RecyclerView rvTeams, View viewTransprent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTeams = bottomTeams;
    this.etFindContact = etFindContact;
    this.imgAddTeam = imgAddTeam;
    this.imgBack = imgBack;
    this.incFriendList = incFriendList;
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.viewTransprent = viewTransprent;
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged and decide attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned tree is detached.
    return ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, null, false, component);
  }

  public static FragmentTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_teams tree.
    return (FragmentTeamsBinding)bind(component, view, R.layout.fragment_teams);
  }
}
