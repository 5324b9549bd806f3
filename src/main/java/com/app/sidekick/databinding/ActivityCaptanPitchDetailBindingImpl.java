/*
 * Binds the captain pitch detail layout: a CoordinatorLayout root, twenty-nine views found by id,
 * and four included layouts (invite friend, manage, manage player, all request) placed inside four
 * container views. The static include and id tables drive mapBindings, the constructor passes the
 * typed views and included bindings to the parent and makes this binding their container, and one
 * dirty-flag word tracks both this binding and changes reported by each include. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the four included
 * bindings so parent and children rebind together.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.BR;
import com.app.sidekick.R;

public class ActivityCaptanPitchDetailBindingImpl extends ActivityCaptanPitchDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count: the root at 0, the four include containers at 1 to 4, the
        // included bindings at 5 to 8, and the id-mapped views at 9 to 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Each call says the view at the first index holds one included layout whose binding goes
        // to the given slot; here the container at slot 1 gets layout_invite_friend bound into
        // slot 5.
        sIncludes.setIncludes(1
            , new String[] {"layout_invite_friend"}
            , new int[] {5}
            , new int[] {R.layout.layout_invite_friend});
        sIncludes.setIncludes(2
            , new String[] {"layout_manage"}
            , new int[] {6}
            , new int[] {R.layout.layout_manage});
        sIncludes.setIncludes(3
            , new String[] {"layout_manage_player"}
            , new int[] {7}
            , new int[] {R.layout.layout_manage_player});
        sIncludes.setIncludes(4
            , new String[] {"layout_all_request"}
            , new int[] {8}
            , new int[] {R.layout.layout_all_request});
        // Id-mapped views start at slot 9, after the container and include slots; viewPager and
        // view_pager are distinct ids and land at slots 9 and 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.into_tab_layout, 10);
        sViewsWithIds.put(R.id.imgUser, 11);
        sViewsWithIds.put(R.id.imgLock, 12);
        sViewsWithIds.put(R.id.imgBack, 13);
        sViewsWithIds.put(R.id.imgShare, 14);
        sViewsWithIds.put(R.id.layoutInfo, 15);
        sViewsWithIds.put(R.id.tvUserName, 16);
        sViewsWithIds.put(R.id.tvLocation, 17);
        sViewsWithIds.put(R.id.tvKms, 18);
        sViewsWithIds.put(R.id.txtPerPerson, 19);
        sViewsWithIds.put(R.id.tvPrice, 20);
        sViewsWithIds.put(R.id.viewLine, 21);
        sViewsWithIds.put(R.id.tvDate, 22);
        sViewsWithIds.put(R.id.tvTime, 23);
        sViewsWithIds.put(R.id.lineActivity, 24);
        sViewsWithIds.put(R.id.relTrain, 25);
        sViewsWithIds.put(R.id.tvDetails, 26);
        sViewsWithIds.put(R.id.view2, 27);
        sViewsWithIds.put(R.id.relPlay, 28);
        sViewsWithIds.put(R.id.tvChat, 29);
        sViewsWithIds.put(R.id.view1, 30);
        sViewsWithIds.put(R.id.container, 31);
        sViewsWithIds.put(R.id.view_pager, 32);
        sViewsWithIds.put(R.id.guidelineLeft, 33);
        sViewsWithIds.put(R.id.guidelineRight, 34);
        sViewsWithIds.put(R.id.tvManage, 35);
        sViewsWithIds.put(R.id.viewTransprent, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCaptanPitchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 38-slot array from the two tables, placing a binding for each
        // included layout's view in slots 5 to 8 alongside the plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCaptanPitchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching ids 0
        // to 3 handled in onFieldChange; the casts follow the parent constructor's parameter
        // order, so slot 4 is the all-request container and slot 8 its binding.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.app.sidekick.databinding.LayoutAllRequestBinding) bindings[8]
            , (com.app.sidekick.databinding.LayoutInviteFriendBinding) bindings[5]
            , (com.app.sidekick.databinding.LayoutManageBinding) bindings[6]
            , (com.app.sidekick.databinding.LayoutManagePlayerBinding) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            , (android.view.View) bindings[36]
            );
        // The container tags only served to locate these views during mapping, so they are cleared
        // once the views are held in fields.
        this.bottomAllRequest.setTag(null);
        this.bottomInviteFriend.setTag(null);
        this.bottomManage.setTag(null);
        this.bottomManagePlayer.setTag(null);
        // Makes this binding the container of each include, so a rebind requested by an include is
        // routed through this binding rather than scheduled on its own.
        setContainedBinding(this.incAllRequest);
        setContainedBinding(this.incInviteFriend);
        setContainedBinding(this.incManage);
        setContainedBinding(this.incManagePlayer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the include fields are set, because invalidateAll calls into all four of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) stands for a full invalidation; it overwrites rather than ORs,
                // dropping any per-include bits because every include is invalidated right after.
                mDirtyFlags = 0x10L;
        }
        incInviteFriend.invalidateAll();
        incManage.invalidateAll();
        incManagePlayer.invalidateAll();
        incAllRequest.invalidateAll();
        // requestRebind comes last so the scheduled pass sees every include already marked dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first; if they are clear, each include is asked in
        // turn and the first with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incInviteFriend.hasPendingBindings()) {
            return true;
        }
        if (incManage.hasPendingBindings()) {
            return true;
        }
        if (incManagePlayer.hasPendingBindings()) {
            return true;
        }
        if (incAllRequest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so each included binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        incInviteFriend.setLifecycleOwner(lifecycleOwner);
        incManage.setLifecycleOwner(lifecycleOwner);
        incManagePlayer.setLifecycleOwner(lifecycleOwner);
        incAllRequest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping below: 0 all request, 1 invite friend, 2 manage, 3
        // manage player; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAllRequest((com.app.sidekick.databinding.LayoutAllRequestBinding) object, fieldId);
            case 1 :
                return onChangeIncInviteFriend((com.app.sidekick.databinding.LayoutInviteFriendBinding) object, fieldId);
            case 2 :
                return onChangeIncManage((com.app.sidekick.databinding.LayoutManageBinding) object, fieldId);
            case 3 :
                return onChangeIncManagePlayer((com.app.sidekick.databinding.LayoutManagePlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAllRequest(com.app.sidekick.databinding.LayoutAllRequestBinding IncAllRequest, int fieldId) {
        // Only a change to all properties (BR._all) marks the include dirty and returns true; a
        // change of a single property is ignored and returns false, asking for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInviteFriend(com.app.sidekick.databinding.LayoutInviteFriendBinding IncInviteFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncManage(com.app.sidekick.databinding.LayoutManageBinding IncManage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncManagePlayer(com.app.sidekick.databinding.LayoutManagePlayerBinding IncManagePlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change raised while they execute
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings within this same pass.
        executeBindingsOn(incInviteFriend);
        executeBindingsOn(incManage);
        executeBindingsOn(incManagePlayer);
        executeBindingsOn(incAllRequest);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAllRequest
        flag 1 (0x2L): incInviteFriend
        flag 2 (0x4L): incManage
        flag 3 (0x8L): incManagePlayer
        flag 4 (0x10L): null
    flag mapping end*/
}
