/*
 * Gives typed, non-null access to the views of the activity_coach_detail layout and static ways to
 * inflate or bind it. The protected constructor passes the binding component, root and local field
 * count to ViewDataBinding and then stores the 19 views it is given in final fields. Each inflate
 * or bind overload without a component argument supplies DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. That overload calls inflateInternal or bind
 * with R.layout.activity_coach_detail and casts the result to this type.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

/**
 * Abstract, so callers get instances from inflate or bind.
 */
public abstract class ActivityCoachDetailBinding extends ViewDataBinding {
    /**
     * The et-prefixed fields are AppCompatEditText. Their content is read or set through the view
     * itself, because the binding declares no two-way fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etBirthDay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etExperience;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    /**
     * The only Spinner in this binding. Its entries and selection are handled through the view and
     * not through the binding.
     */
    @NonNull
    public final android.widget.Spinner spArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddLanguage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFemale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLanguage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStep;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtBirthDay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtExperience;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtGender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLanguage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    /**
     * Parameters are in alphabetical order of field name. Many share the type AppCompatTextView,
     * so passing them out of order compiles but stores the wrong views.
     */
    protected ActivityCoachDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etBirthDay
        , androidx.appcompat.widget.AppCompatEditText etExperience
        , androidx.appcompat.widget.AppCompatEditText etLocation
        , androidx.appcompat.widget.AppCompatEditText etName
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , android.widget.Spinner spArea
        , androidx.appcompat.widget.AppCompatTextView tvAddLanguage
        , androidx.appcompat.widget.AppCompatTextView tvFemale
        , androidx.appcompat.widget.AppCompatTextView tvLanguage
        , androidx.appcompat.widget.AppCompatTextView tvMale
        , androidx.appcompat.widget.AppCompatTextView tvNext
        , androidx.appcompat.widget.AppCompatTextView tvStep
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView txtBirthDay
        , androidx.appcompat.widget.AppCompatTextView txtExperience
        , androidx.appcompat.widget.AppCompatTextView txtGender
        , androidx.appcompat.widget.AppCompatTextView txtLanguage
        , androidx.appcompat.widget.AppCompatTextView txtLocation
        , androidx.appcompat.widget.AppCompatTextView txtName
    ) {
        // The base class is set up first, and then each view is stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.etBirthDay = etBirthDay;
        this.etExperience = etExperience;
        this.etLocation = etLocation;
        this.etName = etName;
        this.imgBack = imgBack;
        this.spArea = spArea;
        this.tvAddLanguage = tvAddLanguage;
        this.tvFemale = tvFemale;
        this.tvLanguage = tvLanguage;
        this.tvMale = tvMale;
        this.tvNext = tvNext;
        this.tvStep = tvStep;
        this.tvTitle = tvTitle;
        this.txtBirthDay = txtBirthDay;
        this.txtExperience = txtExperience;
        this.txtGender = txtGender;
        this.txtLanguage = txtLanguage;
        this.txtLocation = txtLocation;
        this.txtName = txtName;
    }

    @NonNull
    public static ActivityCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view joins root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_coach_detail through the binding machinery. The cast fails
        // with ClassCastException if the binding for that layout is of another type.
        return (ActivityCoachDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCoachDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no parent layout parameters and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityCoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as passing a null root and attachToRoot false to the four-argument overload.
        return (ActivityCoachDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCoachDetailBinding bind(@NonNull android.view.View view) {
        // view should be the root of a layout inflated from activity_coach_detail.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoachDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds the view against this layout id and narrows the result to this type.
        return (ActivityCoachDetailBinding)bind(bindingComponent, view, R.layout.activity_coach_detail);
    }
}
