/*
 * Declares the view references and the item view model variable for the shared-rent publish item
 * layout, and leaves setItemViewModel to a concrete subclass that does the binding. Callers get an
 * instance through the static inflate or bind methods, which tie the layout resource to this type
 * and return the result already cast.
 */
package com.lorberel.catplus.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel;

public abstract class ItemMineSharedRentPublishBinding extends ViewDataBinding {

    // views
    public final View divider;
    public final ShapeableImageView ivShopImage;
    public final ShapeableImageView ivUserHead;
    public final TextView tvItemDelete;
    public final TextView tvItemEdit;
    public final TextView tvOrderTime;
    public final TextView tvOriPrice;
    public final TextView tvOriPriceTitle;
    public final TextView tvPriceTitle;
    public final JustBoldTextView tvPriceValue;
    public final TextView tvRentDay;
    public final JustBoldTextView tvShopDes;
    public final TextView tvUserName;
    // variables


    @Bindable
    protected MineSharedRentPublishItemViewModel mItemViewModel;

    /**
     * Takes the views the subclass has already located and stores them in the public final fields;
     * _localFieldCount goes to the base class, which sizes its observable registrations by it.
     */
    protected ItemMineSharedRentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider, ShapeableImageView ivShopImage, ShapeableImageView ivUserHead
            , TextView tvItemDelete, TextView tvItemEdit, TextView tvOrderTime, TextView tvOriPrice
            , TextView tvOriPriceTitle, TextView tvPriceTitle, JustBoldTextView tvPriceValue
            , TextView tvRentDay, JustBoldTextView tvShopDes, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivShopImage = ivShopImage;
        this.ivUserHead = ivUserHead;
        this.tvItemDelete = tvItemDelete;
        this.tvItemEdit = tvItemEdit;
        this.tvOrderTime = tvOrderTime;
        this.tvOriPrice = tvOriPrice;
        this.tvOriPriceTitle = tvOriPriceTitle;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvRentDay = tvRentDay;
        this.tvShopDes = tvShopDes;
        this.tvUserName = tvUserName;
    }

    /**
     * getItemViewModel only returns the mItemViewModel field, so it reflects whatever the
     * implementation of this method stored there.
     */
    public abstract void setItemViewModel(@Nullable MineSharedRentPublishItemViewModel ItemViewModel);

    @Nullable
    public MineSharedRentPublishItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemMineSharedRentPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the publish item layout and casts the result, which assumes the layout resource
     * maps to this binding type.
     */
    @NonNull
    @Deprecated
    public static ItemMineSharedRentPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMineSharedRentPublishBinding)androidx.databinding.ViewDataBinding.<ItemMineSharedRentPublishBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.item_mine_shared_rent_publish, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static ItemMineSharedRentPublishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineSharedRentPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMineSharedRentPublishBinding)androidx.databinding.ViewDataBinding.<ItemMineSharedRentPublishBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.item_mine_shared_rent_publish, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of the publish item layout, using the default component.
     */
    @NonNull
    public static ItemMineSharedRentPublishBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the base-class bind with the publish item layout id and casts the result to
     * this type.
     */
    @NonNull
    @Deprecated
    public static ItemMineSharedRentPublishBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemMineSharedRentPublishBinding)bind(bindingComponent, view, com.lorberel.catplus.R.layout.item_mine_shared_rent_publish);
    }
}
