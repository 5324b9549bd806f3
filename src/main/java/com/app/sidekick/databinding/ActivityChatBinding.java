/*
 * Holds typed, non-null references to the views of the activity_chat layout and provides static
 * ways to obtain them. The inflate overloads inflate that layout, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 * Every path casts the base-class result back to this type.
 */
package com.app.sidekick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFindContact;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMsg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    @NonNull
    public final android.widget.RelativeLayout relTypeMessage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTeamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Receives views that have already been looked up and stores each one once in its final field.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etFindContact
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , androidx.appcompat.widget.AppCompatImageView imgMsg
        , androidx.appcompat.widget.AppCompatImageView imgSend
        , androidx.constraintlayout.widget.ConstraintLayout layoutTop
        , android.widget.RelativeLayout relTypeMessage
        , androidx.recyclerview.widget.RecyclerView rvChat
        , androidx.appcompat.widget.AppCompatTextView tvTeamName
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The base class must be initialized before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etFindContact = etFindContact;
        this.imgBack = imgBack;
        this.imgMsg = imgMsg;
        this.imgSend = imgSend;
        this.layoutTop = layoutTop;
        this.relTypeMessage = relTypeMessage;
        this.rvChat = rvChat;
        this.tvTeamName = tvTeamName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_chat and returns the binding for it. The cast
        // assumes that binding is this type, and a mismatch throws ClassCastException.
        return (ActivityChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false for the parent, the same as the three-argument overload with no
        // root.
        return (ActivityChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChatBinding bind(@NonNull android.view.View view) {
        // view should be the root of a layout inflated from activity_chat, because it is bound
        // against that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this view and layout id, then narrows it to this
        // type.
        return (ActivityChatBinding)bind(bindingComponent, view, R.layout.activity_chat);
    }
}
