/*
 * Gives typed access to the views of the fragment_my_info layout and carries two bindable
 * variables: a user profile payload and one of its addresses. Callers get an instance from an
 * inflate or bind overload. Each overload reaches ViewDataBinding with the fixed layout id, and
 * the data binding runtime builds a concrete subclass that hands every view to the protected
 * constructor. The profile and location setters are abstract, so that subclass decides how a new
 * value is stored and rebound; the getters return the protected fields mProfile and mLocation.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;
import com.app.sidekick.data.network.response.GetUserRes;
import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constrainTop;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCamera;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RecyclerView rvPlayBadge;

  @NonNull
  public final RecyclerView rvTrainBadge;

  @NonNull
  public final AppCompatSpinner spArea;

  @NonNull
  public final AppCompatSpinner spCountery;

  @NonNull
  public final AppCompatTextView tvDesChar;

  @NonNull
  public final AppCompatTextView tvEditBadge;

  @NonNull
  public final AppCompatTextView tvEditNationality;

  @NonNull
  public final AppCompatTextView tvPhoneCode;

  @NonNull
  public final AppCompatTextView tvPlayBadges;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrainBadges;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView txtBudge;

  /**
   * Profile read by the layout's binding expressions; it stays null until a value is set, and
   * getProfile returns it as held.
   */
  @Bindable
  protected GetUserRes.Payload mProfile;

  /**
   * Address variable, bound independently of the profile; it may be null and is returned as held
   * by getLocation.
   */
  @Bindable
  protected GetUserRes.Payload.UserAddress mLocation;

  /**
   * Called by a concrete subclass once it has located each view in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields it tracks. A subclass must
   * pass the views in exactly this parameter order, since each argument is stored by position.
   */
  protected FragmentMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, ConstraintLayout constrainTop, AppCompatEditText etCity,
      AppCompatEditText etDescription, AppCompatEditText etDob, AppCompatEditText etEmail,
      AppCompatEditText etFirstName, AppCompatEditText etLastName, AppCompatEditText etLocation,
      AppCompatEditText etPhoneNumber, AppCompatImageView imgBack, AppCompatImageView imgCamera,
      CircleImageView imgProfile, ConstraintLayout progressBar, RadioButton rbFemale,
      RadioButton rbMale, RadioGroup rgGender, RecyclerView rvPlayBadge,
      RecyclerView rvTrainBadge, AppCompatSpinner spArea, AppCompatSpinner spCountery,
      AppCompatTextView tvDesChar, AppCompatTextView tvEditBadge,
      AppCompatTextView tvEditNationality, AppCompatTextView tvPhoneCode,
      AppCompatTextView tvPlayBadges, AppCompatTextView tvSave, AppCompatTextView tvTitle,
      AppCompatTextView tvTrainBadges, AppCompatTextView tvUserName, AppCompatTextView txtBudge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.constrainTop = constrainTop;
    this.etCity = etCity;
    this.etDescription = etDescription;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etLocation = etLocation;
    this.etPhoneNumber = etPhoneNumber;
    this.imgBack = imgBack;
    this.imgCamera = imgCamera;
    this.imgProfile = imgProfile;
    this.progressBar = progressBar;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rvPlayBadge = rvPlayBadge;
    this.rvTrainBadge = rvTrainBadge;
    this.spArea = spArea;
    this.spCountery = spCountery;
    this.tvDesChar = tvDesChar;
    this.tvEditBadge = tvEditBadge;
    this.tvEditNationality = tvEditNationality;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPlayBadges = tvPlayBadges;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvTrainBadges = tvTrainBadges;
    this.tvUserName = tvUserName;
    this.txtBudge = txtBudge;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, so the layout's expressions have to
   * cope with a missing profile.
   */
  public abstract void setProfile(@Nullable GetUserRes.Payload profile);

  @Nullable
  public GetUserRes.Payload getProfile() {
    return mProfile;
  }

  /**
   * Like setProfile, this is abstract and nullable; the concrete subclass decides how the new
   * address is stored and rebound.
   */
  public abstract void setLocation(@Nullable GetUserRes.Payload.UserAddress location);

  @Nullable
  public GetUserRes.Payload.UserAddress getLocation() {
    return mLocation;
  }

  /**
   * Inflates fragment_my_info with the default binding component. attachToRoot follows
   * LayoutInflater semantics: true adds the inflated root to root, while false only uses root for
   * layout params.
   */
  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the three-argument overload delegates here with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInfoBinding>inflateInternal(inflater, R.layout.fragment_my_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form of the parentless inflate, passing null and false to the
   * runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInfoBinding>inflateInternal(inflater, R.layout.fragment_my_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_my_info instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static FragmentMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind resolves the binding for this view and layout id; the cast holds because
    // the id passed is always fragment_my_info.
    return (FragmentMyInfoBinding)bind(component, view, R.layout.fragment_my_info);
  }
}
