/*
 * Holds typed references to the views of the shared-rent publish details layout, together with a
 * bindable view model. The static factories either inflate that layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.activity_mine_sharedrent_publish_details, which yields a concrete subclass. That
 * subclass fills the final fields through the protected constructor and supplies setViewModel.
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
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.sharedRent.publish.details.MineSharedRentPublishDetailsViewModel;

public abstract class ActivityMineSharedrentPublishDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final PictureSelectView pictureGoodDetail;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvOriPriceTitle;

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
  public final TextView tvPriceDayUnit;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final JustBoldTextView tvShopName;

  @NonNull
  public final TextView tvShopPublishTime;

  @NonNull
  public final RTextView tvShopStatus;

  @NonNull
  public final JustBoldTextView tvUserName;

  @NonNull
  public final RTextView tvUserSign;

  @NonNull
  public final ShadowLayout viewPostInfo;

  @Bindable
  protected MineSharedRentPublishDetailsViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout and stores them as given, with no
   * null checks; _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of
   * observable fields from it.
   */
  protected ActivityMineSharedrentPublishDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgHeadView, ImageView ivLogo, ImageView ivPostDistance,
      ShapeableImageView ivShopImage, ShapeableImageView ivUserHead,
      PictureSelectView pictureGoodDetail, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar, TextView tvOriPrice, TextView tvOriPriceTitle,
      TextView tvPostAddress, JustBoldTextView tvPostAppName, TextView tvPostDistance,
      JustBoldTextView tvPostName, JustBoldTextView tvPrice, TextView tvPriceDayUnit,
      TextView tvPriceUnit, TextView tvPublishTime, TextView tvRentDay, JustBoldTextView tvShopName,
      TextView tvShopPublishTime, RTextView tvShopStatus, JustBoldTextView tvUserName,
      RTextView tvUserSign, ShadowLayout viewPostInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeadView = bgHeadView;
    this.ivLogo = ivLogo;
    this.ivPostDistance = ivPostDistance;
    this.ivShopImage = ivShopImage;
    this.ivUserHead = ivUserHead;
    this.pictureGoodDetail = pictureGoodDetail;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // The toolbar is an included layout with its own binding, so it is registered as contained;
    // pending bindings on this parent then also run for the toolbar's binding.
    setContainedBinding(this.toolbar);
    this.tvOriPrice = tvOriPrice;
    this.tvOriPriceTitle = tvOriPriceTitle;
    this.tvPostAddress = tvPostAddress;
    this.tvPostAppName = tvPostAppName;
    this.tvPostDistance = tvPostDistance;
    this.tvPostName = tvPostName;
    this.tvPrice = tvPrice;
    this.tvPriceDayUnit = tvPriceDayUnit;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPublishTime = tvPublishTime;
    this.tvRentDay = tvRentDay;
    this.tvShopName = tvShopName;
    this.tvShopPublishTime = tvShopPublishTime;
    this.tvShopStatus = tvShopStatus;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
    this.viewPostInfo = viewPostInfo;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mViewModel so bound
   * expressions can read it; passing null clears the model.
   */
  public abstract void setViewModel(@Nullable MineSharedRentPublishDetailsViewModel viewModel);

  @Nullable
  public MineSharedRentPublishDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineSharedrentPublishDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters. Root may be null, in which case none are applied.
   */
  @NonNull
  @Deprecated
  public static ActivityMineSharedrentPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineSharedrentPublishDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_sharedrent_publish_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSharedrentPublishDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root gets no parent-derived
    // layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedrentPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false explicitly, matching the two-argument inflate; the component is
    // forwarded unchanged.
    return ViewDataBinding.<ActivityMineSharedrentPublishDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_sharedrent_publish_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one set as an activity's content; binds
   * it using the default component.
   */
  public static ActivityMineSharedrentPublishDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSharedrentPublishDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a general ViewDataBinding, so the result
    // is cast to this type; the view must come from this layout for that cast to hold.
    return (ActivityMineSharedrentPublishDetailsBinding)bind(component, view, R.layout.activity_mine_sharedrent_publish_details);
  }
}
