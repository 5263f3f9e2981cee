/*
 * Gives typed access to the views of the second-hand publish details screen and holds the view
 * model that the layout reads. The static inflate methods create the views from the layout, and
 * the bind methods attach to views that already exist. Both pass through the ViewDataBinding
 * helpers, so callers never use the constructor. Callers then set the screen's view model through
 * setViewModel and read it back with getViewModel.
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
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.secondhand.publish.details.MineSecondHandPublishViewModel;

/**
 * setViewModel is abstract, so the object a caller gets from inflate or bind belongs to a concrete
 * subclass that carries out the assignment.
 */
public abstract class ActivityMineSecondhandPublishDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bgHeadView;

  @NonNull
  public final ImageView ivPostDistance;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final PictureSelectView pictureGoodDetail;

  /**
   * Unlike the other fields, this is a nested binding for the shared toolbar layout and not a
   * plain view, so its own child views are reached through it.
   */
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

  /**
   * Stays null until setViewModel is called. It is protected so the subclass can assign it, while
   * outside code reads it through getViewModel.
   */
  @Bindable
  protected MineSecondHandPublishViewModel mViewModel;

  /**
   * Every view argument is already found in the inflated hierarchy and only stored here. The local
   * field count is passed to ViewDataBinding for its observable-field tracking.
   */
  protected ActivityMineSecondhandPublishDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgHeadView, ImageView ivPostDistance,
      ShapeableImageView ivShopImage, ShapeableImageView ivUserHead,
      PictureSelectView pictureGoodDetail, LayoutToolbarPlusBinding toolbar, TextView tvOriPrice,
      TextView tvOriPriceTitle, TextView tvPostAddress, JustBoldTextView tvPostAppName,
      TextView tvPostDistance, JustBoldTextView tvPostName, JustBoldTextView tvPrice,
      TextView tvPriceDayUnit, TextView tvPriceUnit, TextView tvPublishTime,
      JustBoldTextView tvShopName, TextView tvShopPublishTime, RTextView tvShopStatus,
      JustBoldTextView tvUserName, RTextView tvUserSign, ShadowLayout viewPostInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeadView = bgHeadView;
    this.ivPostDistance = ivPostDistance;
    this.ivShopImage = ivShopImage;
    this.ivUserHead = ivUserHead;
    this.pictureGoodDetail = pictureGoodDetail;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child, so pending bindings on this object also run on the
    // toolbar. Without this call the toolbar would have to be updated separately.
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
    this.tvShopName = tvShopName;
    this.tvShopPublishTime = tvShopPublishTime;
    this.tvShopStatus = tvShopStatus;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
    this.viewPostInfo = viewPostInfo;
  }

  public abstract void setViewModel(@Nullable MineSecondHandPublishViewModel viewModel);

  @Nullable
  public MineSecondHandPublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineSecondhandPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom binding adapters set up app-wide still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSecondhandPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Root gives the new view its layout parameters. With attachToRoot set to true, the view is
    // also added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityMineSecondhandPublishDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_secondhand_publish_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSecondhandPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSecondhandPublishDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the view is returned detached and without parent layout
    // parameters. The caller must add it to a parent, for example through setContentView.
    return ViewDataBinding.<ActivityMineSecondhandPublishDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_secondhand_publish_details, null, false, component);
  }

  public static ActivityMineSecondhandPublishDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this same layout. The view must be that layout's root for
    // the cast to the binding type to be valid.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSecondhandPublishDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view against this binding's layout before the
    // result is cast.
    return (ActivityMineSecondhandPublishDetailsBinding)bind(component, view, R.layout.activity_mine_secondhand_publish_details);
  }
}
