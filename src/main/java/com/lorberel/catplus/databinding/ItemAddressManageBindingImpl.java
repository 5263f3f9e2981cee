/*
 * Binds one address-management row to an AddressManageItemViewModel: phone, name and address
 * strings fill three text views, an int field sets the default tag's visibility, and four click
 * commands go on the row, the edit icon and two menu text views. Setting the model or a change in
 * a watched field only sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits, re-reads only what they cover, moves field listeners to the current field
 * objects and writes the affected views.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ItemAddressManageBindingImpl extends ItemAddressManageBinding {

    /**
     * With both null, all nine views are found by binding tag rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemAddressManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots from the tagged views under root: slot 0 is the
        // SwipeMenuLayout root, slots 1 to 6 the typed fields passed up below, and slots 7 and 8
        // the two text views only this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable-field slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemView.setTag(null);
        this.ivEditAddress.setTag(null);
        // mboundView7 and mboundView8 have no public field; they are kept only to receive the
        // set-default and delete commands.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefaultTag.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask executeBindings tests, so this single bit refreshes
                // all reads and writes.
                mDirtyFlags = 0x20L;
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
        // 5 is the id of the itemViewModel variable
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // false for any id other than 5 tells the caller this layout has no such variable.
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x10 appears in every mask used in executeBindings, so a new or null model re-reads
            // all four fields and all four commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 name, 2 address, 3
        // defaultAddress; true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPhone(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 1 :
                return onChangeItemViewModelName(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 2 :
                return onChangeItemViewModelAddress(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 3 :
                return onChangeItemViewModelDefaultAddress(((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDefaultAddress(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelDefaultAddress, int fieldId) {
        // Only fieldId 0, a change of the whole field's value, marks defaultAddress dirty; other
        // property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock used by the setters means a change arriving during
        // the view writes is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelPhoneGet = null;
        // The model is read once so the whole pass uses one model even if setItemViewModel runs
        // meanwhile.
        com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel ItemViewModel = mItemViewModel;
        java.lang.String itemViewModelAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelName = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelDefaultAddress = null;
        java.lang.String itemViewModelNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelPhone = null;
        int itemViewModelDefaultAddressGet = 0;
        BindingCommand<Void> itemViewModelEditAddress = null;
        BindingCommand<Void> itemViewModelSetAddressDefault = null;
        BindingCommand<Void> itemViewModelSelectAddress = null;
        BindingCommand<Void> itemViewModelDeleteAddress = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the phone bit 0x1 plus the model bit 0x10 and the full-refresh bit 0x20;
            // name, address and defaultAddress use 0x32, 0x34 and 0x38 the same way.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.phone
                        ItemViewModelPhone = ItemViewModel.getPhone();
                    }
                    // updateRegistration moves slot 0's listener to the current phone field, so a
                    // replaced field is watched and the old one stops triggering rebinds; null
                    // drops the listener.
                    updateRegistration(0, ItemViewModelPhone);


                    if (ItemViewModelPhone != null) {
                        // read ItemViewModel.phone.get()
                        itemViewModelPhoneGet = ItemViewModelPhone.get();
                    }
            }
            // The four commands are not observable and share no field bit, so they are re-read
            // only when the model changes or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.editAddress
                        itemViewModelEditAddress = ItemViewModel.getEditAddress();
                        // read ItemViewModel.deleteAddress
                        itemViewModelDeleteAddress = ItemViewModel.getDeleteAddress();
                        // read ItemViewModel.setAddressDefault
                        itemViewModelSetAddressDefault = ItemViewModel.getSetAddressDefault();
                        // read ItemViewModel.selectAddress
                        itemViewModelSelectAddress = ItemViewModel.getSelectAddress();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.name
                        ItemViewModelName = ItemViewModel.getName();
                    }
                    updateRegistration(1, ItemViewModelName);


                    if (ItemViewModelName != null) {
                        // read ItemViewModel.name.get()
                        itemViewModelNameGet = ItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.address
                        ItemViewModelAddress = ItemViewModel.getAddress();
                    }
                    updateRegistration(2, ItemViewModelAddress);


                    if (ItemViewModelAddress != null) {
                        // read ItemViewModel.address.get()
                        itemViewModelAddressGet = ItemViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.defaultAddress
                        ItemViewModelDefaultAddress = ItemViewModel.getDefaultAddress();
                    }
                    updateRegistration(3, ItemViewModelDefaultAddress);


                    if (ItemViewModelDefaultAddress != null) {
                        // read ItemViewModel.defaultAddress.get()
                        itemViewModelDefaultAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModelDefaultAddress.get());
                    }
            }
        }
        // All writes follow the reads and reuse their masks; if only the address field changed,
        // dirtyFlags is 0x4 and only tvAddress is set.
        if ((dirtyFlags & 0x30L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.itemView, itemViewModelSelectAddress, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivEditAddress, itemViewModelEditAddress, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView7, itemViewModelSetAddressDefault, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView8, itemViewModelDeleteAddress, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The int is passed straight to setVisibility, so defaultAddress must hold a View
            // visibility constant; with no model or field the value stays 0, which is
            // View.VISIBLE, so the tag shows.
            this.tvDefaultTag.setVisibility(itemViewModelDefaultAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemViewModelPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.phone
        flag 1 (0x2L): itemViewModel.name
        flag 2 (0x4L): itemViewModel.address
        flag 3 (0x8L): itemViewModel.defaultAddress
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
