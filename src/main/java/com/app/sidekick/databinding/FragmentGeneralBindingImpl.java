/*
 * Concrete binding for fragment_general. It walks the inflated tree once to collect every
 * identified view, hands them to the parent constructor, and registers itself as the root view's
 * tag. The static sViewsWithIds table maps each view id to a slot in the Object[] that mapBindings
 * fills, and the private constructor reads those slots positionally, so the table and the argument
 * list must agree. No variables are stored and no observable fields are tracked. As a result, the
 * invalidateAll, requestRebind and executeBindings cycle only sets and clears mDirtyFlags and
 * never touches a view.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

/**
 * Only a tree inflated from fragment_general fits here. Every slot is cast to a fixed view type in
 * the constructor, so a tree whose view at a mapped id has another type throws ClassCastException
 * during construction.
 */
public class FragmentGeneralBindingImpl extends FragmentGeneralBinding {

    /**
     * Null, so mapBindings treats no child view as an included layout with a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to its slot in the bindings array. Slot 0 is missing from the table
     * because it holds the root, which mapBindings recognises by its tag rather than by an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 51 are assigned here, and the array handed to mapBindings has 52 entries.
        // Every value must therefore stay below 52, and no two ids may share a slot, or the later
        // view found overwrites the earlier one.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.relPersonnalized goes to slot 1, and the private constructor passes
        // bindings[1] as the relPersonnalized argument, which the parent stores in its field of
        // that name.
        sViewsWithIds.put(R.id.relPersonnalized, 1);
        sViewsWithIds.put(R.id.swWeekPersonnalized, 2);
        sViewsWithIds.put(R.id.linerAllDays, 3);
        sViewsWithIds.put(R.id.relSunday, 4);
        sViewsWithIds.put(R.id.txtSunday, 5);
        sViewsWithIds.put(R.id.swSunday, 6);
        sViewsWithIds.put(R.id.linearSunday, 7);
        sViewsWithIds.put(R.id.tvStartSunday, 8);
        sViewsWithIds.put(R.id.tvEndSunday, 9);
        sViewsWithIds.put(R.id.relMonday, 10);
        sViewsWithIds.put(R.id.txtMonday, 11);
        sViewsWithIds.put(R.id.swMonday, 12);
        sViewsWithIds.put(R.id.linearMonday, 13);
        sViewsWithIds.put(R.id.tvStartMonday, 14);
        sViewsWithIds.put(R.id.tvEndMonday, 15);
        sViewsWithIds.put(R.id.relTuesday, 16);
        sViewsWithIds.put(R.id.txtTuesday, 17);
        sViewsWithIds.put(R.id.swTuesday, 18);
        sViewsWithIds.put(R.id.linearTuesday, 19);
        sViewsWithIds.put(R.id.tvStartTuesday, 20);
        sViewsWithIds.put(R.id.tvEndTuesday, 21);
        sViewsWithIds.put(R.id.relWednesday, 22);
        sViewsWithIds.put(R.id.txtWednesday, 23);
        sViewsWithIds.put(R.id.swWednesday, 24);
        sViewsWithIds.put(R.id.linearWednesday, 25);
        sViewsWithIds.put(R.id.tvStartWednesday, 26);
        sViewsWithIds.put(R.id.tvEndWednesday, 27);
        sViewsWithIds.put(R.id.relThursday, 28);
        sViewsWithIds.put(R.id.txtThursday, 29);
        sViewsWithIds.put(R.id.swThursday, 30);
        sViewsWithIds.put(R.id.linearThursday, 31);
        sViewsWithIds.put(R.id.tvStartThursday, 32);
        sViewsWithIds.put(R.id.tvEndThursday, 33);
        sViewsWithIds.put(R.id.relFriday, 34);
        sViewsWithIds.put(R.id.txtFriday, 35);
        sViewsWithIds.put(R.id.swFriday, 36);
        sViewsWithIds.put(R.id.linearFriday, 37);
        sViewsWithIds.put(R.id.tvStartFriday, 38);
        sViewsWithIds.put(R.id.tvEndFriday, 39);
        sViewsWithIds.put(R.id.relSaturday, 40);
        sViewsWithIds.put(R.id.txtSaturday, 41);
        sViewsWithIds.put(R.id.swSaturday, 42);
        sViewsWithIds.put(R.id.linearSaturday, 43);
        sViewsWithIds.put(R.id.tvStartSaturday, 44);
        sViewsWithIds.put(R.id.tvEndSaturday, 45);
        sViewsWithIds.put(R.id.tvEveryDay, 46);
        sViewsWithIds.put(R.id.linearEveryDay, 47);
        sViewsWithIds.put(R.id.tvStartEveryDay, 48);
        sViewsWithIds.put(R.id.tvEndEveryDay, 49);
        sViewsWithIds.put(R.id.tvSave, 50);
        sViewsWithIds.put(R.id.progressBar, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns 52 slots, with the root at index 0 and each view
     * whose id is in sViewsWithIds at its mapped index. A slot whose id is not found in the tree
     * stays null.
     */
    public FragmentGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is one slot for the root plus the 51 table entries; adding a view to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the array can only come from mapBindings run with the matching table.
     */
    private FragmentGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tells the base class there are no observable fields to watch. The casts that
        // follow take slots in the parent's parameter order, not in slot order; for example the
        // first argument, linearEveryDay, is bindings[47] because the table maps
        // R.id.linearEveryDay to 47.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Slot 0 is the root of the inflated tree, which the parent does not expose as a field, so
        // it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, so the view no longer
        // carries that marker once it is bound.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so that DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // Called last, so all fields are assigned before the initial binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes this object's monitor, as every method in this class that reads or writes
        // mDirtyFlags does.
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0 is the only flag used. The all-ones
                // start value comes from the field initializer, which runs right after the super
                // call, so by the time the constructor calls this method it is replaced by 0x1.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because mDirtyFlags is all
     * ones or 0x1 until then; once executeBindings sets it to 0, this returns false until the next
     * invalidateAll.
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
     * Stores nothing and returns true for any variableId, whether or not the layout knows it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields registered, no change callback can require a rebind, so this
     * always answers false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags and updates no view, so its sole visible effect is that
     * hasPendingBindings becomes false.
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
