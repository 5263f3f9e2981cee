/*
 * Base binding for the item_recent_recovery_point_head layout. It exposes seven child views as
 * public final fields that a subclass fills through the protected constructor. The static inflate
 * overloads create the view from that layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view already inflated from it, and the overloads without a component fall back
 * to DataBindingUtil's default.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public abstract class ItemRecentRecoveryPointHeadBinding extends ViewDataBinding {

    @NonNull
    public final com.module.widget.textview.JustBoldTextView icMostRecent;
    @NonNull
    public final android.widget.ImageView ivCurrent;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvCurrentTitle;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvName;
    @NonNull
    public final android.widget.TextView tvOtherTitle;

    /**
     * Stores each view exactly as given; mapping the views to these parameters is the subclass's
     * job. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemRecentRecoveryPointHeadBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.module.widget.textview.JustBoldTextView icMostRecent,
            android.widget.ImageView ivCurrent, android.widget.TextView tvAddress,
            android.widget.TextView tvCurrentTitle, android.widget.TextView tvDistance,
            com.module.widget.textview.JustBoldTextView tvName, android.widget.TextView tvOtherTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icMostRecent = icMostRecent;
        this.ivCurrent = ivCurrent;
        this.tvAddress = tvAddress;
        this.tvCurrentTitle = tvCurrentTitle;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvOtherTitle = tvOtherTitle;
    }
    //Overloaded methods for ItemRecentRecoveryPointHeadBinding
    @NonNull
    public static ItemRecentRecoveryPointHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecentRecoveryPointHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true. Otherwise root is only used
        // for layout parameters.
        return (ItemRecentRecoveryPointHeadBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_recent_recovery_point_head, root, attachToRoot,
                bindingComponent);
    }
    @NonNull
    public static ItemRecentRecoveryPointHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment.
        return inflate(inflater, ( DataBindingUtil.getDefaultComponent()));
    }
    @Deprecated
    @NonNull
    public static ItemRecentRecoveryPointHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemRecentRecoveryPointHeadBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_recent_recovery_point_head, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRecentRecoveryPointHeadBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecentRecoveryPointHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id ties the view to this binding type; view is expected to be that layout's
        // root.
        return (ItemRecentRecoveryPointHeadBinding)bind(bindingComponent, view, R.layout.item_recent_recovery_point_head);
    }
}
