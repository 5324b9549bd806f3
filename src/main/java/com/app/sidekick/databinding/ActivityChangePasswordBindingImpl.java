/*
 * Turns the inflated activity_change_password layout into a binding object that holds typed view
 * references. The public constructor calls mapBindings once, which walks the view tree and fills a
 * slot array using the id-to-slot table built in the static block. The private constructor then
 * casts each slot to the view type the superclass expects. The layout declares no variables and no
 * observed fields, so each cycle of invalidateAll, requestRebind and executeBindings only sets and
 * then clears the dirty flag.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    /**
     * Null because the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the
        // root, so these 22 ids take slots 1 through 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.txtChangeYourPwd, 3);
        sViewsWithIds.put(R.id.linerPassword, 4);
        sViewsWithIds.put(R.id.imgLock, 5);
        sViewsWithIds.put(R.id.v, 6);
        sViewsWithIds.put(R.id.etPassword, 7);
        sViewsWithIds.put(R.id.imgEye, 8);
        sViewsWithIds.put(R.id.linerNewPassword, 9);
        sViewsWithIds.put(R.id.imgLock1, 10);
        sViewsWithIds.put(R.id.v1, 11);
        sViewsWithIds.put(R.id.etNewPassword, 12);
        sViewsWithIds.put(R.id.imgEye1, 13);
        sViewsWithIds.put(R.id.linerConfirmPassword, 14);
        sViewsWithIds.put(R.id.imgLock2, 15);
        sViewsWithIds.put(R.id.v2, 16);
        sViewsWithIds.put(R.id.etConfirmPassword, 17);
        sViewsWithIds.put(R.id.imgEye2, 18);
        sViewsWithIds.put(R.id.tvSend, 19);
        // The private constructor casts bindings[20] to ConstraintLayout, so the view with this id
        // must be a ConstraintLayout or construction throws ClassCastException.
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.guidelineLeft, 21);
        sViewsWithIds.put(R.id.guidelineRight, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root at slot 0 plus the 22 ids above. Adding an id needs a new
        // slot, a larger count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching the empty switch in onFieldChange.
        // The views follow the superclass parameter order, not slot order. For example, the first
        // view, an EditText, reads bindings[17], the slot put for R.id.etConfirmPassword.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because no variables need separate tracking. The field starts
                // as all ones, so bindings are already pending before this call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that writers take. Traced: all ones at construction and 1
     * after invalidateAll both return true, while 0 after executeBindings returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * With nothing bound to data, running the bindings only resets the flag, so hasPendingBindings
     * stays false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
