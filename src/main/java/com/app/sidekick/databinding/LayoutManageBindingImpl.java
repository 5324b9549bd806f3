/*
 * Concrete binding for layout_manage: it maps the root plus the 19 views in the id table into an
 * array once and passes them to the parent constructor. The outer ConstraintLayout is not in the
 * id table; it is read from slot 0 and kept in the private mboundView0, while layoutManage in slot
 * 1 is a different, inner view. The class holds no variables or observable fields, so its
 * dirty-flag cycle only sets one bit in invalidateAll and clears it in executeBindings.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class LayoutManageBindingImpl extends LayoutManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, e.g. swPrivatPitch is 10 and tvNo is 19; slot 0 is
        // reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutManage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.relAddPlayer, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.relManagePlayer, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.relAllRequest, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.relPrivatePitch, 9);
        sViewsWithIds.put(R.id.swPrivatPitch, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.tvCancelPitch, 12);
        sViewsWithIds.put(R.id.view5, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
        sViewsWithIds.put(R.id.layoutSwitchPitch, 15);
        sViewsWithIds.put(R.id.txtSwitchPitch, 16);
        sViewsWithIds.put(R.id.tvSwithPitchMsg, 17);
        sViewsWithIds.put(R.id.tvYes, 18);
        sViewsWithIds.put(R.id.tvNo, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: index 0 for the root and 1 to 19 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order: bindings[1] comes first, bindings[15] second, and
        // the five plain Views from slots 4, 6, 8, 11 and 13 come last. swPrivatPitch in slot 10
        // is cast to AppCompatImageView, so the view in the layout must be of that type or the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Slot 0 holds the view that was passed in as root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that identified the root during mapping, so that tag is free
        // afterward.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, because mDirtyFlags starts with every
            // bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it, as this class has no variable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is clearing the flag; the views keep whatever the layout or callers
            // using the fields gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
