/*
 * Binds the coach detail layout to typed view references and holds no data variables. The static
 * id table tells mapBindings which array slot each view with an id lands in, and the private
 * constructor passes those slots by position to ActivityCoachDetailBinding. A one-bit dirty word
 * only records that the first binding pass has not yet run: invalidateAll sets that bit and
 * schedules a rebind, executeBindings clears it, and from then on hasPendingBindings returns
 * false.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

@SuppressWarnings("unchecked")
public class ActivityCoachDetailBindingImpl extends ActivityCoachDetailBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
     * ConstraintLayout, so the ids take slots 1 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.tvStep, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.txtName, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.txtBirthDay, 6);
        sViewsWithIds.put(R.id.etBirthDay, 7);
        sViewsWithIds.put(R.id.txtExperience, 8);
        sViewsWithIds.put(R.id.etExperience, 9);
        sViewsWithIds.put(R.id.txtLocation, 10);
        sViewsWithIds.put(R.id.etLocation, 11);
        sViewsWithIds.put(R.id.spArea, 12);
        sViewsWithIds.put(R.id.txtGender, 13);
        sViewsWithIds.put(R.id.tvMale, 14);
        sViewsWithIds.put(R.id.tvFemale, 15);
        sViewsWithIds.put(R.id.txtLanguage, 16);
        sViewsWithIds.put(R.id.tvLanguage, 17);
        sViewsWithIds.put(R.id.tvAddLanguage, 18);
        sViewsWithIds.put(R.id.tvNext, 19);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityCoachDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the root slot plus the 19 id slots; a new entry in the table above needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityCoachDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the superclass constructor's order, not slot order:
        // the first one, bindings[7], is the view with R.id.etBirthDay. The 0 says the binding
        // observes no fields.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatEditText) bindings[7], (androidx.appcompat.widget.AppCompatEditText) bindings[9], (androidx.appcompat.widget.AppCompatEditText) bindings[11], (androidx.appcompat.widget.AppCompatEditText) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.Spinner) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has read it, and setRootTag then stores
        // this binding on the root so the library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag, the one the mapping below lists as null, which stands for
                // a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
