/*
 * Holds the RecyclerView and SmartRefreshLayout from fragment_user_home_page, together with a
 * bindable UserHomePageViewModel. Its static inflate and bind factories all pass that layout id to
 * ViewDataBinding. A concrete subclass supplies setViewModel and the rebind logic.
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

public abstract class FragmentUserHomePageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Null until the subclass setter stores a value. getViewModel returns it unchanged.
     */
    @Bindable
    protected com.lorberel.catplus.ui.main.mine.userInfo.homePage.page.UserHomePageViewModel mViewModel;

    /**
     * _localFieldCount goes up to ViewDataBinding as the number of observable slots; the home page
     * implementation passes 0.
     */
    protected FragmentUserHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.homePage.page.UserHomePageViewModel viewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.mine.userInfo.homePage.page.UserHomePageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths that take a parent end here, with either the default component or the
        // one given.
        return (FragmentUserHomePageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_user_home_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentUserHomePageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_user_home_page, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentUserHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentUserHomePageBinding)bind(bindingComponent, view, com.lorberel.catplus.R.layout.fragment_user_home_page);
    }
}
