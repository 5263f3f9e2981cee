/*
 * Declares the binding for the sell-out item layout: it exposes that layout's views as final
 * fields and holds a bindable MineSecondHandSellOutItemViewModel. Views are passed in by a
 * subclass constructor, which also supplies the local observable field count. The subclass
 * implements setItemViewModel. The static inflate and bind methods inflate or attach
 * R.layout.item_mine_secondhand_sellout, using DataBindingUtil's default component when none is
 * given.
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
import com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel;

public abstract class ItemMineSecondhandSelloutBinding extends ViewDataBinding {

    @NonNull
    public final View divider0;
    @NonNull
    public final ShapeableImageView ivShopImage;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final JustBoldTextView tvPriceValue;
    @NonNull
    public final JustBoldTextView tvShopDes;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    /**
     * Read by getItemViewModel. It stays null until a subclass's setItemViewModel stores a value.
     */
    @Bindable
    protected MineSecondHandSellOutItemViewModel mItemViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields. The
     * view arguments are stored as given.
     */
    protected ItemMineSecondhandSelloutBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider0, ShapeableImageView ivShopImage, TextView tvPriceTitle, JustBoldTextView tvPriceValue, JustBoldTextView tvShopDes, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider0 = divider0;
        this.ivShopImage = ivShopImage;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvShopDes = tvShopDes;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    public abstract void setItemViewModel(@Nullable MineSecondHandSellOutItemViewModel ItemViewModel);

    @Nullable
    public MineSecondHandSellOutItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemMineSecondhandSelloutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineSecondhandSelloutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineSecondhandSelloutBinding>inflateInternal(inflater, R.layout.item_mine_secondhand_sellout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineSecondhandSelloutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineSecondhandSelloutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineSecondhandSelloutBinding>inflateInternal(inflater, R.layout.item_mine_secondhand_sellout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, again using the default component.
     */
    public static ItemMineSecondhandSelloutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineSecondhandSelloutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type and looked up for item_mine_secondhand_sellout, so the
        // view is expected to come from that layout.
        return (ItemMineSecondhandSelloutBinding)bind(component, view, R.layout.item_mine_secondhand_sellout);
    }
}
