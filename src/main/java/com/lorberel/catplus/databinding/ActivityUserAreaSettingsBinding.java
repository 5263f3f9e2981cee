/*
 * Declares the view references and the single bindable view model for the area settings layout,
 * and offers static methods that inflate that layout or bind an existing view to it. A concrete
 * subclass supplies setViewModel and the work of pushing values into views. The included toolbar
 * layout is exposed as its own binding object rather than as a plain view.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.area.UserAreaSettingsViewModel;

public abstract class ActivityUserAreaSettingsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    @NonNull
    public final TextView tvLocation;
    @Bindable
    protected UserAreaSettingsViewModel mViewModel;

    /**
     * Stores the views that the subclass resolved. The toolbar binding is registered as contained,
     * so rebind requests coming from it are handled through this binding.
     */
    protected ActivityUserAreaSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar
        , TextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.tvLocation = tvLocation;
    }
    /**
     * The subclass implements this and stores the value in mViewModel, the field that getViewModel
     * returns.
     */
    public abstract void setViewModel(@Nullable UserAreaSettingsViewModel viewModel);
    @Nullable
    public UserAreaSettingsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default binding component; attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static ActivityUserAreaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in inflateInternal with the activity_user_area_settings layout
     * id, and bindingComponent may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityUserAreaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserAreaSettingsBinding>inflateInternal(inflater, R.layout.activity_user_area_settings, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityUserAreaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserAreaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserAreaSettingsBinding>inflateInternal(inflater, R.layout.activity_user_area_settings, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_user_area_settings, using the default component.
     */
    @NonNull
    public static ActivityUserAreaSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserAreaSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_user_area_settings.
        return (ActivityUserAreaSettingsBinding)bind(bindingComponent, view, R.layout.activity_user_area_settings);
    }
}
