/*
 * Binds one profit list row to a MineSecondHandProfitItemViewModel, pushing its five observable
 * strings and its click command into the row's views. mDirtyFlags is the shared state: bits 0-4
 * mark each observable field, bit 5 marks a new view model, and bit 6 marks a full invalidation.
 * Field listeners and setters only set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock and refreshes only the views whose masks they hit.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitItemViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ItemMineSecondhandProfitBindingImpl extends ItemMineSecondhandProfitBinding {

    /**
     * No included layouts; left null so mapBindings skips include handling.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 6-9 of the bindings array.
        // Slot 0 is the root and slots 1-5 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_profit_title, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.divider_0, 8);
        sViewsWithIds.put(R.id.tv_price_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMineSecondhandProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to hold slots 0 through 9, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMineSecondhandProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable fields tracked, matching the localFieldId values
        // 0-4 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the bound views are cleared once they are mapped.
        this.ivShopImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvProfit.setTag(null);
        this.tvShopDes.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with only the full-invalidate bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Bit 0x40 appears in every mask in executeBindings,
                // so all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still holds a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; it is the same id passed to notifyPropertyChanged in
        // setItemViewModel. Any other id returns false and leaves the binding unchanged.
        if (5 == variableId) {
            setItemViewModel((MineSecondHandProfitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable MineSecondHandProfitItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings. A new view model therefore
            // re-reads all fields and re-registers listeners on the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings.
        // For example, slot 3 is shopPriceValue.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopProfitValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true to request a rebind. Other ids are
        // ignored. The same pattern repeats in the four handlers below, each with its own bit.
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
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopProfitValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopProfitValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelShopDetailsGet = null;
        java.lang.String itemViewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        java.lang.String itemViewModelShopImageGet = null;
        com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelShopPriceValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopProfitValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        BindingCommand itemViewModelItemClick = null;
        java.lang.String itemViewModelShopProfitValueGet = null;

        // 0x7f covers all seven flag bits. If none is set, reading the model is skipped entirely.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the shopDetails bit, the view model bit and the full-invalidate bit. Trace:
            // only shopPriceValue changed gives flags 0x8, so 0x8 & 0x61 is 0 and this block is
            // skipped, while 0x8 & 0x68 is non-zero and only the price block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    // Runs even when the observable is null. This moves the slot-0 listener onto
                    // the current field or drops it, so changes to an old field no longer mark
                    // this binding dirty.
                    updateRegistration(0, itemViewModelShopDetails);


                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.shopDetails.get()
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    updateRegistration(2, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read itemViewModel.shopImage.get()
                        itemViewModelShopImageGet = itemViewModelShopImage.get();
                    }
            }
            // The click command is not observable, so it is read again only when the view model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.getItemClick()
                        itemViewModelItemClick = itemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(3, itemViewModelShopPriceValue);


                    if (itemViewModelShopPriceValue != null) {
                        // read itemViewModel.shopPriceValue.get()
                        itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopProfitValue
                        itemViewModelShopProfitValue = itemViewModel.getShopProfitValue();
                    }
                    updateRegistration(4, itemViewModelShopProfitValue);


                    if (itemViewModelShopProfitValue != null) {
                        // read itemViewModel.shopProfitValue.get()
                        itemViewModelShopProfitValueGet = itemViewModelShopProfitValue.get();
                    }
            }
        }
        // The update masks repeat the read masks, so each view is written only when the value
        // feeding it was re-read. With a null view model, the values written are null.
        if ((dirtyFlags & 0x64L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the item click command to the whole row rather than to a single child view.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.rootLayout, itemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemViewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, itemViewModelShopProfitValueGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopDetails
        flag 1 (0x2L): itemViewModel.shopPublishTime
        flag 2 (0x4L): itemViewModel.shopImage
        flag 3 (0x8L): itemViewModel.shopPriceValue
        flag 4 (0x10L): itemViewModel.shopProfitValue
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
