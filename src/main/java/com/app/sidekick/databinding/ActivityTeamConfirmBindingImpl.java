/*
 * Implements the team-confirm binding by finding every view with an id in one pass over the tree
 * and handing them to the abstract base constructor. A static table assigns each id a slot, and
 * mapBindings fills a 43-element array from it, with slot 0 reserved for the root
 * ConstraintLayout. The private constructor casts each slot into the base class's parameter order,
 * tags the root, and marks the binding dirty. As the layout binds no variables or expressions, the
 * dirty flag only records whether executeBindings has run since the last invalidateAll.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class ActivityTeamConfirmBindingImpl extends ActivityTeamConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 42 with no gaps or repeats; slot 0 is left for the root, which has
        // no entry in the table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvConfirmBooking, 4);
        sViewsWithIds.put(R.id.layoutPitch, 5);
        sViewsWithIds.put(R.id.tvPlayer, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.tvPitch, 8);
        sViewsWithIds.put(R.id.tvGameName, 9);
        sViewsWithIds.put(R.id.tvPitchLocation, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.txtName, 12);
        sViewsWithIds.put(R.id.tvNAme, 13);
        sViewsWithIds.put(R.id.txtDate, 14);
        sViewsWithIds.put(R.id.tvDate, 15);
        sViewsWithIds.put(R.id.txtSlot, 16);
        sViewsWithIds.put(R.id.tvSlot, 17);
        sViewsWithIds.put(R.id.txtSport, 18);
        sViewsWithIds.put(R.id.tvSport, 19);
        sViewsWithIds.put(R.id.txtPlayser, 20);
        sViewsWithIds.put(R.id.tvPlayser, 21);
        sViewsWithIds.put(R.id.txtPricePlayer, 22);
        sViewsWithIds.put(R.id.tvPricePlayer, 23);
        sViewsWithIds.put(R.id.txtPricingDetail, 24);
        sViewsWithIds.put(R.id.layoutBookingDetail, 25);
        sViewsWithIds.put(R.id.txtCommission, 26);
        sViewsWithIds.put(R.id.tvCommission, 27);
        sViewsWithIds.put(R.id.txtVat, 28);
        sViewsWithIds.put(R.id.tvVat, 29);
        sViewsWithIds.put(R.id.txtTotalPrice, 30);
        sViewsWithIds.put(R.id.tvTotalPrice, 31);
        sViewsWithIds.put(R.id.tvPaymentMethod, 32);
        sViewsWithIds.put(R.id.layout3, 33);
        sViewsWithIds.put(R.id.rbCheked, 34);
        sViewsWithIds.put(R.id.tvCardName, 35);
        sViewsWithIds.put(R.id.tvEnding, 36);
        sViewsWithIds.put(R.id.tvChange, 37);
        sViewsWithIds.put(R.id.txtNotes, 38);
        sViewsWithIds.put(R.id.guidelineLeft, 39);
        sViewsWithIds.put(R.id.guidelineRight, 40);
        sViewsWithIds.put(R.id.tvBookNow, 41);
        sViewsWithIds.put(R.id.progressBar, 42);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTeamConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 43 covers the root in slot 0 plus the 42 ids in sViewsWithIds. Adding an id to
        // the table without raising this count would push its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityTeamConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. The casts follow the base
        // parameter order: guidelineLeft is slot 39 yet the first view argument, and progressBar
        // comes from slot 42 as a ConstraintLayout.
        super(bindingComponent, root, 0
            , (Guideline) bindings[39]
            , (Guideline) bindings[40]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[42]
            , (AppCompatImageView) bindings[34]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[28]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so a later
        // lookup of the binding from the view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has nothing to recompute; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // concurrent rebind is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so nothing is stored, and any variableId is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can require a rebind, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since there are no expressions to evaluate or
            // views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
