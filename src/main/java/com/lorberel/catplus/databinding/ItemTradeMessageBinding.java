/*
 * Declares the typed binding for the item_trade_message layout. It exposes six views of one
 * trade-message row as final fields and holds the TradeMessageItemViewModel that a subclass binds
 * to them. The constructor receives the views and stores each one once. The static inflate and
 * bind factories create or attach the layout and return it as this type, with the shorter
 * overloads supplying DataBindingUtil's default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.view.VideoImageView;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel;

/**
* 交易消息
*/
public abstract class ItemTradeMessageBinding extends ViewDataBinding {

    /**
     * Holds the divider view passed to the constructor. Like the other view fields, it is assigned
     * once and never replaced.
     */
    public final View divider;

    @NonNull
    /**
    * 交易消息
    */
    public final com.lorberel.catplus.app.widget.view.VideoImageView ivImage0;

    @NonNull
    /**
    * 交易消息
    */
    public final android.widget.ImageView ivMore;

    @NonNull
    /**
    * 交易消息
    */
    public final android.widget.TextView tvContent;

    @NonNull
    /**
    * 交易消息
    */
    public final android.widget.TextView tvOrderNo;

    @NonNull
    /**
    * 交易消息
    */
    public final com.module.widget.textview.JustBoldTextView tvTitle;

    @Bindable
    protected TradeMessageItemViewModel mItemViewModel;

    /**
    * 交易消息
    */
    protected ItemTradeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , VideoImageView ivImage0
        , ImageView ivMore
        , TextView tvContent
        , TextView tvOrderNo
        , JustBoldTextView tvTitle
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register listeners on.
        super(_bindingComponent, _root, _localFieldCount
        );
        // Each view is stored exactly as passed, and nothing here checks it for null.
        this.divider = divider;
        this.ivImage0 = ivImage0;
        this.ivMore = ivMore;
        this.tvContent = tvContent;
        this.tvOrderNo = tvOrderNo;
        this.tvTitle = tvTitle;
    }

    /**
    * 交易消息
    */
    public abstract void setItemViewModel(@Nullable TradeMessageItemViewModel ItemViewModel);

    @Nullable
    /**
    * 交易消息
    */
    public TradeMessageItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    /**
    * 交易消息
    */
    public static ItemTradeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot false, root only supplies layout
        // parameters and the returned view has no parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * 交易消息
    */
    @Deprecated
    public static ItemTradeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTradeMessageBinding>inflateInternal(inflater, R.layout.item_trade_message, root, attachToRoot, component);
    }

    @NonNull
    /**
    * 交易消息
    */
    public static ItemTradeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * 交易消息
    */
    @Deprecated
    public static ItemTradeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row stays detached until the caller adds it to a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemTradeMessageBinding>inflateInternal(inflater, R.layout.item_trade_message, null, false, component);
    }

    @NonNull
    /**
    * 交易消息
    */
    public static ItemTradeMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * 交易消息
    */
    @Deprecated
    public static ItemTradeMessageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ItemTradeMessageBinding)bind(component, view, R.layout.item_trade_message);
    }
}
