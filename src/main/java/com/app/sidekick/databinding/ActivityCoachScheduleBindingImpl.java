/*
 * Ties the schedule screen's layout to typed view references; no data expressions or variables are
 * involved. A static table gives each view id a fixed slot number. The public constructor has the
 * base class walk the inflated tree into a 55-slot array. The private constructor passes slots 1
 * to 54 to the superclass constructor and keeps slot 0, the root. A single dirty-flag word, read
 * and written under the instance lock, records whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class ActivityCoachScheduleBindingImpl extends ActivityCoachScheduleBinding {

    /**
     * Null because the layout is mapped with no included-layout slots, so mapBindings fills only
     * plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. The slots here run from 1 to
     * 54 with no gaps, and slot 0 is left for the root, so the array must hold 55 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.tvStep, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.relPersonnalized, 4);
        sViewsWithIds.put(R.id.imgSwPersonnalized, 5);
        sViewsWithIds.put(R.id.linerAllDays, 6);
        sViewsWithIds.put(R.id.relSunday, 7);
        sViewsWithIds.put(R.id.txtSunday, 8);
        sViewsWithIds.put(R.id.swSunday, 9);
        sViewsWithIds.put(R.id.linearSunday, 10);
        sViewsWithIds.put(R.id.tvStartSunday, 11);
        sViewsWithIds.put(R.id.tvEndSunday, 12);
        sViewsWithIds.put(R.id.relMonday, 13);
        sViewsWithIds.put(R.id.txtMonday, 14);
        sViewsWithIds.put(R.id.swMonday, 15);
        sViewsWithIds.put(R.id.linearMonday, 16);
        sViewsWithIds.put(R.id.tvStartMonday, 17);
        sViewsWithIds.put(R.id.tvEndMonday, 18);
        sViewsWithIds.put(R.id.relTuesday, 19);
        sViewsWithIds.put(R.id.txtTuesday, 20);
        sViewsWithIds.put(R.id.swTuesday, 21);
        sViewsWithIds.put(R.id.linearTuesday, 22);
        sViewsWithIds.put(R.id.tvStartTuesday, 23);
        sViewsWithIds.put(R.id.tvEndTuesday, 24);
        sViewsWithIds.put(R.id.relWednesday, 25);
        sViewsWithIds.put(R.id.txtWednesday, 26);
        sViewsWithIds.put(R.id.swWednesday, 27);
        sViewsWithIds.put(R.id.linearWednesday, 28);
        sViewsWithIds.put(R.id.tvStartWednesday, 29);
        sViewsWithIds.put(R.id.tvEndWednesday, 30);
        sViewsWithIds.put(R.id.relThursday, 31);
        sViewsWithIds.put(R.id.txtThursday, 32);
        sViewsWithIds.put(R.id.swThursday, 33);
        sViewsWithIds.put(R.id.linearThursday, 34);
        sViewsWithIds.put(R.id.tvStartThursday, 35);
        sViewsWithIds.put(R.id.tvEndThursday, 36);
        sViewsWithIds.put(R.id.relFriday, 37);
        sViewsWithIds.put(R.id.txtFriday, 38);
        sViewsWithIds.put(R.id.swFriday, 39);
        sViewsWithIds.put(R.id.linearFriday, 40);
        sViewsWithIds.put(R.id.tvStartFriday, 41);
        sViewsWithIds.put(R.id.tvEndFriday, 42);
        sViewsWithIds.put(R.id.relSaturday, 43);
        sViewsWithIds.put(R.id.txtSaturday, 44);
        sViewsWithIds.put(R.id.swSaturday, 45);
        sViewsWithIds.put(R.id.linearSaturday, 46);
        sViewsWithIds.put(R.id.tvStartSaturday, 47);
        sViewsWithIds.put(R.id.tvEndSaturday, 48);
        sViewsWithIds.put(R.id.tvEveryDay, 49);
        sViewsWithIds.put(R.id.linearEveryDay, 50);
        sViewsWithIds.put(R.id.tvStartEveryDay, 51);
        sViewsWithIds.put(R.id.tvEndEveryDay, 52);
        sViewsWithIds.put(R.id.tvNext, 53);
        // The progress view takes the highest slot, 54, which is why the public constructor asks
        // mapBindings for 55 entries; adding a view here means raising that count too.
        sViewsWithIds.put(R.id.progressBar, 54);
    }
    /**
     * The root ConstraintLayout, taken from slot 0; it is kept here because no superclass field
     * receives it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and puts every view whose id appears in
     * sViewsWithIds into the matching array slot. The 55 is the array length and must stay one
     * above the highest slot number.
     */
    public ActivityCoachScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. For example, the third
     * argument is bindings[50] (the linearEveryDay slot) and the fourth is bindings[40]
     * (linearFriday). Swapping two casts of the same type still compiles but wires the wrong view.
     * The 0 tells the base class there are no observable fields to track.
     */
    private ActivityCoachScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation, after mapBindings has already used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned. It replaces the field's all-ones start value
        // with 0x1 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then calls requestRebind outside the lock so the
     * base class can schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. Right after construction the flag is 0x1, so the result
     * stays true until executeBindings resets it to 0.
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
     * Keeps no variable; returns true whatever the id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Has no expressions to evaluate and touches no view; it only clears the dirty flag under the
     * lock, so hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
