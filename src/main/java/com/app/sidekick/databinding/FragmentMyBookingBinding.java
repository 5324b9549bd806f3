/*
 * Exposes the twenty views of the fragment_my_booking layout, including two recycler lists, three
 * tab-like RelativeLayouts and two guidelines, as non-null final fields. Static factories inflate
 * that layout or bind to an existing view built from it. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to deprecated overloads, which
 * call ViewDataBinding and cast the result to this type. A subclass passes every view through the
 * protected constructor, which assigns each field once.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class FragmentMyBookingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrainTop;
    
    @NonNull
    public final Guideline guidelineLeft;
    
    @NonNull
    public final Guideline guidelineRight;
    
    @NonNull
    public final AppCompatImageView imgBack;
    
    @NonNull
    public final AppCompatImageView imgSearch;
    
    @NonNull
    public final LinearLayoutCompat lineActivity;
    
    @NonNull
    public final LinearLayoutCompat lineSeeAllBookingHistory;
    
    @NonNull
    public final ConstraintLayout progressBar;
    
    @NonNull
    public final RelativeLayout relPlay;
    
    @NonNull
    public final RelativeLayout relSearch;
    
    @NonNull
    public final RelativeLayout relTrain;
    
    @NonNull
    public final RecyclerView rvHistory;
    
    @NonNull
    public final RecyclerView rvUpcomming;
    
    @NonNull
    public final AppCompatTextView tvBookingHistory;
    
    @NonNull
    public final AppCompatTextView tvCurrentBooking;
    
    @NonNull
    public final AppCompatTextView tvPlay;
    
    @NonNull
    public final AppCompatTextView tvTitle;
    
    @NonNull
    public final AppCompatTextView tvTrain;
    
    /**
     * view1 and view2 are held as plain View, so callers get no widget-specific methods without a
     * cast.
     */
    @NonNull
    public final View view1;
    
    @NonNull
    public final View view2;
    
    /**
     * Parameters follow the field order. Several share a type, such as relPlay, relSearch and
     * relTrain, or rvHistory and rvUpcomming, so a swapped argument compiles and silently wires
     * the wrong view.
     */
    protected FragmentMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrainTop
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , AppCompatImageView imgBack
        , AppCompatImageView imgSearch
        , LinearLayoutCompat lineActivity
        , LinearLayoutCompat lineSeeAllBookingHistory
        , ConstraintLayout progressBar
        , RelativeLayout relPlay
        , RelativeLayout relSearch
        , RelativeLayout relTrain
        , RecyclerView rvHistory
        , RecyclerView rvUpcomming
        , AppCompatTextView tvBookingHistory
        , AppCompatTextView tvCurrentBooking
        , AppCompatTextView tvPlay
        , AppCompatTextView tvTitle
        , AppCompatTextView tvTrain
        , View view1
        , View view2
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainTop = constrainTop;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.imgBack = imgBack;
        this.imgSearch = imgSearch;
        this.lineActivity = lineActivity;
        this.lineSeeAllBookingHistory = lineSeeAllBookingHistory;
        this.progressBar = progressBar;
        this.relPlay = relPlay;
        this.relSearch = relSearch;
        this.relTrain = relTrain;
        this.rvHistory = rvHistory;
        this.rvUpcomming = rvUpcomming;
        this.tvBookingHistory = tvBookingHistory;
        this.tvCurrentBooking = tvCurrentBooking;
        this.tvPlay = tvPlay;
        this.tvTitle = tvTitle;
        this.tvTrain = tvTrain;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params until the
     * caller adds it to a container.
     */
    @NonNull
    public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the binding built for fragment_my_booking is not of this
        // type.
        return (FragmentMyBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_booking, null, false, bindingComponent);
    }

    /**
     * A non-null root provides layout params; attachToRoot also adds the inflated view to that
     * root.
     */
    @NonNull
    public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the same layout id as every other factory here, so all of them yield a binding over
        // fragment_my_booking.
        return (FragmentMyBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_booking, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_my_booking instead of inflating a new one.
     */
    public static FragmentMyBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBookingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding type to build for the given view.
        return (FragmentMyBookingBinding)bind(bindingComponent, view, R.layout.fragment_my_booking);
    }
}
