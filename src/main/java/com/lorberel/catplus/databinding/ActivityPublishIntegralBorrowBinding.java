/*
 * Connects the publish-integral-borrow layout to its view model through data binding. Its fields
 * hold the laid-out views, and the nested toolbar binding is passed in and kept by the
 * constructor. The static inflate and bind overloads create or attach a binding for
 * R.layout.activity_publish_integral_borrow. Overloads without a component argument use the
 * default data binding component. The concrete subclass supplies setViewModel, which stores the
 * view model that getViewModel returns.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2;
import com.lorberel.catplus.app.widget.view.NumberEditView;
import com.lorberel.catplus.ui.main.publish.integralBorrow.PublishIntegralBorrowViewModel;

/**
 * Abstract base: every view field is final and assigned once in the constructor, so callers can
 * reach views directly without findViewById.
 */
public abstract class ActivityPublishIntegralBorrowBinding extends ViewDataBinding {
  public final CategoryBrandChooseLayout2 categoryChoose;

  public final View divider1;

  public final View divider2;

  public final EditText etInputContent;

  public final ImageView ivLocationSelect;

  public final PictureSelectView pictureSelect;

  public final JustBoldTextView submitBtn;

  /**
   * Binding of the included toolbar layout, not a plain view; it has its own view model and its
   * own pending bindings.
   */
  public final LayoutToolbarPlusBinding toolbar;

  public final TextView tvCategoryPrice;

  public final TextView tvCategoryPriceDec;

  public final TextView tvCategoryPriceDecSubTitle;

  public final TextView tvCategoryPriceDecTint;

  public final JustBoldTextView tvCategoryPriceDecTitle;

  public final TextView tvCategoryPriceTint;

  public final JustBoldTextView tvCategoryPriceTitle;

  public final JustBoldTextView tvCategoryTitle;

  public final TextView tvLocation;

  public final NumberEditView tvRentDayStart;

  public final JustBoldTextView tvRentDayTitle;

  @Bindable
  protected PublishIntegralBorrowViewModel mViewModel;

  /**
   * Views arrive already located by the caller, which maps them from the inflated root;
   * _localFieldCount is the number of observable slots the binding may register listeners on.
   */
  protected ActivityPublishIntegralBorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CategoryBrandChooseLayout2 categoryChoose, View divider1, View divider2,
      EditText etInputContent, ImageView ivLocationSelect, PictureSelectView pictureSelect,
      JustBoldTextView submitBtn, LayoutToolbarPlusBinding toolbar, TextView tvCategoryPrice,
      TextView tvCategoryPriceDec, TextView tvCategoryPriceDecSubTitle,
      TextView tvCategoryPriceDecTint, JustBoldTextView tvCategoryPriceDecTitle,
      TextView tvCategoryPriceTint, JustBoldTextView tvCategoryPriceTitle,
      JustBoldTextView tvCategoryTitle, TextView tvLocation, NumberEditView tvRentDayStart,
      JustBoldTextView tvRentDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryChoose = categoryChoose;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etInputContent = etInputContent;
    this.ivLocationSelect = ivLocationSelect;
    this.pictureSelect = pictureSelect;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so that the parent's lifecycle and binding passes
    // can reach it.
    setContainedBinding(this.toolbar);
    this.tvCategoryPrice = tvCategoryPrice;
    this.tvCategoryPriceDec = tvCategoryPriceDec;
    this.tvCategoryPriceDecSubTitle = tvCategoryPriceDecSubTitle;
    this.tvCategoryPriceDecTint = tvCategoryPriceDecTint;
    this.tvCategoryPriceDecTitle = tvCategoryPriceDecTitle;
    this.tvCategoryPriceTint = tvCategoryPriceTint;
    this.tvCategoryPriceTitle = tvCategoryPriceTitle;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvLocation = tvLocation;
    this.tvRentDayStart = tvRentDayStart;
    this.tvRentDayTitle = tvRentDayTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the next pass re-reads the
   * view model.
   */
  public abstract void setViewModel(@Nullable PublishIntegralBorrowViewModel viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public PublishIntegralBorrowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default component; with attachToRoot true the new views are added
   * to root.
   */
  @NonNull
  public static ActivityPublishIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; a null component is accepted and passed through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishIntegralBorrowBinding>inflateInternal(inflater, R.layout.activity_publish_integral_borrow, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityPublishIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishIntegralBorrowBinding>inflateInternal(inflater, R.layout.activity_publish_integral_borrow, null, false, component);
  }

  /**
   * Attaches to a view tree that was already inflated from this layout rather than inflating a new
   * one.
   */
  public static ActivityPublishIntegralBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_publish_integral_borrow; a root from a
   * different layout would not yield this binding type.
   */
  @Deprecated
  public static ActivityPublishIntegralBorrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishIntegralBorrowBinding)bind(component, view, R.layout.activity_publish_integral_borrow);
  }
}
