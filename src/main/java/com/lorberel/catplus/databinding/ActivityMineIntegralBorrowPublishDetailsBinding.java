/*
 * Declares the abstract binding for the publish-details layout: public references to its header,
 * image, shadow-card and text views, a picture selector, the included toolbar binding and a
 * bindable view model field. The constructor stores the views handed in by a subclass and
 * registers the toolbar as a contained binding; setViewModel is the subclass's job. The static
 * inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_mine_integral_borrow_publish_details, using the default component unless the
 * caller passes one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details.MineIntegralBorrowPublishDetailsViewModel;

public abstract class ActivityMineIntegralBorrowPublishDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bgHeadView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPostDistance;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final ShapeableImageView ivUserHead;

  /**
   * A PictureSelectView; only the reference is held here, and nothing in this class fills it.
   */
  @NonNull
  public final PictureSelectView pictureGoodDetail;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding for an included layout, not a View; its own views hang off this object.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvPostAddress;

  @NonNull
  public final JustBoldTextView tvPostAppName;

  @NonNull
  public final TextView tvPostDistance;

  @NonNull
  public final JustBoldTextView tvPostName;

  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle1;

  @NonNull
  public final TextView tvPriceTitle2;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final TextView tvRentDayTitle;

  @NonNull
  public final JustBoldTextView tvShopName;

  @NonNull
  public final TextView tvShopOverdue;

  @NonNull
  public final TextView tvShopPublishTime;

  /**
   * viewPostInfo is a ShadowLayout container, unlike the other fields, which are image or text
   * views.
   */
  @NonNull
  public final ShadowLayout viewPostInfo;

  @Bindable
  protected MineIntegralBorrowPublishDetailsViewModel mViewModel;

  /**
   * Parameters are matched by position; several share TextView or JustBoldTextView, so a swapped
   * pair compiles but binds the wrong views.
   */
  protected ActivityMineIntegralBorrowPublishDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgHeadView, ImageView ivLogo, ImageView ivPostDistance,
      ShapeableImageView ivShopImage, ShapeableImageView ivUserHead,
      PictureSelectView pictureGoodDetail, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar, TextView tvPostAddress, JustBoldTextView tvPostAppName,
      TextView tvPostDistance, JustBoldTextView tvPostName, JustBoldTextView tvPrice,
      TextView tvPriceTitle1, TextView tvPriceTitle2, TextView tvPublishTime, TextView tvRentDay,
      TextView tvRentDayTitle, JustBoldTextView tvShopName, TextView tvShopOverdue,
      TextView tvShopPublishTime, ShadowLayout viewPostInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeadView = bgHeadView;
    this.ivLogo = ivLogo;
    this.ivPostDistance = ivPostDistance;
    this.ivShopImage = ivShopImage;
    this.ivUserHead = ivUserHead;
    this.pictureGoodDetail = pictureGoodDetail;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Must follow the toolbar assignment, since it reads this.toolbar; it registers the toolbar as
    // a child binding.
    setContainedBinding(this.toolbar);
    this.tvPostAddress = tvPostAddress;
    this.tvPostAppName = tvPostAppName;
    this.tvPostDistance = tvPostDistance;
    this.tvPostName = tvPostName;
    this.tvPrice = tvPrice;
    this.tvPriceTitle1 = tvPriceTitle1;
    this.tvPriceTitle2 = tvPriceTitle2;
    this.tvPublishTime = tvPublishTime;
    this.tvRentDay = tvRentDay;
    this.tvRentDayTitle = tvRentDayTitle;
    this.tvShopName = tvShopName;
    this.tvShopOverdue = tvShopOverdue;
    this.tvShopPublishTime = tvShopPublishTime;
    this.viewPostInfo = viewPostInfo;
  }

  /**
   * Abstract; the subclass decides how the model is stored and when the views rebind.
   */
  public abstract void setViewModel(
      @Nullable MineIntegralBorrowPublishDetailsViewModel viewModel);

  @Nullable
  public MineIntegralBorrowPublishDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineIntegralBorrowPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIntegralBorrowPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a given root lends only layout parameters and does not receive the
    // view.
    return ViewDataBinding.<ActivityMineIntegralBorrowPublishDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_integral_borrow_publish_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineIntegralBorrowPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIntegralBorrowPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root null and attachToRoot false: the caller must add binding.getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityMineIntegralBorrowPublishDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_integral_borrow_publish_details, null, false, component);
  }

  @NonNull
  public static ActivityMineIntegralBorrowPublishDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIntegralBorrowPublishDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The publish-details layout id picks the binding built for the view, which is then cast to
    // this type.
    return (ActivityMineIntegralBorrowPublishDetailsBinding)bind(component, view, R.layout.activity_mine_integral_borrow_publish_details);
  }
}
