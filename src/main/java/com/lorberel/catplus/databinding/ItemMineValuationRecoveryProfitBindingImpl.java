/*
 * Keeps the views of the valuation-recovery profit item in step with a
 * MineValuationRecoveryProfitItemViewModel. Six StringObservableField values of the model
 * (details, publish time, two prices, image and profit) are each watched through a numbered
 * registration slot. When one of them changes, onFieldChange sets a matching bit in mDirtyFlags
 * and the library schedules a rebind. executeBindings then takes and clears the bits and rereads
 * and pushes only the values whose bits are set, while a new model (bit 0x40) or invalidateAll
 * (bit 0x80) refreshes everything. All access to mDirtyFlags is guarded by synchronized(this),
 * because flags may be set while a rebind is pending.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ItemMineValuationRecoveryProfitBindingImpl extends ItemMineValuationRecoveryProfitBinding {

    /**
     * No included layouts, so nothing beyond the mapped views needs binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry only an id and no binding expression; each id is paired with its slot
     * in the bindings array that mapBindings fills, here 7 to 11, after the tagged bound views in
     * 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_profit_title, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.divider_0, 9);
        sViewsWithIds.put(R.id.tv_price_title, 10);
        sViewsWithIds.put(R.id.tv_price_title_2, 11);
    }
    /**
     * The root ConstraintLayout; it gets no public field but receives the click command in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 12 is the total number of view slots mapBindings fills: seven tagged bound views plus the
     * five id-only views listed in sViewsWithIds.
     */
    public ItemMineValuationRecoveryProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMineValuationRecoveryProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable registration slots, one per watched StringObservableField;
        // the casts assign array slots to the public fields, so bindings[9] becomes divider0 and
        // bindings[1] becomes tvProfit.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings finds bound views by their tags, so the tags are cleared once the views are
        // captured, leaving them free for other use.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvPriceValue2.setTag(null);
        this.tvProfit.setTag(null);
        this.tvShopDes.setTag(null);
        // Stores this binding on the root view so the library can hand back the same instance for
        // that view later.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings reads every value; this also
        // replaces the all-ones field initializer with the single 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every update mask below (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xc0, 0xd0, 0xe0) includes it.
                mDirtyFlags = 0x80L;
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
        // 5 is the only variable id this layout has, so any other id returns false to tell the
        // caller the variable was not taken; for id 5, an object of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 5 is the binding id of itemViewModel
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel ItemViewModel) {
        // The field is written before the flag so that the scheduled rebind reads the new model;
        // null is allowed, and the next pass then drops all six observers and passes null to every
        // view.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the @Bindable itemViewModel property before scheduling the rebind
        // that uses bit 0x40.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The library calls this when a registered observable in slot localFieldId reports a change;
     * returning true makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopPriceValue2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopProfitValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole value changed and is the only one acted on; the same holds
     * for the five handlers below, each owning one bit from 0x1 to 0x20.
     */
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopProfitValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopProfitValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means that a change arriving during this pass
     * sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelShopDetailsGet = null;
        java.lang.String itemViewModelShopPriceValue2Get = null;
        java.lang.String itemViewModelShopImageGet = null;
        java.lang.String itemViewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        java.lang.String itemViewModelShopProfitValueGet = null;
        // The model is read once into a local, so the whole pass works on a single model even if
        // setItemViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel itemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClickGetJavaLangObjectNullComLorberelCatplusUiMainMineValuationRecoveryProfitMineValuationRecoveryProfitItemViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue2 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopProfitValue = null;

        // 0xff is the union of all eight bits; when none is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block runs when its own bit, the model bit 0x40 or the refresh bit 0x80 is set.
            // For example, a change to shopPriceValue sets only 0x10, so of all masks only 0xd0
            // matches and just tvPriceValue is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    // Called even when the field is null: it moves slot 0's listener to the
                    // current field, or removes it, so a replaced model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, itemViewModelShopDetails);


                    // A null model or field leaves the text null, and that null is what tvShopDes
                    // receives.
                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.shopDetails.get()
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
            // Publish time follows the same pattern with slot 1 and bit 0x2, and its value goes to
            // tvOrderTime.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPublishTime
                        itemViewModelShopPublishTime = itemViewModel.getShopPublishTime();
                    }
                    updateRegistration(1, itemViewModelShopPublishTime);


                    if (itemViewModelShopPublishTime != null) {
                        // read itemViewModel.shopPublishTime.get()
                        itemViewModelShopPublishTimeGet = itemViewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue2
                        itemViewModelShopPriceValue2 = itemViewModel.getShopPriceValue2();
                    }
                    updateRegistration(2, itemViewModelShopPriceValue2);


                    if (itemViewModelShopPriceValue2 != null) {
                        // read itemViewModel.shopPriceValue2.get()
                        itemViewModelShopPriceValue2Get = itemViewModelShopPriceValue2.get();
                    }
            }
            // Slot 3 holds shopImage, whose string is handed to setImageUri rather than to a
            // TextView.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    updateRegistration(3, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read itemViewModel.shopImage.get()
                        itemViewModelShopImageGet = itemViewModelShopImage.get();
                    }
            }
            // itemClick is read only for a new model or a full refresh and has no registration
            // slot, so replacing it inside an existing model is not picked up.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.getItemClick()
                        itemViewModelItemClickGetJavaLangObjectNullComLorberelCatplusUiMainMineValuationRecoveryProfitMineValuationRecoveryProfitItemViewModel = itemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(4, itemViewModelShopPriceValue);


                    if (itemViewModelShopPriceValue != null) {
                        // read itemViewModel.shopPriceValue.get()
                        itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                    }
            }
            // Profit uses slot 5 and bit 0x20 and feeds tvProfit.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopProfitValue
                        itemViewModelShopProfitValue = itemViewModel.getShopProfitValue();
                    }
                    updateRegistration(5, itemViewModelShopProfitValue);


                    if (itemViewModelShopProfitValue != null) {
                        // read itemViewModel.shopProfitValue.get()
                        itemViewModelShopProfitValueGet = itemViewModelShopProfitValue.get();
                    }
            }
        }
        // Writes come after all reads and use the same masks, so each view receives the value read
        // in this pass; the 0 and false arguments go to setImageUri as they stand.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is passed to onClickCommand together with the root layout, which is the
            // whole item view.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClickGetJavaLangObjectNullComLorberelCatplusUiMainMineValuationRecoveryProfitMineValuationRecoveryProfitItemViewModel, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemViewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue2, itemViewModelShopPriceValue2Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, itemViewModelShopProfitValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopDetails
        flag 1 (0x2L): itemViewModel.shopPublishTime
        flag 2 (0x4L): itemViewModel.shopPriceValue2
        flag 3 (0x8L): itemViewModel.shopImage
        flag 4 (0x10L): itemViewModel.shopPriceValue
        flag 5 (0x20L): itemViewModel.shopProfitValue
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
