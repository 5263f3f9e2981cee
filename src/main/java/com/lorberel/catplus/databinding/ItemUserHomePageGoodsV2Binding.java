/*
 * Declares the view fields and factories for the item_user_home_page_goods_v2 layout, shaped like
 * the plain goods card with one extra tvTime text view. Subclasses pass the six views in
 * constructor order. inflate creates a fresh tree from the layout, either under a parent or
 * detached, and bind wraps an already inflated root. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class ItemUserHomePageGoodsV2Binding extends ViewDataBinding {
    @NonNull
    public final StaggeredImageView ivImage;
    @NonNull
    public final ImageView ivSellTag;
    @NonNull
    public final JustBoldTextView tvName;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final JustBoldTextView tvPriceValue;
    @NonNull
    public final TextView tvTime;
    /**
     * tvTime comes last in the parameter list; each field is assigned once here.
     */
    protected ItemUserHomePageGoodsV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , StaggeredImageView ivImage, ImageView ivSellTag, JustBoldTextView tvName, TextView tvPriceUnit, JustBoldTextView tvPriceValue
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSellTag = ivSellTag;
        this.tvName = tvName;
        this.tvPriceUnit = tvPriceUnit;
        this.tvPriceValue = tvPriceValue;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemUserHomePageGoodsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserHomePageGoodsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserHomePageGoodsV2Binding>inflateInternal(inflater, R.layout.item_user_home_page_goods_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUserHomePageGoodsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserHomePageGoodsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached: no parent is given, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemUserHomePageGoodsV2Binding>inflateInternal(inflater, R.layout.item_user_home_page_goods_v2, null, false, component);
    }
    @NonNull
    public static ItemUserHomePageGoodsV2Binding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from item_user_home_page_goods_v2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserHomePageGoodsV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type.
        return (ItemUserHomePageGoodsV2Binding)bind(component, view, R.layout.item_user_home_page_goods_v2);
    }
}
