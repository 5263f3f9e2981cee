/*
 * Declares the typed views and the ToolbarViewModel variable of the layout_toolbar_plus_user
 * layout, plus static factories that inflate or bind it. Subclasses supply setToolbarViewModel,
 * which must store the model in mToolbarViewModel for getToolbarViewModel to return it. Each
 * factory without a component argument forwards to its overload with DataBindingUtil's default
 * component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;

public abstract class LayoutToolbarPlusUserBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ShapeableImageView tvLeftImage;
    @NonNull
    public final JustBoldTextView tvTitle;
    @NonNull
    public final JustBoldTextView tvTitleCenter;
    @Bindable
    protected ToolbarViewModel mToolbarViewModel;
    /**
     * View references are final and fixed here; _localFieldCount tells the base class how many
     * observables the subclass may register.
     */
    protected LayoutToolbarPlusUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, Toolbar toolbar, ShapeableImageView tvLeftImage, JustBoldTextView tvTitle
        , JustBoldTextView tvTitleCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.tvLeftImage = tvLeftImage;
        this.tvTitle = tvTitle;
        this.tvTitleCenter = tvTitleCenter;
    }
    public abstract void setToolbarViewModel(@Nullable ToolbarViewModel ToolbarViewModel);
    @Nullable
    public ToolbarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }
    @NonNull
    public static LayoutToolbarPlusUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarPlusUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_toolbar_plus_user into root, attaching only when
        // attachToRoot is true, and returns its binding as this type.
        return ViewDataBinding.<LayoutToolbarPlusUserBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus_user, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarPlusUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarPlusUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<LayoutToolbarPlusUserBinding>inflateInternal(inflater, R.layout.layout_toolbar_plus_user, null, false, component);
    }
    public static LayoutToolbarPlusUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarPlusUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes that view was inflated from
        // layout_toolbar_plus_user.
        return (LayoutToolbarPlusUserBinding)bind(component, view, R.layout.layout_toolbar_plus_user);
    }
}
