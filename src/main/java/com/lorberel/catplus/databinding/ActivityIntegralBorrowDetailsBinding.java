/*
 * Typed view holder for the activity_integral_borrow_details layout. It exposes each id'd view of
 * the details screen as a final, non-null field typed to its widget class. The toolbar is an
 * included sub-binding, and there is a bindable IntegralBorrowDetailsViewModel slot whose setter
 * subclasses provide. The static inflate and bind overloads all resolve to the base helpers with
 * this layout id, and the short forms supply DataBindingUtil's default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lorberel.catplus.ui.main.integralBorrow.details.IntegralBorrowDetailsViewModel;

public abstract class ActivityIntegralBorrowDetailsBinding extends ViewDataBinding {
  /**
   * Fields typed as plain View, like this one and the two dividers, only give the base View API;
   * anything more needs a cast.
   */
  @NonNull
  public final View bgHeadView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerSellTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A ConstraintLayout Guideline lays out nothing itself; keeping a reference lets code change its
   * position and so the constraints that use it.
   */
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

  /**
   * Typed to its own widget class, so callers can use that widget's methods without casting.
   */
  @NonNull
  public final PictureSelectView pictureGoodDetail;

  /**
   * The only include in this layout, so it is a child binding; its own views sit on its fields,
   * not here.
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
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvSellTitle;

  @NonNull
  public final JustBoldTextView tvSellUserName;

  /**
   * RTextView and JustBoldTextView fields come from their libraries' classes, so code that changes
   * them must use those types.
   */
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

  /**
   * Container fields such as ShadowLayout, LinearLayout and ConstraintLayout are kept so whole
   * sections can be shown, hidden or styled as one.
   */
  @NonNull
  public final ShadowLayout viewPostInfo;

  @NonNull
  public final LinearLayout viewPrice;

  @NonNull
  public final ConstraintLayout viewSellBg;

  @Bindable
  protected IntegralBorrowDetailsViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, and the subclass's super call must match it
   * exactly; many neighbours share a type, so a swapped pair would still compile but would put
   * views in the wrong fields.
   */
  protected ActivityIntegralBorrowDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgHeadView, View dividerLine, View dividerSellTitle,
      FrameLayout fragmentContainer, Guideline guideLine, ShapeableImageView ivPostImage,
      ImageView ivSellOut, ShapeableImageView ivSellUserHead, ShapeableImageView ivUserHead,
      PictureSelectView pictureGoodDetail, LayoutToolbarPlusBinding toolbar, TextView tvGoodEvaluate,
      JustBoldTextView tvGoodName, JustBoldTextView tvJoinTime, TextView tvJoinTimeTitle,
      TextView tvJoinTimeUnit, TextView tvOnSell, TextView tvOnSellTitle, TextView tvPostAddress,
      JustBoldTextView tvPostAppName, JustBoldTextView tvPostName, TextView tvPostStatus,
      TextView tvPostTint, TextView tvPostUserName, TextView tvPostUserPhone, TextView tvPublishTime,
      TextView tvSellTitle, JustBoldTextView tvSellUserName, RTextView tvSellUserSign,
      TextView tvSold, TextView tvSoldTitle, JustBoldTextView tvUserName, RTextView tvUserSign,
      TextView tvVerifyTitle, ShadowLayout viewPostInfo, LinearLayout viewPrice,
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
    // Only the toolbar is registered as contained, which lets its rebinds run through this parent;
    // all other fields are ordinary views.
    setContainedBinding(this.toolbar);
    this.tvGoodEvaluate = tvGoodEvaluate;
    this.tvGoodName = tvGoodName;
    this.tvJoinTime = tvJoinTime;
    this.tvJoinTimeTitle = tvJoinTimeTitle;
    this.tvJoinTimeUnit = tvJoinTimeUnit;
    this.tvOnSell = tvOnSell;
    this.tvOnSellTitle = tvOnSellTitle;
    this.tvPostAddress = tvPostAddress;
    this.tvPostAppName = tvPostAppName;
    this.tvPostName = tvPostName;
    this.tvPostStatus = tvPostStatus;
    this.tvPostTint = tvPostTint;
    this.tvPostUserName = tvPostUserName;
    this.tvPostUserPhone = tvPostUserPhone;
    this.tvPublishTime = tvPublishTime;
    this.tvSellTitle = tvSellTitle;
    this.tvSellUserName = tvSellUserName;
    this.tvSellUserSign = tvSellUserSign;
    this.tvSold = tvSold;
    this.tvSoldTitle = tvSoldTitle;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
    this.tvVerifyTitle = tvVerifyTitle;
    this.viewPostInfo = viewPostInfo;
    this.viewPrice = viewPrice;
    this.viewSellBg = viewSellBg;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind; getViewModel only returns
   * that field and gives null before any model is set.
   */
  public abstract void setViewModel(@Nullable IntegralBorrowDetailsViewModel viewModel);

  @Nullable
  public IntegralBorrowDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralBorrowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBorrowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true; the type
    // argument must match this layout id.
    return ViewDataBinding.<ActivityIntegralBorrowDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_borrow_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBorrowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBorrowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the returned root.
    return ViewDataBinding.<ActivityIntegralBorrowDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_borrow_details, null, false, component);
  }

  public static ActivityIntegralBorrowDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBorrowDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_integral_borrow_details or the cast throws.
    return (ActivityIntegralBorrowDetailsBinding)bind(component, view, R.layout.activity_integral_borrow_details);
  }
}
