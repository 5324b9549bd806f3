/*
 * Wires the request-pitch layout and its nested invite-friend binding so the two rebind together.
 * mapBindings fills a 12-slot array in which slot 10 is the bottom panel holding the include and
 * slot 11 is the include's own binding. The constructor registers that binding as a child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child after handling this binding's own dirty flags, and changes reported for the child arrive
 * through onFieldChange as local field 0.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.BR;
import com.app.sidekick.R;

public class ActivityRequestPitchBindingImpl extends ActivityRequestPitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to all 12 slots. setIncludes says the view in slot 10 contains one include named
        // layout_invite_friend, whose binding goes to slot 11 and is built from
        // R.layout.layout_invite_friend.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(10
            , new String[] {"layout_invite_friend"}
            , new int[] {11}
            , new int[] {R.layout.layout_invite_friend});
        // Slots 10 and 11 are absent here because the include table already places them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.imgShare, 2);
        sViewsWithIds.put(R.id.imgChat, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.into_tab_layout, 5);
        sViewsWithIds.put(R.id.rvPlayer, 6);
        sViewsWithIds.put(R.id.tvInviteFriend, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.viewTransprent, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityRequestPitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers root slot 0, id slots 1 to 9, the panel in slot 10 and the included
        // binding in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRequestPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding, the one onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.app.sidekick.databinding.LayoutInviteFriendBinding) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tag that let mapBindings find this panel, which has no entry in
        // sViewsWithIds.
        this.bottomInviteFriend.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.incInviteFriend);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; bit 0x1 is left for the child-change flag
                // set in onChangeIncInviteFriend.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views are rebound in the next pass.
        incInviteFriend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so the answer is true until both have
        // been flushed.
        if (incInviteFriend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included layout follows the same lifecycle as this
        // one.
        incInviteFriend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is tracked; any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncInviteFriend((com.app.sidekick.databinding.LayoutInviteFriendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncInviteFriend(com.app.sidekick.databinding.LayoutInviteFriendBinding IncInviteFriend, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; a change to a single named field of the
        // child returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(incInviteFriend);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
