/*
 * Base binding for the rented-in shared item row. It exposes each view of the layout that has an
 * id as a public final field, holds the bindable view model, and offers inflate and bind
 * factories. Every factory goes through ViewDataBinding with R.layout.item_mine_shared_rent_in.
 * setItemViewModel is left abstract for a subclass, which must store the model in mItemViewModel
 * and schedule a rebind.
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
import com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel;

public abstract class ItemMineSharedRentInBinding extends ViewDataBinding {

    public final View divider;
    public final ShapeableImageView ivShopImage;
    public final ShapeableImageView ivUserHead;
    public final TextView tvPriceTitle;
    public final JustBoldTextView tvPriceValue;
    public final TextView tvRentDay;
    public final TextView tvRentPrice;
    public final JustBoldTextView tvShopDes;
    public final TextView tvUserName;
    @Bindable
    protected MineSharedRentInItemViewModel mItemViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register. The views
     * arrive already resolved from the inflated layout and are stored unchanged.
     */
    protected ItemMineSharedRentInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, ShapeableImageView ivShopImage, ShapeableImageView ivUserHead, TextView tvPriceTitle
        , JustBoldTextView tvPriceValue, TextView tvRentDay, TextView tvRentPrice, JustBoldTextView tvShopDes
        , TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivShopImage = ivShopImage;
        this.ivUserHead = ivUserHead;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvRentDay = tvRentDay;
        this.tvRentPrice = tvRentPrice;
        this.tvShopDes = tvShopDes;
        this.tvUserName = tvUserName;
    }

    public abstract void setItemViewModel(@Nullable MineSharedRentInItemViewModel ItemViewModel);

    @Nullable
    public MineSharedRentInItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemMineSharedRentInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and
        // delegate to the deprecated variants, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineSharedRentInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineSharedRentInBinding>inflateInternal(inflater, R.layout.item_mine_shared_rent_in, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineSharedRentInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineSharedRentInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the row is inflated without parent
        // layout params. Callers who need them should use the three-argument overload.
        return ViewDataBinding.<ItemMineSharedRentInBinding>inflateInternal(inflater, R.layout.item_mine_shared_rent_in, null, false, component);
    }
    public static ItemMineSharedRentInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineSharedRentInBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated item_mine_shared_rent_in layout,
        // because the layout id is checked and the result is cast to this type.
        return (ItemMineSharedRentInBinding)bind(component, view, R.layout.item_mine_shared_rent_in);
    }
}
