/*
 * Declares a list item's image, name, address and distance views and a bindable
 * PostHouseSelectItemViewModel. It also provides static helpers that inflate or bind the
 * item_post_house_select layout. The inflate overloads funnel into inflateInternal with that
 * layout id, and the non-deprecated ones supply DataBindingUtil.getDefaultComponent(). The model
 * setter is abstract, and the getter returns the last value stored in the protected field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectItemViewModel;

/**
 *  发布列表－选择店铺
 */
public abstract class ItemPostHouseSelectBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivImage;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final JustBoldTextView tvName;
    /**
     * Protected so the subclass setter can store the model; it is null until a model is set.
     */
    @Bindable
    protected PostHouseSelectItemViewModel mItemViewModel;
    /**
     * The views arrive already cast, in this order: image, address, distance, name.
     */
    protected ItemPostHouseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivImage,
            TextView tvAddress, TextView tvDistance, JustBoldTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
    }
    /**
     * An implementation must store the argument in mItemViewModel so that getItemViewModel returns
     * it.
     */
    public abstract void setItemViewModel(@Nullable PostHouseSelectItemViewModel ItemViewModel);
    @Nullable
    public PostHouseSelectItemViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<ItemPostHouseSelectBinding>inflateInternal(inflater, R.layout.item_post_house_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and gets no layout params from one.
        return ViewDataBinding.<ItemPostHouseSelectBinding>inflateInternal(inflater, R.layout.item_post_house_select, null, false, component);
    }
    public static ItemPostHouseSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostHouseSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_post_house_select.
        return (ItemPostHouseSelectBinding)bind(component, view, R.layout.item_post_house_select);
    }
}
