/*
 * Declares the view references of the trade message layout, namely a RecyclerView, a
 * SmartRefreshLayout and the included toolbar. It also holds two bindable inputs: the view model
 * and a list adapter for trade message items. Subclasses implement setViewModel and setAdapter.
 * The static inflate and bind methods pass the activity_trade_message resource to the data binding
 * library, using the default component unless one is given.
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

import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageViewModel;

public abstract class ActivityTradeMessageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    /**
     * Subclasses write both bindable fields in their setters; the getters return them unchanged,
     * and they are null until set.
     */
    @Bindable
    protected TradeMessageViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter<TradeMessageItemViewModel> mAdapter;

    protected ActivityTradeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar
    ) {
        // Only the toolbar include is registered as a contained binding; the RecyclerView and
        // refresh layout are plain views.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    public abstract void setViewModel(@Nullable TradeMessageViewModel viewModel);
    @Nullable
    public TradeMessageViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The type argument ties the adapter to TradeMessageItemViewModel items.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter<TradeMessageItemViewModel> adapter);
    @Nullable
    public BindingRecyclerViewAdapter<TradeMessageItemViewModel> getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return ViewDataBinding.<ActivityTradeMessageBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.activity_trade_message, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the view is inflated standalone and the
        // caller must attach it.
        return ViewDataBinding.<ActivityTradeMessageBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.activity_trade_message, null, false, component);
    }
    public static ActivityTradeMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTradeMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_trade_message and casts the library result
        // to this type.
        return (ActivityTradeMessageBinding)bind(component, view, com.lorberel.catplus.R.layout.activity_trade_message);
    }
}
