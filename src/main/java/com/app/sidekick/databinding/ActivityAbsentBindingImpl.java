/*
 * Concrete binding for activity_absent. The public constructor has mapBindings walk the inflated
 * tree into a 35-slot array, and the private constructor casts each slot into the matching
 * ActivityAbsentBinding field. No variables are bound and no fields are observed, so the dirty
 * flags only record that a rebind was requested: invalidateAll sets a flag and schedules a rebind,
 * and executeBindings just clears it. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class ActivityAbsentBindingImpl extends ActivityAbsentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings resolves no included layouts.
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 is left for the
        // root and slots run up to 34. Example: R.id.chkRepeatEveryWeek maps to 18, so
        // bindings[18] becomes chkRepeatEveryWeek.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.tvMainTitle, 3);
        sViewsWithIds.put(R.id.relAllTheDay, 4);
        sViewsWithIds.put(R.id.swAllTheDay, 5);
        sViewsWithIds.put(R.id.layoutAllDays, 6);
        sViewsWithIds.put(R.id.linerAllDays, 7);
        sViewsWithIds.put(R.id.tvStartDate1, 8);
        sViewsWithIds.put(R.id.tvEndDate1, 9);
        sViewsWithIds.put(R.id.grpAllDays, 10);
        sViewsWithIds.put(R.id.txtStart, 11);
        sViewsWithIds.put(R.id.tvStartDate, 12);
        sViewsWithIds.put(R.id.tvStartTime, 13);
        sViewsWithIds.put(R.id.txtEnd, 14);
        sViewsWithIds.put(R.id.tvEndDate, 15);
        sViewsWithIds.put(R.id.tvEndTime, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.chkRepeatEveryWeek, 18);
        sViewsWithIds.put(R.id.txtRepeatWeek, 19);
        sViewsWithIds.put(R.id.txtDuring, 20);
        sViewsWithIds.put(R.id.spDurationNo, 21);
        sViewsWithIds.put(R.id.spDuration, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.txtTitle, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.txtLocation, 26);
        sViewsWithIds.put(R.id.spLocation, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.txtNote, 29);
        sViewsWithIds.put(R.id.etNote, 30);
        sViewsWithIds.put(R.id.guidelineLeft, 31);
        sViewsWithIds.put(R.id.guidelineRight, 32);
        sViewsWithIds.put(R.id.progressBar, 33);
        sViewsWithIds.put(R.id.tvSave, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAbsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 covers slots 0 through 34; a view given a new slot needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAbsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing here is observed. Each index must agree with
        // sViewsWithIds, and the argument order must follow the superclass constructor; for
        // example, bindings[30] is etNote and bindings[25] is tvTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            );
        // The root comes from slot 0, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variable or field has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value; no field here holds a
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, as there are no expressions to
            // evaluate; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
