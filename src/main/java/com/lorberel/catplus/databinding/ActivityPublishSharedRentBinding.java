/*
 * Defines the typed view holder for the shared-rent publish screen. It has one final field for
 * each view the layout names, the included toolbar as its own binding object, and a bindable
 * view-model slot. The static inflate and bind methods all pass the activity_publish_shared_rent
 * layout id to ViewDataBinding, using the DataBindingUtil default component when none is given. A
 * concrete subclass receives the mapped views through the protected constructor and implements
 * setViewModel, which stores into mViewModel and drives the copying of values into the views.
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
import com.lorberel.catplus.ui.main.publish.sharedRent.PublishSharedRentViewModel;

/**
 * Abstract because setViewModel and the code that pushes view-model values into the views belong
 * to a subclass; callers get instances through inflate or bind.
 */
public abstract class ActivityPublishSharedRentBinding extends ViewDataBinding {
  @NonNull
  public final CategoryBrandChooseLayout2 categoryChoose;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final ImageView ivCategoryPriceMore;

  @NonNull
  public final ImageView ivLocationSelect;

  @NonNull
  public final PictureSelectView pictureSelect;

  @NonNull
  public final JustBoldTextView submitBtn;

  /**
   * Holds the included toolbar layout as a binding object rather than a plain View, so its views
   * are reached through it.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvCategoryPrice;

  @NonNull
  public final JustBoldTextView tvCategoryPriceTitle;

  @NonNull
  public final TextView tvCategoryPriceUnit;

  @NonNull
  public final TextView tvCategoryPriceUnitS;

  @NonNull
  public final JustBoldTextView tvCategoryTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final NumberEditView tvRentDay;

  @NonNull
  public final JustBoldTextView tvRentDayTitle;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected PublishSharedRentViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed objects from it;
   * the view arguments are assigned by position, so they must arrive in the declared order.
   */
  protected ActivityPublishSharedRentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CategoryBrandChooseLayout2 categoryChoose, View divider1,
      View divider2, EditText etInputContent, ImageView ivCategoryPriceMore,
      ImageView ivLocationSelect, PictureSelectView pictureSelect, JustBoldTextView submitBtn,
      LayoutToolbarPlusBinding toolbar, TextView tvCategoryPrice,
      JustBoldTextView tvCategoryPriceTitle, TextView tvCategoryPriceUnit,
      TextView tvCategoryPriceUnitS, JustBoldTextView tvCategoryTitle, TextView tvLocation,
      NumberEditView tvRentDay, JustBoldTextView tvRentDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryChoose = categoryChoose;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etInputContent = etInputContent;
    this.ivCategoryPriceMore = ivCategoryPriceMore;
    this.ivLocationSelect = ivLocationSelect;
    this.pictureSelect = pictureSelect;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    // Registers the toolbar binding with this one, so the base class treats it as a child of this
    // binding.
    setContainedBinding(this.toolbar);
    this.tvCategoryPrice = tvCategoryPrice;
    this.tvCategoryPriceTitle = tvCategoryPriceTitle;
    this.tvCategoryPriceUnit = tvCategoryPriceUnit;
    this.tvCategoryPriceUnitS = tvCategoryPriceUnitS;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvLocation = tvLocation;
    this.tvRentDay = tvRentDay;
    this.tvRentDayTitle = tvRentDayTitle;
  }

  public abstract void setViewModel(@Nullable PublishSharedRentViewModel viewModel);

  @Nullable
  public PublishSharedRentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishSharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id; as with LayoutInflater, attachToRoot with a non-null root
    // adds the inflated view to that parent.
    return ViewDataBinding.<ActivityPublishSharedRentBinding>inflateInternal(inflater, R.layout.activity_publish_shared_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishSharedRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishSharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left unattached and the caller must add it somewhere.
    return ViewDataBinding.<ActivityPublishSharedRentBinding>inflateInternal(inflater, R.layout.activity_publish_shared_rent, null, false, component);
  }

  public static ActivityPublishSharedRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishSharedRentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; that view is expected to be the root of
    // activity_publish_shared_rent, and the cast narrows the base-class result to this type.
    return (ActivityPublishSharedRentBinding)bind(component, view, R.layout.activity_publish_shared_rent);
  }
}
