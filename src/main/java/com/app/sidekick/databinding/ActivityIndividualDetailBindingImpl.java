/*
 * Provides the concrete binding for activity_individual_detail. A static table pairs each view id
 * with a slot number. mapBindings fills a 38-slot array from the view tree, and the private
 * constructor passes those slots to the parent's fields in the parent's parameter order. Once
 * built, the binding marks a rebind as pending. executeBindings then only clears the dirty flags
 * and writes to no view. setVariable and onFieldChange neither store nor observe anything.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sidekick.R;

public class ActivityIndividualDetailBindingImpl extends ActivityIndividualDetailBinding  {

    /**
     * A null value tells mapBindings that this layout has no included sub-layout bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 37, each used once. Slot 0 is not listed because mapBindings
        // puts the root view there. Any new view id needs a fresh slot number and a larger array
        // size in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.into_tab_layout, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.imgBack1, 5);
        sViewsWithIds.put(R.id.imgMsg, 6);
        sViewsWithIds.put(R.id.imgShare, 7);
        sViewsWithIds.put(R.id.layoutInfo, 8);
        sViewsWithIds.put(R.id.tvUserName, 9);
        sViewsWithIds.put(R.id.tvAge, 10);
        sViewsWithIds.put(R.id.tvLocation, 11);
        sViewsWithIds.put(R.id.tvRating, 12);
        sViewsWithIds.put(R.id.tvMutualFriend, 13);
        sViewsWithIds.put(R.id.layoutPriceDuration, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.spDuration, 16);
        sViewsWithIds.put(R.id.txtOffer, 17);
        sViewsWithIds.put(R.id.tvChkAvalability, 18);
        sViewsWithIds.put(R.id.calenderView, 19);
        sViewsWithIds.put(R.id.rvTime, 20);
        sViewsWithIds.put(R.id.tvAboutCoach, 21);
        sViewsWithIds.put(R.id.imgArrowAboutCoach, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.linerAboutCoach, 24);
        sViewsWithIds.put(R.id.tvSpeciality, 25);
        sViewsWithIds.put(R.id.rvBadges, 26);
        sViewsWithIds.put(R.id.tvDescription, 27);
        sViewsWithIds.put(R.id.tvNotation, 28);
        sViewsWithIds.put(R.id.imgArrowNotation, 29);
        sViewsWithIds.put(R.id.tvRateNotation, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.rvNotation, 32);
        sViewsWithIds.put(R.id.guidelineLeft, 33);
        sViewsWithIds.put(R.id.guidelineRight, 34);
        sViewsWithIds.put(R.id.tvBook, 35);
        sViewsWithIds.put(R.id.tvAmount, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending-rebind flags; all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIndividualDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 38: the root in slot 0 plus the 37 ids in the table. If the size is
        // lower than the highest slot number plus one, mapping the view tree goes out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityIndividualDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means there are no observable fields to watch. Each cast picks a slot by its
        // table number. For example, R.id.calenderView was put at 19, so bindings[19] is cast to
        // CalendarView and becomes the parent's calenderView field.
        super(bindingComponent, root, 0
            , (com.applandeo.materialcalendarview.CalendarView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Spinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The root view from slot 0 is kept here rather than in a parent field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared. setRootTag then records this binding on the root view
        // so that later lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure a first rebind is scheduled as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // After construction, every read and write of mDirtyFlags happens under this object's
        // lock, because a rebind can be requested and executed at different times.
        synchronized(this) {
                // This replaces the all-ones starting value with 0x1. Any nonzero value counts as
                // pending, so hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made outside the lock, so the flags are already set before the
        // rebind can run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction or invalidateAll until executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and discards the value, so the caller gets no signal
        // that an id was unknown.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change callback ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind. No view is updated, so the values the screen
            // code sets on the views stay in place.
            mDirtyFlags = 0;
        }
    }
}
