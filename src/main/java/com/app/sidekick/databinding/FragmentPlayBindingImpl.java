/*
 * Binds the fragment_play layout: a ConstraintLayout root with four ID-tagged sections and an
 * included top_home layout, held as a nested TopHomeBinding. mapBindings fills a 6-slot array,
 * placing the included binding in slot 1 and the sections in slots 2 to 5. The nested binding is
 * tied to this one: invalidation, pending checks, execution and the lifecycle owner all forward to
 * incTop, and a change notification from incTop marks this binding dirty.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.BR;
import com.app.sidekick.R;

public class FragmentPlayBindingImpl extends FragmentPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The included top_home layout sits under slot 0, the root, and its binding goes into slot
        // 1, which the private constructor casts to TopHomeBinding.
        sIncludes.setIncludes(0
            , new String[] {"top_home"}
            , new int[] {1}
            , new int[] {R.layout.top_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutBookPitch, 2);
        sViewsWithIds.put(R.id.layoutPlayWithOther, 3);
        sViewsWithIds.put(R.id.layoutCreatePitch, 4);
        sViewsWithIds.put(R.id.layoutRequestPitch, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for incTop. setContainedBinding then registers
        // it, so its changes reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.app.sidekick.databinding.TopHomeBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        setContainedBinding(this.incTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own bit and 0x1 is set by onChangeIncTop. This assignment
                // drops any pending 0x1, and incTop is then invalidated separately.
                mDirtyFlags = 0x2L;
        }
        incTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending when only the included binding has work, even with this flag
        // at 0.
        if (incTop.hasPendingBindings()) {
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
        incTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTop((com.app.sidekick.databinding.TopHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTop(com.app.sidekick.databinding.TopHomeBinding IncTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the _all notification marks this binding dirty; other field ids return
                    // false and are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no expressions here use them. incTop's
            // own bindings still run next.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
