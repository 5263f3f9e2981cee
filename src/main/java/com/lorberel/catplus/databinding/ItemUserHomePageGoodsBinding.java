/*
 * Declares the view fields and factory methods for the item_user_home_page_goods layout; an
 * implementing subclass supplies the views. The inflate overloads build a new view tree from that
 * layout, while bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class ItemUserHomePageGoodsBinding extends ViewDataBinding {
    @NonNull
    public final StaggeredImageView ivImage;
    @NonNull
    public final ImageView ivSellTag;
    @NonNull
    public final JustBoldTextView tvName;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final JustBoldTextView tvPriceValue;
    /**
     * Subclasses pass the views in this parameter order after the local field count; each public
     * field is assigned once here.
     */
    protected ItemUserHomePageGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StaggeredImageView ivImage, ImageView ivSellTag, JustBoldTextView tvName, TextView tvPriceUnit, JustBoldTextView tvPriceValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSellTag = ivSellTag;
        this.tvName = tvName;
        this.tvPriceUnit = tvPriceUnit;
        this.tvPriceValue = tvPriceValue;
    }
    /**
     * With attachToRoot true, the new view is added to root; root may be null, and then nothing is
     * attached.
     */
    @NonNull
    public static ItemUserHomePageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserHomePageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserHomePageGoodsBinding>inflateInternal(inflater, R.layout.item_user_home_page_goods, root, attachToRoot, component);
    }
    /**
     * No parent is given and nothing is attached, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemUserHomePageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserHomePageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserHomePageGoodsBinding>inflateInternal(inflater, R.layout.item_user_home_page_goods, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from this same layout.
     */
    @NonNull
    public static ItemUserHomePageGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserHomePageGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here matching this binding type.
        return (ItemUserHomePageGoodsBinding)bind(component, view, R.layout.item_user_home_page_goods);
    }
}
