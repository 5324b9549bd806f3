/*
 * Binds the train screen's view tree to FragmentTrainBinding's fields and drives the included
 * filter layout's binding along with it. mapBindings fills a sixteen-entry array from the static
 * tables, the private constructor casts each slot into the matching superclass field, and the
 * include becomes the single observed local field. invalidateAll and the include's change events
 * set bits in the shared dirty-bit long, and executeBindings clears them and runs the include's
 * pending bindings.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.BR;
import com.app.sidekick.R;

public class FragmentTrainBindingImpl extends FragmentTrainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 to 12 and 15 are views with ids, 13 is the view that
        // holds the include and 14 is the include's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include found inside slot 13 under the tag "layout_filter_train" is stored at slot
        // 14, which the constructor casts to LayoutFilterTrainBinding.
        sIncludes.setIncludes(13
            , new String[] {"layout_filter_train"}
            , new int[] {14}
            , new int[] {R.layout.layout_filter_train});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProfile, 1);
        sViewsWithIds.put(R.id.imgMessage, 2);
        sViewsWithIds.put(R.id.tvUnreadMsgCounter, 3);
        sViewsWithIds.put(R.id.imgNotification, 4);
        sViewsWithIds.put(R.id.tvNotifyUnreadCount, 5);
        sViewsWithIds.put(R.id.tvIndividual, 6);
        sViewsWithIds.put(R.id.tvGroup, 7);
        sViewsWithIds.put(R.id.imgCalendar, 8);
        sViewsWithIds.put(R.id.imgFilter, 9);
        sViewsWithIds.put(R.id.rvCalender, 10);
        sViewsWithIds.put(R.id.rvTrain, 11);
        sViewsWithIds.put(R.id.viewTransprent, 12);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must exist before the final fields can be set, which is why the call goes
        // through this().
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // bottomSheetFilter takes slot 13, imgCalendar takes slot 8 and imgProfile takes slot 1.
        // The 1 is the observer slot for the include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.app.sidekick.databinding.LayoutFilterTrainBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Slot 13 is the view that holds the include, and its lookup tag is cleared after mapping.
        this.bottomSheetFilter.setTag(null);
        setContainedBinding(this.incFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 and replaces a pending 0x1; executeBindings
                // clears both anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes it rebind in the same pass as this binding.
        incFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to return true.
        if (incFilter.hasPendingBindings()) {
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
        // Passed on so the include uses the same lifecycle owner as this binding.
        incFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include registered in the constructor; any other id returns
                // false.
                return onChangeIncFilter((com.app.sidekick.databinding.LayoutFilterTrainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncFilter(com.app.sidekick.databinding.LayoutFilterTrainBinding IncFilter, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a single-property change
        // returns false.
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
            // Cleared before the include runs, so a change raised during the pass sets a new bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this binding's pass.
        executeBindingsOn(incFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
