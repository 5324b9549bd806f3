/*
 * Concrete binding for the coach profile layout. A static table assigns 28 views to slots 1 to 28,
 * mapBindings fills a 29-slot array from the inflated tree, and the private constructor passes
 * those views to the abstract parent and keeps slot 0 as the root. One dirty-flag word under the
 * instance lock tracks pending rebinds. Since no variable or observable field exists, a rebind
 * only clears that flag.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class ActivityCoachViewProfileBindingImpl extends ActivityCoachViewProfileBinding {

    /**
     * Null, so mapBindings fills no included-layout slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are array slots. Slot 0 is reserved for the root, so slots here
     * start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgUser, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgShare, 3);
        sViewsWithIds.put(R.id.layoutInfo, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.tvAge, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.tvRating, 8);
        sViewsWithIds.put(R.id.tvMutualFriend, 9);
        sViewsWithIds.put(R.id.layoutPriceDuration, 10);
        sViewsWithIds.put(R.id.tvPriceHour, 11);
        sViewsWithIds.put(R.id.tvDuration, 12);
        sViewsWithIds.put(R.id.tvFreeCoaching, 13);
        sViewsWithIds.put(R.id.tvAboutCoach, 14);
        sViewsWithIds.put(R.id.imgArrowAboutCoach, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.linerAboutCoach, 17);
        sViewsWithIds.put(R.id.tvSpeciality, 18);
        sViewsWithIds.put(R.id.rvBadges, 19);
        sViewsWithIds.put(R.id.tvDescription, 20);
        sViewsWithIds.put(R.id.tvNotation, 21);
        sViewsWithIds.put(R.id.imgArrowNotation, 22);
        sViewsWithIds.put(R.id.tvRateNotation, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.rvNotation, 25);
        sViewsWithIds.put(R.id.guidelineLeft, 26);
        sViewsWithIds.put(R.id.guidelineRight, 27);
        // Slot 28 is the highest, which makes the array length passed to mapBindings 29.
        sViewsWithIds.put(R.id.progressBar, 28);
    }
    /**
     * Root layout from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 29 must stay one above the highest slot in sViewsWithIds, or the view with that slot would
     * have no place in the array.
     */
    public ActivityCoachViewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The order follows the parent's parameter list. It opens with bindings[26] and bindings[27],
     * the two guidelines, and ends with bindings[16] and bindings[24] for view2 and view3.
     * Reordering same-typed casts would compile and bind the wrong views.
     */
    private ActivityCoachViewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root carried from inflation now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // Called after all fields are set. It lowers the all-ones start value of the flag to 0x1
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one reason to rebind.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings call sets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed up is 0), so this always reports no change.
        return false;
    }


    @Override
    protected void executeBindings() {
        // The only work is clearing the flag; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
