/*
 * Concrete binding for layout_filter that locates each view with an id once and hands it to the
 * LayoutFilterBinding constructor. A static table maps view ids to slot numbers, and mapBindings
 * walks the inflated tree to fill a 41-slot array. The private constructor then casts each slot to
 * its field's type. The layout has no variables or observed fields, so the rebind cycle tracks a
 * single dirty flag: invalidateAll raises it, hasPendingBindings reads it and executeBindings
 * clears it, all under the instance lock.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class LayoutFilterBindingImpl extends LayoutFilterBinding {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is absent because mapBindings
     * puts the root there. The highest slot is 40, which is why the array size passed to
     * mapBindings is 41.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes the private constructor reads. For example,
        // R.id.seekDistance maps to 21, and bindings[21] is cast to AppCompatSeekBar and passed as
        // seekDistance.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDone, 2);
        sViewsWithIds.put(R.id.tvReset, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.layoutArea, 5);
        sViewsWithIds.put(R.id.txtArea, 6);
        sViewsWithIds.put(R.id.imgArrowArea, 7);
        sViewsWithIds.put(R.id.tvArea, 8);
        sViewsWithIds.put(R.id.rvArea, 9);
        sViewsWithIds.put(R.id.layoutPrice, 10);
        sViewsWithIds.put(R.id.txtPrice, 11);
        sViewsWithIds.put(R.id.imgArrowPrice, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
        sViewsWithIds.put(R.id.rvPrice, 14);
        sViewsWithIds.put(R.id.layoutDistance, 15);
        sViewsWithIds.put(R.id.txtDistance, 16);
        sViewsWithIds.put(R.id.imgArrowDistance, 17);
        sViewsWithIds.put(R.id.tvDistance, 18);
        sViewsWithIds.put(R.id.distanceView, 19);
        sViewsWithIds.put(R.id.tvStartDis, 20);
        sViewsWithIds.put(R.id.seekDistance, 21);
        sViewsWithIds.put(R.id.tvEndDis, 22);
        sViewsWithIds.put(R.id.tvSelectKms, 23);
        sViewsWithIds.put(R.id.layoutTeamSize, 24);
        sViewsWithIds.put(R.id.txtTeamSize, 25);
        sViewsWithIds.put(R.id.imgArrowTeamSize, 26);
        sViewsWithIds.put(R.id.tvTeamSize, 27);
        sViewsWithIds.put(R.id.rvTeamSize, 28);
        sViewsWithIds.put(R.id.layoutLocation, 29);
        sViewsWithIds.put(R.id.txtLocation, 30);
        sViewsWithIds.put(R.id.imgArrowLocation, 31);
        sViewsWithIds.put(R.id.tvLocation, 32);
        sViewsWithIds.put(R.id.rvLocation, 33);
        sViewsWithIds.put(R.id.layoutSurface, 34);
        sViewsWithIds.put(R.id.txtSurface, 35);
        sViewsWithIds.put(R.id.imgArrowSurface, 36);
        sViewsWithIds.put(R.id.tvSurface, 37);
        sViewsWithIds.put(R.id.rvSurface, 38);
        sViewsWithIds.put(R.id.guidelineLeft, 39);
        sViewsWithIds.put(R.id.guidelineRight, 40);
    }

    /**
     * The bindings array is built in the argument of this(...), because Java allows no statements
     * before a constructor's super or this call.
     */
    public LayoutFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument position must match the base constructor's parameter list. A slot whose view
     * has a different type fails with ClassCastException while the binding is built.
     */
    private LayoutFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[4]
            );
        // Clears the root's plain view tag once mapBindings has finished with it. setRootTag then
        // records this binding on the root under a separate key, so a later bind on the same root
        // can find it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind so that executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    /**
     * Overwrites any flags with 0x1, the only bit this binding uses, then asks the base class
     * through requestRebind to schedule executeBindings rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll. The read is synchronized on the same lock as the writers.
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
     * The layout declares no variables, so nothing is stored, and the result is true for any id
     * and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The binding is built with a local field count of 0, so no observed field exists whose change
     * could call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so running the bindings only zeroes the flags, after
     * which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. Field initializers run right after the super call and before the
     * rest of the constructor body, so the invalidateAll call in the constructor replaces this
     * with 0x1 before the binding is used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
