/*
 * Binds the teams screen's view tree to the typed fields of FragmentTeamsBinding and keeps the
 * included friend-list binding in step with this one. The static tables tell mapBindings which
 * slot of a nine-entry array each id-carrying view and the include fill, and the private
 * constructor casts those slots into the superclass fields. A long of dirty bits records pending
 * work: invalidateAll and change events from the include set bits, and executeBindings clears them
 * and runs the include's bindings.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.BR;
import com.app.sidekick.R;

public class FragmentTeamsBindingImpl extends FragmentTeamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 5 and 8 are views with ids, 6 is the view that holds the
        // include and 7 is the include's own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include found inside slot 6 under the tag "layout_friend_list" has its binding
        // stored at slot 7.
        sIncludes.setIncludes(6
            , new String[] {"layout_friend_list"}
            , new int[] {7}
            , new int[] {R.layout.layout_friend_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.etFindContact, 2);
        sViewsWithIds.put(R.id.imgAddTeam, 3);
        sViewsWithIds.put(R.id.rvTeams, 4);
        sViewsWithIds.put(R.id.viewTransprent, 5);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array, and this() hands that array to the
        // private constructor before any final field is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, local field 0, for the include. Each cast index must
        // match the static tables, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.sidekick.databinding.LayoutFriendListBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.bottomTeams.setTag(null);
        // Registers the include as local field 0, so its change events arrive in onFieldChange.
        setContainedBinding(this.incFriendList);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rebind and 0x1 is the bit onChangeIncFriendList sets;
                // executeBindings clears both together.
                mDirtyFlags = 0x2L;
        }
        incFriendList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so a new binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incFriendList.hasPendingBindings()) {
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
        incFriendList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncFriendList((com.app.sidekick.databinding.LayoutFriendListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncFriendList(com.app.sidekick.databinding.LayoutFriendListBinding IncFriendList, int fieldId) {
        // Only a whole-object change of the include (BR._all) marks this binding dirty; a
        // single-property change returns false.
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
            // Clearing before the include runs means a change raised meanwhile sets a fresh bit
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incFriendList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
