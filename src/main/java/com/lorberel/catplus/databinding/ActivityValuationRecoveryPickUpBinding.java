/*
 * Holds typed references to the views of the activity_valuation_recovery_pick_up layout and to its
 * bound view model, built on the data-binding base class. Instances come from the static inflate
 * and bind factories, which hand the layout id and a binding component to ViewDataBinding. The
 * concrete subclass then stores each located view through the protected constructor, which also
 * registers the nested toolbar binding. The view model enters only through the abstract
 * setViewModel and is read back with getViewModel.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RLinearLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp.ValuationRecoveryPickUpViewModel;

public abstract class ActivityValuationRecoveryPickUpBinding extends ViewDataBinding {
  @NonNull
  public final CategoryBrandChooseLayout2 categoryChoose;

  @NonNull
  public final RadioButton checkInputPrice;

  @NonNull
  public final RadioButton checkNoInputPrice;

  @NonNull
  public final RadioGroup checkPrice;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final EditText etInputPrice;

  @NonNull
  public final PictureSelectView pictureSelect;

  @NonNull
  public final JustBoldTextView submitBtn;

  /**
   * A binding for an included toolbar layout rather than a plain view. The constructor registers
   * it as a contained binding.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final JustBoldTextView tvSelectRecentPostTitle;

  @NonNull
  public final RLinearLayout viewPrice;

  /**
   * Null until the setViewModel implementation stores a value; getViewModel reads only this field.
   */
  @Bindable
  protected ValuationRecoveryPickUpViewModel mViewModel;

  /**
   * Stores the views located by the concrete subclass without looking anything up. Neighbouring
   * parameters of the same type, such as etInputContent and etInputPrice, would still compile if
   * swapped, so the argument order must match this list.
   */
  protected ActivityValuationRecoveryPickUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CategoryBrandChooseLayout2 categoryChoose,
      RadioButton checkInputPrice, RadioButton checkNoInputPrice, RadioGroup checkPrice,
      EditText etInputContent, EditText etInputPrice, PictureSelectView pictureSelect,
      JustBoldTextView submitBtn, LayoutToolbarPlusBinding toolbar,
      JustBoldTextView tvSelectRecentPostTitle, RLinearLayout viewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryChoose = categoryChoose;
    this.checkInputPrice = checkInputPrice;
    this.checkNoInputPrice = checkNoInputPrice;
    this.checkPrice = checkPrice;
    this.etInputContent = etInputContent;
    this.etInputPrice = etInputPrice;
    this.pictureSelect = pictureSelect;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so the library refreshes it together with this
    // binding.
    setContainedBinding(this.toolbar);
    this.tvSelectRecentPostTitle = tvSelectRecentPostTitle;
    this.viewPrice = viewPrice;
  }

  public abstract void setViewModel(@Nullable ValuationRecoveryPickUpViewModel viewModel);

  @Nullable
  public ValuationRecoveryPickUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default component from DataBindingUtil. root supplies the layout params,
   * and attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityValuationRecoveryPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValuationRecoveryPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValuationRecoveryPickUpBinding>inflateInternal(inflater, R.layout.activity_valuation_recovery_pick_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the root view gets layout
   * params only once the caller adds it somewhere.
   */
  @NonNull
  public static ActivityValuationRecoveryPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValuationRecoveryPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValuationRecoveryPickUpBinding>inflateInternal(inflater, R.layout.activity_valuation_recovery_pick_up, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_valuation_recovery_pick_up, using
   * the default component.
   */
  public static ActivityValuationRecoveryPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_valuation_recovery_pick_up. The library resolves the
   * binding for that layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityValuationRecoveryPickUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityValuationRecoveryPickUpBinding)bind(component, view, R.layout.activity_valuation_recovery_pick_up);
  }
}
