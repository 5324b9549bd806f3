/*
 * Fills the coach info form from a profile payload. setVariable or setProfile stores the payload,
 * sets dirty bit 0x1 and asks for a rebind; executeBindings later copies six string properties
 * into six edit texts. The static id table places every view with an id at slots 7 to 38 of the
 * bindings array. Slots 1 to 6 hold the six bound edit texts, found by their binding tags rather
 * than by id, and slot 0 holds the root. Every access to mDirtyFlags happens under the instance
 * lock, and executeBindings snapshots and zeroes it before it reads the profile.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

@SuppressWarnings("unchecked")
public class ActivityCoachInfoBindingImpl extends ActivityCoachInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table below guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.constrainTop, 9);
        sViewsWithIds.put(R.id.imgProfile, 10);
        sViewsWithIds.put(R.id.imgCamera, 11);
        sViewsWithIds.put(R.id.spCountery, 12);
        sViewsWithIds.put(R.id.ccp, 13);
        sViewsWithIds.put(R.id.tvPhoneCode, 14);
        sViewsWithIds.put(R.id.spArea, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.etDob, 17);
        sViewsWithIds.put(R.id.imgCalendar, 18);
        sViewsWithIds.put(R.id.txtLanguage, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.txtAddLanguage, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.tvLanguage, 23);
        sViewsWithIds.put(R.id.txtGymAccess, 24);
        sViewsWithIds.put(R.id.view4, 25);
        sViewsWithIds.put(R.id.view5, 26);
        sViewsWithIds.put(R.id.rvGymAccess, 27);
        sViewsWithIds.put(R.id.txtAddGym, 28);
        sViewsWithIds.put(R.id.txtSpeciality, 29);
        sViewsWithIds.put(R.id.view8, 30);
        sViewsWithIds.put(R.id.view9, 31);
        sViewsWithIds.put(R.id.rvSpeciality, 32);
        sViewsWithIds.put(R.id.txtAddSpeciality, 33);
        sViewsWithIds.put(R.id.txtDescription, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.view7, 36);
        sViewsWithIds.put(R.id.tvSave, 37);
        sViewsWithIds.put(R.id.progressBar, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityCoachInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots in all: the root at 0, the six bound edit texts at 1 to 6, and the 32 id
        // entries at 7 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityCoachInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass by position: bindings[13] becomes ccp, bindings[1] becomes
        // etFirstName and bindings[38] becomes progressBar. The leading 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        // The six bound edit texts, like the root below, lose the binding tags mapBindings used to
        // find them; setRootTag then records this binding on the root view.
        this.etDescription.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etLocation.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the fields even if no profile is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from 0x1 for the profile. Assigning it
                // instead of OR-ing loses nothing, because executeBindings tests both bits with
                // one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "profile" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if a caller passes another type for id 2.
            setProfile((com.app.sidekick.data.network.response.CoachProfileRes.Payload) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable com.app.sidekick.data.network.response.CoachProfileRes.Payload Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 2; requestRebind then schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so nothing here ever triggers a rebind; a changed
        // payload has to be passed to setProfile again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because clearing happens inside the lock, a setProfile call that lands after the
            // snapshot sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String profileDescription = null;
        java.lang.String profileEmail = null;
        java.lang.String profileCity = null;
        java.lang.String profileLastName = null;
        java.lang.String profileFirstName = null;
        java.lang.String profileMobile = null;
        com.app.sidekick.data.network.response.CoachProfileRes.Payload profile = mProfile;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the block runs even with a null profile.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile every string stays null, so all six fields below are
                // cleared.
                if (profile != null) {
                    // read profile.description
                    profileDescription = profile.getDescription();
                    // read profile.email
                    profileEmail = profile.getEmail();
                    // read profile.city
                    profileCity = profile.getCity();
                    // read profile.lastName
                    profileLastName = profile.getLastName();
                    // read profile.firstName
                    profileFirstName = profile.getFirstName();
                    // read profile.mobile
                    profileMobile = profile.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a field untouched when its current text already matches. A rebind
            // with the same profile therefore does not reset the cursor or selection in a field
            // being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, profileDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, profileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, profileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, profileLastName);
            // etLocation shows the profile's city, and etPhoneNumber shows the mobile value;
            // neither property has the same name as its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, profileCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, profileMobile);
        }
    }
    /*flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
    flag mapping end*/
}
