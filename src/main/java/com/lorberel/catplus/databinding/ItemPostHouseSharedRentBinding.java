/*
 * Base binding for the item_post_house_shared_rent layout. It holds the nine child views as public
 * final fields and offers static inflate and bind entry points that return the concrete binding.
 * The constructor only stores the views handed to it by a subclass. The inflate overloads go
 * through ViewDataBinding.inflateInternal with that layout resource, and bind attaches a binding
 * to a view already inflated from it.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public abstract class ItemPostHouseSharedRentBinding extends ViewDataBinding {

    @NonNull
    public final com.module.widget.imageview.StaggeredImageView ivImageRent;
    @NonNull
    public final android.widget.ImageView ivImageTag2;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvNameRent;
    @NonNull
    public final android.widget.TextView tvOriPriceRent;
    @NonNull
    public final android.widget.TextView tvOriPriceTitleRent;
    @NonNull
    public final android.widget.TextView tvPriceDayUnitRent;
    @NonNull
    public final android.widget.TextView tvPriceUnitRent;
    @NonNull
    public final com.module.widget.textview.JustBoldTextView tvPriceValueRent;
    @NonNull
    public final android.widget.TextView tvUserTimeRent;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable fields can be
     * tracked. The shared-rent implementation passes 0 because it observes nothing.
     */
    protected ItemPostHouseSharedRentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.module.widget.imageview.StaggeredImageView ivImageRent,
            android.widget.ImageView ivImageTag2, com.module.widget.textview.JustBoldTextView tvNameRent,
            android.widget.TextView tvOriPriceRent, android.widget.TextView tvOriPriceTitleRent,
            android.widget.TextView tvPriceDayUnitRent, android.widget.TextView tvPriceUnitRent,
            com.module.widget.textview.JustBoldTextView tvPriceValueRent, android.widget.TextView tvUserTimeRent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageRent = ivImageRent;
        this.ivImageTag2 = ivImageTag2;
        this.tvNameRent = tvNameRent;
        this.tvOriPriceRent = tvOriPriceRent;
        this.tvOriPriceTitleRent = tvOriPriceTitleRent;
        this.tvPriceDayUnitRent = tvPriceDayUnitRent;
        this.tvPriceUnitRent = tvPriceUnitRent;
        this.tvPriceValueRent = tvPriceValueRent;
        this.tvUserTimeRent = tvUserTimeRent;
    }

    //Overloaded methods for ItemPostHouseSharedRentBinding
    @NonNull
    public static ItemPostHouseSharedRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPostHouseSharedRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the parent for layout parameters; the view is added to it only when
        // attachToRoot is true. The cast relies on this layout resource producing this binding
        // type.
        return (ItemPostHouseSharedRentBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_post_house_shared_rent, root, attachToRoot,
                bindingComponent);
    }
    @NonNull
    public static ItemPostHouseSharedRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root is not attached to any container.
        return inflate(inflater, ( DataBindingUtil.getDefaultComponent()));
    }
    @Deprecated
    @NonNull
    public static ItemPostHouseSharedRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemPostHouseSharedRentBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_post_house_shared_rent, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPostHouseSharedRentBinding bind(@NonNull View view) {
        // Same default-component rule as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPostHouseSharedRentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of item_post_house_shared_rent, since the layout id passed here
        // is what selects the binding type for the cast.
        return (ItemPostHouseSharedRentBinding)bind(bindingComponent, view, R.layout.item_post_house_shared_rent);
    }
}
