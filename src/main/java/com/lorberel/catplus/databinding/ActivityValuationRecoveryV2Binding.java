/*
 * Declares the binding for the activity_valuation_recovery_v2 layout: typed, non-null references
 * to its views, the included toolbar's binding, and a bindable ValuationRecoveryV2ViewModel slot.
 * Views come in through the constructor from a concrete subclass, which also supplies
 * setViewModel. The static inflate and bind methods are the ways to obtain an instance. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants or to the base bind.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.picture.PictureSelectView;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.category.SingleCategoryChooseLayout;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2ViewModel;

public abstract class ActivityValuationRecoveryV2Binding extends ViewDataBinding {

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final EditText etInputExpectPrice;

  @NonNull
  public final Group group0;

  @NonNull
  public final PictureSelectView pictureSelect;

  @NonNull
  public final RCheckBox selectConfirm;

  @NonNull
  public final JustBoldTextView submitBtn;

  /**
   * Binding of the included toolbar layout rather than a view; it is linked to this binding in the
   * constructor.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final JustBoldTextView tvCategoryTitle;

  @NonNull
  public final SingleCategoryChooseLayout tvConditionChoose;

  @NonNull
  public final JustBoldTextView tvConditionTitle;

  @NonNull
  public final SingleCategoryChooseLayout tvFunctionChoose;

  @NonNull
  public final JustBoldTextView tvFunctionTitle;

  @NonNull
  public final JustBoldTextView tvPriceTitle;

  @NonNull
  public final JustBoldTextView tvRecycleModeTitle;

  @NonNull
  public final TextView tvRecyclePoint;

  @NonNull
  public final TextView tvRecyclePointDistance;

  @NonNull
  public final JustBoldTextView tvRecyclePointTitle;

  @NonNull
  public final SingleCategoryChooseLayout tvTypeChoose;

  @NonNull
  public final JustBoldTextView tvTypeTitle;

  @NonNull
  public final SingleCategoryChooseLayout tvYearsChoose;

  @NonNull
  public final JustBoldTextView tvYearsTitle;

  @NonNull
  public final RLinearLayout viewExpectedPrice;

  @NonNull
  public final RTextView viewNoPrice;

  @Bindable
  protected ValuationRecoveryV2ViewModel mViewModel;

  protected ActivityValuationRecoveryV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider0, View divider1, EditText etInputContent,
      EditText etInputExpectPrice, Group group0, PictureSelectView pictureSelect,
      RCheckBox selectConfirm, JustBoldTextView submitBtn, LayoutToolbarPlusBinding toolbar,
      JustBoldTextView tvCategoryTitle, SingleCategoryChooseLayout tvConditionChoose,
      JustBoldTextView tvConditionTitle, SingleCategoryChooseLayout tvFunctionChoose,
      JustBoldTextView tvFunctionTitle, JustBoldTextView tvPriceTitle,
      JustBoldTextView tvRecycleModeTitle, TextView tvRecyclePoint, TextView tvRecyclePointDistance,
      JustBoldTextView tvRecyclePointTitle, SingleCategoryChooseLayout tvTypeChoose,
      JustBoldTextView tvTypeTitle, SingleCategoryChooseLayout tvYearsChoose,
      JustBoldTextView tvYearsTitle, RLinearLayout viewExpectedPrice, RTextView viewNoPrice) {
    // _localFieldCount sizes the base class's table of observable listener slots that the subclass
    // registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.etInputContent = etInputContent;
    this.etInputExpectPrice = etInputExpectPrice;
    this.group0 = group0;
    this.pictureSelect = pictureSelect;
    this.selectConfirm = selectConfirm;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained by this one, which the base class uses when
    // handling nested bindings.
    setContainedBinding(this.toolbar);
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvConditionChoose = tvConditionChoose;
    this.tvConditionTitle = tvConditionTitle;
    this.tvFunctionChoose = tvFunctionChoose;
    this.tvFunctionTitle = tvFunctionTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRecycleModeTitle = tvRecycleModeTitle;
    this.tvRecyclePoint = tvRecyclePoint;
    this.tvRecyclePointDistance = tvRecyclePointDistance;
    this.tvRecyclePointTitle = tvRecyclePointTitle;
    this.tvTypeChoose = tvTypeChoose;
    this.tvTypeTitle = tvTypeTitle;
    this.tvYearsChoose = tvYearsChoose;
    this.tvYearsTitle = tvYearsTitle;
    this.viewExpectedPrice = viewExpectedPrice;
    this.viewNoPrice = viewNoPrice;
  }

  /**
   * Subclasses store the view model and arrange for the views to be rebound.
   */
  public abstract void setViewModel(@Nullable ValuationRecoveryV2ViewModel viewModel);

  @Nullable
  public ValuationRecoveryV2ViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityValuationRecoveryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValuationRecoveryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_valuation_recovery_v2 under root, attaching it only if attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityValuationRecoveryV2Binding>inflateInternal(inflater, R.layout.activity_valuation_recovery_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityValuationRecoveryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValuationRecoveryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityValuationRecoveryV2Binding>inflateInternal(inflater, R.layout.activity_valuation_recovery_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityValuationRecoveryV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValuationRecoveryV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up for this layout id; the cast relies on the view coming
    // from activity_valuation_recovery_v2.
    return (ActivityValuationRecoveryV2Binding)bind(component, view, R.layout.activity_valuation_recovery_v2);
  }
}
