/*
 * Holds typed references to the views with ids in the activity_individual_detail layout, so screen
 * code reaches them through fields instead of looking each one up. Callers get an instance in one
 * of two ways. The static inflate methods build a new view tree from that layout. The bind methods
 * wrap a view tree that was already inflated from it. Both routes go through ViewDataBinding, and
 * the concrete subclass fills every final field once in its constructor, so an instance stays tied
 * to the one view tree it was created with.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.sidekick.R;
import com.applandeo.materialcalendarview.CalendarView;
import com.google.android.material.tabs.TabLayout;

/**
 * All fields are final and set only by the protected constructor, so a subclass has to supply
 * every view at construction time.
 */
public abstract class ActivityIndividualDetailBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calenderView;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView imgArrowAboutCoach;

    @NonNull
    public final AppCompatImageView imgArrowNotation;

    /**
     * Unlike the other img fields, imgBack is typed as a CardView, not an AppCompatImageView. Code
     * that treats it as an image view will not compile.
     */
    @NonNull
    public final androidx.cardview.widget.CardView imgBack;

    @NonNull
    public final AppCompatImageView imgBack1;

    @NonNull
    public final AppCompatImageView imgMsg;

    @NonNull
    public final AppCompatImageView imgShare;

    @NonNull
    public final TabLayout intoTabLayout;

    @NonNull
    public final ConstraintLayout layoutInfo;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPriceDuration;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linerAboutCoach;

    /**
     * Despite its name, progressBar is a ConstraintLayout, not a ProgressBar widget, so any show
     * or hide logic works on a container.
     */
    @NonNull
    public final ConstraintLayout progressBar;

    @NonNull
    public final RecyclerView rvBadges;

    @NonNull
    public final RecyclerView rvNotation;

    @NonNull
    public final RecyclerView rvTime;

    @NonNull
    public final Spinner spDuration;

    @NonNull
    public final AppCompatTextView tvAboutCoach;

    @NonNull
    public final AppCompatTextView tvAge;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvBook;

    @NonNull
    public final AppCompatTextView tvChkAvalability;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvMutualFriend;

    @NonNull
    public final AppCompatTextView tvNotation;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvRateNotation;

    @NonNull
    public final AppCompatTextView tvRating;

    @NonNull
    public final AppCompatTextView tvSpeciality;

    @NonNull
    public final AppCompatTextView tvUserName;

    @NonNull
    public final AppCompatTextView txtOffer;

    /**
     * view2 and view3 are typed only as View, so they offer no widget-specific API.
     */
    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters follow the alphabetical order of the field names, not the slot order of any
     * mapping table. A subclass must therefore pass each view in this order and not in the order
     * the views appear in the layout.
     */
    protected ActivityIndividualDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarView calenderView
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , AppCompatImageView imageView
        , AppCompatImageView imgArrowAboutCoach
        , AppCompatImageView imgArrowNotation
        , androidx.cardview.widget.CardView imgBack
        , AppCompatImageView imgBack1
        , AppCompatImageView imgMsg
        , AppCompatImageView imgShare
        , TabLayout intoTabLayout
        , ConstraintLayout layoutInfo
        , androidx.appcompat.widget.LinearLayoutCompat layoutPriceDuration
        , androidx.appcompat.widget.LinearLayoutCompat linerAboutCoach
        , ConstraintLayout progressBar
        , RecyclerView rvBadges
        , RecyclerView rvNotation
        , RecyclerView rvTime
        , Spinner spDuration
        , AppCompatTextView tvAboutCoach
        , AppCompatTextView tvAge
        , AppCompatTextView tvAmount
        , AppCompatTextView tvBook
        , AppCompatTextView tvChkAvalability
        , AppCompatTextView tvDescription
        , AppCompatTextView tvLocation
        , AppCompatTextView tvMutualFriend
        , AppCompatTextView tvNotation
        , AppCompatTextView tvPrice
        , AppCompatTextView tvRateNotation
        , AppCompatTextView tvRating
        , AppCompatTextView tvSpeciality
        , AppCompatTextView tvUserName
        , AppCompatTextView txtOffer
        , View view2
        , View view3
        , ViewPager viewPager
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes the value here.
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderView = calenderView;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.imageView = imageView;
        this.imgArrowAboutCoach = imgArrowAboutCoach;
        this.imgArrowNotation = imgArrowNotation;
        this.imgBack = imgBack;
        this.imgBack1 = imgBack1;
        this.imgMsg = imgMsg;
        this.imgShare = imgShare;
        this.intoTabLayout = intoTabLayout;
        this.layoutInfo = layoutInfo;
        this.layoutPriceDuration = layoutPriceDuration;
        this.linerAboutCoach = linerAboutCoach;
        this.progressBar = progressBar;
        this.rvBadges = rvBadges;
        this.rvNotation = rvNotation;
        this.rvTime = rvTime;
        this.spDuration = spDuration;
        this.tvAboutCoach = tvAboutCoach;
        this.tvAge = tvAge;
        this.tvAmount = tvAmount;
        this.tvBook = tvBook;
        this.tvChkAvalability = tvChkAvalability;
        this.tvDescription = tvDescription;
        this.tvLocation = tvLocation;
        this.tvMutualFriend = tvMutualFriend;
        this.tvNotation = tvNotation;
        this.tvPrice = tvPrice;
        this.tvRateNotation = tvRateNotation;
        this.tvRating = tvRating;
        this.tvSpeciality = tvSpeciality;
        this.tvUserName = tvUserName;
        this.txtOffer = txtOffer;
        this.view2 = view2;
        this.view3 = view3;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityIndividualDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers that have no custom
        // DataBindingComponent can use this overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndividualDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_individual_detail. When root is non-null and
        // attachToRoot is false, root only supplies layout parameters and the new tree is not
        // added to it.
        return ViewDataBinding.<ActivityIndividualDetailBinding>inflateInternal(inflater, R.layout.activity_individual_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIndividualDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent. The next overload passes null and false, so the
        // caller must attach the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndividualDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIndividualDetailBinding>inflateInternal(inflater, R.layout.activity_individual_detail, null, false, component);
    }
    /**
     * Intended for a view tree that was already inflated from activity_individual_detail. The
     * layout id passed along by the next overload ties the binding to that layout.
     */
    public static ActivityIndividualDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIndividualDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind returns a general ViewDataBinding. This cast narrows it to the type
        // for this layout.
        return (ActivityIndividualDetailBinding)bind(component, view, R.layout.activity_individual_detail);
    }
}
