/*
 * Abstract binding for the item_shop_recommend layout. It holds final references to fourteen named
 * child views, including a price row container and an integral label, and offers static factories
 * that inflate the layout or wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_shop_recommend.
 * ItemShopRecommendBindingImpl finds the views and supplies them to the protected constructor.
 * There is no bindable variable, so callers fill the exposed views themselves.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class ItemShopRecommendBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so it refers to this row's view
     * for the binding's whole life.
     */
    @NonNull
    public final StaggeredImageView ivImage;

    @NonNull
    public final ImageView ivSellTag;

    @NonNull
    public final ShapeableImageView ivUserHead;

    @NonNull
    public final JustBoldTextView tvFullIntegral;

    @NonNull
    public final JustBoldTextView tvName;

    @NonNull
    public final TextView tvOriPrice;

    @NonNull
    public final TextView tvOriPriceTitle;

    @NonNull
    public final TextView tvPriceUnit;

    @NonNull
    public final JustBoldTextView tvPriceValue;

    @NonNull
    public final TextView tvPriceValueUnit;

    @NonNull
    public final TextView tvRentDay;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserTime;

    @NonNull
    public final LinearLayout viewPrice;

    /**
     * The views arrive in the order of these parameters, which differs from their slot order in
     * ItemShopRecommendBindingImpl. _localFieldCount is 0 there, since nothing is observed.
     */
    protected ItemShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StaggeredImageView ivImage, ImageView ivSellTag,
        ShapeableImageView ivUserHead,
        JustBoldTextView tvFullIntegral,
        JustBoldTextView tvName, TextView tvOriPrice,
        TextView tvOriPriceTitle, TextView tvPriceUnit,
        JustBoldTextView tvPriceValue, TextView tvPriceValueUnit,
        TextView tvRentDay, TextView tvUserName, TextView tvUserTime, LinearLayout viewPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSellTag = ivSellTag;
        this.ivUserHead = ivUserHead;
        this.tvFullIntegral = tvFullIntegral;
        this.tvName = tvName;
        this.tvOriPrice = tvOriPrice;
        this.tvOriPriceTitle = tvOriPriceTitle;
        this.tvPriceUnit = tvPriceUnit;
        this.tvPriceValue = tvPriceValue;
        this.tvPriceValueUnit = tvPriceValueUnit;
        this.tvRentDay = tvRentDay;
        this.tvUserName = tvUserName;
        this.tvUserTime = tvUserTime;
        this.viewPrice = viewPrice;
    }

    @NonNull
    public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only lends layout
        // parameters and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root has no parent layout parameters until the caller
        // places it.
        return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, null, false, component);
    }

    public static ItemShopRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_shop_recommend.
        return (ItemShopRecommendBinding)bind(component, view, R.layout.item_shop_recommend);
    }
}
