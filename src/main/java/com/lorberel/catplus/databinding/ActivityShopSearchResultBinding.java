/*
 * Declares the view references and the bindable view model for the shop search result layout, and
 * offers static inflate and bind entry points that hand the layout resource to the data binding
 * library. The constructor only stores views a subclass has already located. setViewModel is left
 * abstract, so the subclass decides how a new view model reaches the views.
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

import com.lorberel.catplus.ui.main.home.search.result.ShopSearchResultViewModel;

public abstract class ActivityShopSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding headSearchView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    /**
     * Subclasses write this field in setViewModel; getViewModel returns it unchanged, and it is
     * null until set.
     */
    @Bindable
    protected ShopSearchResultViewModel mViewModel;

    protected ActivityShopSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding headSearchView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar
    ) {
        // Both included layouts are registered as contained bindings; the plain RecyclerView needs
        // no such call.
        super(_bindingComponent, _root, _localFieldCount);
        this.headSearchView = headSearchView;
        setContainedBinding(this.headSearchView);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    public abstract void setViewModel(@Nullable ShopSearchResultViewModel viewModel);
    @Nullable
    public ShopSearchResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityShopSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in the default component from DataBindingUtil; the deprecated ones
        // accept any component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopSearchResultBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.activity_shop_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated standalone and the caller
        // must add the returned root itself.
        return ViewDataBinding.<ActivityShopSearchResultBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.activity_shop_search_result, null, false, component);
    }
    public static ActivityShopSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The library result is cast to this type for the activity_shop_search_result layout named
        // here.
        return (ActivityShopSearchResultBinding)bind(component, view, com.lorberel.catplus.R.layout.activity_shop_search_result);
    }
}
