/*
 * Declares the typed binding for the community shop details screen. It exposes the user avatar, a
 * picture selector, an included toolbar and a set of text views for goods name, evaluation, price,
 * original price, publish time and user name, along with the bindable view model field. A subclass
 * supplies the mapped views through the constructor and implements setViewModel. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.activity_community_shop_details, using DataBindingUtil's default component when none is
 * passed.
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
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.community.details.CommunityShopDetailsViewModel;

public abstract class ActivityCommunityShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final PictureSelectView pictureGoodDetail;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final JustBoldTextView tvGoodEvaluate;

  @NonNull
  public final JustBoldTextView tvGoodName;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvOriPriceTitle;

  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final JustBoldTextView tvUserName;

  /**
   * Holds the view model given to setViewModel, and getViewModel returns it. It is null until one
   * is set.
   */
  @Bindable
  protected CommunityShopDetailsViewModel mViewModel;

  protected ActivityCommunityShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivUserHead, PictureSelectView pictureGoodDetail,
      LayoutToolbarPlusBinding toolbar, JustBoldTextView tvGoodEvaluate,
      JustBoldTextView tvGoodName, TextView tvOriPrice, TextView tvOriPriceTitle,
      JustBoldTextView tvPrice, TextView tvPriceUnit, TextView tvPublishTime,
      JustBoldTextView tvUserName) {
    // The parent receives the count of observed local fields, which is decided by the subclass
    // that calls this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.pictureGoodDetail = pictureGoodDetail;
    this.toolbar = toolbar;
    // Only the toolbar is registered as a contained binding. Every other field is a plain view
    // reference with no binding of its own.
    setContainedBinding(this.toolbar);
    this.tvGoodEvaluate = tvGoodEvaluate;
    this.tvGoodName = tvGoodName;
    this.tvOriPrice = tvOriPrice;
    this.tvOriPriceTitle = tvOriPriceTitle;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPublishTime = tvPublishTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Left to a subclass, which decides how a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CommunityShopDetailsViewModel viewModel);

  @Nullable
  public CommunityShopDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommunityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload, passing the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_community_shop_details. attachToParent decides whether the root is added
    // to parent.
    return ViewDataBinding.<ActivityCommunityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_community_shop_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCommunityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller gets a detached root view.
    return ViewDataBinding.<ActivityCommunityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_community_shop_details, null, false, component);
  }

  public static ActivityCommunityShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityShopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast relies on the view coming from
    // activity_community_shop_details.
    return (ActivityCommunityShopDetailsBinding)bind(component, view, R.layout.activity_community_shop_details);
  }
}
