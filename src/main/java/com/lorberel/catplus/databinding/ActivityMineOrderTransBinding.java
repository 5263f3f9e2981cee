package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

/**
 * Base binding for the order trans layout. It holds the included toolbar binding and the view
 * model variable, and leaves setViewModel to the subclass.
 */
public abstract class ActivityMineOrderTransBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar;
    // variables
    @Bindable
    @Nullable
    protected com.lorberel.catplus.ui.main.mine.userInfo.order.trans.MineOrderTransViewModel mViewModel;

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The root. Can be null.
     * @param attachToRoot Whether to attach the inflated hierarchy to the root.
     * @return The binding for the layout.
     */
    @NonNull
    public static ActivityMineOrderTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The root. Can be null.
     * @param attachToRoot Whether to attach the inflated hierarchy to the root.
     * @param bindingComponent The bindingComponent or null.
     * @return The binding for the layout.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
   @NonNull

    @Deprecated
    public static ActivityMineOrderTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that inflating R.layout.activity_mine_order_trans yields a binding of
        // this type.
        return (ActivityMineOrderTransBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_trans, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding for the layout.
     */
    @NonNull
    public static ActivityMineOrderTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent or null.
     * @return The binding for the layout.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
   @NonNull

    @Deprecated
    public static ActivityMineOrderTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false inflates the views detached, so no parent layout params
        // are applied.
        return (ActivityMineOrderTransBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_trans, null, false, bindingComponent);
    }

    /**
     * Bind the root view.
     *
     * @param view The root view.
     * @return The binding for the root view.
     */
    @NonNull
    public static ActivityMineOrderTransBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the root view.
     *
     * @param view The root view.
     * @param bindingComponent The bindingComponent or null.
     * @return The binding for the root view.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated

    @NonNull public static ActivityMineOrderTransBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_mine_order_trans layout.
        return (ActivityMineOrderTransBinding)bind(bindingComponent, view, R.layout.activity_mine_order_trans);
    }


    protected ActivityMineOrderTransBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.lorberel.catplus.databinding.LayoutToolbarPlusBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Marks the toolbar as contained in this binding, so its rebinds are driven from this one.
        setContainedBinding(this.toolbar);
    }
    public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.order.trans.MineOrderTransViewModel viewModel);
    @Nullable
    public com.lorberel.catplus.ui.main.mine.userInfo.order.trans.MineOrderTransViewModel getViewModel() {
        // Null until setViewModel is called with a non-null value.
        return mViewModel;
    }
}
