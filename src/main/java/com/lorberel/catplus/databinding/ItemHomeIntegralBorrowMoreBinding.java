/*
 * Declares the binding for the item_home_integral_borrow_more layout, which exposes no child views
 * and carries only a HomePlusItemViewModel variable. Every inflate and bind overload uses that
 * layout id and fills in DataBindingUtil's default component when none is given. Storing the
 * variable is left to the abstract setter.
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
import com.lorberel.catplus.ui.main.home.HomePlusItemViewModel;

public abstract class ItemHomeIntegralBorrowMoreBinding extends ViewDataBinding {

    /**
     * Read by getItemViewModel; the implementing setter is expected to write it.
     */
    @Bindable
    protected HomePlusItemViewModel mItemViewModel;

    /**
     * The local field count is passed through unchanged; no child view fields exist to store.
     */
    protected ItemHomeIntegralBorrowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemViewModel(@Nullable HomePlusItemViewModel ItemViewModel);

    @Nullable
    public HomePlusItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemHomeIntegralBorrowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeIntegralBorrowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIntegralBorrowMoreBinding>inflateInternal(inflater, R.layout.item_home_integral_borrow_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeIntegralBorrowMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeIntegralBorrowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is not attached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemHomeIntegralBorrowMoreBinding>inflateInternal(inflater, R.layout.item_home_integral_borrow_more, null, false, component);
    }
    @NonNull
    public static ItemHomeIntegralBorrowMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeIntegralBorrowMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding is built for the view, so the view
        // should come from item_home_integral_borrow_more.
        return (ItemHomeIntegralBorrowMoreBinding)bind(component, view, R.layout.item_home_integral_borrow_more);
    }
}
