/*
 * Holds typed references to the views of the fragment_mine_plus layout, plus the bindable view
 * model, and provides the static inflate and bind entry points. Each overload without a component
 * falls back to DataBindingUtil's default component. The inflate overloads end in inflateInternal
 * with the layout id, and bind casts the base class's bind result for that layout. A concrete
 * subclass supplies setViewModel.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.MinePlusViewModel;

public abstract class FragmentMinePlusBinding extends ViewDataBinding {

  @NonNull
  public final View dividerCenter;

  @NonNull
  public final TextView editProfileTv;

  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivMineSetting;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAssetDetails;

  /**
   * A bold text view that shows the C balance value; its title and unit sit in the separate text
   * views below.
   */
  @NonNull
  public final JustBoldTextView tvCBalance;

  @NonNull
  public final TextView tvCBalanceTitle;

  @NonNull
  public final TextView tvCBalanceUnit;

  @NonNull
  public final JustBoldTextView tvEBalance;

  @NonNull
  public final TextView tvEBalanceTitle;

  @NonNull
  public final TextView tvEBalanceUnit;

  @NonNull
  public final TextView tvTitle0;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout viewWallet01;

  @NonNull
  public final LinearLayout viewWallet02;

  @Bindable
  protected MinePlusViewModel mViewModel;

  /**
   * Each view is stored once in a final field. _localFieldCount tells the base class how many
   * observable slots the subclass registers.
   */
  protected FragmentMinePlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerCenter, TextView editProfileTv, Guideline guideLineCenter, ImageView ivImage1,
      ImageView ivImage2, ImageView ivMineSetting, ImageView ivTopBg, ShapeableImageView ivUserHead,
      SmartRefreshLayout refreshLayout, TextView tvAssetDetails, JustBoldTextView tvCBalance,
      TextView tvCBalanceTitle, TextView tvCBalanceUnit, JustBoldTextView tvEBalance,
      TextView tvEBalanceTitle, TextView tvEBalanceUnit, TextView tvTitle0, TextView tvUserName,
      LinearLayout viewWallet01, LinearLayout viewWallet02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerCenter = dividerCenter;
    this.editProfileTv = editProfileTv;
    this.guideLineCenter = guideLineCenter;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivMineSetting = ivMineSetting;
    this.ivTopBg = ivTopBg;
    this.ivUserHead = ivUserHead;
    this.refreshLayout = refreshLayout;
    this.tvAssetDetails = tvAssetDetails;
    this.tvCBalance = tvCBalance;
    this.tvCBalanceTitle = tvCBalanceTitle;
    this.tvCBalanceUnit = tvCBalanceUnit;
    this.tvEBalance = tvEBalance;
    this.tvEBalanceTitle = tvEBalanceTitle;
    this.tvEBalanceUnit = tvEBalanceUnit;
    this.tvTitle0 = tvTitle0;
    this.tvUserName = tvUserName;
    this.viewWallet01 = viewWallet01;
    this.viewWallet02 = viewWallet02;
  }

  /**
   * Null is accepted by the annotation, and the concrete subclass defines what setting it does.
   */
  public abstract void setViewModel(@Nullable MinePlusViewModel viewModel);

  @Nullable
  public MinePlusViewModel getViewModel() {
    // May be null, since the field has no initial value here.
    return mViewModel;
  }

  @NonNull
  public static FragmentMinePlusBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMinePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePlusBinding>inflateInternal(inflater, R.layout.fragment_mine_plus, null, false, component);
  }

  @NonNull
  public static FragmentMinePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the caller's parent and attach flag through unchanged, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMinePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePlusBinding>inflateInternal(inflater, R.layout.fragment_mine_plus, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMinePlusBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_mine_plus.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMinePlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentMinePlusBinding)bind(component, view, R.layout.fragment_mine_plus);
  }
}
