/*
 * Declares the views of the layout_toolbar_plus_info layout, a subtitle text among them, plus the
 * bindable ToolbarViewModel slot that a concrete subclass fills and binds. The static inflate and
 * bind methods hand a layout inflation or an existing view to the data binding runtime, which
 * returns the matching binding; the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;

public abstract class LayoutToolbarPlusInfoBinding extends ViewDataBinding {

    // view
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightIcon;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLeftText;
    @NonNull
    public final TextView tvRightText;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final JustBoldTextView tvTitle;
    @Bindable
    protected ToolbarViewModel mToolbarViewModel;
    /**
     * Only the view references are stored here; _localFieldCount is the number of observable slots
     * the subclass registers and is passed on to the base class.
     */
    protected LayoutToolbarPlusInfoBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ImageView ivBack, @NonNull ImageView ivRightIcon, @NonNull Toolbar toolbar, @NonNull TextView tvLeftText, @NonNull TextView tvRightText, @NonNull TextView tvSubTitle, @NonNull JustBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightIcon = ivRightIcon;
        this.toolbar = toolbar;
        this.tvLeftText = tvLeftText;
        this.tvRightText = tvRightText;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the inflated view is added to root.
     */
    public static LayoutToolbarPlusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarPlusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for it; the other
        // inflate methods end in this one or in the parentless one below.
        return ViewDataBinding.<LayoutToolbarPlusInfoBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus_info, root, attachToRoot, component);
    }

    public static LayoutToolbarPlusInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarPlusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view and no parent
        // layout params are applied.
        return ViewDataBinding.<LayoutToolbarPlusInfoBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus_info, null, false, component);
    }

    public static LayoutToolbarPlusInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarPlusInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (LayoutToolbarPlusInfoBinding)bind(component, view, R.layout.layout_toolbar_plus_info);
    }

    public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);
    @Nullable
    public ToolbarViewModel getToolbarViewModel() {
        // Returns the model last set, or null until one is.
        return mToolbarViewModel;
    }
}
