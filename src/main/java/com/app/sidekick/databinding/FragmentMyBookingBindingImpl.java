/*
 * Binds the my-booking layout to typed view references without setting any values on them. A
 * static table gives twenty view ids slots 1 to 20, mapBindings fills a 21-slot array from the
 * root, and the constructor casts each slot and passes it to the superclass. A single dirty-flag
 * word under the instance lock tracks pending work. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class FragmentMyBookingBindingImpl extends FragmentMyBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots; imgBack gets slot 1 and progressBar slot 20, leaving slot 0
     * for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.lineActivity, 3);
        sViewsWithIds.put(R.id.relTrain, 4);
        sViewsWithIds.put(R.id.tvTrain, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.relPlay, 7);
        sViewsWithIds.put(R.id.tvPlay, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.constrainTop, 10);
        sViewsWithIds.put(R.id.relSearch, 11);
        sViewsWithIds.put(R.id.imgSearch, 12);
        sViewsWithIds.put(R.id.tvCurrentBooking, 13);
        sViewsWithIds.put(R.id.rvUpcomming, 14);
        sViewsWithIds.put(R.id.tvBookingHistory, 15);
        sViewsWithIds.put(R.id.lineSeeAllBookingHistory, 16);
        sViewsWithIds.put(R.id.rvHistory, 17);
        sViewsWithIds.put(R.id.guidelineLeft, 18);
        sViewsWithIds.put(R.id.guidelineRight, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root plus the 20 mapped ids. Adding an id means raising this count, or
        // its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: constrainTop from slot
        // 10 comes first, then the guidelines from slots 18 and 19.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The root ConstraintLayout comes from slot 0; its tag is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Associates the root with this binding so later lookups on that view find this instance.
        setRootTag(root);
        // Narrows the all-ones initial flags to bit 0 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock so that readers in hasPendingBindings see a
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag word means a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With zero local fields passed to the superclass, there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the only work done when bindings execute.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
