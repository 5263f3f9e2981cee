/*
 * Declares typed view fields for an item card and static entry points that create or attach a
 * binding for the item_post_house_integral_borrow layout. Every inflate overload ends in
 * inflateInternal with that layout id, and the bind overloads cast the result of the base bind for
 * the same id. The non-deprecated forms pass DataBindingUtil.getDefaultComponent() as the
 * component. A subclass supplies the views through the protected constructor, and no data variable
 * is exposed.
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

import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

/**
 * 租借積分物品列表
 */
public abstract class ItemPostHouseIntegralBorrowBinding extends ViewDataBinding {
    @NonNull
    public final StaggeredImageView ivImageBorrow;
    @NonNull
    public final ImageView ivImageTag3;
    @NonNull
    public final JustBoldTextView tvNameBorrow;
    @NonNull
    public final JustBoldTextView tvPriceValueBorrow;
    @NonNull
    public final TextView tvUserTimeBorrow;
    @NonNull
    public final LinearLayout viewPrice;
    /**
     * Receives views already cast by the subclass, which must pass them in exactly this parameter
     * order. The fields are final, so each one is fixed for the binding's lifetime.
     */
    protected ItemPostHouseIntegralBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount, StaggeredImageView ivImageBorrow,
            ImageView ivImageTag3, JustBoldTextView tvNameBorrow, JustBoldTextView tvPriceValueBorrow,
            TextView tvUserTimeBorrow, LinearLayout viewPrice) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageBorrow = ivImageBorrow;
        this.ivImageTag3 = ivImageTag3;
        this.tvNameBorrow = tvNameBorrow;
        this.tvPriceValueBorrow = tvPriceValueBorrow;
        this.tvUserTimeBorrow = tvUserTimeBorrow;
        this.viewPrice = viewPrice;
    }
    @NonNull
    public static ItemPostHouseIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; with attachToRoot false, the inflated view is returned
        // unattached and root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostHouseIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostHouseIntegralBorrowBinding>inflateInternal(inflater, R.layout.item_post_house_integral_borrow, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPostHouseIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostHouseIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is not attached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemPostHouseIntegralBorrowBinding>inflateInternal(inflater, R.layout.item_post_house_integral_borrow, null, false, component);
    }
    public static ItemPostHouseIntegralBorrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostHouseIntegralBorrowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_post_house_integral_borrow; a view from
        // another layout will not yield this type.
        return (ItemPostHouseIntegralBorrowBinding)bind(component, view, R.layout.item_post_house_integral_borrow);
    }
}
