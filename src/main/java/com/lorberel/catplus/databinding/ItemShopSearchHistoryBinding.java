/*
 * Abstract binding for item_shop_search_history that carries one bindable variable, a
 * ShopSearchItemViewModel.HistoryItemViewModel, and exposes no child views. The static inflate and
 * bind overloads resolve the layout through ViewDataBinding, supplying the default component when
 * the caller gives none. The setter is abstract, so the concrete binding decides how a new model
 * is stored and when the row is rebound. The getter returns whatever was last set, or null before
 * the first set.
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
import com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel;

public abstract class ItemShopSearchHistoryBinding extends ViewDataBinding {

    @Bindable
    protected ShopSearchItemViewModel.HistoryItemViewModel mItemViewModel;

    protected ItemShopSearchHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ShopSearchItemViewModel.HistoryItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * An implementation must store the model and trigger a rebind, or the row keeps showing the
     * previous entry.
     */
    public abstract void setItemViewModel(@Nullable ShopSearchItemViewModel.HistoryItemViewModel viewModel);

    @NonNull
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding from the layout id. With attachToRoot false, the caller must add the
        // returned root view.
        return ViewDataBinding.<ItemShopSearchHistoryBinding>inflateInternal(inflater, R.layout.item_shop_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ItemShopSearchHistoryBinding>inflateInternal(inflater, R.layout.item_shop_search_history, null, false, component);
    }

    public static ItemShopSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_shop_search_history.
        return (ItemShopSearchHistoryBinding)bind(component, view, R.layout.item_shop_search_history);
    }
}
