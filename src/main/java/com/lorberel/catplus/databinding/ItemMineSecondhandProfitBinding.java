/*
 * Declares the view fields and the bindable view-model slot for the item_mine_secondhand_profit
 * layout, along with static factories that inflate or bind that layout. Every inflate variant ends
 * in inflateInternal with this layout id, and every bind variant ends in ViewDataBinding.bind. The
 * data binding library picks the concrete subclass from the layout id. That subclass fills the
 * view fields through the constructor and implements setItemViewModel.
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

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitItemViewModel;

public abstract class ItemMineSecondhandProfitBinding extends ViewDataBinding {
    @NonNull
    public final View divider0;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivShopImage;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final JustBoldTextView tvPriceValue;
    @NonNull
    public final TextView tvProfit;
    @NonNull
    public final TextView tvProfitTitle;
    @NonNull
    public final JustBoldTextView tvShopDes;
    @NonNull
    public final TextView tvStatus;
    /**
     * Read through getItemViewModel; it is changed only by the subclass's setItemViewModel.
     */
    @Bindable
    protected MineSecondHandProfitItemViewModel mItemViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views
     * arrive already looked up and are stored unchanged.
     */
    protected ItemMineSecondhandProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider0, com.google.android.material.imageview.ShapeableImageView ivShopImage, TextView tvOrderTime
        , TextView tvPriceTitle, JustBoldTextView tvPriceValue, TextView tvProfit
        , TextView tvProfitTitle, JustBoldTextView tvShopDes, TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider0 = divider0;
        this.ivShopImage = ivShopImage;
        this.tvOrderTime = tvOrderTime;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvProfit = tvProfit;
        this.tvProfitTitle = tvProfitTitle;
        this.tvShopDes = tvShopDes;
        this.tvStatus = tvStatus;
    }
    /**
     * The subclass stores the model, marks the binding dirty and schedules a rebind.
     */
    public abstract void setItemViewModel(@Nullable MineSecondHandProfitItemViewModel ItemViewModel);
    @Nullable
    public MineSecondHandProfitItemViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; either way root supplies
        // the layout parameters.
        return ViewDataBinding.<ItemMineSecondhandProfitBinding>inflateInternal(inflater, R.layout.item_mine_secondhand_profit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ItemMineSecondhandProfitBinding>inflateInternal(inflater, R.layout.item_mine_secondhand_profit, null, false, bindingComponent);
    }
    public static ItemMineSecondhandProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineSecondhandProfitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_mine_secondhand_profit.
        return (ItemMineSecondhandProfitBinding)bind(bindingComponent, view, R.layout.item_mine_secondhand_profit);
    }
}
