/*
 * Binds one lease-list row to a MineIntegralBorrowLeaseItemViewModel, copying its observable
 * fields into four text views, a shop image, the state text and color, the delete button's
 * visibility and two click commands. Each watched input owns a bit in mDirtyFlags. A field change
 * or a new view model sets bits and asks for a rebind, and executeBindings later takes and clears
 * the bits under the object's lock, re-reads only the flagged fields and writes only the views
 * they feed. updateRegistration links each observable field to a local id 0–7, so onFieldChange
 * can route its later changes back to the matching bit.
 */
package com.lorberel.catplus.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel;

import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ItemMineIntegralBorrowLeaseBindingImpl extends ItemMineIntegralBorrowLeaseBinding   {

    /**
     * Null because the row layout pulls in no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry an id but no binding expression to their slot in the bindings
     * array; slots 0–7 hold the views with expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The divider and the two price titles take slots 8, 9 and 10, which is why mapBindings is
        // asked for an array of 11.
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tv_price_title_1, 9);
        sViewsWithIds.put(R.id.tv_price_title_2, 10);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the shop state text and takes the state color; the base class exposes no field for it,
     * so it is kept here.
     */
    private final android.widget.TextView mboundView2;

    public ItemMineIntegralBorrowLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree once and fills an 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMineIntegralBorrowLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can watch, matching local ids 0–7 in
        // onFieldChange; the slots follow the base constructor's order, for example bindings[8] is
        // the divider and bindings[1] is tvTime.
        super(bindingComponent, root, 8
            , (View) bindings[8]
            , (ShapeableImageView) bindings[3]
            , (TextView) bindings[7]
            , (JustBoldTextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (JustBoldTextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, so none of these views
        // keeps a leftover tag.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvItemDelete.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Starts with every view marked for writing, so the first pass fills all views even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x200 alone is enough: every mask in
                // executeBindings includes it, so each read and each view write runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is still set; executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the itemViewModel variable
        if (5 == variableId) {
            // The cast throws ClassCastException if the object passed for this id has another
            // type.
            setItemViewModel((MineIntegralBorrowLeaseItemViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable MineIntegralBorrowLeaseItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask, so a new view model re-reads all fields and rewires
            // both click commands.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on the bindable itemViewModel property that it changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable; the result is
        // true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShowDeleteBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelOrderTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Ids with no registered field cause no rebind.
        return false;
    }
    private boolean onChangeItemViewModelShowDeleteBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowDeleteBtn, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the delete button's
        // visibility dirty; any other property id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the state text color, so a color change leaves the state text itself
     * untouched.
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
    /**
     * The string handlers below follow the same pattern, each setting its own bit from 0x4 to
     * 0x80.
     */
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOrderTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelOrderTime, int fieldId) {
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
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change that lands during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: the delete button then gets
        // visibility 0, which is View.VISIBLE, and texts are set to null.
        int itemViewModelShowDeleteBtnGet = 0;
        int itemViewModelShopStateColorGet = 0;
        java.lang.String itemViewModelShopDetailsGet = null;
        java.lang.String itemViewModelOrderTimeGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;
        java.lang.String itemViewModelShopImageGet = null;
        java.lang.String itemViewModelShopRentDayGet = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        java.lang.String itemViewModelShopStateGet = null;
        com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel itemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemDeleteGet = null;


        // 0x3ff covers all ten bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 plus 0x100 and 0x200: showDeleteBtn is re-read when it changes, when
            // the view model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {
                    IntObservableField itemViewModelShowDeleteBtn = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.showDeleteBtn
                        itemViewModelShowDeleteBtn = itemViewModel.getShowDeleteBtn();
                    }
                    // Points local field 0 at the current observable so changes reach
                    // onFieldChange; a listener on a field from a replaced view model is dropped,
                    // and null removes the registration.
                    updateRegistration(0, itemViewModelShowDeleteBtn);

                    // safeUnbox turns a null Integer into 0.
                    itemViewModelShowDeleteBtnGet = ViewDataBinding.safeUnbox(itemViewModelShowDeleteBtn != null ? itemViewModelShowDeleteBtn.get() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    IntObservableField itemViewModelShopStateColor = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.shopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    updateRegistration(1, itemViewModelShopStateColor);

                    itemViewModelShopStateColorGet = ViewDataBinding.safeUnbox(itemViewModelShopStateColor != null ? itemViewModelShopStateColor.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    StringObservableField itemViewModelShopDetails = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(2, itemViewModelShopDetails);

                    if (itemViewModelShopDetails != null) {
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    StringObservableField itemViewModelOrderTime = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.orderTime
                        itemViewModelOrderTime = itemViewModel.getOrderTime();
                    }
                    updateRegistration(3, itemViewModelOrderTime);

                    if (itemViewModelOrderTime != null) {
                        itemViewModelOrderTimeGet = itemViewModelOrderTime.get();
                    }
            }
            // The two commands are read without observation, so they are fetched again only when
            // the view model is replaced or after invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.itemDelete
                        itemViewModelItemDeleteGet = itemViewModel.getItemDelete();
                        // read ItemViewModel.itemClick
                        itemViewModelItemClick = itemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    StringObservableField itemViewModelShopImage = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    updateRegistration(4, itemViewModelShopImage);

                    if (itemViewModelShopImage != null) {
                        itemViewModelShopImageGet = itemViewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    StringObservableField itemViewModelShopRentDay = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.shopRentDay
                        itemViewModelShopRentDay = itemViewModel.getShopRentDay();
                    }
                    updateRegistration(5, itemViewModelShopRentDay);

                    if (itemViewModelShopRentDay != null) {
                        itemViewModelShopRentDayGet = itemViewModelShopRentDay.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    StringObservableField itemViewModelShopPriceValue = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(6, itemViewModelShopPriceValue);

                    if (itemViewModelShopPriceValue != null) {
                        itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    StringObservableField itemViewModelShopState = null;

                    if (itemViewModel != null) {
                        // read ItemViewModel.shopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(7, itemViewModelShopState);

                    if (itemViewModelShopState != null) {
                        itemViewModelShopStateGet = itemViewModelShopState.get();
                    }
            }
        }
        // View writes use the same masks as the reads above, so each view is touched only when its
        // own input is dirty.
        if ((dirtyFlags & 0x310L) != 0) {

            // The image string may be null when the view model or the shopImage field is null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The whole row runs itemClick and the delete text runs itemDelete; both are null when
            // no view model is set.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemDelete, itemViewModelItemDeleteGet, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelShopStateGet);
        }
        // Text and color refresh on separate bits: with only 0x2 dirty the color is rewritten and
        // the text is left as it is.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView2.setTextColor(itemViewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The int is used directly as the visibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE values.
            this.tvItemDelete.setVisibility((itemViewModelShowDeleteBtnGet));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, itemViewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewModelOrderTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.showDeleteBtn
        flag 1 (0x2L): itemViewModel.shopStateColor
        flag 2 (0x4L): itemViewModel.shopDetails
        flag 3 (0x8L): itemViewModel.orderTime
        flag 4 (0x10L): itemViewModel.shopImage
        flag 5 (0x20L): itemViewModel.shopRentDay
        flag 6 (0x40L): itemViewModel.shopPriceValue
        flag 7 (0x80L): itemViewModel.shopState
        flag 8 (0x100L): itemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
