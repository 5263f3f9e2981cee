/*
 * Declares the views and view model slot for the secondhand publish list row, and offers static
 * ways to obtain the binding. The inflate overloads inflate R.layout.item_mine_secondhand_publish
 * through ViewDataBinding.inflateInternal and cast the result. The bind overloads attach to an
 * already inflated view. Concrete subclasses supply setItemViewModel, while getItemViewModel reads
 * the shared mItemViewModel field.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishItemViewModel;

/**
 * Each view field is final and set once in the constructor from views the subclass has already
 * looked up.
 */
public abstract class ItemMineSecondhandPublishBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View divider0;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivShopImage;
    @NonNull
    public final android.widget.TextView tvItemDelete;
    @NonNull
    public final android.widget.TextView tvItemEdit;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvOriPrice;
    @NonNull
    public final android.widget.TextView tvOriPriceTitle;
    @NonNull
    public final android.widget.TextView tvPriceTitle;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvPriceValue;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvShopDes;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTime;
    // variables
    @Bindable
    protected MineSecondHandPublishItemViewModel mItemViewModel;

    protected ItemMineSecondhandPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.view.View divider0
        , com.google.android.material.imageview.ShapeableImageView ivShopImage
        , android.widget.TextView tvItemDelete
        , android.widget.TextView tvItemEdit
        , android.widget.TextView tvOrderTime
        , android.widget.TextView tvOriPrice
        , android.widget.TextView tvOriPriceTitle
        , android.widget.TextView tvPriceTitle
        , com.module.widget.textview.JustBoldTextView tvPriceValue
        , com.module.widget.textview.JustBoldTextView tvShopDes
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTime
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.divider0 = divider0;
        this.ivShopImage = ivShopImage;
        this.tvItemDelete = tvItemDelete;
        this.tvItemEdit = tvItemEdit;
        this.tvOrderTime = tvOrderTime;
        this.tvOriPrice = tvOriPrice;
        this.tvOriPriceTitle = tvOriPriceTitle;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvShopDes = tvShopDes;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the model and schedule a rebind. Null is allowed.
     */
    public abstract void setItemViewModel(@Nullable MineSecondHandPublishItemViewModel itemViewModel);
    @Nullable
    public MineSecondHandPublishItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the parent is used only for layout
        // parameters, following LayoutInflater rules.
        return ((ItemMineSecondhandPublishBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_secondhand_publish, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ItemMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the row is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ItemMineSecondhandPublishBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_secondhand_publish, null, false, bindingComponent)));
    }

    @NonNull
    public static ItemMineSecondhandPublishBinding bind(@NonNull View view) {
        // Binds an existing row view, for example one inflated without data binding, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineSecondhandPublishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding type to create for the view.
        return (ItemMineSecondhandPublishBinding)bind(bindingComponent, view, R.layout.item_mine_secondhand_publish);
    }
}
