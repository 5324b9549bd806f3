/*
 * Connects the thirty-one identified views and the root CoordinatorLayout of the friend profile
 * layout to the abstract binding's fields, through a slot table and a single mapBindings pass.
 * After wiring, the constructor calls invalidateAll, which sets the one dirty bit and requests a
 * rebind. executeBindings only clears that bit, because no expression, variable or observed field
 * is bound. The lock on this instance guards mDirtyFlags in every method that reads or writes it.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityFriendProfileBindingImpl extends ActivityFriendProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 31 go to identified views. Slot 0 is kept for the root, so the array has 32
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgBack1, 3);
        sViewsWithIds.put(R.id.imgMore, 4);
        sViewsWithIds.put(R.id.imgChat, 5);
        sViewsWithIds.put(R.id.layoutInfo, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.tvAge, 8);
        sViewsWithIds.put(R.id.tvLocation, 9);
        sViewsWithIds.put(R.id.tvMutualFriend, 10);
        sViewsWithIds.put(R.id.img1, 11);
        sViewsWithIds.put(R.id.img2, 12);
        sViewsWithIds.put(R.id.txtDesc, 13);
        sViewsWithIds.put(R.id.tvDescription, 14);
        sViewsWithIds.put(R.id.txtBudge, 15);
        sViewsWithIds.put(R.id.tvPlayBadges, 16);
        sViewsWithIds.put(R.id.rvPlayBadge, 17);
        sViewsWithIds.put(R.id.tvTrainBadges, 18);
        sViewsWithIds.put(R.id.rvTrainBadge, 19);
        sViewsWithIds.put(R.id.txtFutureEvent, 20);
        sViewsWithIds.put(R.id.rvFutureEvent, 21);
        // The guidelines sit in slots 22 and 23, after the content views, and are cast to
        // Guideline in the constructor below.
        sViewsWithIds.put(R.id.guidelineLeft, 22);
        sViewsWithIds.put(R.id.guidelineRight, 23);
        sViewsWithIds.put(R.id.layoutBottom, 24);
        sViewsWithIds.put(R.id.tvAddFriend, 25);
        sViewsWithIds.put(R.id.tvPendingRequest, 26);
        sViewsWithIds.put(R.id.linerAcceptDecline, 27);
        sViewsWithIds.put(R.id.imgDicline, 28);
        sViewsWithIds.put(R.id.imgAccept, 29);
        sViewsWithIds.put(R.id.viewTransprent, 30);
        sViewsWithIds.put(R.id.progressBar, 31);
    }
    /**
     * The root is a CoordinatorLayout, a different type from the ConstraintLayout roots used
     * elsewhere. It is read from bindings[0].
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityFriendProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 must equal the highest slot in sViewsWithIds plus one. A smaller array could not hold
        // slot 31, which holds progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityFriendProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, and each is read from the slot its id
        // got in the table. For example, guidelineLeft comes from bindings[22], imgBack is cast to
        // CardView from bindings[2], and viewTransprent is a plain View from bindings[30]. The 0
        // says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the tag the root carried during mapping. setRootTag then attaches this binding to
        // the root view, so lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one dirty bit, because this binding has nothing else whose change
                // needs tracking.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, and every call reports success without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the work done here. After a rebind, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 1 in the constructor's invalidateAll before any
     * rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
