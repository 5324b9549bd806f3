/*
 * Declares the abstract binding for the activity_team_confirmation layout, with a public final
 * reference for each view that has an id. The protected constructor stores the views in its
 * parameter order after the ViewDataBinding base takes the root and local field count. The static
 * inflate overloads inflate R.layout.activity_team_confirmation, and the bind overloads wrap an
 * existing view of that layout. Overloads without a component delegate to the deprecated ones,
 * passing DataBindingUtil's default component.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityTeamConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgCheck;

    @NonNull
    public final ConstraintLayout layoutBookingDetail;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvFacilityName;

    @NonNull
    public final AppCompatTextView tvGotoMyPitch;

    @NonNull
    public final AppCompatTextView tvLoation;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvParticipation;

    @NonNull
    public final AppCompatTextView tvSport;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTotal;

    @NonNull
    public final AppCompatTextView txtCanclePolicy;

    @NonNull
    public final AppCompatTextView txtDate;

    @NonNull
    public final AppCompatTextView txtFacilityName;

    @NonNull
    public final AppCompatTextView txtLocation;

    @NonNull
    public final AppCompatTextView txtName;

    @NonNull
    public final AppCompatTextView txtNotes;

    @NonNull
    public final AppCompatTextView txtSport;

    @NonNull
    public final AppCompatTextView txtTime;

    @NonNull
    public final AppCompatTextView txtTotal;

    /**
     * A subclass has to pass views in this exact order, which is the field order here, not layout
     * order. Swapping two arguments of the same type would compile but leave each field pointing
     * at the other view.
     */
    protected ActivityTeamConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgBack
        , AppCompatImageView imgCheck
        , ConstraintLayout layoutBookingDetail
        , ConstraintLayout layoutTop
        , AppCompatTextView tvDate
        , AppCompatTextView tvFacilityName
        , AppCompatTextView tvGotoMyPitch
        , AppCompatTextView tvLoation
        , AppCompatTextView tvMessage
        , AppCompatTextView tvName
        , AppCompatTextView tvParticipation
        , AppCompatTextView tvSport
        , AppCompatTextView tvTime
        , AppCompatTextView tvTitle
        , AppCompatTextView tvTotal
        , AppCompatTextView txtCanclePolicy
        , AppCompatTextView txtDate
        , AppCompatTextView txtFacilityName
        , AppCompatTextView txtLocation
        , AppCompatTextView txtName
        , AppCompatTextView txtNotes
        , AppCompatTextView txtSport
        , AppCompatTextView txtTime
        , AppCompatTextView txtTotal
    ) {
        // The base class takes the root view and local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgCheck = imgCheck;
        this.layoutBookingDetail = layoutBookingDetail;
        this.layoutTop = layoutTop;
        this.tvDate = tvDate;
        this.tvFacilityName = tvFacilityName;
        this.tvGotoMyPitch = tvGotoMyPitch;
        this.tvLoation = tvLoation;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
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
     * Uses the default component and inflates under the given parent, attaching to it only if
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityTeamConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout's resource and returns the binding created for it,
        // which is then cast to this type.
        return (ActivityTeamConfirmationBinding)ViewDataBinding.<ActivityTeamConfirmationBinding>inflateInternal(inflater, R.layout.activity_team_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent: delegates with the default component to the overload that
        // inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached, and parent
        // layout params are not applied, so the caller must add the root to a container.
        return (ActivityTeamConfirmationBinding)ViewDataBinding.<ActivityTeamConfirmationBinding>inflateInternal(inflater, R.layout.activity_team_confirmation, null, false, component);
    }
    public static ActivityTeamConfirmationBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the view and R.layout.activity_team_confirmation to ViewDataBinding.bind and
        // casts the result to this binding type.
        return (ActivityTeamConfirmationBinding)bind(component, view, R.layout.activity_team_confirmation);
    }
}
