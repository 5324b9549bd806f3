/*
 * Holds typed references to the views of R.layout.activity_coach_list and binds no data variables,
 * so it serves only as a typed view lookup. The static inflate and bind methods go through
 * ViewDataBinding with that layout resource, which builds the concrete subclass. That subclass
 * passes each view into the protected constructor in its declared parameter order, and the
 * constructor stores it in the matching final field.
 */
package com.app.sidekick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityCoachListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainTop;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSearch;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lineActivity;

    /**
     * Typed as a ConstraintLayout, not a ProgressBar, so only ViewGroup and ConstraintLayout
     * methods apply to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressBar;

    @NonNull
    public final android.widget.RelativeLayout relGroup;

    @NonNull
    public final android.widget.RelativeLayout relIndividual;

    @NonNull
    public final android.widget.RelativeLayout relSearch;

    /**
     * rvHistory and rvUpcoming are separate lists, and each shows nothing until it has its own
     * adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUpcoming;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGroup;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndividual;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCoachHistory;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUpcommingClass;

    /**
     * view1 and view2 are plain View references with no widget-specific methods.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;
    /**
     * The subclass passes the 18 views by position, so changing the parameter order or adding a
     * parameter needs the same change in its super call, or views land in the wrong fields.
     */
    protected ActivityCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constrainTop,
        androidx.appcompat.widget.AppCompatEditText etSearch,
        androidx.appcompat.widget.AppCompatImageView imgBack,
        androidx.appcompat.widget.AppCompatImageView imgSearch,
        androidx.appcompat.widget.LinearLayoutCompat lineActivity,
        androidx.constraintlayout.widget.ConstraintLayout progressBar,
        android.widget.RelativeLayout relGroup, android.widget.RelativeLayout relIndividual,
        android.widget.RelativeLayout relSearch, androidx.recyclerview.widget.RecyclerView rvHistory,
        androidx.recyclerview.widget.RecyclerView rvUpcoming,
        androidx.appcompat.widget.AppCompatTextView tvGroup,
        androidx.appcompat.widget.AppCompatTextView tvIndividual,
        androidx.appcompat.widget.AppCompatTextView tvTitle,
        androidx.appcompat.widget.AppCompatTextView txtCoachHistory,
        androidx.appcompat.widget.AppCompatTextView txtUpcommingClass, View view1, View view2) {
        // _localFieldCount is how many observable fields the subclass tracks; it is handed on to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainTop = constrainTop;
        this.etSearch = etSearch;
        this.imgBack = imgBack;
        this.imgSearch = imgSearch;
        this.lineActivity = lineActivity;
        this.progressBar = progressBar;
        this.relGroup = relGroup;
        this.relIndividual = relIndividual;
        this.relSearch = relSearch;
        this.rvHistory = rvHistory;
        this.rvUpcoming = rvUpcoming;
        this.tvGroup = tvGroup;
        this.tvIndividual = tvIndividual;
        this.tvTitle = tvTitle;
        this.txtCoachHistory = txtCoachHistory;
        this.txtUpcommingClass = txtUpcommingClass;
        this.view1 = view1;
        this.view2 = view2;
    }
    @NonNull
    public static ActivityCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent, so XML layout parameters on the root are not resolved against a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoachListBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree inflated from R.layout.activity_coach_list, with the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil, which picks the concrete
        // subclass for it.
        return androidx.databinding.ViewDataBinding.<ActivityCoachListBinding>inflateInternal(inflater, R.layout.activity_coach_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ActivityCoachListBinding>inflateInternal(inflater, R.layout.activity_coach_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCoachListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type.
        return (ActivityCoachListBinding)bind(component, view, R.layout.activity_coach_list);
    }
}
