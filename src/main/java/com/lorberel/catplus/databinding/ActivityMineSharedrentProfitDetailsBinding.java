/*
 * Exposes the views of layout R.layout.activity_mine_sharedrent_profit_details as typed final
 * fields, holds the bound MineSharedRentProfitDetailsModel, and offers static inflate and bind
 * entry points. Callers get an instance through inflate or bind and then call setViewModel. The
 * concrete subclass implements setViewModel and pushes the model's values into the text and image
 * fields. The toolbar field is itself the binding of an included layout and is registered as a
 * child of this binding.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.sharedRent.profit.details.MineSharedRentProfitDetailsModel;

/**
 * Abstract because setViewModel and the work of copying model values into the views are supplied
 * by ActivityMineSharedrentProfitDetailsBindingImpl.
 */
public abstract class ActivityMineSharedrentProfitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding object of the included toolbar layout rather than a plain view, so it has its own
   * bindings and lifecycle.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvOperateTime;

  @NonNull
  public final TextView tvOperateTimeTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvOrderProfit;

  @NonNull
  public final TextView tvOrderProfitTitle;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhoneTitle;

  /**
   * Written only by the subclass's setViewModel and read at the start of each binding pass, so a
   * new model takes effect on the next pass, not at assignment.
   */
  @Bindable
  protected MineSharedRentProfitDetailsModel mViewModel;

  protected ActivityMineSharedrentProfitDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ShapeableImageView ivShopImage,
      SmartRefreshLayout refreshLayout, LayoutToolbarPlusBinding toolbar, TextView tvAddress,
      TextView tvAddressTitle, TextView tvOperateTime, TextView tvOperateTimeTitle,
      TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvOrderProfit,
      TextView tvOrderProfitTitle, TextView tvOrderTime, TextView tvOrderTimeTitle,
      JustBoldTextView tvPrice, TextView tvPublishTime, JustBoldTextView tvShopDes,
      TextView tvUserName, TextView tvUserNameTitle, TextView tvUserPhone,
      TextView tvUserPhoneTitle) {
    // _localFieldCount sizes the base class's table of observable registrations; the subclass
    // passes one slot for each observable it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivShopImage = ivShopImage;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one so that pending work and invalidation can
    // reach it through this binding.
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvOperateTime = tvOperateTime;
    this.tvOperateTimeTitle = tvOperateTimeTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvOrderProfit = tvOrderProfit;
    this.tvOrderProfitTitle = tvOrderProfitTitle;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvPrice = tvPrice;
    this.tvPublishTime = tvPublishTime;
    this.tvShopDes = tvShopDes;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the views keep
   * showing the old model.
   */
  public abstract void setViewModel(@Nullable MineSharedRentProfitDetailsModel viewModel);

  @Nullable
  public MineSharedRentProfitDetailsModel getViewModel() {
    // Null until setViewModel is called, and null again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityMineSharedrentProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; when attachToRoot is true the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedrentProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding, so the cast type must
    // match the layout.
    return ViewDataBinding.<ActivityMineSharedrentProfitDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_sharedrent_profit_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSharedrentProfitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedrentProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied and nothing is
    // attached.
    return ViewDataBinding.<ActivityMineSharedrentProfitDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_sharedrent_profit_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it creates no new views.
   */
  public static ActivityMineSharedrentProfitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSharedrentProfitDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is this layout resource.
    return (ActivityMineSharedrentProfitDetailsBinding)bind(component, view, R.layout.activity_mine_sharedrent_profit_details);
  }
}
