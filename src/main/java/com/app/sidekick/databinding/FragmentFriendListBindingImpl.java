/*
 * Concrete binding for fragment_friend_list, which includes layout_friend_list and so has to
 * manage a child binding. mapBindings fills a 12-slot array: slot 0 holds the CoordinatorLayout
 * root, slot 1 the ConstraintLayout that contains the include, slot 2 the child binding, and slots
 * 3 to 11 the views that have ids. The child is registered as local field 0, so a whole-binding
 * change in it sets flag 0x1L. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the child, so parent and child stay in step.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.BR;
import com.app.sidekick.R;

public class FragmentFriendListBindingImpl extends FragmentFriendListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 12 slots as the bindings array.
        sIncludes =  new ViewDataBinding.IncludedLayouts(12);
        // The view at index 1 contains one include of layout_friend_list, and the binding for that
        // include is stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_friend_list"},
            new int[] {2},
            new int[] {com.app.sidekick.R.layout.layout_friend_list});
        // Ids start at index 3 because indices 0 to 2 are taken by the root, the include's
        // container and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.imgBlock, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.relSearch, 7);
        sViewsWithIds.put(R.id.imgSearch, 8);
        sViewsWithIds.put(R.id.etFindContact, 9);
        sViewsWithIds.put(R.id.rvFriendList, 10);
        sViewsWithIds.put(R.id.viewTransprent, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots means the root, the include container, the include, and the 9 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.app.sidekick.databinding.LayoutFriendListBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // bottomFriendList has no entry in the id map; it was found by its binding tag, which is
        // cleared here just as the root's tag is below.
        this.bottomFriendList.setTag(null);
        // Makes this binding the child's container, so the child's rebinds are driven from here.
        setContainedBinding(this.incFriendList);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2L, this binding's own bit; the child is invalidated directly on the
            // next line instead of through flag 0x1L.
            mDirtyFlags = 0x2L;
        }
        incFriendList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever its child is, so callers need to query only the
        // outer binding.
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
        // Passed on so the child can observe lifecycle-aware data with the same owner as the
        // parent.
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
        // Only a whole-binding change (BR._all) marks this binding dirty; any specific field id
        // returns false and is ignored here.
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
        // Runs the child's pending bindings after clearing this binding's own flags, which are
        // always reset even when only the child had changes.
        executeBindingsOn(incFriendList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incFriendList
        flag 1 (0x2L): null
    flag mapping end*/
}
