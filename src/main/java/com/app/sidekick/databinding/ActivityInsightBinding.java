/*
 * Holds typed references to the views with ids in the activity_insight layout. Callers obtain an
 * instance either by inflating that layout through the static inflate methods or by wrapping an
 * already inflated tree with bind. Either way the instance comes from ViewDataBinding, and the
 * concrete subclass fills the final fields once in its constructor.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityInsightBinding extends ViewDataBinding {

    /**
     * The container is a FrameLayout and the only FrameLayout field here, so it is the view that
     * other content can be placed into.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final LinearLayoutCompat lineActivity;

    @NonNull
    public final RelativeLayout relActivities;

    @NonNull
    public final RelativeLayout relCustomer;

    @NonNull
    public final AppCompatTextView tvActivities;

    @NonNull
    public final AppCompatTextView tvCustomer;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * view1 and view2 are typed only as View, so they expose no widget-specific methods.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Parameters are in the alphabetical order of the field names. A subclass must pass the views
     * in exactly this order.
     */
    protected ActivityInsightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , AppCompatImageView imgBack
        , LinearLayoutCompat lineActivity
        , RelativeLayout relActivities
        , RelativeLayout relCustomer
        , AppCompatTextView tvActivities
        , AppCompatTextView tvCustomer
        , AppCompatTextView tvTitle
        , View view1
        , View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgBack = imgBack;
        this.lineActivity = lineActivity;
        this.relActivities = relActivities;
        this.relCustomer = relCustomer;
        this.tvActivities = tvActivities;
        this.tvCustomer = tvCustomer;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    @NonNull
    public static ActivityInsightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component for callers that have no custom one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_insight. When attachToRoot is false, a non-null root
        // only provides layout parameters.
        return ViewDataBinding.<ActivityInsightBinding>inflateInternal(inflater, R.layout.activity_insight, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInsightBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent (null and false), so the caller attaches the
        // returned root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsightBinding>inflateInternal(inflater, R.layout.activity_insight, null, false, component);
    }
    /**
     * Meant only for a view tree inflated from activity_insight, since the layout id passed along
     * in the next overload is fixed.
     */
    public static ActivityInsightBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInsightBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to the binding type for this layout.
        return (ActivityInsightBinding)bind(component, view, R.layout.activity_insight);
    }
}
