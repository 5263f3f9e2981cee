/*
 * Declares the rent-goods list item's image and name views plus a bindable item view model, and
 * offers static inflate and bind helpers for the item_post_house_rent_goods layout. The model
 * setter is abstract so the subclass can mark dirty bits and request a rebind whenever a new model
 * is set. The getter returns whatever was last stored in the protected field.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.imageview.SquareImageView2;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel;

/**
 *  发布租借列表
 */
public abstract class ItemPostHouseRentGoodsBinding extends ViewDataBinding {
    @NonNull
    public final SquareImageView2 ivImage;
    @NonNull
    public final TextView tvName;
    /**
     * Kept protected so the subclass setter can store the model; the getter reads it back.
     */
    @Bindable
    protected PostHouseItemViewModel.RentGoods mItemViewModel;
    protected ItemPostHouseRentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, SquareImageView2 ivImage,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
    }
    /**
     * An implementation must store the argument in mItemViewModel, or getItemViewModel will keep
     * returning the old value.
     */
    public abstract void setItemViewModel(@Nullable PostHouseItemViewModel.RentGoods ItemViewModel);
    @Nullable
    public PostHouseItemViewModel.RentGoods getItemViewModel() {
        // Returns null until a model has been set.
        return mItemViewModel;
    }
    @NonNull
    public static ItemPostHouseRentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostHouseRentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path uses this layout id, so the views match the fields above.
        return ViewDataBinding.<ItemPostHouseRentGoodsBinding>inflateInternal(inflater, R.layout.item_post_house_rent_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPostHouseRentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostHouseRentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached and without layout params from a
        // parent.
        return ViewDataBinding.<ItemPostHouseRentGoodsBinding>inflateInternal(inflater, R.layout.item_post_house_rent_goods, null, false, component);
    }
    public static ItemPostHouseRentGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostHouseRentGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_post_house_rent_goods.
        return (ItemPostHouseRentGoodsBinding)bind(component, view, R.layout.item_post_house_rent_goods);
    }
}
