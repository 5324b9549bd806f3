/*
 * Declares the typed holder for the coach info layout: one final field per view with an id, plus a
 * bindable coach profile payload that the concrete subclass writes into the form. The static
 * inflate and bind methods go through ViewDataBinding with the layout resource
 * R.layout.activity_coach_info, so callers get a fully wired instance. The protected constructor
 * receives the views already located by the subclass, in the exact parameter order listed. Because
 * setProfile is abstract, storing the profile and rebinding are left to the subclass, while
 * getProfile here only reads the stored field.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityCoachInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.hbb20.CountryCodePicker ccp;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainTop;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDob;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFirstName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLastName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLocation;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhoneNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCalendar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCamera;

    /**
     * CircleImageView from the de.hdodenhof library, an ImageView subclass.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;

    /**
     * Typed as a ConstraintLayout, not a ProgressBar, so only ViewGroup and ConstraintLayout
     * methods are available on it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGymAccess;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSpeciality;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spArea;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spCountery;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLanguage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneCode;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddGym;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddLanguage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddSpeciality;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtGymAccess;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLanguage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSpeciality;

    /**
     * view through view9 are typed as plain View, so callers get no widget-specific methods on
     * them.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    @NonNull
    public final View view9;

    @Bindable
    protected com.app.sidekick.data.network.response.CoachProfileRes.Payload mProfile;
    /**
     * The subclass passes views by position, so reordering or inserting a parameter needs the same
     * change in its super call. Otherwise views land in the wrong fields, and a type mismatch
     * surfaces only as a cast failure at runtime.
     */
    protected ActivityCoachInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.hbb20.CountryCodePicker ccp, androidx.constraintlayout.widget.ConstraintLayout constrainTop,
        androidx.appcompat.widget.AppCompatEditText etDescription,
        androidx.appcompat.widget.AppCompatEditText etDob,
        androidx.appcompat.widget.AppCompatEditText etEmail,
        androidx.appcompat.widget.AppCompatEditText etFirstName,
        androidx.appcompat.widget.AppCompatEditText etLastName,
        androidx.appcompat.widget.AppCompatEditText etLocation,
        androidx.appcompat.widget.AppCompatEditText etPhoneNumber,
        androidx.appcompat.widget.AppCompatImageView imgBack,
        androidx.appcompat.widget.AppCompatImageView imgCalendar,
        androidx.appcompat.widget.AppCompatImageView imgCamera,
        de.hdodenhof.circleimageview.CircleImageView imgProfile,
        androidx.constraintlayout.widget.ConstraintLayout progressBar,
        androidx.recyclerview.widget.RecyclerView rvGymAccess,
        androidx.recyclerview.widget.RecyclerView rvSpeciality,
        androidx.appcompat.widget.AppCompatSpinner spArea,
        androidx.appcompat.widget.AppCompatSpinner spCountery,
        androidx.appcompat.widget.AppCompatTextView tvLanguage,
        androidx.appcompat.widget.AppCompatTextView tvPhoneCode,
        androidx.appcompat.widget.AppCompatTextView tvSave,
        androidx.appcompat.widget.AppCompatTextView tvTitle,
        androidx.appcompat.widget.AppCompatTextView txtAddGym,
        androidx.appcompat.widget.AppCompatTextView txtAddLanguage,
        androidx.appcompat.widget.AppCompatTextView txtAddSpeciality,
        androidx.appcompat.widget.AppCompatTextView txtDescription,
        androidx.appcompat.widget.AppCompatTextView txtGymAccess,
        androidx.appcompat.widget.AppCompatTextView txtLanguage,
        androidx.appcompat.widget.AppCompatTextView txtSpeciality,
        View view, View view2, View view3, View view4, View view5, View view6, View view7, View view8,
        View view9) {
        // _localFieldCount is the number of observable fields the subclass tracks; the coach info
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ccp = ccp;
        this.constrainTop = constrainTop;
        this.etDescription = etDescription;
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etLocation = etLocation;
        this.etPhoneNumber = etPhoneNumber;
        this.imgBack = imgBack;
        this.imgCalendar = imgCalendar;
        this.imgCamera = imgCamera;
        this.imgProfile = imgProfile;
        this.progressBar = progressBar;
        this.rvGymAccess = rvGymAccess;
        this.rvSpeciality = rvSpeciality;
        this.spArea = spArea;
        this.spCountery = spCountery;
        this.tvLanguage = tvLanguage;
        this.tvPhoneCode = tvPhoneCode;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
        this.txtAddGym = txtAddGym;
        this.txtAddLanguage = txtAddLanguage;
        this.txtAddSpeciality = txtAddSpeciality;
        this.txtDescription = txtDescription;
        this.txtGymAccess = txtGymAccess;
        this.txtLanguage = txtLanguage;
        this.txtSpeciality = txtSpeciality;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }
    /**
     * Implemented by the subclass, which stores the payload, marks it dirty and requests a rebind;
     * null is accepted and clears the bound text fields.
     */
    public abstract void setProfile(@Nullable com.app.sidekick.data.network.response.CoachProfileRes.Payload profile);
    @Nullable
    public com.app.sidekick.data.network.response.CoachProfileRes.Payload getProfile() {
        // Returns the stored field as it is; it does not read back edits the user made in the text
        // fields.
        return mProfile;
    }
    @NonNull
    public static ActivityCoachInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil; with attachToRoot
        // false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoachInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view's XML layout parameters are not resolved
        // against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoachInfoBinding bind(@NonNull android.view.View view) {
        // Binds to a view tree already inflated from R.layout.activity_coach_info, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoachInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_coach_info through DataBindingUtil, which
        // constructs the concrete subclass for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityCoachInfoBinding>inflateInternal(inflater, R.layout.activity_coach_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCoachInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ActivityCoachInfoBinding>inflateInternal(inflater, R.layout.activity_coach_info, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCoachInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
        return (ActivityCoachInfoBinding)bind(component, view, R.layout.activity_coach_info);
    }
}
