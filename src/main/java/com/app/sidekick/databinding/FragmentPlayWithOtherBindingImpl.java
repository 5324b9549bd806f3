/*
 * Concrete binding for fragment_play_with_other that finds its views in one pass and keeps two
 * included layout bindings in step with itself. Static tables map each view id to a slot and name
 * the slots where the pending-request and availability layouts are included. mapBindings fills a
 * 30-slot array from those tables, and the private constructor casts the slots into the superclass
 * fields. Lifecycle owner, invalidation, pending checks and execution are forwarded to the two
 * includes, while a synchronized dirty-flag word records which include changed; execution has no
 * expressions of its own to evaluate.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class FragmentPlayWithOtherBindingImpl extends FragmentPlayWithOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 30 matches the count given to mapBindings: slot 0 is the root, slots 1 and 2 the
        // tagged include containers, 3 and 4 the included bindings, and 5 to 29 the views with
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The container in slot 1 receives layout_pending_request, whose binding lands in slot 3;
        // the call below does the same for slot 2, which receives layout_avaibility into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_pending_request"},
            new int[] {3},
            new int[] {R.layout.layout_pending_request});
        sIncludes.setIncludes(2, 
            new String[] {"layout_avaibility"},
            new int[] {4},
            new int[] {R.layout.layout_avaibility});
        // The value is each view's slot in the bindings array, so the casts in the private
        // constructor must read exactly these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.tvTopTitle, 7);
        sViewsWithIds.put(R.id.imgCalendar, 8);
        sViewsWithIds.put(R.id.rvCalender, 9);
        sViewsWithIds.put(R.id.imgFilter, 10);
        sViewsWithIds.put(R.id.imgMap, 11);
        sViewsWithIds.put(R.id.relSearch, 12);
        sViewsWithIds.put(R.id.etSearch, 13);
        sViewsWithIds.put(R.id.imgSearch, 14);
        sViewsWithIds.put(R.id.rvGame, 15);
        sViewsWithIds.put(R.id.nestedScrall, 16);
        sViewsWithIds.put(R.id.rvBookTeam, 17);
        sViewsWithIds.put(R.id.tvThatsAll, 18);
        sViewsWithIds.put(R.id.rvTeamTime, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.layoutFloatingOption, 21);
        sViewsWithIds.put(R.id.imgAvalibility, 22);
        sViewsWithIds.put(R.id.imgRequest, 23);
        sViewsWithIds.put(R.id.tvAvailabilities, 24);
        sViewsWithIds.put(R.id.tvRequests, 25);
        sViewsWithIds.put(R.id.imgAdd, 26);
        sViewsWithIds.put(R.id.viewTransprent, 27);
        sViewsWithIds.put(R.id.bottomSheetFilter, 28);
        sViewsWithIds.put(R.id.incFilter, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPlayWithOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first and hands it to the private constructor, because the
        // superclass constructor needs the views before any field can be set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPlayWithOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.app.sidekick.databinding.LayoutAvaibilityBinding) bindings[4]
            , (com.app.sidekick.utils.FilterLayout) bindings[29]
            , (com.app.sidekick.databinding.LayoutPendingRequestBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[27]
            );
        // These two containers and the root were located through tags during mapping, so those
        // tags are cleared once the slots are filled.
        this.bottomSheetAvalibility.setTag(null);
        this.bottomSheetRequest.setTag(null);
        // Registers each include as a child of this binding, so a rebind request from the include
        // is routed through this binding.
        setContainedBinding(this.incAvaibility);
        setContainedBinding(this.incRequest);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on that view return this instance, then
        // marks everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 2, the bit kept for a full invalidation; the
                // includes are invalidated separately because their dirty state lives in their own
                // objects.
                mDirtyFlags = 0x4L;
        }
        incRequest.invalidateAll();
        incAvaibility.invalidateAll();
        // Schedules executeBindings for later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are asked outside it, since each
            // guards its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incRequest.hasPendingBindings()) {
            return true;
        }
        if (incAvaibility.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and both includes have nothing left to apply.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so they observe against the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        incRequest.setLifecycleOwner(lifecycleOwner);
        incAvaibility.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value without storing them and reports success; nothing in
        // executeBindings reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the availability include and 1 the request include, matching the count
        // of 2 given to the superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAvaibility((com.app.sidekick.databinding.LayoutAvaibilityBinding) object, fieldId);
            case 1 :
                return onChangeIncRequest((com.app.sidekick.databinding.LayoutPendingRequestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAvaibility(com.app.sidekick.databinding.LayoutAvaibilityBinding IncAvaibility, int fieldId) {
        // Only field id 0 marks the include dirty: with flags at 0x4 this makes them 0x5, and
        // returning true lets a rebind follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncRequest(com.app.sidekick.databinding.LayoutPendingRequestBinding IncRequest, int fieldId) {
        // Same rule for the request include with bit 0x2, so flags of 0x4 become 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags starts with every bit set, so the binding counts as pending before any
     * execution; the constructor's invalidateAll then narrows it to 0x4.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the includes run, so a change reported while they execute
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // The request include runs first, then the availability include; each applies its own
        // pending expressions.
        executeBindingsOn(incRequest);
        executeBindingsOn(incAvaibility);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAvaibility
        flag 1 (0x2L): incRequest
        flag 2 (0x4L): null
    flag mapping end*/
}
