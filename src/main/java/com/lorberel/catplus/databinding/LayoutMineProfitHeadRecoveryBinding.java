/*
 * Declares the typed view fields and the view model holder for layout_mine_profit_head_recovery,
 * together with static factories that inflate that layout or attach to an already inflated one.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with this layout
 * id and a component, so all paths yield the binding object the library makes for the layout.
 * Subclasses supply the views through the constructor and implement setViewModel.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel;

public abstract class LayoutMineProfitHeadRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final JustBoldTextView tvMineGoods;

  @NonNull
  public final TextView tvMineGoodsUnit;

  @NonNull
  public final JustBoldTextView tvMineOrder;

  @NonNull
  public final TextView tvMineOrderUnit;

  @NonNull
  public final JustBoldTextView tvMineProfit;

  @NonNull
  public final TextView tvMineProfitUnit;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null until one is
   * set.
   */
  @Bindable
  protected MineValuationRecoveryProfitViewModel mViewModel;

  /**
   * Only stores the views it receives; the subclass takes them from its bindings array and passes
   * _localFieldCount, the number of observable slots it registers.
   */
  protected LayoutMineProfitHeadRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, JustBoldTextView tvMineGoods,
      TextView tvMineGoodsUnit, JustBoldTextView tvMineOrder, TextView tvMineOrderUnit,
      JustBoldTextView tvMineProfit, TextView tvMineProfitUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tvMineGoods = tvMineGoods;
    this.tvMineGoodsUnit = tvMineGoodsUnit;
    this.tvMineOrder = tvMineOrder;
    this.tvMineOrderUnit = tvMineOrderUnit;
    this.tvMineProfit = tvMineProfit;
    this.tvMineProfitUnit = tvMineProfitUnit;
  }

  /**
   * The shown implementation stores the model, marks every text dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MineValuationRecoveryProfitViewModel viewModel);

  @Nullable
  public MineValuationRecoveryProfitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMineProfitHeadRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineProfitHeadRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutMineProfitHeadRecoveryBinding>inflateInternal(inflater, R.layout.layout_mine_profit_head_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineProfitHeadRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineProfitHeadRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMineProfitHeadRecoveryBinding>inflateInternal(inflater, R.layout.layout_mine_profit_head_recovery, null, false, component);
  }

  public static LayoutMineProfitHeadRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineProfitHeadRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning this
    // binding type for the layout id.
    return (LayoutMineProfitHeadRecoveryBinding)bind(component, view, R.layout.layout_mine_profit_head_recovery);
  }
}
