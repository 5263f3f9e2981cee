/*
 * Abstract view holder for the item_integral_exchange layout. It exposes ten child views as public
 * final fields and offers static inflate and bind entry points that all resolve to that layout
 * resource. The overloads without a component pass DataBindingUtil's default component to their
 * component-taking counterparts, so those two deprecated methods do the real work. A subclass
 * supplies the views through the protected constructor.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIntegralExchangeBinding extends ViewDataBinding {
  
    // views
    public final com.module.widget.imageview.StaggeredImageView ivImage;
    public final android.widget.ImageView ivImage1;
    public final android.widget.ImageView ivPriceTag;
    public final android.widget.ImageView ivSellTag;
    public final android.widget.ImageView ivUserHead;
    public final com.module.widget.textview.JustBoldTextView tvName;
    public final com.module.widget.textview.JustBoldTextView tvPriceValue;
    public final android.widget.TextView tvUserName;
    public final android.widget.TextView tvUserTime;
    public final androidx.constraintlayout.widget.ConstraintLayout viewPage;

  /**
    * Inflates and binds the layout for a Item.
    */
    public static ItemIntegralExchangeBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the caller must add the returned
        // root to the parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  /**
    * Inflates and binds the layout for a Item.
    */
    @Deprecated
    public static ItemIntegralExchangeBinding inflate(android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding so that the binding subclass registered for this
        // layout is created for its root.
        return ViewDataBinding.<ItemIntegralExchangeBinding>inflateInternal(inflater,
            com.lorberel.catplus.R.layout.item_integral_exchange, root, attachToRoot, component);
    }

  /**
    * Inflates and binds the layout for a Item.
    */
    public static ItemIntegralExchangeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  /**
    * Inflates and binds the layout for a Item.
    */
    @Deprecated
    public static ItemIntegralExchangeBinding inflate(android.view.LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false. The root therefore
        // gets no layout params from a parent.
        return ViewDataBinding.<ItemIntegralExchangeBinding>inflateInternal(inflater,
            com.lorberel.catplus.R.layout.item_integral_exchange, null, false, component);
    }

  /**
    * Binds the passed in view hierarchy with Item containing all the data and
    * listeners for the item.
    */
    public static ItemIntegralExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  /**
    * Binds the passed in view hierarchy with Item containing all the data and
    * listeners for the item.
    */
    @Deprecated
    public static ItemIntegralExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_integral_exchange. A view from
        // another layout would not yield this type.
        return (ItemIntegralExchangeBinding)bind(component, view, com.lorberel.catplus.R.layout.item_integral_exchange);
    }

  /**
   * Callers pass views in this parameter order, and the field assignments below keep the same
   * order. Swapping two parameters of the same type, such as tvUserName and tvUserTime, would
   * still compile but bind the wrong views.
   */
  protected ItemIntegralExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.module.widget.imageview.StaggeredImageView ivImage,
      android.widget.ImageView ivImage1, android.widget.ImageView ivPriceTag,
      android.widget.ImageView ivSellTag, android.widget.ImageView ivUserHead,
      com.module.widget.textview.JustBoldTextView tvName,
      com.module.widget.textview.JustBoldTextView tvPriceValue, android.widget.TextView tvUserName,
      android.widget.TextView tvUserTime,
      androidx.constraintlayout.widget.ConstraintLayout viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivPriceTag = ivPriceTag;
    this.ivSellTag = ivSellTag;
    this.ivUserHead = ivUserHead;
    this.tvName = tvName;
    this.tvPriceValue = tvPriceValue;
    this.tvUserName = tvUserName;
    this.tvUserTime = tvUserTime;
    this.viewPage = viewPage;
  }
}
