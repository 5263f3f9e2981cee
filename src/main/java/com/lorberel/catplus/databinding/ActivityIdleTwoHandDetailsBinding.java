/*
 * Declares the typed handle for the activity_idle_two_hand_details layout: one final field per
 * view the screen's code needs, plus the bindable view model reference. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id, so the
 * object they return is the concrete subclass, which fills these fields. The view model passes
 * through the abstract setViewModel and is read back through getViewModel. The included toolbar
 * layout appears as its own LayoutToolbarPlusBinding rather than as a plain view.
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
import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsViewModel;

/**
 * Only holds view references. Variable handling and pushing values into views are left to a
 * subclass, which must implement setViewModel and store into mViewModel.
 */
public abstract class ActivityIdleTwoHandDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerSellTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivSellOut;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final PictureSelectView pictureGoodDetail;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvGoodEvaluate;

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
  public final TextView tvSellTitle;

  @NonNull
  public final JustBoldTextView tvUserName;

  @NonNull
  public final RTextView tvUserSign;

  /**
   * Last view model handed to setViewModel. It stays null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected IdleTwoHandDetailsViewModel mViewModel;

  protected ActivityIdleTwoHandDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerSellTitle, FrameLayout fragmentContainer,
      ImageView ivSellOut, ShapeableImageView ivUserHead, PictureSelectView pictureGoodDetail,
      LayoutToolbarPlusBinding toolbar, TextView tvGoodEvaluate, JustBoldTextView tvGoodName,
      TextView tvOriPrice, TextView tvOriPriceTitle, JustBoldTextView tvPrice, TextView tvPriceUnit,
      TextView tvPublishTime, TextView tvSellTitle, JustBoldTextView tvUserName,
      RTextView tvUserSign) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerSellTitle = dividerSellTitle;
    this.fragmentContainer = fragmentContainer;
    this.ivSellOut = ivSellOut;
    this.ivUserHead = ivUserHead;
    this.pictureGoodDetail = pictureGoodDetail;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this binding as its container, so the two are bound
    // together instead of as unrelated bindings.
    setContainedBinding(this.toolbar);
    this.tvGoodEvaluate = tvGoodEvaluate;
    this.tvGoodName = tvGoodName;
    this.tvOriPrice = tvOriPrice;
    this.tvOriPriceTitle = tvOriPriceTitle;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPublishTime = tvPublishTime;
    this.tvSellTitle = tvSellTitle;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is allowed and leaves the bound
   * views with empty or default values on the next pass.
   */
  public abstract void setViewModel(
      @Nullable IdleTwoHandDetailsViewModel viewModel);

  @Nullable
  public IdleTwoHandDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdleTwoHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but it uses the process-wide default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdleTwoHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the caller must add the view itself.
    return ViewDataBinding.<ActivityIdleTwoHandDetailsBinding>inflateInternal(inflater, R.layout.activity_idle_two_hand_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdleTwoHandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdleTwoHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching. The caller places getRoot() into a hierarchy.
    return ViewDataBinding.<ActivityIdleTwoHandDetailsBinding>inflateInternal(inflater, R.layout.activity_idle_two_hand_details, null, false, component);
  }

  public static ActivityIdleTwoHandDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdleTwoHandDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_idle_two_hand_details layout, because bind
    // resolves the binding from that layout id. The cast relies on the binding type for that id
    // being this class.
    return (ActivityIdleTwoHandDetailsBinding)bind(component, view, R.layout.activity_idle_two_hand_details);
  }
}
