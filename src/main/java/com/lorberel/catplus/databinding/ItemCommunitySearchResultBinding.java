/*
 * Declares the view handles for the community search result row and the static ways to obtain a
 * binding for R.layout.item_community_search_result. The ten public fields are fixed at
 * construction, and callers change the views through them, since the class declares no bindable
 * variable. The inflate overloads build the view tree from the layout, while bind wraps a tree
 * that has already been inflated. The shorter overloads pass DataBindingUtil's default component
 * on to the deprecated forms that take one explicitly.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class ItemCommunitySearchResultBinding extends ViewDataBinding {

    @NonNull
    public final Group group0;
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
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserTime;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already located by the subclass.
     */
    protected ItemCommunitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group group0
        , StaggeredImageView ivImage
        , ImageView ivSellTag
        , ShapeableImageView ivUserHead
        , JustBoldTextView tvName
        , TextView tvOriPrice
        , TextView tvPriceUnit
        , JustBoldTextView tvPriceValue
        , TextView tvUserName
        , TextView tvUserTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group0 = group0;
        this.ivImage = ivImage;
        this.ivSellTag = ivSellTag;
        this.ivUserHead = ivUserHead;
        this.tvName = tvName;
        this.tvOriPrice = tvOriPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvPriceValue = tvPriceValue;
        this.tvUserName = tvUserName;
        this.tvUserTime = tvUserTime;
    }

    @NonNull
    public static ItemCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunitySearchResultBinding>inflateInternal(inflater, R.layout.item_community_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunitySearchResultBinding>inflateInternal(inflater, R.layout.item_community_search_result, null, false, component);
    }

    /**
     * view must be the root of an inflated item_community_search_result layout, because the
     * overload below casts the result to this type.
     */
    public static ItemCommunitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommunitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommunitySearchResultBinding)bind(component, view, R.layout.item_community_search_result);
    }

}
