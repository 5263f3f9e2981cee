/*
 * Binding class for the shared-rent details screen. It keeps a final reference to each view with
 * an id in activity_shared_rent_details, plus the SharedRentDetailsViewModel that the layout's
 * expressions read. Instances come from the static inflate and bind methods, which pass the layout
 * id to ViewDataBinding. A concrete subclass supplies setViewModel and the binding logic. The
 * toolbar is itself a binding nested inside this one, so rebind requests from it are routed
 * through this object.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.sharedRent.details.SharedRentDetailsViewModel;

/**
 * Abstract so that the layout's expression code can live in a subclass. Callers hold this type and
 * reach views through its public fields rather than looking them up by id.
 */
public abstract class ActivitySharedRentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bgHeadView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerSellTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ShapeableImageView ivPostImage;

  @NonNull
  public final ImageView ivSellOut;

  @NonNull
  public final ShapeableImageView ivSellUserHead;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final PictureSelectView pictureGoodDetail;

  /**
   * This is not a view but the binding of the included toolbar layout. The toolbar's views are
   * reached through that binding.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvGoodEvaluate;

  @NonNull
  public final JustBoldTextView tvGoodName;

  @NonNull
  public final JustBoldTextView tvJoinTime;

  @NonNull
  public final TextView tvJoinTimeTitle;

  @NonNull
  public final TextView tvJoinTimeUnit;

  @NonNull
  public final TextView tvOnSell;

  @NonNull
  public final TextView tvOnSellTitle;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvOriPriceTitle;

  @NonNull
  public final TextView tvPostAddress;

  @NonNull
  public final JustBoldTextView tvPostAppName;

  @NonNull
  public final JustBoldTextView tvPostName;

  @NonNull
  public final TextView tvPostStatus;

  @NonNull
  public final TextView tvPostTint;

  @NonNull
  public final TextView tvPostUserName;

  @NonNull
  public final TextView tvPostUserPhone;

  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPriceDay;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final TextView tvSellTitle;

  @NonNull
  public final JustBoldTextView tvSellUserName;

  @NonNull
  public final RTextView tvSellUserSign;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvSoldTitle;

  @NonNull
  public final JustBoldTextView tvUserName;

  @NonNull
  public final RTextView tvUserSign;

  @NonNull
  public final TextView tvVerifyTitle;

  @NonNull
  public final ShadowLayout viewPostInfo;

  @NonNull
  public final ConstraintLayout viewSellBg;

  @Bindable
  protected SharedRentDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in the alphabetical order of the field names.
   * _localFieldCount tells the base class how many observable local fields it must track for
   * change callbacks.
   */
  protected ActivitySharedRentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgHeadView, View dividerLine, View dividerSellTitle,
      FrameLayout fragmentContainer, Guideline guideLine, ShapeableImageView ivPostImage,
      ImageView ivSellOut, ShapeableImageView ivSellUserHead, ShapeableImageView ivUserHead,
      PictureSelectView pictureGoodDetail, LayoutToolbarPlusBinding toolbar,
      TextView tvGoodEvaluate, JustBoldTextView tvGoodName, JustBoldTextView tvJoinTime,
      TextView tvJoinTimeTitle, TextView tvJoinTimeUnit, TextView tvOnSell, TextView tvOnSellTitle,
      TextView tvOriPrice, TextView tvOriPriceTitle, TextView tvPostAddress,
      JustBoldTextView tvPostAppName, JustBoldTextView tvPostName, TextView tvPostStatus,
      TextView tvPostTint, TextView tvPostUserName, TextView tvPostUserPhone,
      JustBoldTextView tvPrice, TextView tvPriceDay, TextView tvPriceUnit, TextView tvPublishTime,
      TextView tvRentDay, TextView tvSellTitle, JustBoldTextView tvSellUserName,
      RTextView tvSellUserSign, TextView tvSold, TextView tvSoldTitle, JustBoldTextView tvUserName,
      RTextView tvUserSign, TextView tvVerifyTitle, ShadowLayout viewPostInfo,
      ConstraintLayout viewSellBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeadView = bgHeadView;
    this.dividerLine = dividerLine;
    this.dividerSellTitle = dividerSellTitle;
    this.fragmentContainer = fragmentContainer;
    this.guideLine = guideLine;
    this.ivPostImage = ivPostImage;
    this.ivSellOut = ivSellOut;
    this.ivSellUserHead = ivSellUserHead;
    this.ivUserHead = ivUserHead;
    this.pictureGoodDetail = pictureGoodDetail;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one, so its rebind requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvGoodEvaluate = tvGoodEvaluate;
    this.tvGoodName = tvGoodName;
    this.tvJoinTime = tvJoinTime;
    this.tvJoinTimeTitle = tvJoinTimeTitle;
    this.tvJoinTimeUnit = tvJoinTimeUnit;
    this.tvOnSell = tvOnSell;
    this.tvOnSellTitle = tvOnSellTitle;
    this.tvOriPrice = tvOriPrice;
    this.tvOriPriceTitle = tvOriPriceTitle;
    this.tvPostAddress = tvPostAddress;
    this.tvPostAppName = tvPostAppName;
    this.tvPostName = tvPostName;
    this.tvPostStatus = tvPostStatus;
    this.tvPostTint = tvPostTint;
    this.tvPostUserName = tvPostUserName;
    this.tvPostUserPhone = tvPostUserPhone;
    this.tvPrice = tvPrice;
    this.tvPriceDay = tvPriceDay;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPublishTime = tvPublishTime;
    this.tvRentDay = tvRentDay;
    this.tvSellTitle = tvSellTitle;
    this.tvSellUserName = tvSellUserName;
    this.tvSellUserSign = tvSellUserSign;
    this.tvSold = tvSold;
    this.tvSoldTitle = tvSoldTitle;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
    this.tvVerifyTitle = tvVerifyTitle;
    this.viewPostInfo = viewPostInfo;
    this.viewSellBg = viewSellBg;
  }

  /**
   * Null is accepted, and the layout's expressions then read a null model.
   */
  public abstract void setViewModel(@Nullable SharedRentDetailsViewModel viewModel);

  @Nullable
  public SharedRentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which is null unless one was set on DataBindingUtil. With
   * attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivitySharedRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout and returns the binding the base class creates for it. The component
   * is forwarded to that binding's constructor.
   */
  @NonNull
  @Deprecated
  public static ActivitySharedRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySharedRentDetailsBinding>inflateInternal(inflater, R.layout.activity_shared_rent_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivitySharedRentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharedRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySharedRentDetailsBinding>inflateInternal(inflater, R.layout.activity_shared_rent_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The result is cast to this type, so the view must be
   * the root of activity_shared_rent_details.
   */
  public static ActivitySharedRentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharedRentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySharedRentDetailsBinding)bind(component, view, R.layout.activity_shared_rent_details);
  }
}
