/*
 * Exposes the views of the activity_coach layout as public final fields and supplies static
 * inflate and bind factories for them. The protected constructor receives views that are already
 * resolved, hands the binding component, root and local field count to ViewDataBinding, and then
 * stores each view. The factories without a component argument delegate to the deprecated
 * overloads, using DataBindingUtil's default component. Those overloads call inflateInternal or
 * bind with R.layout.activity_coach and cast the result to this type. Callers read the fields
 * directly and never assign them.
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
 * Abstract, so instances are obtained through inflate or bind and not by construction.
 */
public abstract class ActivityCoachBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAbsent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgGroupClass;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgInduCoach;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNotification;
    /**
     * A CircleImageView from the hdodenhof library, unlike the AppCompatImageView fields around
     * it. The view in the layout must have this type for the cast that produces this field to
     * succeed.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTab1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTab2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTab3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTab4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFloatMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFloatingOption;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    /**
     * A LinearLayoutCompat rather than a ConstraintLayout.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linerTab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAbsent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGroupClass;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndiCoach;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotifyUnreadCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUnreadMsgCounter;
    /**
     * A plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View viewTransprent;
    /**
     * Takes 24 views in alphabetical order of field name. A caller must pass them in exactly this
     * order, because adjacent parameters of the same type would otherwise be swapped silently.
     */
    protected ActivityCoachBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.AppCompatImageView imgAbsent
        , androidx.appcompat.widget.AppCompatImageView imgAdd
        , androidx.appcompat.widget.AppCompatImageView imgGroupClass
        , androidx.appcompat.widget.AppCompatImageView imgInduCoach
        , androidx.appcompat.widget.AppCompatImageView imgLogo
        , androidx.appcompat.widget.AppCompatImageView imgMessage
        , androidx.appcompat.widget.AppCompatImageView imgNotification
        , de.hdodenhof.circleimageview.CircleImageView imgProfile
        , androidx.appcompat.widget.AppCompatImageView imgTab1
        , androidx.appcompat.widget.AppCompatImageView imgTab2
        , androidx.appcompat.widget.AppCompatImageView imgTab3
        , androidx.appcompat.widget.AppCompatImageView imgTab4
        , androidx.constraintlayout.widget.ConstraintLayout layoutFloatMain
        , androidx.constraintlayout.widget.ConstraintLayout layoutFloatingOption
        , androidx.constraintlayout.widget.ConstraintLayout layoutTop
        , androidx.appcompat.widget.LinearLayoutCompat linerTab
        , androidx.appcompat.widget.AppCompatTextView tvAbsent
        , androidx.appcompat.widget.AppCompatTextView tvGroupClass
        , androidx.appcompat.widget.AppCompatTextView tvIndiCoach
        , androidx.appcompat.widget.AppCompatTextView tvNotifyUnreadCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvUnreadMsgCounter
        , android.view.View viewTransprent
    ) {
        // Initializes the base binding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgAbsent = imgAbsent;
        this.imgAdd = imgAdd;
        this.imgGroupClass = imgGroupClass;
        this.imgInduCoach = imgInduCoach;
        this.imgLogo = imgLogo;
        this.imgMessage = imgMessage;
        this.imgNotification = imgNotification;
        this.imgProfile = imgProfile;
        this.imgTab1 = imgTab1;
        this.imgTab2 = imgTab2;
        this.imgTab3 = imgTab3;
        this.imgTab4 = imgTab4;
        this.layoutFloatMain = layoutFloatMain;
        this.layoutFloatingOption = layoutFloatingOption;
        this.layoutTop = layoutTop;
        this.linerTab = linerTab;
        this.tvAbsent = tvAbsent;
        this.tvGroupClass = tvGroupClass;
        this.tvIndiCoach = tvIndiCoach;
        this.tvNotifyUnreadCount = tvNotifyUnreadCount;
        this.tvTitle = tvTitle;
        this.tvUnreadMsgCounter = tvUnreadMsgCounter;
        this.viewTransprent = viewTransprent;
    }

    @NonNull
    public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_coach through the binding machinery. The cast throws
        // ClassCastException if the binding returned for that layout is not this type.
        return (ActivityCoachBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root view is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as the four-argument overload with a null root and attachToRoot false.
        return (ActivityCoachBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCoachBinding bind(@NonNull android.view.View view) {
        // view should be the root of a layout inflated from activity_coach.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoachBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds against the layout id and narrows the result to this type.
        return (ActivityCoachBinding)bind(bindingComponent, view, R.layout.activity_coach);
    }
}
