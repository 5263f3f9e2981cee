/*
 * Keeps a list row's views in step with a MineSharedRentOutItemViewModel: two images, seven text
 * views, one text color, and click commands on the row root and the delete view. setItemViewModel
 * and the per-field change handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-registers listeners on the view model's
 * current observable fields, reads their values and writes only the views whose bit masks match.
 * The methods here touch mDirtyFlags inside synchronized(this), so a bit set while a pass runs is
 * kept for the next pass rather than lost.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

/**
 * The view fields and mItemViewModel used here are not declared in this class, so they come from
 * ItemMineSharedRentOutBinding; this class adds the dirty-bit bookkeeping and the bind pass.
 */
public class ItemMineSharedRentOutBindingImpl extends ItemMineSharedRentOutBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression sit after the bound slots 0–10:
        // tv_price_title takes slot 11 and divider takes slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 (the root, which carries the ItemClick command) and slot 3 (the state label, which
     * takes ShopState's text in ShopStateColor's color) are kept privately here, not in the base
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and fills a 13-entry array, one entry per bound or id-carrying view,
     * which the private constructor then unpacks by index.
     */
    public ItemMineSharedRentOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMineSharedRentOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, matching observable slots 0–9 used by updateRegistration
        // and onFieldChange; the array indices must line up with the base constructor's parameter
        // order.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once the view is held in a field, since the tag is not
        // needed after mapping.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemDelete.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvRentPrice.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root so it can later be found from the root view.
        setRootTag(root);
        // Starts with everything dirty, so the first pass fills every view even before a view
        // model is set; with a null view model the text views get null and the state color gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 appears in every mask in executeBindings, so
                // this one bit makes every block run.
                mDirtyFlags = 0x800L;
        }
        // Asks the library to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass was asked for but has not run yet; the initial all-ones
            // value counts as pending too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, the same id passed to notifyPropertyChanged in
        // setItemViewModel; any other id changes nothing and returns false, so the caller can tell
        // that variable does not belong to this layout.
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every mask, so replacing the view model rereads all fields and
            // moves each listener from the old view model's fields to the new one's.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under id 5, then schedules the pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to bit 1 shifted by the slot, e.g. slot 4 is ShopImage and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopRentPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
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
        }
        // Slots outside 0–9 report no change.
        return false;
    }
    private boolean onChangeItemViewModelShopRentPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRentPrice, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id returns false and
        // nothing is rebound. The nine handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is an IntObservableField, unlike the string fields around it; its value becomes the
     * state label's text color.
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
    private boolean onChangeItemViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPublishTime, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change reported after this point
        // sets fresh bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0, and those are the values the views receive when the view
        // model or one of its fields is null.
        java.lang.String itemViewModelShopRentPriceGet = null;
        int itemViewModelShopStateColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopStateColor = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        java.lang.String itemViewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPublishTime = null;
        java.lang.String itemViewModelShopImageGet = null;
        // Read once, so the whole pass works on one view model even if setItemViewModel runs
        // meanwhile.
        com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel itemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemDeleteJavaLangObjectNull = null;
        java.lang.String itemViewModelUserNameGet = null;
        java.lang.String itemViewModelShopRentDayGet = null;
        java.lang.String itemViewModelShopDetailsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopState = null;
        java.lang.String itemViewModelUserHeadGet = null;
        java.lang.String itemViewModelShopStateGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClickJavaLangObjectNull = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRentPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserHead = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRentDay = null;

        // 0xfff covers all twelve flag bits, and every mask below lies inside it, so when no bit
        // is set nothing is read and no view is written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 (invalidate all) plus 0x400 (new view model) plus 0x1 (ShopRentPrice
            // changed); each block has this shape. Example: only ShopRentPrice changes, dirtyFlags
            // is 0x1, and among the masks only 0xfff and 0xc01 match, so only tvRentPrice is
            // rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopRentPrice
                        itemViewModelShopRentPrice = itemViewModel.getShopRentPrice();
                    }
                    // Runs even when the observable is null: slot 0 is pointed at the current
                    // field, and a listener on a replaced field is dropped, so changes from the
                    // old field no longer reach onFieldChange.
                    updateRegistration(0, itemViewModelShopRentPrice);


                    if (itemViewModelShopRentPrice != null) {
                        // read itemViewModel.ShopRentPrice.get()
                        itemViewModelShopRentPriceGet = itemViewModelShopRentPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    updateRegistration(1, itemViewModelShopStateColor);


                    // safeUnbox turns a null Integer into 0, so setTextColor below always gets a
                    // plain int.
                    if (itemViewModelShopStateColor != null) {
                        // read itemViewModel.ShopStateColor.get()
                        itemViewModelShopStateColorGet = ViewDataBinding.safeUnbox(itemViewModelShopStateColor.get());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(2, itemViewModelShopDetails);


                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.ShopDetails.get()
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopPublishTime
                        itemViewModelShopPublishTime = itemViewModel.getShopPublishTime();
                    }
                    updateRegistration(3, itemViewModelShopPublishTime);


                    if (itemViewModelShopPublishTime != null) {
                        // read itemViewModel.ShopPublishTime.get()
                        itemViewModelShopPublishTimeGet = itemViewModelShopPublishTime.get();
                    }
            }
            // The two commands are not observable and get no slot, so they are reread only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ItemDelete
                        itemViewModelItemDeleteJavaLangObjectNull = itemViewModel.getItemDelete();
                        // read itemViewModel.ItemClick
                        itemViewModelItemClickJavaLangObjectNull = itemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    updateRegistration(4, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read itemViewModel.ShopImage.get()
                        itemViewModelShopImageGet = itemViewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopRentDay
                        itemViewModelShopRentDay = itemViewModel.getShopRentDay();
                    }
                    updateRegistration(5, itemViewModelShopRentDay);


                    if (itemViewModelShopRentDay != null) {
                        // read itemViewModel.ShopRentDay.get()
                        itemViewModelShopRentDayGet = itemViewModelShopRentDay.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.UserName
                        itemViewModelUserName = itemViewModel.getUserName();
                    }
                    updateRegistration(6, itemViewModelUserName);


                    if (itemViewModelUserName != null) {
                        // read itemViewModel.UserName.get()
                        itemViewModelUserNameGet = itemViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.UserHead
                        itemViewModelUserHead = itemViewModel.getUserHead();
                    }
                    updateRegistration(7, itemViewModelUserHead);


                    if (itemViewModelUserHead != null) {
                        // read itemViewModel.UserHead.get()
                        itemViewModelUserHeadGet = itemViewModelUserHead.get();
                    }
            }
            // 0xd00 is 0xc00 plus 0x100 (ShopPriceValue); the 0xe00 block below adds 0x200
            // (ShopState) instead.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(8, itemViewModelShopPriceValue);


                    if (itemViewModelShopPriceValue != null) {
                        // read itemViewModel.ShopPriceValue.get()
                        itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.ShopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(9, itemViewModelShopState);


                    if (itemViewModelShopState != null) {
                        // read itemViewModel.ShopState.get()
                        itemViewModelShopStateGet = itemViewModelShopState.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // Both images go to the same image adapter as strings; with no view model or field the
            // string is null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, 0, false);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The root click and the delete click are rebound together under 0xc00, each from its
            // own command; with no view model both get null.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClickJavaLangObjectNull, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemDelete, itemViewModelItemDeleteJavaLangObjectNull, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The state label's text (0xe00) and color (0xc02) have separate masks, so a change to
            // the color alone leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mboundView3.setTextColor(itemViewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemViewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, itemViewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPrice, itemViewModelShopRentPriceGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Each text view follows only its own field's mask, so one changed field rewrites one
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.ShopRentPrice
        flag 1 (0x2L): itemViewModel.ShopStateColor
        flag 2 (0x4L): itemViewModel.ShopDetails
        flag 3 (0x8L): itemViewModel.ShopPublishTime
        flag 4 (0x10L): itemViewModel.ShopImage
        flag 5 (0x20L): itemViewModel.ShopRentDay
        flag 6 (0x40L): itemViewModel.UserName
        flag 7 (0x80L): itemViewModel.UserHead
        flag 8 (0x100L): itemViewModel.ShopPriceValue
        flag 9 (0x200L): itemViewModel.ShopState
        flag 10 (0x400L): itemViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
