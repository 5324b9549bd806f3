/*
 * Binds the filter-train layout's views to typed fields. A static table gives each view id a slot,
 * and mapBindings fills a 43-slot array from the inflated root. The private constructor then casts
 * each slot into the superclass constructor's argument order. No variables or observable fields
 * exist, so the dirty-flag cycle only marks the binding pending at construction and clears it on
 * the next executeBindings. mDirtyFlags is the only mutable state, and each method that touches it
 * does so under the instance lock.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class LayoutFilterTrainBindingImpl extends LayoutFilterTrainBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root view, so the
     * ids use slots 1 to 42.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by every constructor call.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id tvTitle lands in bindings[1], which the constructor hands to
        // the superclass as an AppCompatTextView.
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
        // Slot numbers follow the table, not the argument order. clickGymAccess takes slot 34, yet
        // bindings[34] is the first view argument passed to the superclass, as a plain View.
        sViewsWithIds.put(R.id.rvPrice, 14);
        sViewsWithIds.put(R.id.layoutCoachGender, 15);
        sViewsWithIds.put(R.id.txtCoachGender, 16);
        sViewsWithIds.put(R.id.imgArrowCoachGender, 17);
        sViewsWithIds.put(R.id.tvCoachGender, 18);
        sViewsWithIds.put(R.id.rvCoachGender, 19);
        sViewsWithIds.put(R.id.layoutActivitys, 20);
        sViewsWithIds.put(R.id.txtActivitys, 21);
        sViewsWithIds.put(R.id.imgArrowActivitys, 22);
        sViewsWithIds.put(R.id.tvActivitys, 23);
        sViewsWithIds.put(R.id.rvActivitys, 24);
        sViewsWithIds.put(R.id.layoutLevel, 25);
        sViewsWithIds.put(R.id.txtLevel, 26);
        sViewsWithIds.put(R.id.imgArrowLevel, 27);
        sViewsWithIds.put(R.id.tvLevel, 28);
        sViewsWithIds.put(R.id.rvLevel, 29);
        sViewsWithIds.put(R.id.layoutGymCenter, 30);
        sViewsWithIds.put(R.id.txtGymCenter, 31);
        sViewsWithIds.put(R.id.imgArrowGymCenter, 32);
        sViewsWithIds.put(R.id.rvSelectGymCenter, 33);
        sViewsWithIds.put(R.id.clickGymAccess, 34);
        sViewsWithIds.put(R.id.rvGymCenter, 35);
        sViewsWithIds.put(R.id.layoutLanguage, 36);
        sViewsWithIds.put(R.id.txtLanguage, 37);
        sViewsWithIds.put(R.id.imgArrowLanguage, 38);
        sViewsWithIds.put(R.id.tvLanguage, 39);
        sViewsWithIds.put(R.id.rvLanguage, 40);
        // The two guidelines take the last slots, 41 and 42, and go in as the second and third
        // view arguments, cast to Guideline.
        sViewsWithIds.put(R.id.guidelineLeft, 41);
        sViewsWithIds.put(R.id.guidelineRight, 42);
    }

    /**
     * mapBindings walks the view tree under root and puts each view whose id appears in
     * sViewsWithIds into its slot. The size 43 is the highest slot, 42, plus one, so a new id
     * needs a larger size.
     */
    public LayoutFilterTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private LayoutFilterTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must line up with the superclass parameters one for one. Casting a slot to the
        // wrong widget type throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tag on the root view, which bindings[0] holds, once the binding has
        // been built from it.
        this.mainLayout.setTag(null);
        // Links this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, and it stands for the whole layout
                // being dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which is where the flag is cleared again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids are handled, so nothing is stored, yet true is returned for every id and
     * value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated, because the layout has no binding
            // expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
