/*
 * Binds the insight activity layout to typed view references without pushing any data into them. A
 * static table gives each view id a slot, mapBindings fills a 24-slot array from the inflated
 * root, and the constructor casts those slots and hands them to the superclass. The only state is
 * a dirty-flag word, read and written under the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it. The constructor must end with
 * invalidateAll so that a first rebind is requested.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class FragmentInsightActivitiBindingImpl extends FragmentInsightActivitiBinding {

    /**
     * The layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Ids take slots 1 to 23 and the root
     * keeps slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constrainTop, 1);
        sViewsWithIds.put(R.id.relDuration, 2);
        sViewsWithIds.put(R.id.spDuration, 3);
        sViewsWithIds.put(R.id.txtCoachings, 4);
        sViewsWithIds.put(R.id.linerCoaching, 5);
        sViewsWithIds.put(R.id.tvTotalIncome, 6);
        sViewsWithIds.put(R.id.tvTotalBooking, 7);
        sViewsWithIds.put(R.id.txtGroupClass, 8);
        sViewsWithIds.put(R.id.linerGroupClass, 9);
        sViewsWithIds.put(R.id.tvGroupIncome, 10);
        sViewsWithIds.put(R.id.tvGroupBooking, 11);
        sViewsWithIds.put(R.id.txtNewCustomers, 12);
        sViewsWithIds.put(R.id.layoutNewCustomer, 13);
        sViewsWithIds.put(R.id.tvNewCustomer, 14);
        sViewsWithIds.put(R.id.tvPercent, 15);
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(R.id.chart, 17);
        sViewsWithIds.put(R.id.txtCompleted, 18);
        sViewsWithIds.put(R.id.txtCanceled, 19);
        sViewsWithIds.put(R.id.linerCompleted, 20);
        sViewsWithIds.put(R.id.tvCompleterBooking, 21);
        sViewsWithIds.put(R.id.tvCancleBooking, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInsightActivitiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root plus the 23 ids in sViewsWithIds. A new id needs a table
        // entry and a larger count, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentInsightActivitiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange never reporting a change.
        // Views go in the superclass parameter order, not slot order: chart from slot 17 comes
        // first, constrainTop from slot 1 second.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slot 0 holds the root ConstraintLayout; its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Ties the root view to this binding so that a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It narrows the flags to bit 0
        // and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag set here. Writing it under the lock keeps hasPendingBindings and
        // executeBindings consistent across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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

    /**
     * Stores nothing and returns true for every variable id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step. After it, hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
