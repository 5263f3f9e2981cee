/*
 * Gives typed access to a details screen layout. It holds public final references to each view
 * with an id, the included toolbar binding and a bindable view model slot. It also offers static
 * factories that inflate or bind that layout. The constructor only stores what a concrete subclass
 * hands it after mapping the view tree. setViewModel is left abstract, so the subclass decides how
 * a new model marks the binding dirty. Callers obtain instances through inflate or bind and then
 * read the view fields directly.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

/**
 * Dirty flags, observer registration and executeBindings belong to the subclass; this type fixes
 * the public view fields and the factory methods.
 */
public abstract class ActivityIntegralExchangeDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPriceTag;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivUserHead;
    @NonNull
    public final com.module.widget.picture.PictureSelectView pictureGoodDetail;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The included toolbar layout is exposed as its own binding rather than as a View, so its
     * model can be set through that binding.
     */
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    @NonNull
    public final android.widget.TextView tvAdd2Collect;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvGoodEvaluate;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvGoodName;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvPriceValue;
    @NonNull
    public final android.widget.TextView tvPublishTime;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvUserName;
    @Bindable
    protected com.lorberel.catplus.ui.main.home.menu.integralExchange.details.IntegralExchangeDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use; the
     * view arguments arrive already cast from the mapped array.
     */
    protected ActivityIntegralExchangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPriceTag
        , com.google.android.material.imageview.ShapeableImageView ivUserHead
        , com.module.widget.picture.PictureSelectView pictureGoodDetail
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar
        , android.widget.TextView tvAdd2Collect
        , com.module.widget.textview.JustBoldTextView tvGoodEvaluate
        , com.module.widget.textview.JustBoldTextView tvGoodName
        , com.module.widget.textview.JustBoldTextView tvPriceValue
        , android.widget.TextView tvPublishTime
        , android.widget.TextView tvStock
        , com.module.widget.textview.JustBoldTextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPriceTag = ivPriceTag;
        this.ivUserHead = ivUserHead;
        this.pictureGoodDetail = pictureGoodDetail;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        this.tvAdd2Collect = tvAdd2Collect;
        this.tvGoodEvaluate = tvGoodEvaluate;
        this.tvGoodName = tvGoodName;
        this.tvPriceValue = tvPriceValue;
        this.tvPublishTime = tvPublishTime;
        this.tvStock = tvStock;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.integralExchange.details.IntegralExchangeDetailsViewModel ViewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.home.menu.integralExchange.details.IntegralExchangeDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIntegralExchangeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload takes the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralExchangeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed details layout into root, attaching it only if
        // attachToRoot is true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ActivityIntegralExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntegralExchangeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralExchangeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityIntegralExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_details, null, false, component);
    }
    @NonNull
    public static ActivityIntegralExchangeDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view of this layout that has already been inflated, instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralExchangeDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the base bind produces the binding for this layout before the
        // cast.
        return (ActivityIntegralExchangeDetailsBinding)bind(component, view, R.layout.activity_integral_exchange_details);
    }
}
