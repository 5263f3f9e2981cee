/*
 * Declares typed view handles and a HomePlusV2ViewModel slot for layout_home_menu_rec, plus static
 * factories that inflate or bind that layout. A subclass supplies the eight view references
 * through the constructor and implements setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_home_menu_rec. Both bind overloads pass the
 * same layout id to the superclass bind. The overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RFrameLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel;

public abstract class LayoutHomeMenuRecBinding extends ViewDataBinding {
  @NonNull
  public final RFrameLayout btnConfirm;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final JustBoldTextView tvHeartPrice;

  @NonNull
  public final TextView tvHeartPriceTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final JustBoldTextView tvName;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final LinearLayout viewPrice;

  @Bindable
  protected HomePlusV2ViewModel mViewModel;

  protected LayoutHomeMenuRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RFrameLayout btnConfirm, ShapeableImageView ivImage, JustBoldTextView tvHeartPrice,
      TextView tvHeartPriceTitle, TextView tvMore, JustBoldTextView tvName, TextView tvPriceUnit,
      LinearLayout viewPrice) {
    // _localFieldCount sizes the superclass's table of observer slots for watched observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivImage = ivImage;
    this.tvHeartPrice = tvHeartPrice;
    this.tvHeartPriceTitle = tvHeartPriceTitle;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPriceUnit = tvPriceUnit;
    this.viewPrice = viewPrice;
  }

  public abstract void setViewModel(@Nullable HomePlusV2ViewModel viewModel);

  @Nullable
  public HomePlusV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeMenuRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeMenuRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<LayoutHomeMenuRecBinding>inflateInternal(inflater, R.layout.layout_home_menu_rec, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMenuRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeMenuRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view somewhere itself.
    return ViewDataBinding.<LayoutHomeMenuRecBinding>inflateInternal(inflater, R.layout.layout_home_menu_rec, null, false, component);
  }

  public static LayoutHomeMenuRecBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeMenuRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed must come from layout_home_menu_rec.
    return (LayoutHomeMenuRecBinding)bind(component, view, R.layout.layout_home_menu_rec);
  }
}
