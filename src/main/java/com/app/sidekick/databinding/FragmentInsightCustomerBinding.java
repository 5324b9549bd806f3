/*
 * Exposes the nine views of the fragment_insight_customer layout as non-null final fields, and
 * offers static factories that inflate that layout or bind to a view already built from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component. It then forwards to the deprecated overload that takes one, which calls into
 * ViewDataBinding and casts the result to this type. A subclass supplies the views through the
 * protected constructor, which assigns each field once.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sidekick.R;

public abstract class FragmentInsightCustomerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrainTop;
    
    @NonNull
    public final AppCompatEditText etSearch;
    
    @NonNull
    public final AppCompatImageView imgSearch;
    
    @NonNull
    public final ConstraintLayout progressBar;
    
    @NonNull
    public final RelativeLayout relSearch;
    
    @NonNull
    public final RecyclerView rvOwnCustomer;
    
    @NonNull
    public final RecyclerView rvSidekick;
    
    @NonNull
    public final AppCompatTextView txtMonday;
    
    @NonNull
    public final AppCompatTextView txtSunday;
    
    /**
     * Arguments come in the same order as the fields. Swapping two of the same type, such as
     * rvOwnCustomer and rvSidekick or txtMonday and txtSunday, still compiles but wires the wrong
     * view.
     */
    protected FragmentInsightCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrainTop
        , AppCompatEditText etSearch
        , AppCompatImageView imgSearch
        , ConstraintLayout progressBar
        , RelativeLayout relSearch
        , RecyclerView rvOwnCustomer
        , RecyclerView rvSidekick
        , AppCompatTextView txtMonday
        , AppCompatTextView txtSunday
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainTop = constrainTop;
        this.etSearch = etSearch;
        this.imgSearch = imgSearch;
        this.progressBar = progressBar;
        this.relSearch = relSearch;
        this.rvOwnCustomer = rvOwnCustomer;
        this.rvSidekick = rvSidekick;
        this.txtMonday = txtMonday;
        this.txtSunday = txtSunday;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static FragmentInsightCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInsightCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException unless the binding built for
        // fragment_insight_customer is of this type.
        return (FragmentInsightCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insight_customer, null, false, bindingComponent);
    }

    /**
     * A non-null root supplies layout params to the inflated view; attachToRoot also adds the view
     * to that root.
     */
    @NonNull
    public static FragmentInsightCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInsightCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentInsightCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insight_customer, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_insight_customer; the layout id tells the
     * library which binding to build.
     */
    public static FragmentInsightCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInsightCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentInsightCustomerBinding)bind(bindingComponent, view, R.layout.fragment_insight_customer);
    }
}
