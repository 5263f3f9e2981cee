/*
 * Declares the binding for the mine-profit header layout. It exposes eight views (two dividers and
 * three value/unit pairs) and a bindable MineSecondHandProfitViewModel. The static inflate and
 * bind factories resolve the layout through ViewDataBinding using the DataBindingUtil default
 * component, and the concrete subclass supplies setViewModel.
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
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitViewModel;

public abstract class LayoutMineProfitHeadBinding extends ViewDataBinding {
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
   * Holds the model that getViewModel returns; only setViewModel in a subclass assigns it.
   */
  @Bindable
  protected MineSecondHandProfitViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register; the views are stored exactly as the subclass hands them over.
   */
  protected LayoutMineProfitHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, JustBoldTextView tvMineGoods, TextView tvMineGoodsUnit,
      JustBoldTextView tvMineOrder, TextView tvMineOrderUnit, JustBoldTextView tvMineProfit,
      TextView tvMineProfitUnit) {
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
   * Implemented by the concrete binding, which is expected to store the model and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MineSecondHandProfitViewModel viewModel);

  @Nullable
  public MineSecondHandProfitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static LayoutMineProfitHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineProfitHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; inflateInternal casts the result to this type.
    return ViewDataBinding.<LayoutMineProfitHeadBinding>inflateInternal(inflater, R.layout.layout_mine_profit_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineProfitHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineProfitHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<LayoutMineProfitHeadBinding>inflateInternal(inflater, R.layout.layout_mine_profit_head, null, false, component);
  }

  /**
   * Wraps an already-inflated view using the default component.
   */
  public static LayoutMineProfitHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineProfitHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (LayoutMineProfitHeadBinding)bind(component, view, R.layout.layout_mine_profit_head);
  }
}
