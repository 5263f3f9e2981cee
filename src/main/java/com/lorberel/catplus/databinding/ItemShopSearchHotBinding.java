/*
 * Declares the typed binding for the item_shop_search_hot layout. It holds the HotItemViewModel
 * that a concrete subclass applies to the views, and its static factories inflate or attach that
 * layout and return the binding as this type. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel;

/**
* 热门搜索
*/
public abstract class ItemShopSearchHotBinding extends ViewDataBinding {

    @Bindable
    protected ShopSearchItemViewModel.HotItemViewModel mItemViewModel;

    /**
    * 热门搜索
    */
    protected ItemShopSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass can register listeners
        // on.
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
    * 热门搜索
    */
    public abstract void setItemViewModel(@Nullable ShopSearchItemViewModel.HotItemViewModel ItemViewModel);

    @Nullable
    /**
    * 热门搜索
    */
    public ShopSearchItemViewModel.HotItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    /**
    * 热门搜索
    */
    public static ItemShopSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true, the inflated view is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * 热门搜索
    */
    @Deprecated
    public static ItemShopSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShopSearchHotBinding>inflateInternal(inflater, R.layout.item_shop_search_hot, root, attachToRoot, component);
    }

    @NonNull
    /**
    * 热门搜索
    */
    public static ItemShopSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * 热门搜索
    */
    @Deprecated
    public static ItemShopSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned row stays detached until the caller adds it
        // somewhere.
        return androidx.databinding.ViewDataBinding.<ItemShopSearchHotBinding>inflateInternal(inflater, R.layout.item_shop_search_hot, null, false, component);
    }

    @NonNull
    /**
    * 热门搜索
    */
    public static ItemShopSearchHotBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * 热门搜索
    */
    @Deprecated
    public static ItemShopSearchHotBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that already exists for this layout instead of inflating a new one.
        return (ItemShopSearchHotBinding)bind(component, view, R.layout.item_shop_search_hot);
    }
}
