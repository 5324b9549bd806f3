/*
 * Concrete binding for fragment_friend: it maps each view id to a slot in a 28-entry array, lets
 * mapBindings find all the views in one pass, and hands them to the parent constructor. The layout
 * declares no variables and observes nothing, so the dirty flags only ever record one "rebind
 * requested" bit. invalidateAll sets that bit and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is still set. Every read and write of the flags
 * synchronizes on the binding itself.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class FragmentFriendBindingImpl extends FragmentFriendBinding  {

    /**
     * Null because this layout contains no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is left free for the root
        // CoordinatorLayout, so the ids fill indices 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.imgNotification, 2);
        sViewsWithIds.put(R.id.tvNotifyUnreadCount, 3);
        sViewsWithIds.put(R.id.imgProfile, 4);
        sViewsWithIds.put(R.id.imgMessage, 5);
        sViewsWithIds.put(R.id.tvUnreadMsgCounter, 6);
        sViewsWithIds.put(R.id.imgLogo, 7);
        sViewsWithIds.put(R.id.relSearch, 8);
        sViewsWithIds.put(R.id.imgSearch, 9);
        sViewsWithIds.put(R.id.etFindContact, 10);
        sViewsWithIds.put(R.id.txtFrienRequest, 11);
        sViewsWithIds.put(R.id.lineViewAll, 12);
        sViewsWithIds.put(R.id.rvFriendReq, 13);
        sViewsWithIds.put(R.id.txtAllFriend, 14);
        sViewsWithIds.put(R.id.lineFriendList, 15);
        sViewsWithIds.put(R.id.txtNewList, 16);
        sViewsWithIds.put(R.id.rvFriendList, 17);
        sViewsWithIds.put(R.id.txtTeams, 18);
        sViewsWithIds.put(R.id.lineViewAllTeams, 19);
        sViewsWithIds.put(R.id.rvTeams, 20);
        sViewsWithIds.put(R.id.txtInvitationsSent, 21);
        sViewsWithIds.put(R.id.lineViewAllInvitationsSent, 22);
        sViewsWithIds.put(R.id.rvInvitationsSent, 23);
        sViewsWithIds.put(R.id.guidelineLeft, 24);
        sViewsWithIds.put(R.id.guidelineRight, 25);
        sViewsWithIds.put(R.id.viewTransprent, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots means the root at index 0 plus the 27 mapped ids; the count must grow whenever
        // an id is added to the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. The casts follow the parent's parameter
        // order, not index order: etFindContact comes first but reads bindings[10], the index it
        // was given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[26]
            );
        // The root is always slot 0; the cast throws ClassCastException if the layout's root stops
        // being a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the view tag used to find the root during mapping; setRootTag then stores this
        // binding on the root so that later bind calls on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as soon as it is built, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag this binding has (see the flag mapping below), so the flags
            // are assigned rather than OR-ed.
            mDirtyFlags = 0x1L;
        }
        // Only schedules the rebind; executeBindings runs later, when pending bindings are
        // executed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, running the bindings only resets the flags, which makes
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
