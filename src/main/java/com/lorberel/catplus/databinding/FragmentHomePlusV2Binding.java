/*
 * Base type for binding the fragment_home_plus_v2 layout. It exposes the search header, the
 * indicator, three included menu bindings, the refresh layout and the view pager, and holds a
 * HomePlusV2ViewModel. The constructor stores each reference and registers the four included
 * bindings as children of this one; the plain views are only stored. Static factories inflate the
 * layout or bind an existing view, and overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class FragmentHomePlusV2Binding extends ViewDataBinding {
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding headSearchView;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    /**
     * Included binding for layout_home_menu_1; the subclass only invalidates it, checks it and
     * runs it.
     */
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutHomeMenu1Binding menu1;
    /**
     * Included binding for layout_home_menu_rec; the subclass sets its root's visibility from the
     * view model.
     */
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutHomeMenuRecBinding menu2;
    /**
     * Included binding for layout_home_menu_recent_post.
     */
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutHomeMenuRecentPostBinding menu3;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Set through the subclass's setViewModel and returned by getViewModel; null until set.
     */
    @Bindable
    protected com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel mViewModel;

    protected FragmentHomePlusV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lorberel.catplus.databinding.LayoutHomeHeadSearchBinding headSearchView
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , com.lorberel.catplus.databinding.LayoutHomeMenu1Binding menu1
        , com.lorberel.catplus.databinding.LayoutHomeMenuRecBinding menu2
        , com.lorberel.catplus.databinding.LayoutHomeMenuRecentPostBinding menu3
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headSearchView = headSearchView;
        // Each included binding is registered as a child of this binding, and that has to happen
        // after its field is assigned.
        setContainedBinding(this.headSearchView);
        // The indicator, refresh layout and view pager are plain views, so they are stored without
        // being registered.
        this.indicator = indicator;
        this.menu1 = menu1;
        setContainedBinding(this.menu1);
        this.menu2 = menu2;
        setContainedBinding(this.menu2);
        this.menu3 = menu3;
        setContainedBinding(this.menu3);
        this.refreshLayout = refreshLayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel viewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomePlusV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePlusV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id given is the one this type binds.
        return (FragmentHomePlusV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_home_plus_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomePlusV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePlusV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached.
        return (FragmentHomePlusV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_home_plus_v2, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHomePlusV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePlusV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of fragment_home_plus_v2, since the cast assumes that layout.
        return (FragmentHomePlusV2Binding)bind(bindingComponent, view, com.lorberel.catplus.R.layout.fragment_home_plus_v2);
    }
}
