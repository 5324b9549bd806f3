/*
 * Supplies the concrete binding for the group coach form: it finds every view with an id under the
 * inflated root, passes them to ActivityGroupCoachBinding and implements the rebind hooks. The
 * static table fixes each view's slot, the private constructor turns slots into typed fields, and
 * the public constructor links the two by calling mapBindings with 52 slots. Rebind state is one
 * flag word, mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings
 * clears, each under the instance lock. With no variables or observable fields, executeBindings
 * has nothing to write to the views.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityGroupCoachBindingImpl extends ActivityGroupCoachBinding {

    /**
     * No included layouts take part, so mapBindings gets null for its include table, and incMap is
     * found as an ordinary view by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table from R.id value to bindings slot; slot 0 is left for the root ConstraintLayout, so the
     * 51 views here occupy slots 1 to 51.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.tvMainTitle, 3);
        sViewsWithIds.put(R.id.nestedScrollView2, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.etTitle, 6);
        sViewsWithIds.put(R.id.chkByLevel, 7);
        sViewsWithIds.put(R.id.txtByLevel, 8);
        sViewsWithIds.put(R.id.spLevel, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.txtStart, 11);
        sViewsWithIds.put(R.id.txtDate, 12);
        sViewsWithIds.put(R.id.tvStart, 13);
        sViewsWithIds.put(R.id.txtFrom, 14);
        sViewsWithIds.put(R.id.tvFrom, 15);
        sViewsWithIds.put(R.id.txtEnd, 16);
        sViewsWithIds.put(R.id.spDuration, 17);
        sViewsWithIds.put(R.id.chkRepeatEveryWeek, 18);
        sViewsWithIds.put(R.id.txtRepeatWeek, 19);
        sViewsWithIds.put(R.id.txtDuring, 20);
        sViewsWithIds.put(R.id.grpRepeatWeek, 21);
        sViewsWithIds.put(R.id.spDuring, 22);
        sViewsWithIds.put(R.id.spNumbers, 23);
        sViewsWithIds.put(R.id.imgArrow2, 24);
        sViewsWithIds.put(R.id.imgArrow1, 25);
        sViewsWithIds.put(R.id.view2, 26);
        sViewsWithIds.put(R.id.txtParticipants, 27);
        sViewsWithIds.put(R.id.spParticipant, 28);
        sViewsWithIds.put(R.id.txtPrice, 29);
        sViewsWithIds.put(R.id.tvPriceUnit, 30);
        sViewsWithIds.put(R.id.etPrice, 31);
        sViewsWithIds.put(R.id.chkLocation, 32);
        sViewsWithIds.put(R.id.txtLocation, 33);
        sViewsWithIds.put(R.id.spLocation, 34);
        sViewsWithIds.put(R.id.etLocation, 35);
        sViewsWithIds.put(R.id.txtLocation1, 36);
        sViewsWithIds.put(R.id.layoutLocation, 37);
        sViewsWithIds.put(R.id.frame, 38);
        // incMap takes slot 39, which the private constructor casts to MapLayout, so the view at
        // this id must be of that class.
        sViewsWithIds.put(R.id.incMap, 39);
        sViewsWithIds.put(R.id.txtArea, 40);
        sViewsWithIds.put(R.id.spArea, 41);
        sViewsWithIds.put(R.id.chkOnline, 42);
        sViewsWithIds.put(R.id.txtOnline, 43);
        sViewsWithIds.put(R.id.view3, 44);
        sViewsWithIds.put(R.id.txtDescription, 45);
        sViewsWithIds.put(R.id.etNotes, 46);
        sViewsWithIds.put(R.id.guidelineLeft, 47);
        sViewsWithIds.put(R.id.guidelineRight, 48);
        sViewsWithIds.put(R.id.tvSave, 49);
        sViewsWithIds.put(R.id.tvGrpPrice, 50);
        sViewsWithIds.put(R.id.progressBar, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 52 passed to mapBindings is the highest slot, 51, plus one; a new table entry beyond 51
     * needs this count raised as well.
     */
    public ActivityGroupCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's parameter order, not slot order. For example, the table puts
     * imgArrow2 on 24 and imgArrow1 on 25, and the parent lists imgArrow1 first, so the first
     * image-view argument reads bindings[25] and the second reads bindings[24]. A view of the
     * wrong type at any id throws ClassCastException here.
     */
    private ActivityGroupCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[32]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[42]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.app.sidekick.utils.MapLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[44]
            );
        // The root layout lives at slot 0, outside the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view once the root's earlier tag has been cleared.
        setRootTag(root);
        // Starts out dirty so the framework schedules a first executeBindings, and
        // hasPendingBindings answers true until then.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value with 1; any nonzero value counts as pending, so this
     * is enough to trigger the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The lock matters because mDirtyFlags is a non-volatile long, and Java does not make its
     * reads and writes atomic without it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any variable id is accepted and its value discarded; the caller sees true even though
     * nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The parent was given a local field count of 0, so no field ever reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the dirty word to 0 and writes nothing to the views, since this binding holds no
     * expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
