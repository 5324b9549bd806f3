/*
 * Fills ActivityGroupDetailBinding's 46 view fields from an inflated view tree and holds the
 * binding's only mutable state, a dirty flag. A static table assigns each view id a slot from 1 to
 * 46. The public constructor has mapBindings collect the views into a 47-slot array with the root
 * in slot 0, and the private constructor casts each slot to its widget type and passes them on in
 * the superclass's parameter order. The layout has no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only raise, test and clear mDirtyFlags
 * under the binding's monitor, and a rebind changes no view.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

@SuppressWarnings("unchecked")
public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding {

    /**
     * Null means mapBindings gets no included-layout table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot order follows this table, not field order: guidelineLeft is stored at 42, yet
        // bindings[42] is the first view argument of the super call. A slot changed here must be
        // changed there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        // The id into_tab_layout still feeds the intoTabLayout field through slot 3.
        sViewsWithIds.put(R.id.into_tab_layout, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.imgBack1, 5);
        sViewsWithIds.put(R.id.imgMsg, 6);
        sViewsWithIds.put(R.id.imgShare, 7);
        sViewsWithIds.put(R.id.layoutInfo, 8);
        sViewsWithIds.put(R.id.tvUserName, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvLocation, 11);
        sViewsWithIds.put(R.id.tvNote, 12);
        sViewsWithIds.put(R.id.tvMutualFriend, 13);
        sViewsWithIds.put(R.id.img1, 14);
        sViewsWithIds.put(R.id.layoutPlaner, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvHour, 17);
        sViewsWithIds.put(R.id.txtPriceHours, 18);
        sViewsWithIds.put(R.id.tvPrice, 19);
        sViewsWithIds.put(R.id.layoutDescription, 20);
        sViewsWithIds.put(R.id.txtDescription, 21);
        sViewsWithIds.put(R.id.tvGroupNote, 22);
        sViewsWithIds.put(R.id.txtLocation, 23);
        sViewsWithIds.put(R.id.layoutLocation, 24);
        sViewsWithIds.put(R.id.tvLocTitle, 25);
        sViewsWithIds.put(R.id.tvLocDesc, 26);
        sViewsWithIds.put(R.id.tvLocTiming, 27);
        // Slot 28 is cast to MapLayout in the constructor, so a view of another class under this
        // id makes that cast throw ClassCastException.
        sViewsWithIds.put(R.id.incMap, 28);
        sViewsWithIds.put(R.id.tvAboutCoach, 29);
        sViewsWithIds.put(R.id.imgArrowAboutCoach, 30);
        sViewsWithIds.put(R.id.view2, 31);
        sViewsWithIds.put(R.id.linerAboutCoach, 32);
        sViewsWithIds.put(R.id.imgCoach, 33);
        sViewsWithIds.put(R.id.tvCoachName, 34);
        sViewsWithIds.put(R.id.tvSpeciality, 35);
        sViewsWithIds.put(R.id.tvDescription, 36);
        sViewsWithIds.put(R.id.tvFeedback, 37);
        sViewsWithIds.put(R.id.imgArrowFeedback, 38);
        sViewsWithIds.put(R.id.tvRateFeedback, 39);
        sViewsWithIds.put(R.id.view3, 40);
        sViewsWithIds.put(R.id.rvFeedback, 41);
        sViewsWithIds.put(R.id.guidelineLeft, 42);
        sViewsWithIds.put(R.id.guidelineRight, 43);
        sViewsWithIds.put(R.id.tvBook, 44);
        sViewsWithIds.put(R.id.tvAmount, 45);
        // progressBar at 46 is the highest slot, which is why the array holds 47 entries.
        sViewsWithIds.put(R.id.progressBar, 46);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGroupDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 covers slot 0 for the root plus slots 1 to 46 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ActivityGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast must match the declared parameter
        // type: for example, bindings[4] goes in as a CardView for imgBack and bindings[5] as an
        // AppCompatImageView for imgBack1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.app.sidekick.utils.MapLayout) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[40]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Slot 0 is the layout's outermost view, kept privately because no public field exposes
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and asks for a first rebind, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single bit this binding uses; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks under the lock so the flag read here is consistent with the value the
        // synchronized executeBindings clears.
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
