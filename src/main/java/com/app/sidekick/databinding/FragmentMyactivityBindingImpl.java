/*
 * Binds the fragment_myactivity layout, which declares no variables or expressions. Its job is to
 * gather 44 named views into the parent binding in one pass and to track whether a rebind is
 * pending. The constructor runs mapBindings over the inflated root with a static table from view
 * id to array slot. It casts each slot to its widget class, hands them to the parent constructor
 * in parameter order and keeps the root ConstraintLayout. One dirty-flag field, read and written
 * under the binding's monitor, ties invalidateAll, hasPendingBindings and executeBindings
 * together: the first sets it, the second tests it and the third clears it.
 */
package com.app.sidekick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public class FragmentMyactivityBindingImpl extends FragmentMyactivityBinding  {

    /**
     * Null: the layout has no included layouts with bindings of their own to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array; slot 0 is left for the root. For
        // example, R.id.rvRequest maps to 25, so bindings[25] is the request RecyclerView. The
        // slots run 1 to 44 without gaps, so each new view needs the next number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardFeedback, 1);
        sViewsWithIds.put(R.id.cardProfile, 2);
        sViewsWithIds.put(R.id.guidelineLeft, 3);
        sViewsWithIds.put(R.id.guidelineRight, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.imgLogo, 6);
        sViewsWithIds.put(R.id.imgMessage, 7);
        sViewsWithIds.put(R.id.imgNotification, 8);
        sViewsWithIds.put(R.id.imgProfile, 9);
        sViewsWithIds.put(R.id.imgUser, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.layoutActivites, 12);
        sViewsWithIds.put(R.id.layoutRequest, 13);
        sViewsWithIds.put(R.id.layoutTop, 14);
        sViewsWithIds.put(R.id.layoutWhatsNew, 15);
        sViewsWithIds.put(R.id.linearPlanner, 16);
        sViewsWithIds.put(R.id.linearSeeAllRequest, 17);
        sViewsWithIds.put(R.id.linearSeeAllWhatsNew, 18);
        sViewsWithIds.put(R.id.linerAddReview, 19);
        sViewsWithIds.put(R.id.pagerWhatsNew, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
        sViewsWithIds.put(R.id.progressProfile, 22);
        sViewsWithIds.put(R.id.rvActivites, 23);
        sViewsWithIds.put(R.id.rvBanners, 24);
        sViewsWithIds.put(R.id.rvRequest, 25);
        sViewsWithIds.put(R.id.tvActivity, 26);
        sViewsWithIds.put(R.id.tvCompleteProfile, 27);
        sViewsWithIds.put(R.id.tvFavritSport, 28);
        sViewsWithIds.put(R.id.tvFeedback, 29);
        sViewsWithIds.put(R.id.tvNotifyUnreadCount, 30);
        sViewsWithIds.put(R.id.tvPercent, 31);
        sViewsWithIds.put(R.id.tvRequests, 32);
        sViewsWithIds.put(R.id.tvTellus, 33);
        sViewsWithIds.put(R.id.tvTitle, 34);
        sViewsWithIds.put(R.id.tvTraining, 35);
        sViewsWithIds.put(R.id.tvUnreadMsgCounter, 36);
        sViewsWithIds.put(R.id.tvWelcomeSidekick, 37);
        sViewsWithIds.put(R.id.tvWhatsNew, 38);
        sViewsWithIds.put(R.id.txtActivites, 39);
        sViewsWithIds.put(R.id.txtFeedback, 40);
        sViewsWithIds.put(R.id.txtProfile, 41);
        sViewsWithIds.put(R.id.txtRequest, 42);
        sViewsWithIds.put(R.id.txtWhatsNew, 43);
        sViewsWithIds.put(R.id.viewProfileFeedback, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 45 covers slots 0 through 44. It must stay one above the highest slot
        // in sViewsWithIds, or mapBindings writes past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMyactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the parent constructor's parameter order, which here runs
        // through the slots from 1 to 44. Each cast must match the widget class the layout really
        // uses at that id, or construction fails with a ClassCastException. For example, slots 35
        // and 39 are cast to LinearLayoutCompat, not to a text view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (com.github.islamkhsh.CardSliderIndicator) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.github.islamkhsh.CardSliderViewPager) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            );
        // Slot 0 is the root view that mapBindings placed first; it is kept so the binding holds
        // on to its own top-level container.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag on the root so it is not read later as a binding tag.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, which lets DataBindingUtil.getBinding(root)
        // return it.
        setRootTag(root);
        // By now the field initializer has set the flags to all ones. This call narrows them to 1
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the whole binding stale, since there are no variables
                // to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run. It covers both the initial all-ones value and
            // the 1 written by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing anything, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a change is never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Just resets the flags to 0. With no expressions to evaluate, this is the whole
            // rebind, and hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
