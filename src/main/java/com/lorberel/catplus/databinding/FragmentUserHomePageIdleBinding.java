/*
 * Holds the TabLayout and ViewPager from fragment_user_home_page_idle, together with a bindable
 * UserHomePageIdleViewModel. Every static inflate and bind factory funnels into ViewDataBinding
 * with that layout id, using DataBindingUtil's default component when none is passed. The concrete
 * subclass implements setViewModel and the rebinding.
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

public abstract class FragmentUserHomePageIdleBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Null until setViewModel stores a value. getViewModel returns whatever was stored last.
     */
    @Bindable
    protected com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3.UserHomePageIdleViewModel mViewModel;

    /**
     * The subclass passes its observable slot count through _localFieldCount; the idle
     * implementation passes 0.
     */
    protected FragmentUserHomePageIdleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3.UserHomePageIdleViewModel viewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3.UserHomePageIdleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentUserHomePageIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserHomePageIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the component that was passed in, which may be null.
        return (FragmentUserHomePageIdleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_user_home_page_idle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentUserHomePageIdleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserHomePageIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentUserHomePageIdleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_user_home_page_idle, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentUserHomePageIdleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserHomePageIdleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentUserHomePageIdleBinding)bind(bindingComponent, view, com.lorberel.catplus.R.layout.fragment_user_home_page_idle);
    }
}
