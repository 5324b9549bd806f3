/*
 * Declares the abstract binding for the activity_team_confirm layout, holding one public final
 * reference per view with an id. The protected constructor only stores the views it is handed, in
 * its parameter order, after the ViewDataBinding base has set up the root and local field count.
 * Layout inflation and binding to an existing view go through the static inflate and bind
 * overloads. Those without a component argument look up DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. The view lookup itself happens in a subclass
 * that maps the tree and calls this constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityTeamConfirmBinding extends ViewDataBinding {

    /**
     * Guidelines are ConstraintLayout helpers that only position other views, and they are exposed
     * here like any other view.
     */
    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final ConstraintLayout layout3;

    @NonNull
    public final ConstraintLayout layoutBookingDetail;

    @NonNull
    public final ConstraintLayout layoutPitch;

    @NonNull
    public final ConstraintLayout layoutTop;

    /**
     * Despite its name this reference is typed as a ConstraintLayout, so ProgressBar methods are
     * not available on it.
     */
    @NonNull
    public final ConstraintLayout progressBar;

    /**
     * Typed as an AppCompatImageView, so any checked state has to be shown through its image, not
     * through a compound button API.
     */
    @NonNull
    public final AppCompatImageView rbCheked;

    @NonNull
    public final AppCompatTextView tvBookNow;

    @NonNull
    public final AppCompatTextView tvCardName;

    @NonNull
    public final AppCompatTextView tvChange;

    @NonNull
    public final AppCompatTextView tvCommission;

    @NonNull
    public final AppCompatTextView tvConfirmBooking;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvEnding;

    @NonNull
    public final AppCompatTextView tvGameName;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvNAme;

    @NonNull
    public final AppCompatTextView tvPaymentMethod;

    @NonNull
    public final AppCompatTextView tvPitch;

    @NonNull
    public final AppCompatTextView tvPitchLocation;

    @NonNull
    public final AppCompatTextView tvPlayer;

    @NonNull
    public final AppCompatTextView tvPlayser;

    @NonNull
    public final AppCompatTextView tvPricePlayer;

    @NonNull
    public final AppCompatTextView tvSlot;

    @NonNull
    public final AppCompatTextView tvSport;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTotalPrice;

    @NonNull
    public final AppCompatTextView tvVat;

    @NonNull
    public final AppCompatTextView txtCommission;

    @NonNull
    public final AppCompatTextView txtDate;

    @NonNull
    public final AppCompatTextView txtName;

    @NonNull
    public final AppCompatTextView txtNotes;

    @NonNull
    public final AppCompatTextView txtPlayser;

    @NonNull
    public final AppCompatTextView txtPricePlayer;

    @NonNull
    public final AppCompatTextView txtPricingDetail;

    @NonNull
    public final AppCompatTextView txtSlot;

    @NonNull
    public final AppCompatTextView txtSport;

    @NonNull
    public final AppCompatTextView txtTotalPrice;

    @NonNull
    public final AppCompatTextView txtVat;

    /**
     * Parameter order is fixed and matches the field order below, not the order of views in the
     * layout. A subclass has to cast and pass each view in exactly this order, or a reference ends
     * up pointing at the wrong view of the same type.
     */
    protected ActivityTeamConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , AppCompatImageView imgBack
        , ConstraintLayout layout2
        , ConstraintLayout layout3
        , ConstraintLayout layoutBookingDetail
        , ConstraintLayout layoutPitch
        , ConstraintLayout layoutTop
        , ConstraintLayout progressBar
        , AppCompatImageView rbCheked
        , AppCompatTextView tvBookNow
        , AppCompatTextView tvCardName
        , AppCompatTextView tvChange
        , AppCompatTextView tvCommission
        , AppCompatTextView tvConfirmBooking
        , AppCompatTextView tvDate
        , AppCompatTextView tvEnding
        , AppCompatTextView tvGameName
        , AppCompatTextView tvLocation
        , AppCompatTextView tvNAme
        , AppCompatTextView tvPaymentMethod
        , AppCompatTextView tvPitch
        , AppCompatTextView tvPitchLocation
        , AppCompatTextView tvPlayer
        , AppCompatTextView tvPlayser
        , AppCompatTextView tvPricePlayer
        , AppCompatTextView tvSlot
        , AppCompatTextView tvSport
        , AppCompatTextView tvTitle
        , AppCompatTextView tvTotalPrice
        , AppCompatTextView tvVat
        , AppCompatTextView txtCommission
        , AppCompatTextView txtDate
        , AppCompatTextView txtName
        , AppCompatTextView txtNotes
        , AppCompatTextView txtPlayser
        , AppCompatTextView txtPricePlayer
        , AppCompatTextView txtPricingDetail
        , AppCompatTextView txtSlot
        , AppCompatTextView txtSport
        , AppCompatTextView txtTotalPrice
        , AppCompatTextView txtVat
    ) {
        // Runs first so the base class owns the root view and the local field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set only here, so a binding's view references never change after
        // construction.
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.imgBack = imgBack;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layoutBookingDetail = layoutBookingDetail;
        this.layoutPitch = layoutPitch;
        this.layoutTop = layoutTop;
        this.progressBar = progressBar;
        this.rbCheked = rbCheked;
        this.tvBookNow = tvBookNow;
        this.tvCardName = tvCardName;
        this.tvChange = tvChange;
        this.tvCommission = tvCommission;
        this.tvConfirmBooking = tvConfirmBooking;
        this.tvDate = tvDate;
        this.tvEnding = tvEnding;
        this.tvGameName = tvGameName;
        this.tvLocation = tvLocation;
        this.tvNAme = tvNAme;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPitch = tvPitch;
        this.tvPitchLocation = tvPitchLocation;
        this.tvPlayer = tvPlayer;
        this.tvPlayser = tvPlayser;
        this.tvPricePlayer = tvPricePlayer;
        this.tvSlot = tvSlot;
        this.tvSport = tvSport;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.tvVat = tvVat;
        this.txtCommission = txtCommission;
        this.txtDate = txtDate;
        this.txtName = txtName;
        this.txtNotes = txtNotes;
        this.txtPlayser = txtPlayser;
        this.txtPricePlayer = txtPricePlayer;
        this.txtPricingDetail = txtPricingDetail;
        this.txtSlot = txtSlot;
        this.txtSport = txtSport;
        this.txtTotalPrice = txtTotalPrice;
        this.txtVat = txtVat;
    }

    @NonNull
    public static ActivityTeamConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not pass one. Inflation goes to
        // the parent and attach flag given here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_team_confirm and returns the binding the
        // library creates for it, cast to this type. A null root with attachToRoot false yields an
        // unattached tree.
        return (ActivityTeamConfirmBinding)ViewDataBinding.<ActivityTeamConfirmBinding>inflateInternal(inflater, R.layout.activity_team_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent view: delegates to the two-argument form with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so layout params from a parent are
        // not applied and the caller must add the root view itself.
        return (ActivityTeamConfirmBinding)ViewDataBinding.<ActivityTeamConfirmBinding>inflateInternal(inflater, R.layout.activity_team_confirm, null, false, component);
    }
    public static ActivityTeamConfirmBinding bind(@NonNull View view) {
        // Binds to a view that already exists, for instance one set as content elsewhere, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and this layout's resource id to ViewDataBinding.bind and casts the
        // result to this binding type.
        return (ActivityTeamConfirmBinding)bind(component, view, R.layout.activity_team_confirm);
    }
}
