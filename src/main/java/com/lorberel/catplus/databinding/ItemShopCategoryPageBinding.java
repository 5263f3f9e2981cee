/*
 * Abstract binding for item_shop_category_page that carries one bindable variable, a
 * ShopCategoryPageItemViewModel, and exposes no child views. The static inflate and bind overloads
 * resolve the layout through ViewDataBinding, using the default component when none is given.
 * setItemViewModel is left to ItemShopCategoryPageBindingImpl, which stores the model and
 * schedules a rebind. getItemViewModel returns whatever was last set, or null before the first
 * call.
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
import com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel;

public abstract class ItemShopCategoryPageBinding extends ViewDataBinding {

    @Bindable
    protected ShopCategoryPageItemViewModel mItemViewModel;

    protected ItemShopCategoryPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ShopCategoryPageItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * An implementation must mark the model dirty and request a rebind; assigning the field alone
     * would leave the shown row stale.
     */
    public abstract void setItemViewModel(@Nullable ShopCategoryPageItemViewModel viewModel);

    @NonNull
    public static ItemShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding from the layout id. With attachToRoot false, the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ItemShopCategoryPageBinding>inflateInternal(inflater, R.layout.item_shop_category_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemShopCategoryPageBinding>inflateInternal(inflater, R.layout.item_shop_category_page, null, false, component);
    }

    public static ItemShopCategoryPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCategoryPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view was inflated from item_shop_category_page.
        return (ItemShopCategoryPageBinding)bind(component, view, R.layout.item_shop_category_page);
    }
}
