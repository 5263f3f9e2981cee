/*
 * Declares the views and the itemViewModel variable of the item_mine_shared_rent_out row layout,
 * and offers static ways to inflate that layout or bind an existing view to it. A concrete
 * subclass supplies setItemViewModel and the actual value binding. The overloads that take no
 * component use the default DataBindingComponent from DataBindingUtil.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel;

public abstract class ItemMineSharedRentOutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ShapeableImageView ivShopImage;
    @NonNull
    public final ShapeableImageView ivUserHead;
    @NonNull
    public final TextView tvItemDelete;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final JustBoldTextView tvPriceValue;
    @NonNull
    public final TextView tvRentDay;
    @NonNull
    public final TextView tvRentPrice;
    @NonNull
    public final JustBoldTextView tvShopDes;
    @NonNull
    public final TextView tvUserName;
    /**
     * Holds the view model given to setItemViewModel. It is null until one is set, and
     * getItemViewModel returns it as is.
     */
    @Bindable
    protected MineSharedRentOutItemViewModel mItemViewModel;
    /**
     * Stores each view reference, passed in the layout's order. _localFieldCount tells the base
     * class how many observable slots the subclass may register.
     */
    protected ItemMineSharedRentOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           View divider, ShapeableImageView ivShopImage,
                                           ShapeableImageView ivUserHead, TextView tvItemDelete,
                                           TextView tvOrderTime, TextView tvPriceTitle,
                                           JustBoldTextView tvPriceValue, TextView tvRentDay, TextView tvRentPrice,
                                           JustBoldTextView tvShopDes, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivShopImage = ivShopImage;
        this.ivUserHead = ivUserHead;
        this.tvItemDelete = tvItemDelete;
        this.tvOrderTime = tvOrderTime;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvRentDay = tvRentDay;
        this.tvRentPrice = tvRentPrice;
        this.tvShopDes = tvShopDes;
        this.tvUserName = tvUserName;
    }
    /**
     * The subclass stores the view model and schedules a rebind. Null is allowed.
     */
    public abstract void setItemViewModel(@Nullable MineSharedRentOutItemViewModel ItemViewModel);
    @Nullable
    public MineSharedRentOutItemViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding class registered for it,
        // which is then returned as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_shared_rent_out, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_shared_rent_out, null, false, component);
    }
    /**
     * Binds a view that was inflated from item_mine_shared_rent_out, using the default component.
     */
    public static ItemMineSharedRentOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineSharedRentOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the view to be the root of this layout. The base bind looks up the
        // binding class for the layout id given here.
        return (ItemMineSharedRentOutBinding)bind(component, view, R.layout.item_mine_shared_rent_out);
    }
}
