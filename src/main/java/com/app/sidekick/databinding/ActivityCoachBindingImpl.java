/*
 * Creates the coach screen binding from an inflated activity_coach view tree. mapBindings fills 25
 * slots using the id table in the static block, and the private constructor casts each slot into
 * the matching superclass field. The layout declares no variables, so invalidateAll schedules a
 * rebind whose executeBindings only clears the dirty flag.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityCoachBindingImpl extends ActivityCoachBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and these 24 ids take slots 1 through 24. The order of the puts does
        // not matter, but each number must match the index read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.imgNotification, 2);
        // Slot 3 is cast to CircleImageView, so this view must be one.
        sViewsWithIds.put(R.id.imgProfile, 3);
        sViewsWithIds.put(R.id.imgMessage, 4);
        sViewsWithIds.put(R.id.tvNotifyUnreadCount, 5);
        sViewsWithIds.put(R.id.tvUnreadMsgCounter, 6);
        sViewsWithIds.put(R.id.imgLogo, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.linerTab, 9);
        sViewsWithIds.put(R.id.imgTab1, 10);
        sViewsWithIds.put(R.id.imgTab2, 11);
        sViewsWithIds.put(R.id.imgTab3, 12);
        sViewsWithIds.put(R.id.imgTab4, 13);
        // Slot 14 is cast to FrameLayout.
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.viewTransprent, 15);
        sViewsWithIds.put(R.id.layoutFloatMain, 16);
        sViewsWithIds.put(R.id.imgAdd, 17);
        sViewsWithIds.put(R.id.layoutFloatingOption, 18);
        sViewsWithIds.put(R.id.imgGroupClass, 19);
        sViewsWithIds.put(R.id.imgInduCoach, 20);
        sViewsWithIds.put(R.id.imgAbsent, 21);
        sViewsWithIds.put(R.id.tvGroupClass, 22);
        sViewsWithIds.put(R.id.tvIndiCoach, 23);
        sViewsWithIds.put(R.id.tvAbsent, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root plus 24 ids. Changing the table means changing this count and the casts
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, the first argument reads
        // bindings[14], the slot for R.id.container, and the second reads bindings[21], the slot
        // for R.id.imgAbsent.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[15]
            );
        // The root comes from slot 0, which mapBindings fills with the view it was given.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit. Traced: all ones at construction, 1 after this
                // call, and 0 after executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a scheduled rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Without declared variables, every id is reported as set and the argument is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no observed fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole rebind is this reset, because no view takes a value from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
