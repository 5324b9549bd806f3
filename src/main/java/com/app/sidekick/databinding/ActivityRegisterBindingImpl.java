/*
 * Concrete binding for the registration layout. A static table gives each id'd view a slot, the
 * public constructor has mapBindings fill a 29-slot array from the inflated tree, and the private
 * constructor passes those slots, cast to their widget types, to ActivityRegisterBinding's
 * constructor. No variables or observable fields exist, so the dirty flag only tracks whether a
 * rebind is pending, and executeBindings just clears it.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 28 map view ids; slot 0 is the root ConstraintLayout, which the constructor
        // reads at the end.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.tvCreateAccount, 3);
        sViewsWithIds.put(R.id.etFirstName, 4);
        sViewsWithIds.put(R.id.etLastName, 5);
        // Example of the index rule: ccp is put at 6, and bindings[6] is cast to CountryCodePicker
        // as the first view argument, matching the first view parameter of
        // ActivityRegisterBinding.
        sViewsWithIds.put(R.id.ccp, 6);
        sViewsWithIds.put(R.id.tvPhoneCode, 7);
        sViewsWithIds.put(R.id.etPhoneNumber, 8);
        sViewsWithIds.put(R.id.etEmail, 9);
        sViewsWithIds.put(R.id.linerPassword, 10);
        sViewsWithIds.put(R.id.imgLock, 11);
        sViewsWithIds.put(R.id.v1, 12);
        sViewsWithIds.put(R.id.etPassword, 13);
        sViewsWithIds.put(R.id.imgEye, 14);
        sViewsWithIds.put(R.id.imgLock2, 15);
        sViewsWithIds.put(R.id.v2, 16);
        sViewsWithIds.put(R.id.etConfirmPassword, 17);
        sViewsWithIds.put(R.id.imgEye2, 18);
        sViewsWithIds.put(R.id.tvMale, 19);
        sViewsWithIds.put(R.id.tvFemale, 20);
        sViewsWithIds.put(R.id.chkTempCondition, 21);
        sViewsWithIds.put(R.id.tvGetStarted, 22);
        sViewsWithIds.put(R.id.linerOr, 23);
        sViewsWithIds.put(R.id.linerFacebook, 24);
        sViewsWithIds.put(R.id.linerGoogle, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
        sViewsWithIds.put(R.id.guidelineLeft, 27);
        sViewsWithIds.put(R.id.guidelineRight, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L sets every bit, so a fresh binding reports pending bindings until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityRegisterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then the views in ActivityRegisterBinding's parameter
        // order rather than slot order; for example, guidelineLeft and guidelineRight receive
        // bindings[27] and bindings[28] right after the view from slot 8.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding as the root's tag so it can be found from the view later.
        // invalidateAll comes after this, so the scheduled rebind sees a fully built binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // No variables are stored, so every id and value is accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags completes the pass, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
