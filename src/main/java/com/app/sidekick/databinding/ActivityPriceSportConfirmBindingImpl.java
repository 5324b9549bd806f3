/*
 * Holds the view references for a confirmation layout that has no bound variables. A static table
 * maps each view id to a slot in the array that the data binding library fills while walking the
 * inflated views, and the constructor passes those slots to the superclass in a fixed order.
 * Binding state is one dirty-flag long guarded by this object's lock: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reads it, so running the
 * bindings updates no view.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class ActivityPriceSportConfirmBindingImpl extends ActivityPriceSportConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, so ids
        // start at 1, and the highest slot, 38, sets the array length of 39 passed to mapBindings.
        // For example, R.id.imgBack maps to 2, so that view lands in bindings[2] and becomes the
        // image view argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvConfirmBooking, 4);
        sViewsWithIds.put(R.id.layoutPitch, 5);
        sViewsWithIds.put(R.id.tvPlayer, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.tvPitch, 8);
        sViewsWithIds.put(R.id.imgUser, 9);
        sViewsWithIds.put(R.id.tvGameName, 10);
        sViewsWithIds.put(R.id.tvDesc, 11);
        sViewsWithIds.put(R.id.layout2, 12);
        sViewsWithIds.put(R.id.txtName, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.txtDate, 15);
        sViewsWithIds.put(R.id.tvPaymentDate, 16);
        sViewsWithIds.put(R.id.txtTime, 17);
        sViewsWithIds.put(R.id.tvTime, 18);
        sViewsWithIds.put(R.id.txtSport, 19);
        sViewsWithIds.put(R.id.tvSport, 20);
        sViewsWithIds.put(R.id.txtCommission, 21);
        sViewsWithIds.put(R.id.tvCommission, 22);
        sViewsWithIds.put(R.id.txtVat, 23);
        sViewsWithIds.put(R.id.tvVat, 24);
        sViewsWithIds.put(R.id.txtTotalPrice, 25);
        sViewsWithIds.put(R.id.tvTotlPrice, 26);
        sViewsWithIds.put(R.id.tvPaymentMethod, 27);
        sViewsWithIds.put(R.id.layout3, 28);
        sViewsWithIds.put(R.id.rbCheked, 29);
        sViewsWithIds.put(R.id.tvCardName, 30);
        sViewsWithIds.put(R.id.tvEnding, 31);
        sViewsWithIds.put(R.id.tvChange, 32);
        sViewsWithIds.put(R.id.txtCanclePolicy, 33);
        sViewsWithIds.put(R.id.guidelineLeft, 34);
        sViewsWithIds.put(R.id.guidelineRight, 35);
        sViewsWithIds.put(R.id.tvBookNow, 36);
        sViewsWithIds.put(R.id.tvFinalPrice, 37);
        sViewsWithIds.put(R.id.progressBar, 38);
    }
    /**
     * Root layout taken from bindings[0]; it is kept here because the superclass receives only
     * slots 1 to 38.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPriceSportConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 39 must cover every slot in sViewsWithIds, since each mapped view is written
        // to the array at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityPriceSportConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, then one cast view per slot. The argument order must
        // match the superclass constructor and each slot must match the id table, or a cast fails
        // at runtime or a field gets the wrong view; slot 38 is cast to ConstraintLayout, so
        // progressBar must be that type in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later for the same
        // view.
        setRootTag(root);
        // The mDirtyFlags initializer has already run after super returned, so this replaces its
        // all-ones start value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used. Setting it under the same lock that executeBindings takes keeps a
        // set and a clear from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and ignores the value, because there are no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step. After it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
