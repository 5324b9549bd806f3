/*
 * Binds the checkout screen's layout to typed view references and keeps one flag word that records
 * whether a rebind is pending. A static table gives each view id a slot in an object array. The
 * constructor fills that array from the inflated root, passes the slots to the parent in the
 * parent's parameter order, tags the root and then schedules a first rebind. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock: invalidation
 * sets it, the pending check reads it and execution clears it. No variables or observable fields
 * are tracked, so a rebind only resets the flag.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityGroupCheckOutBindingImpl extends ActivityGroupCheckOutBinding {

    /**
     * No included sub-layouts take part, so mapBindings receives null for its include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to its slot in the bindings array; slot 0 is kept for the root layout,
     * so entries run from 1 to 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvConfirmBooking, 4);
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.imgUser, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvDesc, 8);
        sViewsWithIds.put(R.id.tvCoachName, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.txtDateTime, 11);
        sViewsWithIds.put(R.id.tvDateTime, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.txtPaymentMethod, 14);
        sViewsWithIds.put(R.id.layout2, 15);
        sViewsWithIds.put(R.id.txtDate, 16);
        sViewsWithIds.put(R.id.tvDate, 17);
        sViewsWithIds.put(R.id.txtSloat, 18);
        sViewsWithIds.put(R.id.tvSloat, 19);
        sViewsWithIds.put(R.id.txtVat, 20);
        sViewsWithIds.put(R.id.tvVat, 21);
        sViewsWithIds.put(R.id.txtCommision, 22);
        sViewsWithIds.put(R.id.tvCommission, 23);
        sViewsWithIds.put(R.id.txtPriceHour, 24);
        sViewsWithIds.put(R.id.tvDuration, 25);
        sViewsWithIds.put(R.id.txtTotalPrice, 26);
        sViewsWithIds.put(R.id.tvTotalPrice, 27);
        sViewsWithIds.put(R.id.tvPaymentMethod, 28);
        sViewsWithIds.put(R.id.layout3, 29);
        sViewsWithIds.put(R.id.rbCheked, 30);
        sViewsWithIds.put(R.id.tvCardName, 31);
        sViewsWithIds.put(R.id.tvEnding, 32);
        sViewsWithIds.put(R.id.tvChange, 33);
        sViewsWithIds.put(R.id.tvCancelPolicy, 34);
        sViewsWithIds.put(R.id.tvBuyNow, 35);
        sViewsWithIds.put(R.id.guidelineLeft, 36);
        sViewsWithIds.put(R.id.guidelineRight, 37);
        sViewsWithIds.put(R.id.progressBar, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns an array of 39 slots, one more than the
     * highest index in sViewsWithIds; an entry on slot 39 or above would have no room unless this
     * count is raised with it.
     */
    public ActivityGroupCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot for the field it lands in, listed in the parent's parameter
     * order rather than by slot number; the first two, guidelineLeft and guidelineRight, come from
     * slots 36 and 37 as the static table assigns. If the layout holds a different view type at an
     * id, the cast throws ClassCastException. The 0 is the count of observed local fields, which
     * matches onFieldChange handling none.
     */
    private ActivityGroupCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Slot 0 holds the root layout, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the inflated root carried before setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so hasPendingBindings reports true until the
        // first executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the flag word to 1, replacing the all-ones starting value; only bit 0 is ever set here,
     * and requestRebind then asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use; the field
     * is a non-volatile long, so without the lock a read could see a half-written value.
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
     * Holds no variables: every id is accepted, the value is dropped, and the result is true each
     * time.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Zero local fields were passed to super, so no observable is registered and no field change
     * is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a batch only clears the flags, and hasPendingBindings
     * stays false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
