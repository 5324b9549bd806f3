/*
 * Concrete binding for fragment_my_profile. It locates the layout's views once, hands them to the
 * superclass and then keeps only a dirty-flag state, since it binds no variables or observable
 * fields. The static table maps each view id to a slot in an array that mapBindings fills by
 * walking the root. The private constructor reads the views back from those slots in the
 * superclass's parameter order. invalidateAll marks the binding dirty and requests a rebind;
 * executeBindings, run when that rebind happens, only clears the flag, so hasPendingBindings turns
 * false without any view being updated.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 26; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.imgShare, 3);
        sViewsWithIds.put(R.id.constrainTop, 4);
        sViewsWithIds.put(R.id.imgProfile, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.tvMyPlayBadges, 8);
        sViewsWithIds.put(R.id.rvPlayBadge, 9);
        sViewsWithIds.put(R.id.tvMyTrainBadges, 10);
        sViewsWithIds.put(R.id.rvTrainBadge, 11);
        sViewsWithIds.put(R.id.cardViewMyProfile, 12);
        sViewsWithIds.put(R.id.linearMyInformation, 13);
        sViewsWithIds.put(R.id.linearNotification, 14);
        sViewsWithIds.put(R.id.linearMyBookings, 15);
        sViewsWithIds.put(R.id.linearPaymentMethod, 16);
        sViewsWithIds.put(R.id.linearContectUs, 17);
        sViewsWithIds.put(R.id.linearPrivacy, 18);
        sViewsWithIds.put(R.id.linearCancellationPolicy, 19);
        sViewsWithIds.put(R.id.linearTermCondition, 20);
        sViewsWithIds.put(R.id.linearFaq, 21);
        sViewsWithIds.put(R.id.linearChangePassword, 22);
        sViewsWithIds.put(R.id.linearDeleteAccount, 23);
        sViewsWithIds.put(R.id.linearLogout, 24);
        sViewsWithIds.put(R.id.tvBeacomCouch, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 equals the 26 mapped ids plus the root at slot 0, so every index the private
        // constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.cardViewMyProfile maps to 12 above, so bindings[12] is cast to CardView
        // and passed as the first view parameter. Each cast must agree with both the table and the
        // superclass order. The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // bindings[0] is the root ConstraintLayout, the one slot that no id in the table maps to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared, and setRootTag then records this binding on the root view
        // so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from racing with executeBindings and hasPendingBindings, which
        // use the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a rebind rather than running bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the flag
            // starts as all ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The switch has no cases, so variableSet stays true: every id returns true and nothing is
        // stored.
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields no case exists, and a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written, so the views keep whatever the fragment
            // code sets on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
