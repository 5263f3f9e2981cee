/*
 * Declares the binding for the item_home_integral_borrow layout. It holds the image view, the
 * price view and two price-title views, plus the HomePlusItemViewModel variable; the setter that
 * stores the variable is left abstract. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, passing DataBindingUtil's default component when none is
 * given.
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
import com.lorberel.catplus.ui.main.home.HomePlusItemViewModel;

public abstract class ItemHomeIntegralBorrowBinding extends ViewDataBinding {

    @NonNull
    public final com.module.widget.imageview.SquareImageView2 ivImage;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle1;
    @NonNull
    public final TextView tvPriceTitle2;

    /**
     * Read by getItemViewModel; the implementing setter writes it and schedules the rebind.
     */
    @Bindable
    protected HomePlusItemViewModel mItemViewModel;

    /**
     * The child views arrive already found by the subclass's mapBindings pass and are kept in
     * final fields, so they stay fixed for the life of this binding.
     */
    protected ItemHomeIntegralBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.module.widget.imageview.SquareImageView2 ivImage,
        com.module.widget.textview.JustBoldTextView tvPrice, TextView tvPriceTitle1, TextView tvPriceTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvPrice = tvPrice;
        this.tvPriceTitle1 = tvPriceTitle1;
        this.tvPriceTitle2 = tvPriceTitle2;
    }

    public abstract void setItemViewModel(@Nullable HomePlusItemViewModel ItemViewModel);

    @Nullable
    public HomePlusItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemHomeIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation goes through inflateInternal with the item_home_integral_borrow layout id.
        return ViewDataBinding.<ItemHomeIntegralBorrowBinding>inflateInternal(inflater, R.layout.item_home_integral_borrow, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIntegralBorrowBinding>inflateInternal(inflater, R.layout.item_home_integral_borrow, null, false, component);
    }
    @NonNull
    public static ItemHomeIntegralBorrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeIntegralBorrowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding is built for the view, so the view
        // should come from that layout.
        return (ItemHomeIntegralBorrowBinding)bind(component, view, R.layout.item_home_integral_borrow);
    }
}
