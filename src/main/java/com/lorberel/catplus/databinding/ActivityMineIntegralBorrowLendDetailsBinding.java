/*
 * Declares the abstract binding for the lend-details layout: public references to its views,
 * including two TextView buttons, the included toolbar binding and a bindable view model field.
 * The constructor stores each view passed in by a subclass and registers the toolbar as a
 * contained binding; setViewModel is implemented by that subclass. The static inflate and bind
 * methods create the binding through ViewDataBinding for
 * R.layout.activity_mine_integral_borrow_lend_details, using DataBindingUtil's default component
 * unless one is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details.MineIntegralBorrowLendDetailsViewModel;

public abstract class ActivityMineIntegralBorrowLendDetailsBinding extends ViewDataBinding {
  /**
   * btnBack and btnRentOut are typed as TextView, so click handling is attached to plain text
   * views rather than Button instances.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnRentOut;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final ImageView orderStateImage;

  @NonNull
  public final JustBoldTextView orderStateTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * An included layout held as its own binding, not a View; its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvBackTime;

  @NonNull
  public final TextView tvBackTimeTitle;

  @NonNull
  public final TextView tvOperateTime;

  @NonNull
  public final TextView tvOperateTimeTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final TextView tvOverdueDay;

  @NonNull
  public final TextView tvOverdueIntegral;

  @NonNull
  public final TextView tvOverdueIntegralTitle;

  /**
   * tvPrice and tvShopDes use JustBoldTextView; the other text fields are plain TextView.
   */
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
  public final TextView tvRentDayValue;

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

  @Bindable
  protected MineIntegralBorrowLendDetailsViewModel mViewModel;

  /**
   * All parameters are matched by position, and most are TextView, so passing two in swapped order
   * still compiles but attaches views to the wrong fields.
   */
  protected ActivityMineIntegralBorrowLendDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, TextView btnRentOut, View divider,
      FrameLayout fragmentContainer, ShapeableImageView ivShopImage, ImageView orderStateImage,
      JustBoldTextView orderStateTv, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar, TextView tvAddress, TextView tvAddressTitle,
      TextView tvBackTime, TextView tvBackTimeTitle, TextView tvOperateTime,
      TextView tvOperateTimeTitle, TextView tvOrderNo, TextView tvOrderNoTitle,
      TextView tvOrderTime, TextView tvOrderTimeTitle, TextView tvOverdueDay,
      TextView tvOverdueIntegral, TextView tvOverdueIntegralTitle, JustBoldTextView tvPrice,
      TextView tvPriceTitle1, TextView tvPriceTitle2, TextView tvPublishTime, TextView tvRentDay,
      TextView tvRentDayTitle, TextView tvRentDayValue, JustBoldTextView tvShopDes,
      TextView tvUserName, TextView tvUserNameTitle, TextView tvUserPhone,
      TextView tvUserPhoneTitle) {
    // _localFieldCount passes straight to ViewDataBinding and is not read here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRentOut = btnRentOut;
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.ivShopImage = ivShopImage;
    this.orderStateImage = orderStateImage;
    this.orderStateTv = orderStateTv;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Needs this.toolbar already assigned; it registers the toolbar as a child binding of this
    // one.
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBackTime = tvBackTime;
    this.tvBackTimeTitle = tvBackTimeTitle;
    this.tvOperateTime = tvOperateTime;
    this.tvOperateTimeTitle = tvOperateTimeTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOverdueDay = tvOverdueDay;
    this.tvOverdueIntegral = tvOverdueIntegral;
    this.tvOverdueIntegralTitle = tvOverdueIntegralTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle1 = tvPriceTitle1;
    this.tvPriceTitle2 = tvPriceTitle2;
    this.tvPublishTime = tvPublishTime;
    this.tvRentDay = tvRentDay;
    this.tvRentDayTitle = tvRentDayTitle;
    this.tvRentDayValue = tvRentDayValue;
    this.tvShopDes = tvShopDes;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Left abstract so the subclass controls storing the model and triggering a rebind.
   */
  public abstract void setViewModel(@Nullable MineIntegralBorrowLendDetailsViewModel viewModel);

  @Nullable
  public MineIntegralBorrowLendDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineIntegralBorrowLendDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIntegralBorrowLendDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters; the new view is
    // not added to it.
    return ViewDataBinding.<ActivityMineIntegralBorrowLendDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_integral_borrow_lend_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineIntegralBorrowLendDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIntegralBorrowLendDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot false, so the caller must place binding.getRoot() into a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityMineIntegralBorrowLendDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_integral_borrow_lend_details, null, false, component);
  }

  @NonNull
  public static ActivityMineIntegralBorrowLendDetailsBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineIntegralBorrowLendDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lend-details layout id decides which binding is built for the view; the result is cast
    // to this type.
    return (ActivityMineIntegralBorrowLendDetailsBinding)bind(component, view, R.layout.activity_mine_integral_borrow_lend_details);
  }
}
