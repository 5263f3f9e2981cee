/*
 * Binds the header LinearLayout of layout_mine_profit_head_recovery to a
 * MineValuationRecoveryProfitViewModel, putting orderNumber into tvMineOrder, orderCategory into
 * tvMineGoods and orderProfit into tvMineProfit. The three string observables and the view model
 * each own one bit of mDirtyFlags, and one further bit means invalidate everything; setters and
 * change callbacks set bits under the lock and request a rebind. executeBindings takes the bits,
 * re-registers listeners on the current observables and updates only the texts whose mask matches.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class LayoutMineProfitHeadRecoveryBindingImpl extends LayoutMineProfitHeadRecoveryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives slots 4 to 8 to the units labels and dividers, which carry no expression; slots 0 to 3
   * are the root and the three bound text views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_mine_order_unit, 4);
    sViewsWithIds.put(R.id.divider_1, 5);
    sViewsWithIds.put(R.id.tv_mine_goods_unit, 6);
    sViewsWithIds.put(R.id.divider_2, 7);
    sViewsWithIds.put(R.id.tv_mine_profit_unit, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set at first so the binding reports pending work before the constructor finishes.
   */
  private long mDirtyFlags = -1L;

  public LayoutMineProfitHeadRecoveryBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count, one per view collected from the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutMineProfitHeadRecoveryBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots are reserved for orderCategory, orderNumber and orderProfit.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[7]
        , (com.module.widget.textview.JustBoldTextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (com.module.widget.textview.JustBoldTextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.module.widget.textview.JustBoldTextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags on the root and bound views after they have been collected.
    this.mboundView0.setTag(null);
    this.tvMineGoods.setTag(null);
    this.tvMineOrder.setTag(null);
    this.tvMineProfit.setTag(null);
    setRootTag(root);
    // Placed after all field assignments so the first refresh can touch every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is contained in each of the masks 0x19, 0x1a and 0x1c, so this single bit refreshes
      // all three texts.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the id of the "viewModel" variable
    if (9 == variableId) {
      // Throws ClassCastException if a non-null object of another type is passed for id 9.
      setViewModel((com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Because 0x8 is in every mask, a new or null view model rereads all three observables on
      // the next pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the first argument of updateRegistration in executeBindings; a mismatch would
    // mark the wrong text dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrderCategory((StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelOrderNumber((StringObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelOrderProfit((StringObservableField) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelOrderCategory(
      StringObservableField ViewModelOrderCategory, int fieldId) {
    // Other field ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelOrderNumber(
      StringObservableField ViewModelOrderNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelOrderProfit(
      StringObservableField ViewModelOrderProfit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then zero under the lock; bits set afterwards belong to the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelOrderCategoryGet = null;
    java.lang.String viewModelOrderNumberGet = null;
    StringObservableField viewModelOrderNumber = null;
    java.lang.String viewModelOrderProfitGet = null;
    StringObservableField viewModelOrderProfit = null;
    com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel viewModel = mViewModel;
    StringObservableField viewModelOrderCategory = null;

    if ((dirtyFlags & 0x1fL) != 0) {
      // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so this branch runs,
      // as do the two below.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.orderCategory
          viewModelOrderCategory = viewModel.getOrderCategory();
        }
        // With a null view model this unregisters slot 0 and the text is later set to null.
        updateRegistration(0, viewModelOrderCategory);

        if (viewModelOrderCategory != null) {
          // read viewModel.orderCategory.get()
          viewModelOrderCategoryGet = viewModelOrderCategory.get();
        }
      }
      // 0x1a is 0x10|0x08|0x02, so orderNumber changes alone skip the other two branches.
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.orderNumber
          viewModelOrderNumber = viewModel.getOrderNumber();
        }
        updateRegistration(1, viewModelOrderNumber);

        if (viewModelOrderNumber != null) {
          // read viewModel.orderNumber.get()
          viewModelOrderNumberGet = viewModelOrderNumber.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.orderProfit
          viewModelOrderProfit = viewModel.getOrderProfit();
        }
        // Registering here keeps slot 2 tied to whichever orderProfit instance the current view
        // model returns.
        updateRegistration(2, viewModelOrderProfit);

        if (viewModelOrderProfit != null) {
          // read viewModel.orderProfit.get()
          viewModelOrderProfitGet = viewModelOrderProfit.get();
        }
      }
    }
    // Texts are written only for masks that matched, so unchanged views keep their current text.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineGoods, viewModelOrderCategoryGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineOrder, viewModelOrderNumberGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineProfit, viewModelOrderProfitGet);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.orderCategory
        flag 1 (0x2L): viewModel.orderNumber
        flag 2 (0x4L): viewModel.orderProfit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
