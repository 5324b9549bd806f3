/*
 * Concrete binding for the pricing screen. A static table gives each id'd view a slot, and the
 * public constructor has mapBindings walk the inflated tree into a 49-slot array using that table.
 * The private constructor then passes those slots, cast to their widget types, to the superclass.
 * No variables or observable fields exist, so the dirty flag only records that a rebind is
 * pending, and executeBindings just clears it.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityPricingBindingImpl extends ActivityPricingBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here and only the id table below
     * decides slot assignment.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array; slots 1 to 48 are used,
        // and slot 0 holds the root, which the constructor reads separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.linerAllDays, 3);
    sViewsWithIds.put(R.id.tvSunday, 4);
    sViewsWithIds.put(R.id.layoutSunday, 5);
    sViewsWithIds.put(R.id.tvStartSunday, 6);
    sViewsWithIds.put(R.id.tvEndSunday, 7);
    sViewsWithIds.put(R.id.etPriceSunday, 8);
    sViewsWithIds.put(R.id.tvMonday, 9);
    sViewsWithIds.put(R.id.layoutMonday, 10);
    sViewsWithIds.put(R.id.tvStartMonday, 11);
    sViewsWithIds.put(R.id.tvEndMonday, 12);
    sViewsWithIds.put(R.id.etPriceMonday, 13);
    sViewsWithIds.put(R.id.tvTuesday, 14);
    sViewsWithIds.put(R.id.layoutTuesday, 15);
    sViewsWithIds.put(R.id.tvStartTuesday, 16);
    sViewsWithIds.put(R.id.tvEndTuesday, 17);
    sViewsWithIds.put(R.id.etPriceTuesday, 18);
    sViewsWithIds.put(R.id.tvWednesday, 19);
    sViewsWithIds.put(R.id.layoutWednesday, 20);
    sViewsWithIds.put(R.id.tvStartWednesday, 21);
    sViewsWithIds.put(R.id.tvEndWednesday, 22);
    sViewsWithIds.put(R.id.etPriceWednesday, 23);
    sViewsWithIds.put(R.id.tvThursday, 24);
    sViewsWithIds.put(R.id.layoutThursday, 25);
    sViewsWithIds.put(R.id.tvStartThursday, 26);
    sViewsWithIds.put(R.id.tvEndThursday, 27);
    sViewsWithIds.put(R.id.etPriceThursday, 28);
    sViewsWithIds.put(R.id.tvFriday, 29);
    sViewsWithIds.put(R.id.layoutFriday, 30);
    sViewsWithIds.put(R.id.tvStartFriday, 31);
    sViewsWithIds.put(R.id.tvEndFriday, 32);
    sViewsWithIds.put(R.id.etPriceFriday, 33);
    sViewsWithIds.put(R.id.tvSaturday, 34);
    sViewsWithIds.put(R.id.layoutSaturday, 35);
    sViewsWithIds.put(R.id.tvStartSaturday, 36);
    sViewsWithIds.put(R.id.tvEndSaturday, 37);
    sViewsWithIds.put(R.id.etPriceSaturday, 38);
    sViewsWithIds.put(R.id.tvEveryDay, 39);
    sViewsWithIds.put(R.id.layoutEveryDay, 40);
    sViewsWithIds.put(R.id.tvStartEveryday, 41);
    sViewsWithIds.put(R.id.tvEndEveryday, 42);
    sViewsWithIds.put(R.id.etPriceEveryday, 43);
    // Each index here must match the cast applied to that slot in the constructor; for example,
    // chkOffer is put at 44 and bindings[44] is cast to AppCompatCheckBox.
    sViewsWithIds.put(R.id.chkOffer, 44);
    sViewsWithIds.put(R.id.txtOffer, 45);
    sViewsWithIds.put(R.id.tvEditMySchedule, 46);
    sViewsWithIds.put(R.id.tvSave, 47);
    sViewsWithIds.put(R.id.progressBar, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set (-1L), so hasPendingBindings reports true before the first
     * executeBindings; after that, only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;
    public ActivityPricingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the array size: the 48 id'd slots plus slot 0 for the root. An index in
        // sViewsWithIds above 48 would not fit this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityPricingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then each slot cast to its widget type in the
        // superclass parameter order; a slot whose view is absent from the tree arrives as null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root comes from slot 0, and its tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, which is how the static bind and getBinding
        // lookups find it later.
        setRootTag(root);
        // Runs last, so the scheduled rebind happens only after every view field and the root tag
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with hasPendingBindings and executeBindings, which
        // read or clear the flags under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so both the initial -1L and the 0x1L from
            // invalidateAll return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every variableId, with any value including null, is reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the superclass, no observable is registered, so there
        // is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind pass, since there are no expressions to evaluate;
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
