/*
 * Connects the inflated pitch-detail views to the fields of ActivityPitchDetailBinding and
 * forwards binding work to its two included layouts. A static table defines 33 binding slots. Slot
 * 0 is the root, slots 1 and 2 are the parents of the includes, slots 3 and 4 hold the include
 * bindings, and slots 5 to 32 come from view ids. The public constructor has mapBindings fill an
 * array in that slot order, and the private constructor casts each slot to the superclass
 * parameter it belongs to. A long of dirty flags records pending work: invalidateAll and the
 * include-change handlers set bits, requestRebind schedules a pass, and executeBindings clears the
 * bits and runs the included bindings.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.BR;

public class ActivityPitchDetailBindingImpl extends ActivityPitchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the slot count and must match the size passed to mapBindings. setIncludes(1, ...)
        // means the view in slot 1 holds a layout_invite_friend include whose binding goes in slot
        // 3; slot 2 likewise holds layout_all_request, bound in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"layout_invite_friend"},
            new int[] {3},
            new int[] {com.app.sidekick.R.layout.layout_invite_friend});
        sIncludes.setIncludes(2, 
            new String[] {"layout_all_request"},
            new int[] {4},
            new int[] {com.app.sidekick.R.layout.layout_all_request});
        // Maps each view id to its slot. Slots 0 to 4 are absent because they are found by tag or
        // through sIncludes rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.sidekick.R.id.viewPager, 5);
        sViewsWithIds.put(com.app.sidekick.R.id.into_tab_layout, 6);
        sViewsWithIds.put(com.app.sidekick.R.id.imgUser, 7);
        sViewsWithIds.put(com.app.sidekick.R.id.imgLock, 8);
        sViewsWithIds.put(com.app.sidekick.R.id.imgBack, 9);
        sViewsWithIds.put(com.app.sidekick.R.id.imgShare, 10);
        sViewsWithIds.put(com.app.sidekick.R.id.layoutInfo, 11);
        sViewsWithIds.put(com.app.sidekick.R.id.tvUserName, 12);
        sViewsWithIds.put(com.app.sidekick.R.id.tvLocation, 13);
        sViewsWithIds.put(com.app.sidekick.R.id.tvKms, 14);
        sViewsWithIds.put(com.app.sidekick.R.id.txtPerPerson, 15);
        sViewsWithIds.put(com.app.sidekick.R.id.tvPrice, 16);
        sViewsWithIds.put(com.app.sidekick.R.id.viewLine, 17);
        sViewsWithIds.put(com.app.sidekick.R.id.tvDate, 18);
        sViewsWithIds.put(com.app.sidekick.R.id.tvTime, 19);
        sViewsWithIds.put(com.app.sidekick.R.id.lineActivity, 20);
        sViewsWithIds.put(com.app.sidekick.R.id.relTrain, 21);
        sViewsWithIds.put(com.app.sidekick.R.id.tvDetails, 22);
        sViewsWithIds.put(com.app.sidekick.R.id.view2, 23);
        sViewsWithIds.put(com.app.sidekick.R.id.relPlay, 24);
        sViewsWithIds.put(com.app.sidekick.R.id.tvChat, 25);
        sViewsWithIds.put(com.app.sidekick.R.id.view1, 26);
        sViewsWithIds.put(com.app.sidekick.R.id.container, 27);
        sViewsWithIds.put(com.app.sidekick.R.id.guidelineLeft, 28);
        sViewsWithIds.put(com.app.sidekick.R.id.guidelineRight, 29);
        sViewsWithIds.put(com.app.sidekick.R.id.tvCancel, 30);
        sViewsWithIds.put(com.app.sidekick.R.id.viewTransprent, 31);
        sViewsWithIds.put(com.app.sidekick.R.id.progressBar, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root's view tree and returns a 33-element array indexed by the slots
     * above, which the private constructor unpacks.
     */
    public ActivityPitchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot for the matching superclass parameter. For example, bindings[2],
     * the view holding layout_all_request, becomes bottomAllRequest, and bindings[3] becomes
     * incInviteFriend. A wrong index fails only when the cast types differ, so the slot table and
     * this list must change together. The 2 is the local field count, matching the two cases in
     * onFieldChange.
     */
    private ActivityPitchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.app.sidekick.databinding.LayoutAllRequestBinding) bindings[4]
            , (com.app.sidekick.databinding.LayoutInviteFriendBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[31]
            );
        // Slots 0 to 2 were located by their tags, so those tags are cleared once the fields hold
        // the views.
        this.bottomAllRequest.setTag(null);
        this.bottomInviteFriend.setTag(null);
        // Sets this binding as each include's containing binding, so an include's rebind requests
        // are routed through this one.
        setContainedBinding(this.incAllRequest);
        setContainedBinding(this.incInviteFriend);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding as root's tag so a later bind call on the same view can find it.
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones initial
        // mDirtyFlags with 0x4; hasPendingBindings then reports true until executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 and 0x2 set by include changes are dropped;
                // the full pass requested below covers them anyway.
                mDirtyFlags = 0x4L;
        }
        // The includes are marked dirty before requestRebind, so the executeBindingsOn calls in
        // the scheduled pass find work to do in them.
        incInviteFriend.invalidateAll();
        incAllRequest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the own flags are read under the lock; the include checks run outside it and stop
        // at the first include that has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incInviteFriend.hasPendingBindings()) {
            return true;
        }
        if (incAllRequest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and reports true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        incInviteFriend.setLifecycleOwner(lifecycleOwner);
        incAllRequest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the all-request include and 1 the invite-friend include; any other id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAllRequest((com.app.sidekick.databinding.LayoutAllRequestBinding) object, fieldId);
            case 1 :
                return onChangeIncInviteFriend((com.app.sidekick.databinding.LayoutInviteFriendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAllRequest(LayoutAllRequestBinding IncAllRequest, int fieldId) {
        // Only a BR._all notification counts: it sets bit 0x1 and returns true, which makes the
        // base class request a rebind. Any other fieldId leaves the flags unchanged and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInviteFriend(LayoutInviteFriendBinding IncInviteFriend, int fieldId) {
        // Same rule as onChangeIncAllRequest, but sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before any work starts, so a change that arrives
        // during the include passes sets a fresh bit and leads to another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The invite-friend include runs before the all-request include; no flag bit is checked,
        // so both are asked to run on every pass whichever bit was set.
        executeBindingsOn(incInviteFriend);
        executeBindingsOn(incAllRequest);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncAllRequest
        flag 1 (0x2L): IncInviteFriend
        flag 2 (0x4L): null
    flag mapping end*/
}
