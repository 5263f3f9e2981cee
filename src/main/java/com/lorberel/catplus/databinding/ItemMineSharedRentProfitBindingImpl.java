/*
 * Binds one row of a shared-rent profit list to a MineSharedRentProfitItemViewModel: eleven
 * observable fields on the view model feed text, a text color and two images, and the row click
 * runs the model's click command. Each observable is watched under its own local field id, 0 to
 * 10. A change lands in onFieldChange, which sets the matching bit in mDirtyFlags and returns true
 * so the base class schedules a rebind. executeBindings then snapshots and clears those bits and
 * refreshes only the views whose bit, the view-model bit 0x800 or the invalidate-all bit 0x1000 is
 * set. Setting a new view model or calling invalidateAll refreshes every view.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ItemMineSharedRentProfitBindingImpl extends ItemMineSharedRentProfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings puts them in slots 11 and
        // 12 of the bindings array so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view for the shop state, held privately here rather than as a base-class field; it
     * receives both the state text and the state color.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array (indices 0 to 12) with the
     * marked views and the two id-only views, which the private constructor then unpacks.
     */
    public ItemMineSharedRentProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMineSharedRentProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching cases 0 to 10 in onFieldChange.
        // Each array slot is cast to the view type the base class expects, so a view that moved to
        // another slot would throw ClassCastException here.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view; divider and
        // the price title are found by id instead, so they are not cleared.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMineProfitValue.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvRentPrice.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks every view dirty so the first executeBindings fills all of them; this also
        // replaces the all-ones initial value of mDirtyFlags with 0x1000.
        invalidateAll();
    }

    /**
     * Assignment rather than OR is enough here: 0x1000 alone matches every mask in
     * executeBindings, because each mask contains 0x1800, so narrower bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning executeBindings has not yet consumed the last
     * change; the read uses the same lock as the writers.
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
     * Accepts only variable id 5, the same id this binding passes to notifyPropertyChanged for the
     * item view model. Any other id leaves the binding unchanged and returns false, so the caller
     * can tell the variable was not taken. A value of the wrong type for id 5 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets the view-model bit 0x800 and schedules a rebind. Every mask in
     * executeBindings contains 0x800, so a new model, including null, causes all eleven
     * observables to be re-read, every registration to move to the new model's fields and every
     * view to be refreshed. With null, all text becomes null and the state color becomes 0.
     */
    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own property id 5 that the model was swapped.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler. The case
     * numbers must stay in step with the updateRegistration ids in executeBindings and with the
     * dirty bits: case n sets bit 1 << n, for example case 10 sets 0x400. An unknown id returns
     * false, so nothing is rebound.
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
                return onChangeItemViewModelShopProfitValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1 dirty, and true tells the base class a
     * rebind is needed. The other handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeItemViewModelShopRentPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRentPrice
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the int color observable; bit 0x2 feeds only the state view's text color.
     */
    private boolean onChangeItemViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShopStateColor
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPublishTime
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRentDay
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserName
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserHead
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopProfitValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopProfitValue
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopState
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them under the lock, so a change arriving during this pass
     * sets fresh bits and leads to another pass instead of being lost. It then reads only the
     * observables whose masks match and writes only the matching views. Example: with only
     * shopRentPrice changed, dirtyFlags is 0x1. 0x1 & 0x1801 is nonzero, so the rent price is
     * re-read and tvRentPrice updated. 0x1 & 0x1802 is 0, so the state color is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null model or a null observable writes null text or
        // color 0 to the views.
        java.lang.String itemViewModelShopRentPriceGet = null;
        java.lang.String itemViewModelShopDetailsGet = null;
        java.lang.String itemViewModelShopPublishTimeGet = null;
        // Reading the field once keeps the whole pass on one model; a setItemViewModel call during
        // the pass sets 0x800 again and triggers another pass.
        com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelShopImageGet = null;
        java.lang.String itemViewModelShopRentDayGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserName = null;
        java.lang.String itemViewModelUserHeadGet = null;
        java.lang.String itemViewModelUserNameGet = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopProfitValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopState = null;
        java.lang.String itemViewModelShopProfitValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRentDay = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRentPrice = null;
        int itemViewModelShopStateColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopStateColor = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserHead = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        BindingCommand itemViewModelItemClick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPublishTime = null;
        java.lang.String itemViewModelShopStateGet = null;

        // 0x1fff covers all thirteen flags. When none is set, no observable is read and every
        // write below is skipped too, since each write mask lies inside it.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopRentPrice
                        itemViewModelShopRentPrice = itemViewModel.getShopRentPrice();
                    }
                    // Runs even when the model is null: registering null drops the listener on the
                    // previous model's field, so an old item's observable stops marking this
                    // binding dirty.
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


                    // safeUnbox turns a null Integer into 0, so an unset color becomes 0.
                    if (itemViewModelShopStateColor != null) {
                        // read itemViewModel.shopStateColor.get()
                        itemViewModelShopStateColorGet = ViewDataBinding.safeUnbox(itemViewModelShopStateColor.get());
                    }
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
                        // read itemViewModel.shopPublishTime
                        itemViewModelShopPublishTime = itemViewModel.getShopPublishTime();
                    }
                    updateRegistration(3, itemViewModelShopPublishTime);


                    if (itemViewModelShopPublishTime != null) {
                        // read itemViewModel.shopPublishTime.get()
                        itemViewModelShopPublishTimeGet = itemViewModelShopPublishTime.get();
                    }
            }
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
            // The click command has no observable wrapper and no registration. It is re-read only
            // when the model is replaced or everything is invalidated (0x1800), never by a field
            // change.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemClick
                        itemViewModelItemClick = itemViewModel.getItemClick();
                    }
            }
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
                        // read itemViewModel.shopProfitValue
                        itemViewModelShopProfitValue = itemViewModel.getShopProfitValue();
                    }
                    updateRegistration(9, itemViewModelShopProfitValue);


                    if (itemViewModelShopProfitValue != null) {
                        // read itemViewModel.shopProfitValue.get()
                        itemViewModelShopProfitValueGet = itemViewModelShopProfitValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(10, itemViewModelShopState);


                    if (itemViewModelShopState != null) {
                        // read itemViewModel.shopState.get()
                        itemViewModelShopStateGet = itemViewModelShopState.get();
                    }
            }
        }
        // The image string goes to the image adapter with the extra arguments 0 and false; a null
        // string is passed through as is.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, 0, false);
        }
        // The root layout of the row runs the item click command; when the model is null, the null
        // command is passed on as is.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
        }
        // The state view takes its text from shopState (bit 0x400) and its color from
        // shopStateColor (bit 0x2) under separate checks, so a change in one does not rewrite the
        // other.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView3.setTextColor(itemViewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineProfitValue, itemViewModelShopProfitValueGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemViewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, itemViewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPrice, itemViewModelShopRentPriceGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopRentPrice
        flag 1 (0x2L): itemViewModel.shopStateColor
        flag 2 (0x4L): itemViewModel.shopDetails
        flag 3 (0x8L): itemViewModel.shopPublishTime
        flag 4 (0x10L): itemViewModel.shopImage
        flag 5 (0x20L): itemViewModel.shopRentDay
        flag 6 (0x40L): itemViewModel.userName
        flag 7 (0x80L): itemViewModel.userHead
        flag 8 (0x100L): itemViewModel.shopPriceValue
        flag 9 (0x200L): itemViewModel.shopProfitValue
        flag 10 (0x400L): itemViewModel.shopState
        flag 11 (0x800L): itemViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
