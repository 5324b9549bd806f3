/*
 * Builds the activity_book_team binding by finding every id-bearing view under the root once and
 * passing each one, cast to its widget type, into the parent's fields. The layout has no binding
 * variables or observed fields, so the rebind cycle is trivial. invalidateAll sets a dirty bit and
 * asks for a rebind, executeBindings later just clears it, and hasPendingBindings reports whether
 * the bit is still set. Reads and writes of mDirtyFlags in these methods happen inside
 * synchronized(this).
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class ActivityBookTeamBindingImpl extends ActivityBookTeamBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * ConstraintLayout, so the ids fill slots 1 to 28, and mapBindings is asked for 29 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgShare, 3);
        sViewsWithIds.put(R.id.layoutInfo, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvLocation, 6);
        sViewsWithIds.put(R.id.tvKms, 7);
        sViewsWithIds.put(R.id.txtDate, 8);
        sViewsWithIds.put(R.id.imgLeftArrow, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.imgRightArrow, 11);
        sViewsWithIds.put(R.id.imgDate, 12);
        sViewsWithIds.put(R.id.txtChoosePitch, 13);
        sViewsWithIds.put(R.id.rvChoosePitch, 14);
        sViewsWithIds.put(R.id.txtPlayerNo, 15);
        sViewsWithIds.put(R.id.linerPlayer, 16);
        sViewsWithIds.put(R.id.spPlayer, 17);
        sViewsWithIds.put(R.id.txtPricePlayer, 18);
        sViewsWithIds.put(R.id.tvPricePlayer, 19);
        sViewsWithIds.put(R.id.tvBeCarefull, 20);
        sViewsWithIds.put(R.id.txtAvalableSlot, 21);
        sViewsWithIds.put(R.id.rvAvalableSlot, 22);
        sViewsWithIds.put(R.id.txtLocation, 23);
        sViewsWithIds.put(R.id.guidelineLeft, 24);
        sViewsWithIds.put(R.id.guidelineRight, 25);
        sViewsWithIds.put(R.id.tvBookTeam, 26);
        sViewsWithIds.put(R.id.tvAmount, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBookTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an Object[29] in which each view whose
        // id is listed in sViewsWithIds sits at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBookTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not index order:
        // guidelineLeft comes first and is R.id.guidelineLeft, mapped to 24, hence bindings[24].
        // The 0 means no observable fields are tracked, which matches onFieldChange never
        // requesting work.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Spinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Slot 0 holds the layout's root ConstraintLayout, which has no public field of its own in
        // the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set. With no variables, the single bit 0x1 is
                // enough to mean that a rebind is needed.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it asks ViewDataBinding to schedule a binding pass
        // rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, means a binding pass is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound into the views, so clearing the flags is the whole pass. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
