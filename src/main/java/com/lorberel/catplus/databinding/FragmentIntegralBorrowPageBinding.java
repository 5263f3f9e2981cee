/*
 * Declares the view handles and the view model slot for the integral-borrow page layout, a refresh
 * layout holding a recycler view, and leaves change tracking to its concrete subclass. The static
 * inflate and bind overloads all reach ViewDataBinding with the fragment_integral_borrow_page
 * layout id. Those without a component pass DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.integralBorrow.page.IntegralBorrowPageViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentIntegralBorrowPageBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel and written only by the subclass's setViewModel.
     */
    @Nullable
    @Bindable
    protected IntegralBorrowPageViewModel mViewModel;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    /**
     * Both views arrive already cast from the subclass's bindings array, and the local field count
     * goes straight to ViewDataBinding.
     */
    protected FragmentIntegralBorrowPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable IntegralBorrowPageViewModel viewModel);
    @Nullable
    public IntegralBorrowPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentIntegralBorrowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This is the explicit-component variant; the three-argument overload calls it with
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static FragmentIntegralBorrowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntegralBorrowPageBinding>inflateInternal(inflater, R.layout.fragment_integral_borrow_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIntegralBorrowPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, so the caller must attach the returned root.
     */
    @NonNull
    @Deprecated
    public static FragmentIntegralBorrowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntegralBorrowPageBinding>inflateInternal(inflater, R.layout.fragment_integral_borrow_page, null, false, component);
    }
    public static FragmentIntegralBorrowPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses a view that already holds this layout instead of inflating one; the result is cast to
     * this binding type.
     */
    @Deprecated
    public static FragmentIntegralBorrowPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIntegralBorrowPageBinding)bind(component, view, R.layout.fragment_integral_borrow_page);
    }
}
