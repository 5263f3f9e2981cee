/*
 * Keeps one lend-list item layout in sync with a MineIntegralBorrowLendItemViewModel. Nine
 * observable fields of the view model feed the shop image, the user avatar, the state label and
 * its colour, and several text views, while two commands handle clicks on the whole row and on the
 * delete view. Each change is recorded as a bit in mDirtyFlags: setItemViewModel records a new
 * view model, onFieldChange records a field change, and invalidateAll records a full refresh.
 * requestRebind later runs executeBindings, which reads and pushes only the values whose bits are
 * set. Bits 9 and 10 are part of every mask, so a new view model or a full invalidation refreshes
 * every view.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

/**
 * Concrete binding for the lend item; it holds the two views the base class does not expose and
 * all of the dirty-flag logic.
 */
public class ItemMineIntegralBorrowLendBindingImpl extends ItemMineIntegralBorrowLendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the divider's id to slot 10 of the 11-slot bindings array so mapBindings can find it by
     * id; no expression is bound to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the state label have no field in the base class, so they are kept here;
     * mboundView3 shows the shopState text in the shopStateColor colour.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Collects the views of the inflated root into an 11-entry array, slots 0 to 10, and hands it
     * to the private constructor.
     */
    public ItemMineIntegralBorrowLendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMineIntegralBorrowLendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one slot for each observable field registered with ids 0
        // to 8 in executeBindings; the array indices fix which view lands in which base-class
        // field, for example slot 4 is the shop image and slot 2 the user name.
        super(bindingComponent, root, 9
            , (View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once mapBindings has used it to place the view in the
        // array.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemDelete.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Field initialisers run after super returns and leave mDirtyFlags as all ones;
        // invalidateAll narrows it to the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x400 is part of every mask in executeBindings, so
                // this one bit forces every read and every view write.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set; executeBindings resets the flags to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 5 is accepted; any other id leaves the binding unchanged and returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 5: itemViewModel
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.integralBorrow.lend.MineIntegralBorrowLendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.lend.MineIntegralBorrowLendItemViewModel ItemViewModel) {
        // Bit 0x200 makes every block in executeBindings re-read from the new view model,
        // including the two commands, which have no bit of their own.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that itemViewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that field,
        // so case 0 is shopStateColor and case 8 is shopState, matching bits 0x1 through 0x100;
        // returning true asks for a rebind.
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
        // Only fieldId 0, which signals a change of the field's whole value, sets the bit; any
        // other property id returns false and adds no work.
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
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while this method
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelShopDetailsGet = null;
        java.lang.String itemViewModelUserHeadGet = null;
        int javaLangIntegerValueOfItemViewModelShopStateColorValue = 0;
        java.lang.String itemViewModelShopImageGet = null;
        // Read once into a local so every block in this pass uses the same view model even if
        // setItemViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.mine.integralBorrow.lend.MineIntegralBorrowLendItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelShopRentDayGet = null;
        java.lang.String itemViewModelShopPublishTimeGet = null;
        java.lang.String itemViewModelUserNameGet = null;
        BindingCommand itemViewModelItemClick = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        java.lang.String itemViewModelShopStateGet = null;
        BindingCommand itemViewModelItemDelete = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopStateColor = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRentDay = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserHead = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopState = null;

        // 0x7ff covers bits 0 to 10; with no bit set the read phase is skipped, and every write
        // test below fails as well.
        if ((dirtyFlags & 0x7ffL) != 0) {
        // 0x601 is bit 0 plus 0x200 and 0x400, so the colour is re-read when its field fires, when
        // the view model is replaced, or on invalidateAll.
        if ((dirtyFlags & 0x601L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    // Attaches a listener to the current field object under local id 0 and drops
                    // the listener on any earlier object; a null field only removes it.
                    updateRegistration(0, itemViewModelShopStateColor);


                    // read itemViewModel.shopStateColor.get(), 0 when missing
                    javaLangIntegerValueOfItemViewModelShopStateColorValue = ViewDataBinding.safeUnbox(itemViewModelShopStateColor != null ? itemViewModelShopStateColor.get() : null);
            }
        if ((dirtyFlags & 0x602L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(1, itemViewModelShopDetails);


                    // With no view model the field stays null, so the value written to the view
                    // later in this pass is null.
                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.shopDetails.get()
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
        if ((dirtyFlags & 0x604L) != 0) {
                    if (itemViewModel != null) {
                        itemViewModelShopPublishTime = itemViewModel.getShopPublishTime();
                    }
                    updateRegistration(2, itemViewModelShopPublishTime);


                    if (itemViewModelShopPublishTime != null) {
                        // read itemViewModel.shopPublishTime.get()
                        itemViewModelShopPublishTimeGet = itemViewModelShopPublishTime.get();
                    }
            }
        // itemDelete and itemClick are plain getters with no observable field, so they are re-read
        // only when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.itemDelete
                    itemViewModelItemDelete = itemViewModel.getItemDelete();
                    // read itemViewModel.itemClick
                    itemViewModelItemClick = itemViewModel.getItemClick();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {
                    if (itemViewModel != null) {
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
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(8, itemViewModelShopState);


                    if (itemViewModelShopState != null) {
                        // read itemViewModel.shopState.get()
                        itemViewModelShopStateGet = itemViewModelShopState.get();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its value was just
        // read. For example, a shopImage change gives flags 0x8, only 0x608 matches, and only
        // ivShopImage is reloaded.
        if ((dirtyFlags & 0x608L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, 0, false);
        }
        // Both click commands are rebound together; with a null view model both commands passed
        // are null.
        if ((dirtyFlags & 0x600L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemDelete, itemViewModelItemDelete, false);
        }
        // Text and colour have separate bits, 0x100 and 0x1, so a change to one does not rewrite
        // the other.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // safeUnbox turned a missing colour field into 0, which as an ARGB colour int is fully
            // transparent.
            this.mboundView3.setTextColor(javaLangIntegerValueOfItemViewModelShopStateColorValue);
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
