/*
 * Binds a user profile payload and its address object to the text fields of a profile screen
 * layout. The constructor finds all 32 views through mapBindings, passes them to the superclass,
 * clears the tags on the expression-bound views and calls invalidateAll, so the first pass writes
 * every field. setProfile and setLocation store their object, set a dirty bit and request a
 * rebind. executeBindings later takes a snapshot of those bits and clears them, then writes only
 * the fields whose source changed. mDirtyFlags is shared by the setters and the binding pass and
 * is only read or changed inside synchronized(this).
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class FragmentMyInfoBindingImpl extends FragmentMyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have ids but no binding
        // expression. Slots 0 to 8 are not listed here: slot 0 is the root and slots 1 to 8 are
        // the views whose text is written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.constrainTop, 11);
        sViewsWithIds.put(R.id.imgProfile, 12);
        sViewsWithIds.put(R.id.imgCamera, 13);
        sViewsWithIds.put(R.id.rgGender, 14);
        sViewsWithIds.put(R.id.rbMale, 15);
        sViewsWithIds.put(R.id.rbFemale, 16);
        sViewsWithIds.put(R.id.spCountery, 17);
        sViewsWithIds.put(R.id.ccp, 18);
        sViewsWithIds.put(R.id.tvPhoneCode, 19);
        sViewsWithIds.put(R.id.spArea, 20);
        sViewsWithIds.put(R.id.tvEditNationality, 21);
        sViewsWithIds.put(R.id.etDob, 22);
        sViewsWithIds.put(R.id.txtBudge, 23);
        sViewsWithIds.put(R.id.tvEditBadge, 24);
        sViewsWithIds.put(R.id.tvPlayBadges, 25);
        sViewsWithIds.put(R.id.rvPlayBadge, 26);
        sViewsWithIds.put(R.id.tvTrainBadges, 27);
        sViewsWithIds.put(R.id.rvTrainBadge, 28);
        sViewsWithIds.put(R.id.tvDesChar, 29);
        sViewsWithIds.put(R.id.tvSave, 30);
        sViewsWithIds.put(R.id.progressBar, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 is one more than the highest slot used, which is 31 for
        // progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. A slot passed to the
        // wrong position would fail the cast or bind the wrong view. The 0 matches onFieldChange,
        // which tracks no observable fields.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Only the eight expression-bound views and the root have their tags cleared. These are
        // the slots that the id table does not list.
        this.etCity.setTag(null);
        this.etDescription.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etLocation.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills both the profile
        // fields and the location field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 alone passes both the 0x5 and 0x6
                // checks, so it covers any bits it replaces.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means at least one view still shows stale text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = profile, 1 = location
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 2 and 1 belong to this layout. Any other id returns false so the caller can
        // tell that the variable was not accepted.
        boolean variableSet = true;
        if (2 == variableId) {
            setProfile((com.app.sidekick.data.network.response.GetUserRes.Payload) variable);
        }
        else if (1 == variableId) {
            setLocation((com.app.sidekick.data.network.response.GetUserRes.Payload.UserAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.app.sidekick.data.network.response.GetUserRes.Payload Profile) {
        // The field is written before the lock is taken, but the dirty bit is set under it. The
        // next pass reads mProfile after taking its flag snapshot.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable 2 changed. The rebind request that follows
        // schedules the view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable com.app.sidekick.data.network.response.GetUserRes.Payload.UserAddress Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a profile or address object
        // never triggers a rebind on its own. Only calling a setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared in one locked step. A setter that runs during the
            // pass then sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileMobileNumber = null;
        java.lang.String profileNationailty = null;
        java.lang.String profileLastName = null;
        java.lang.String profileEmailAddress = null;
        com.app.sidekick.data.network.response.GetUserRes.Payload profile = mProfile;
        java.lang.String profileFirstNameSpace = null;
        java.lang.String profileDescription = null;
        java.lang.String profileFirstName = null;
        com.app.sidekick.data.network.response.GetUserRes.Payload.UserAddress location = mLocation;
        java.lang.String locationAddressName = null;

        // 0x5 combines the profile bit (0x1) with invalidate-all (0x4). For example, after only
        // setLocation, dirty is 0x2, and 0x2 & 0x5 is 0, so every profile read and write is
        // skipped.
        long dirtyFlagsOr = dirtyFlags & 0x5L;
        if (dirtyFlagsOr != 0) {

                // With a null profile every string stays null, and the text fields below are set
                // to null rather than keeping their old text.
                if (profile != null) {
                    // read profile.mobileNumber
                    profileMobileNumber = profile.getMobileNumber();
                    // read profile.nationalityName
                    profileNationailty = profile.getNationalityName();
                    // read profile.lastName
                    profileLastName = profile.getLastName();
                    // read profile.email
                    profileEmailAddress = profile.getEmail();
                    // read profile.firstName
                    profileFirstName = profile.getFirstName();
                    // read profile.description
                    profileDescription = profile.getDescription();
                }


                // With a first name of "Ann" this builds "Ann" plus the space string resource. If
                // the first name is null, tvUserName gets null even when a last name exists.
                if (profileFirstName != null) {
                    // read profile.firstName + space
                    profileFirstNameSpace = (profileFirstName)
                        + (tvUserName.getResources().getString(R.string.space));
                }

            // With a last name of "Lee" the result is "Ann", then the space resource, then "Lee".
            // If the last name is null, the name keeps its trailing space.
            if (profileFirstNameSpace != null && profileLastName != null) {
                // read (profile.firstName + space) + profile.lastName
                profileFirstNameSpace = profileFirstNameSpace.concat(profileLastName);
            }
        }
        // 0x6 combines the location bit (0x2) with invalidate-all. After only setProfile, 0x1 &
        // 0x6 is 0, so the address field is left as it is.
        long dirtyFlagsOr600 = dirtyFlags & 0x6L;
        if (dirtyFlagsOr600 != 0) {

                // A null location leaves the address name null, so the etLocation text is set to
                // null.
                if (location != null) {
                    // read location.addressName
                    locationAddressName = location.getAddressName();
                }
        }
        // This check must use the same mask as the read block above. Otherwise fields would be
        // written with strings that were never loaded.
        if ((dirtyFlags & 0x5L) != 0) {
            // etCity is filled from the nationality name, not from any address value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, profileNationailty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, profileDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, profileEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, profileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, profileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, profileMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, profileFirstNameSpace);
        }
        // etLocation is the only view fed by the location variable.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, locationAddressName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): location
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
