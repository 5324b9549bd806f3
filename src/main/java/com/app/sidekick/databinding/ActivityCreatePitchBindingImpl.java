/*
 * Connects the pitch creation form's views to the superclass fields: the static table numbers 31
 * ids, mapBindings fills a 32-slot array from the root, and the private constructor casts slots 1
 * to 31 in order while keeping slot 0, the root ConstraintLayout, here. The slot types run from a
 * CalendarView and Spinners to Guidelines and a MapLayout, and a bad cast fails when the binding
 * is built. Nothing is bound to variables, so mDirtyFlags only marks a pending rebind, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class ActivityCreatePitchBindingImpl extends ActivityCreatePitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must equal the bindings[] indices cast below; here they also follow
        // alphabetical id order, so constructor arguments run 1 to 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendar, 1);
        sViewsWithIds.put(R.id.etDescription, 2);
        sViewsWithIds.put(R.id.etPitchName, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.imgPrivate, 8);
        // sIncludes is null, so incMap is a plain view cast to MapLayout, not an included binding.
        sViewsWithIds.put(R.id.incMap, 9);
        sViewsWithIds.put(R.id.layoutLocation, 10);
        sViewsWithIds.put(R.id.linearCityArea, 11);
        sViewsWithIds.put(R.id.linearTime, 12);
        sViewsWithIds.put(R.id.linerPlayer, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.relPrivate, 15);
        sViewsWithIds.put(R.id.rvGame, 16);
        sViewsWithIds.put(R.id.spArea, 17);
        sViewsWithIds.put(R.id.spPlayer, 18);
        sViewsWithIds.put(R.id.topLayout, 19);
        sViewsWithIds.put(R.id.tvBeCarefull, 20);
        sViewsWithIds.put(R.id.tvDesc, 21);
        sViewsWithIds.put(R.id.tvEndTime, 22);
        sViewsWithIds.put(R.id.tvStartTime, 23);
        sViewsWithIds.put(R.id.tvSubmit, 24);
        sViewsWithIds.put(R.id.tvTopTitle, 25);
        sViewsWithIds.put(R.id.txtArea, 26);
        sViewsWithIds.put(R.id.txtDate, 27);
        sViewsWithIds.put(R.id.txtDesc, 28);
        sViewsWithIds.put(R.id.txtLocation, 29);
        sViewsWithIds.put(R.id.txtPitchName, 30);
        sViewsWithIds.put(R.id.txtPlayer, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreatePitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is slot 0 plus 31 ids; for example R.id.txtPlayer, mapped to 31, becomes the last
        // constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout; otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CalendarView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.app.sidekick.utils.MapLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Synchronized so this write cannot interleave with the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, e.g. 0x1 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId; the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 nothing is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
