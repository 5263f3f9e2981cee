/*
 * Binds a LinearLayout header of three bold text views to the three string observables of a
 * MineSecondHandProfitViewModel: orderNumber goes into tvMineOrder, orderCategory into tvMineGoods
 * and orderProfit into tvMineProfit. Setting the view model, calling invalidateAll and changing
 * any observable each OR a bit into mDirtyFlags under the object's lock and then ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the text views whose mask
 * shares a bit with them. Each refresh registers the current observables under slots 0, 1 and 2,
 * so onFieldChange hears of later changes on whichever instances the view model returned at that
 * time.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class LayoutMineProfitHeadBindingImpl extends LayoutMineProfitHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the five views that have no binding expression to their slots in the
     * bindings array; slots 0 to 3 hold the root and the three bound text views, and 9 slots are
     * allocated in all.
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
     * Starts as -1L, every bit set, so the object counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutMineProfitHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views into an array indexed by slot, which the private constructor casts into
        // the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMineProfitHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots and matches the registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange; bindings[1], [2] and [3] become tvMineOrder,
        // tvMineGoods and tvMineProfit.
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
        // Clears the tags on the root and the bound views once they have been collected into the
        // array.
        this.mboundView0.setTag(null);
        this.tvMineGoods.setTag(null);
        this.tvMineOrder.setTag(null);
        this.tvMineProfit.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees every field assigned; it fills all three
        // texts, with null if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is part of all three masks 0x19, 0x1a and 0x1c,
                // so it alone forces every text view to refresh, e.g. 0x10 & 0x1a = 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flag being set until the next executeBindings zeroes the flags.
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
            setViewModel((com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also sits in all three masks, so replacing the view model, even with null,
            // rereads every observable and re-registers all three slots.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(9) informs listeners of this binding's own viewModel property;
        // requestRebind then queues the view update.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is orderCategory, 1
        // orderNumber, 2 orderProfit; any other slot is ignored and returns false.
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
    private boolean onChangeViewModelOrderCategory(StringObservableField ViewModelOrderCategory, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true asks the base class to rebind, while
        // false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(StringObservableField ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProfit(StringObservableField ViewModelOrderProfit, int fieldId) {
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
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderCategoryGet = null;
        java.lang.String viewModelOrderNumberGet = null;
        StringObservableField viewModelOrderNumber = null;
        java.lang.String viewModelOrderProfitGet = null;
        StringObservableField viewModelOrderProfit = null;
        com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitViewModel viewModel = mViewModel;
        StringObservableField viewModelOrderCategory = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10|0x08|0x01, so orderCategory is reread after invalidateAll, a new view
            // model or a change to its own observable; with flags 0x2 (only orderNumber changed)
            // this block and its text update are skipped and tvMineGoods keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCategory
                        viewModelOrderCategory = viewModel.getOrderCategory();
                    }
                    // Called even with null so that a listener on the previous observable is
                    // dropped; the text then becomes null.
                    updateRegistration(0, viewModelOrderCategory);


                    if (viewModelOrderCategory != null) {
                        // read viewModel.orderCategory.get()
                        viewModelOrderCategoryGet = viewModelOrderCategory.get();
                    }
            }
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
                    updateRegistration(2, viewModelOrderProfit);


                    if (viewModelOrderProfit != null) {
                        // read viewModel.orderProfit.get()
                        viewModelOrderProfitGet = viewModelOrderProfit.get();
                    }
            }
        }
        // The texts are set outside the outer block, but the same masks ensure each value was read
        // in the matching branch above.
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
