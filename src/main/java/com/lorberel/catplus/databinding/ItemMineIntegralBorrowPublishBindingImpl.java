/*
 * Binds one published-item row to its item view model: texts, two images, a text colour and three
 * click commands are copied from the model into the row's views. Each of nine observable fields on
 * the model is registered under a local id 0 to 8. A change to one arrives in onFieldChange, sets
 * that field's bit in mDirtyFlags and schedules a rebind. executeBindings then takes the bits,
 * re-reads only the fields whose masks match, and writes their values to the views. Replacing the
 * model sets bit 9 and a full invalidation sets bit 10; every mask includes both, so either one
 * re-reads and rewrites everything.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ItemMineIntegralBorrowPublishBindingImpl extends ItemMineIntegralBorrowPublishBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id rather than by binding tag, mapped to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no expression of its own; it is found by id and placed in slot 11, the
        // last of the 12 slots.
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The state label is kept privately: it receives shopState as text and shopStateColor as text
     * colour, while the root layout above carries the whole-row click.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree into a 12-slot array, slots 0 to 10 by binding tag and
     * slot 11 by the divider id, and passes it to the private constructor.
     */
    public ItemMineIntegralBorrowPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMineIntegralBorrowPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can watch, matching local ids 0 to 8
        // in updateRegistration and onFieldChange; the other arguments are the named views taken
        // from their slots.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker the layout used to locate the view, leaving the tag
        // free for other use.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemDelete.setTag(null);
        this.tvItemEdit.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        // The root tag links the root view back to this binding, so a later lookup of the binding
        // from that view finds it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, a new view model or a full invalidation, means
        // executeBindings still has work; the lock pairs with every writer of mDirtyFlags.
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
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 9 is part of every mask, so the next pass re-reads all nine fields and the three
            // commands from the new model and moves the field listeners onto the new model's
            // fields.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that the variable changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the ones given to updateRegistration in executeBindings: 0 is the colour
        // field and 1 to 8 are the string fields. Returning true tells the caller a rebind is
        // needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShopStateColor, int fieldId) {
        // Only a whole-value change (fieldId 0), which an observable field reports when its value
        // is set, counts; any other id is ignored. The same check repeats in the eight handlers
        // below, each setting its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 matches only the mask 0x602, so just the description text is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPublishTime, int fieldId) {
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
                    // Bit 3 re-runs only the shop image load.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 reloads only the user head image.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 rewrites only the state label text; its colour has its own bit 0.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a field change arriving while this pass
        // runs sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null view model or a null field leaves texts null,
        // images loaded with a null value, commands null and the colour 0.
        com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelShopDetailsGet = null;
        int itemViewModelShopStateColorGet = 0;
        java.lang.String itemViewModelShopPublishTimeGet = null;
        java.lang.String itemViewModelShopImageGet = null;
        BindingCommand<java.lang.Void> itemViewModelItemClickOnClickCommand = null;
        java.lang.String itemViewModelShopRentDayGet = null;
        java.lang.String itemViewModelUserNameGet = null;
        java.lang.String itemViewModelUserHeadGet = null;
        BindingCommand<java.lang.Void> itemViewModelItemDeleteOnClickCommand = null;
        BindingCommand<java.lang.Void> itemViewModelItemEditOnClickCommand = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        java.lang.String itemViewModelShopStateGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopStateColor = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRentDay = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserHead = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopState = null;

        // 0x7ff covers bits 0 to 10; when none is set nothing is read, and every write below is
        // skipped too, since each write mask lies within it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a new colour sets bit 0, so dirtyFlags is 0x1; 0x1 & 0x601 is nonzero while
            // 0x1 & 0x602 and every other mask give zero, so only this block runs and only
            // mboundView3's text colour is set.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    // Registers the current field under local id 0 so its later changes reach
                    // onFieldChange; with a null model or field, any earlier registration is
                    // dropped. Running this on each re-read lets a swapped model's field replace
                    // the old one.
                    updateRegistration(0, itemViewModelShopStateColor);


                    if (itemViewModelShopStateColor != null) {
                        // read itemViewModel.shopStateColor.get()
                        itemViewModelShopStateColorGet = ViewDataBinding.safeUnbox(itemViewModelShopStateColor.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(1, itemViewModelShopDetails);


                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.shopDetails.get()
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
            // The three commands are plain values, not observables: no registration is made, and
            // they are re-read only when bit 9 or 10 is set, that is, on a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemEdit
                        itemViewModelItemEditOnClickCommand = itemViewModel.getItemEdit();
                        // read itemViewModel.itemDelete
                        itemViewModelItemDeleteOnClickCommand = itemViewModel.getItemDelete();
                        // read itemViewModel.itemClick
                        itemViewModelItemClickOnClickCommand = itemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPublishTime
                        itemViewModelShopPublishTime = itemViewModel.getShopPublishTime();
                    }
                    updateRegistration(2, itemViewModelShopPublishTime);


                    if (itemViewModelShopPublishTime != null) {
                        // read itemViewModel.shopPublishTime.get()
                        itemViewModelShopPublishTimeGet = itemViewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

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
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopRentDay
                        itemViewModelShopRentDay = itemViewModel.getShopRentDay();
                    }
                    updateRegistration(4, itemViewModelShopRentDay);


                    if (itemViewModelShopRentDay != null) {
                        // read itemViewModel.shopRentDay.get()
                        itemViewModelShopRentDayGet = itemViewModelShopRentDay.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.userName
                        itemViewModelUserName = itemViewModel.getUserName();
                    }
                    updateRegistration(5, itemViewModelUserName);


                    if (itemViewModelUserName != null) {
                        // read itemViewModel.userName.get()
                        itemViewModelUserNameGet = itemViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.userHead
                        itemViewModelUserHead = itemViewModel.getUserHead();
                    }
                    updateRegistration(6, itemViewModelUserHead);


                    if (itemViewModelUserHead != null) {
                        // read itemViewModel.userHead.get()
                        itemViewModelUserHeadGet = itemViewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(7, itemViewModelShopPriceValue);


                    if (itemViewModelShopPriceValue != null) {
                        // read itemViewModel.shopPriceValue.get()
                        itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(8, itemViewModelShopState);


                    if (itemViewModelShopState != null) {
                        // read itemViewModel.shopState.get()
                        itemViewModelShopStateGet = itemViewModelShopState.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x608L) != 0) {

            // The shop image is reloaded only for bit 3, 9 or 10; a null URL string is passed on
            // as is.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, 0, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Row, delete and edit clicks share one block because all three come from the same
            // 0x600 read; a null command is passed when no model is set.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClickOnClickCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemDelete, itemViewModelItemDeleteOnClickCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemEdit, itemViewModelItemEditOnClickCommand, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Text and colour of the state label have separate bits, so a colour change alone does
            // not reset the text, and a text change does not reset the colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView3.setTextColor(itemViewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemViewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, itemViewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopStateColor
        flag 1 (0x2L): itemViewModel.shopDetails
        flag 2 (0x4L): itemViewModel.shopPublishTime
        flag 3 (0x8L): itemViewModel.shopImage
        flag 4 (0x10L): itemViewModel.shopRentDay
        flag 5 (0x20L): itemViewModel.userName
        flag 6 (0x40L): itemViewModel.userHead
        flag 7 (0x80L): itemViewModel.shopPriceValue
        flag 8 (0x100L): itemViewModel.shopState
        flag 9 (0x200L): itemViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
