/*
 * Base type for binding the fragment_home_plus_page layout. It exposes that layout's RecyclerView
 * and holds a HomePlusPageViewModel. Its static factories either inflate the layout or bind an
 * existing view, and every overload without a component falls back to DataBindingUtil's default
 * component. The concrete subclass decides what setting the view model does.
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

public abstract class FragmentHomePlusPageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
     * model is set.
     */
    @Bindable
    protected com.lorberel.catplus.ui.main.home.page.HomePlusPageViewModel mViewModel;

    protected FragmentHomePlusPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // _localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.page.HomePlusPageViewModel viewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.home.page.HomePlusPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomePlusPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePlusPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id passed here is the one this type binds.
        return (FragmentHomePlusPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_home_plus_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomePlusPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePlusPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached
        // anywhere.
        return (FragmentHomePlusPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_home_plus_page, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHomePlusPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePlusPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of fragment_home_plus_page, since the cast assumes that layout.
        return (FragmentHomePlusPageBinding)bind(bindingComponent, view, com.lorberel.catplus.R.layout.fragment_home_plus_page);
    }
}
