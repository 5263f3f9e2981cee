/*
 * Holds the RecyclerView from fragment_user_home_page_v2 and a bindable UserHomePageV2ViewModel.
 * The static inflate and bind factories all reach ViewDataBinding with that layout id, falling
 * back to DataBindingUtil's default component. A concrete subclass implements setViewModel and
 * decides how the view model reaches the views.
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

public abstract class FragmentUserHomePageV2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Null until setViewModel stores a value. getViewModel returns it as stored.
     */
    @Bindable
    protected com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register with
     * ViewDataBinding.
     */
    protected FragmentUserHomePageV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2ViewModel viewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentUserHomePageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserHomePageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate call that takes a parent arrives here with either the default component or
        // the one given.
        return (FragmentUserHomePageV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_user_home_page_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentUserHomePageV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserHomePageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentUserHomePageV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_user_home_page_v2, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentUserHomePageV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserHomePageV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentUserHomePageV2Binding)bind(bindingComponent, view, com.lorberel.catplus.R.layout.fragment_user_home_page_v2);
    }
}
