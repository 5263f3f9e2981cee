/*
 * Abstract binding for the item_shared_rent layout. It holds final references to the layout's
 * named child views and offers static factories that either inflate that layout or wrap a view
 * that has already been inflated. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_shared_rent.
 * ItemSharedRentBindingImpl finds the views and passes them to the protected constructor. No
 * bindable variable is declared, so callers read and set the exposed views directly.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.youth.banner.Banner;
import com.lorberel.catplus.R;

public abstract class ItemSharedRentBinding extends ViewDataBinding {

    /**
     * Each view field is final and filled once by the constructor, so it stays tied to the views
     * of the one inflated row for the life of this binding.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final StaggeredImageView ivImage;

    @NonNull
    public final ImageView ivSellTag;

    @NonNull
    public final ShapeableImageView ivUserHead;

    @NonNull
    public final JustBoldTextView tvName;

    @NonNull
    public final TextView tvOriPrice;

    @NonNull
    public final TextView tvPriceUnit;

    @NonNull
    public final JustBoldTextView tvPriceValue;

    @NonNull
    public final TextView tvPriceValueUnit;

    @NonNull
    public final TextView tvRentDay;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserTime;

    @NonNull
    public final ConstraintLayout viewPage;

    /**
     * _localFieldCount is the number of observable values the subclass registers.
     * ItemSharedRentBindingImpl passes 0 because nothing in this layout is observed.
     */
    protected ItemSharedRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, StaggeredImageView ivImage, ImageView ivSellTag,
        ShapeableImageView ivUserHead,
        JustBoldTextView tvName, TextView tvOriPrice,
        TextView tvPriceUnit, JustBoldTextView tvPriceValue,
        TextView tvPriceValueUnit, TextView tvRentDay, TextView tvUserName, TextView tvUserTime,
        ConstraintLayout viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivImage = ivImage;
        this.ivSellTag = ivSellTag;
        this.ivUserHead = ivUserHead;
        this.tvName = tvName;
        this.tvOriPrice = tvOriPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvPriceValue = tvPriceValue;
        this.tvPriceValueUnit = tvPriceValueUnit;
        this.tvRentDay = tvRentDay;
        this.tvUserName = tvUserName;
        this.tvUserTime = tvUserTime;
        this.viewPage = viewPage;
    }

    @NonNull
    public static ItemSharedRentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. When attachToRoot is
        // false, root only supplies layout parameters, and the caller must add the returned root
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSharedRentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSharedRentBinding>inflateInternal(inflater, R.layout.item_shared_rent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSharedRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSharedRentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent until the caller places it.
        return ViewDataBinding.<ItemSharedRentBinding>inflateInternal(inflater, R.layout.item_shared_rent, null, false, component);
    }

    public static ItemSharedRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSharedRentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_shared_rent, so that the layout id passed
        // to bind matches the returned type.
        return (ItemSharedRentBinding)bind(component, view, R.layout.item_shared_rent);
    }
}
