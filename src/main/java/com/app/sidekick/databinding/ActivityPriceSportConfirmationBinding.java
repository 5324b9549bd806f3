/*
 * Gives typed access to the views of the activity_price_sport_confirmation layout and creates that
 * access from a LayoutInflater or from a view that is already inflated. Each view reference is a
 * public final field, set once in the protected constructor from views a subclass passes in. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass this layout's id to ViewDataBinding to inflate
 * or bind and build the instance.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityPriceSportConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCheck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBookingDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFacilityName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvParticipation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCanclePolicy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtFacilityName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtNotes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTotal;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments come in alphabetical order of field name, and since many share AppCompatTextView,
     * a subclass that swaps two of them compiles and quietly stores the wrong view in each field.
     */
    protected ActivityPriceSportConfirmationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgBack
            , androidx.appcompat.widget.AppCompatImageView imgCheck
            , androidx.constraintlayout.widget.ConstraintLayout layoutBookingDetail
            , androidx.constraintlayout.widget.ConstraintLayout layoutTop
            , androidx.appcompat.widget.AppCompatTextView tvDate
            , androidx.appcompat.widget.AppCompatTextView tvFacilityName
            , androidx.appcompat.widget.AppCompatTextView tvLoation
            , androidx.appcompat.widget.AppCompatTextView tvMessage
            , androidx.appcompat.widget.AppCompatTextView tvName
            , androidx.appcompat.widget.AppCompatTextView tvOk
            , androidx.appcompat.widget.AppCompatTextView tvParticipation
            , androidx.appcompat.widget.AppCompatTextView tvSport
            , androidx.appcompat.widget.AppCompatTextView tvTime
            , androidx.appcompat.widget.AppCompatTextView tvTitle
            , androidx.appcompat.widget.AppCompatTextView tvTotal
            , androidx.appcompat.widget.AppCompatTextView txtCanclePolicy
            , androidx.appcompat.widget.AppCompatTextView txtDate
            , androidx.appcompat.widget.AppCompatTextView txtFacilityName
            , androidx.appcompat.widget.AppCompatTextView txtLocation
            , androidx.appcompat.widget.AppCompatTextView txtName
            , androidx.appcompat.widget.AppCompatTextView txtNotes
            , androidx.appcompat.widget.AppCompatTextView txtSport
            , androidx.appcompat.widget.AppCompatTextView txtTime
            , androidx.appcompat.widget.AppCompatTextView txtTotal
    ) {
        // The base constructor runs before any view is stored, so these final fields still read as
        // null while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgCheck = imgCheck;
        this.layoutBookingDetail = layoutBookingDetail;
        this.layoutTop = layoutTop;
        this.tvDate = tvDate;
        this.tvFacilityName = tvFacilityName;
        this.tvLoation = tvLoation;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
        this.tvOk = tvOk;
        this.tvParticipation = tvParticipation;
        this.tvSport = tvSport;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.txtCanclePolicy = txtCanclePolicy;
        this.txtDate = txtDate;
        this.txtFacilityName = txtFacilityName;
        this.txtLocation = txtLocation;
        this.txtName = txtName;
        this.txtNotes = txtNotes;
        this.txtSport = txtSport;
        this.txtTime = txtTime;
        this.txtTotal = txtTotal;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When it is false, root only
     * supplies layout parameters and the caller must add binding.getRoot() itself.
     */
    @NonNull
    public static ActivityPriceSportConfirmationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id and the given component to ViewDataBinding, which inflates the layout
     * and returns its binding, typed through the generic argument.
     */
    @NonNull
    @Deprecated
    public static ActivityPriceSportConfirmationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPriceSportConfirmationBinding>inflateInternal(inflater, R.layout.activity_price_sport_confirmation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from one and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityPriceSportConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This is the parent-less path with an explicit component; null and false are fixed here, not
     * taken from the caller.
     */
    @NonNull
    @Deprecated
    public static ActivityPriceSportConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPriceSportConfirmationBinding>inflateInternal(inflater, R.layout.activity_price_sport_confirmation, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, for example one passed to setContentView,
     * using the default component.
     */
    @NonNull
    public static ActivityPriceSportConfirmationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or builds the binding for view through the base class, then casts it to this type.
     * The view must come from activity_price_sport_confirmation for the cast to hold.
     */
    @NonNull
    @Deprecated
    public static ActivityPriceSportConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPriceSportConfirmationBinding)bind(component, view, R.layout.activity_price_sport_confirmation);
    }
}
