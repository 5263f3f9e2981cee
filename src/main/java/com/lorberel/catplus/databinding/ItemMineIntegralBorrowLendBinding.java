/*
 * Declares the abstract binding for a lend-list row: final references to the row's nine views, the
 * bindable item view model, and static entry points that inflate the layout or bind an existing
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_mine_integral_borrow_lend. setItemViewModel is abstract, so storing the view model
 * and pushing it to views is left to a subclass.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.integralBorrow.lend.MineIntegralBorrowLendItemViewModel;

public abstract class ItemMineIntegralBorrowLendBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so a subclass can write it; getItemViewModel returns null until one is set.
     */
    @Bindable
    protected MineIntegralBorrowLendItemViewModel mItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch;
     * the views arrive already cast and in this fixed order.
     */
    protected ItemMineIntegralBorrowLendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, com.google.android.material.imageview.ShapeableImageView ivShopImage, com.google.android.material.imageview.ShapeableImageView ivUserHead, TextView tvItemDelete
        , TextView tvOrderTime, TextView tvPrice, TextView tvRentDay, com.module.widget.textview.JustBoldTextView tvShopDes
        , TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivShopImage = ivShopImage;
        this.ivUserHead = ivUserHead;
        this.tvItemDelete = tvItemDelete;
        this.tvOrderTime = tvOrderTime;
        this.tvPrice = tvPrice;
        this.tvRentDay = tvRentDay;
        this.tvShopDes = tvShopDes;
        this.tvUserName = tvUserName;
    }

    public abstract void setItemViewModel(@Nullable MineIntegralBorrowLendItemViewModel ItemViewModel);

    @Nullable
    public MineIntegralBorrowLendItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemMineIntegralBorrowLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineIntegralBorrowLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMineIntegralBorrowLendBinding>inflateInternal(inflater, R.layout.item_mine_integral_borrow_lend, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineIntegralBorrowLendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineIntegralBorrowLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and gets no layout parameters from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemMineIntegralBorrowLendBinding>inflateInternal(inflater, R.layout.item_mine_integral_borrow_lend, null, false, component);
    }
    @NonNull
    public static ItemMineIntegralBorrowLendBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from the lend row layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineIntegralBorrowLendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineIntegralBorrowLendBinding)bind(component, view, R.layout.item_mine_integral_borrow_lend);
    }
    /**
     * Each field is set once in the constructor from the mapped views and is marked non-null.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivShopImage;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivUserHead;
    @NonNull
    public final android.widget.TextView tvItemDelete;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRentDay;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvShopDes;
    @NonNull
    public final android.widget.TextView tvUserName;
}
