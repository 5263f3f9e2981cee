/*
 * Binds one rented-in order row to a MineSharedRentInItemViewModel, pushing its values into image
 * views, text views, button visibility and click handlers. It tracks what changed in the bit mask
 * mDirtyFlags. Bits 0x1 to 0x400 stand for the eleven observed fields (slots 0 to 10), 0x800 for a
 * new view model and 0x1000 for a full invalidation. setItemViewModel, invalidateAll and the
 * onChange handlers only set bits and request a rebind. executeBindings later takes and clears the
 * mask, re-registers listeners on the fields it reads, and updates only the views whose bits are
 * set.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ItemMineSharedRentInBindingImpl extends ItemMineSharedRentInBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them: the divider goes to slot 12 and tv_price_title to slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.tv_price_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCancelOrder;
    @NonNull
    private final android.widget.TextView tvDeleteOrder;
    @NonNull
    private final android.widget.TextView tvShopState;
    @NonNull
    private final android.widget.TextView tvCallSeller;

    /**
     * Starts at -1 (every bit set) so the binding counts as pending before the first
     * invalidateAll. Every read and write happens inside synchronized(this), because field changes
     * can arrive off the UI thread.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array (indices 0 to 13) from the inflated tree: slots for tagged
     * views plus the two id-only views.
     */
    public ItemMineSharedRentInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMineSharedRentInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable slots this binding may register, matching
        // localFieldId 0 to 10 in onFieldChange. Array slots map to the superclass views, e.g.
        // slot 1 is ivUserHead and slot 2 is tvUserName.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried in the inflated layout, which mapBindings has
        // already read.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancelOrder = (android.widget.TextView) bindings[10];
        this.tvCancelOrder.setTag(null);
        this.tvDeleteOrder = (android.widget.TextView) bindings[11];
        this.tvDeleteOrder.setTag(null);
        this.tvShopState = (android.widget.TextView) bindings[3];
        this.tvShopState.setTag(null);
        this.tvCallSeller = (android.widget.TextView) bindings[9];
        this.tvCallSeller.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvRentPrice.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view, so bind() on that view returns it instead of
        // building a new one.
        setRootTag(root);
        // Schedules the first full bind, so views show view-model values without waiting for a
        // change event.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it, which is enough because every mask tested in
     * executeBindings includes 0x1000. Thus this bit alone refreshes all views and re-registers
     * all fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the itemViewModel variable, the same id passed to notifyPropertyChanged in
     * setItemViewModel. Any other id returns false so the caller knows the variable does not
     * belong to this layout. A null value is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every field mask in executeBindings. Example: 0x800 & 0x1801 is
     * non-zero, so a new or null view model re-reads all eleven fields and moves every listener to
     * the new fields. Without it, views would keep the old model's values.
     */
    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration fires. localFieldId is the slot
     * number given at registration, and each case sets that slot's own dirty bit. Returning true
     * asks for a rebind; an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopRentPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShowDeleteOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeItemViewModelShowCancelOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole observable value changed) marks slot 0 dirty. Any other property
     * id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeItemViewModelShopRentPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: the shop state color sets bit 0x2.
     */
    private boolean onChangeItemViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShopStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the delete button visibility, which sets bit 0x8.
     */
    private boolean onChangeItemViewModelShowDeleteOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowDeleteOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds the cancel button visibility, which sets bit 0x400, the highest field bit. Bit
     * 0x800 belongs to the view model itself.
     */
    private boolean onChangeItemViewModelShowCancelOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowCancelOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock before reading the fields. A change that lands
     * while this method runs then sets a fresh bit and triggers another pass instead of being
     * erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: text becomes null, and numeric
        // values become 0.
        java.lang.String itemViewModelShopRentPriceGet = null;
        BindingCommand<Void> itemViewModelDeleteOrderOnClickAndroidxDatabindingBindingCommand = null;
        BindingCommand<Void> itemViewModelCancelOrderOnClickAndroidxDatabindingBindingCommand = null;
        java.lang.String itemViewModelShopDetailsGet = null;
        java.lang.String itemViewModelShopStateGet = null;
        java.lang.String itemViewModelShopImageGet = null;
        int itemViewModelShopStateColorGet = 0;
        // Read once into a local, so every field below comes from the same view model even if
        // setItemViewModel runs on another thread mid-pass.
        com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelShowDeleteOrderBtnGet = 0;
        BindingCommand<Void> itemViewModelCallSellerOnClickAndroidxDatabindingBindingCommand = null;
        java.lang.String itemViewModelShopRentDayGet = null;
        java.lang.String itemViewModelUserNameGet = null;
        java.lang.String itemViewModelUserHeadGet = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        BindingCommand<Void> itemViewModelItemClickAndroidxDatabindingBindingCommand = null;
        int itemViewModelShowCancelOrderBtnGet = 0;
        StringObservableField itemViewModelShopRentPrice = null;
        IntObservableField itemViewModelShopStateColor = null;
        StringObservableField itemViewModelShopDetails = null;
        IntObservableField itemViewModelShowDeleteOrderBtn = null;
        StringObservableField itemViewModelShopImage = null;
        StringObservableField itemViewModelShopRentDay = null;
        StringObservableField itemViewModelUserName = null;
        StringObservableField itemViewModelUserHead = null;
        StringObservableField itemViewModelShopPriceValue = null;
        StringObservableField itemViewModelShopState = null;
        IntObservableField itemViewModelShowCancelOrderBtn = null;

        // 0x1fff covers all 13 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 means full invalidation, new view model, or the shopRentPrice field (slot 0)
            // changed. Each later mask follows the same form: 0x1800 plus that field's own bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopRentPrice
                        itemViewModelShopRentPrice = itemViewModel.getShopRentPrice();
                    }
                    // Moves listener slot 0 to the field now exposed by the view model, or drops
                    // it when null. This keeps onFieldChange case 0 tied to the current field, not
                    // a stale one.
                    updateRegistration(0, itemViewModelShopRentPrice);


                    if (itemViewModelShopRentPrice != null) {
                        // read itemViewModel.shopRentPrice.get()
                        itemViewModelShopRentPriceGet = itemViewModelShopRentPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    updateRegistration(1, itemViewModelShopStateColor);


                    // read itemViewModel.shopStateColor.get()
                    itemViewModelShopStateColorGet = ViewDataBinding.safeUnbox(itemViewModelShopStateColor != null ? itemViewModelShopStateColor.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(2, itemViewModelShopDetails);


                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.shopDetails.get()
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showDeleteOrderBtn
                        itemViewModelShowDeleteOrderBtn = itemViewModel.getShowDeleteOrderBtn();
                    }
                    updateRegistration(3, itemViewModelShowDeleteOrderBtn);


                    // read itemViewModel.showDeleteOrderBtn.get()
                    itemViewModelShowDeleteOrderBtnGet = ViewDataBinding.safeUnbox(itemViewModelShowDeleteOrderBtn != null ? itemViewModelShowDeleteOrderBtn.get() : null);
            }
            // The four commands are plain getters with no listener registered, so they are re-read
            // only when the view model is replaced or everything is invalidated (0x1800). A
            // command swapped inside the same view model is not picked up.
            if ((dirtyFlags & 0x1800L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.callSeller
                        itemViewModelCallSellerOnClickAndroidxDatabindingBindingCommand = itemViewModel.getCallSeller();
                        // read itemViewModel.cancelOrder
                        itemViewModelCancelOrderOnClickAndroidxDatabindingBindingCommand = itemViewModel.getCancelOrder();
                        // read itemViewModel.itemClick
                        itemViewModelItemClickAndroidxDatabindingBindingCommand = itemViewModel.getItemClick();
                        // read itemViewModel.deleteOrder
                        itemViewModelDeleteOrderOnClickAndroidxDatabindingBindingCommand = itemViewModel.getDeleteOrder();
                    }
            }
            // Slot 4 (bit 0x10) carries the shop image URI string.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    updateRegistration(4, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read itemViewModel.shopImage.get()
                        itemViewModelShopImageGet = itemViewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopRentDay
                        itemViewModelShopRentDay = itemViewModel.getShopRentDay();
                    }
                    updateRegistration(5, itemViewModelShopRentDay);


                    if (itemViewModelShopRentDay != null) {
                        // read itemViewModel.shopRentDay.get()
                        itemViewModelShopRentDayGet = itemViewModelShopRentDay.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.userName
                        itemViewModelUserName = itemViewModel.getUserName();
                    }
                    updateRegistration(6, itemViewModelUserName);


                    if (itemViewModelUserName != null) {
                        // read itemViewModel.userName.get()
                        itemViewModelUserNameGet = itemViewModelUserName.get();
                    }
            }
            // Slot 7 (bit 0x80) carries the user avatar URI string, used by ivUserHead below.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.userHead
                        itemViewModelUserHead = itemViewModel.getUserHead();
                    }
                    updateRegistration(7, itemViewModelUserHead);


                    if (itemViewModelUserHead != null) {
                        // read itemViewModel.userHead.get()
                        itemViewModelUserHeadGet = itemViewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(8, itemViewModelShopPriceValue);


                    if (itemViewModelShopPriceValue != null) {
                        // read itemViewModel.shopPriceValue.get()
                        itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(9, itemViewModelShopState);


                    if (itemViewModelShopState != null) {
                        // read itemViewModel.shopState.get()
                        itemViewModelShopStateGet = itemViewModelShopState.get();
                    }
            }
            // 0x1c00 combines the two view-model bits with slot 10's bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showCancelOrderBtn
                        itemViewModelShowCancelOrderBtn = itemViewModel.getShowCancelOrderBtn();
                    }
                    updateRegistration(10, itemViewModelShowCancelOrderBtn);


                    // read itemViewModel.showCancelOrderBtn.get()
                    itemViewModelShowCancelOrderBtnGet = ViewDataBinding.safeUnbox(itemViewModelShowCancelOrderBtn != null ? itemViewModelShowCancelOrderBtn.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {

            // Loads the shop image through the app's image adapter. A null URI is passed through
            // as is when the view model or field is missing.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, 0, false);
        }
        // Attaches all four click commands together, since they share the same 0x1800 mask. The
        // whole row (rootLayout) runs itemClick, and the three text buttons run cancelOrder,
        // deleteOrder and callSeller.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.rootLayout, itemViewModelItemClickAndroidxDatabindingBindingCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCancelOrder, itemViewModelCancelOrderOnClickAndroidxDatabindingBindingCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDeleteOrder, itemViewModelDeleteOrderOnClickAndroidxDatabindingBindingCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCallSeller, itemViewModelCallSellerOnClickAndroidxDatabindingBindingCommand, false);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The raw int from showCancelOrderBtn goes straight to setVisibility, so the field
            // must hold View.VISIBLE, INVISIBLE or GONE.
            this.tvCancelOrder.setVisibility(itemViewModelShowCancelOrderBtnGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.tvDeleteOrder.setVisibility(itemViewModelShowDeleteOrderBtnGet);
        }
        // Text and color of tvShopState come from separate fields with separate bits (0x200 and
        // 0x2). A color-only change therefore leaves the text as it is.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopState, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.tvShopState.setTextColor(itemViewModelShopStateColorGet);
        }
        // tvPriceValue shows shopPriceValue, while tvRentPrice below shows the separate
        // shopRentPrice field.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, itemViewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPrice, itemViewModelShopRentPriceGet);
        }
        // tvShopDes shows the shopDetails field (bit 0x4).
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        // Last view: the user name (bit 0x40). Null text is handed to the adapter when the view
        // model is absent.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemViewModelUserNameGet);
        }
    }
}
