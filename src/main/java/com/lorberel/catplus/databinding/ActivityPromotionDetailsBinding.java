/*
 * Declares the typed references for a layout made of an included toolbar binding and a web view,
 * plus a protected view-model slot and static factories that inflate or bind that layout. A
 * subclass supplies setViewModel and the bind logic. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_promotion_details. The overloads
 * that take no component pass DataBindingUtil's default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.promotion.PromotionDetailsViewModel;

public abstract class ActivityPromotionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    @NonNull
    public final com.module.widget.webview.MyWebView webView;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until that has run.
     */
    @Bindable
    protected PromotionDetailsViewModel mViewModel;
    protected ActivityPromotionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar
        , com.module.widget.webview.MyWebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding lets the parent binding's lifecycle and
        // rebind requests reach it.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }
    public abstract void setViewModel(@Nullable PromotionDetailsViewModel viewModel);
    @Nullable
    public PromotionDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, null, false, component);
    }
    public static ActivityPromotionDetailsBinding bind(@NonNull View view) {
        // The view passed in must already be the root of this layout, since it is bound against
        // R.layout.activity_promotion_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPromotionDetailsBinding)bind(component, view, R.layout.activity_promotion_details);
    }
}
