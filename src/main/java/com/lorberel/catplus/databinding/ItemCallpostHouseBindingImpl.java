/*
 * Binds a CallPostHouseItemViewModel to a list row holding an image button, an avatar and two text
 * views. Setting the view model, or a change in any of its four observable fields, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits, clears them, and
 * pushes only the affected values into the views. Each observable field is watched through a
 * numbered registration slot from 0 to 3, and onFieldChange maps that slot back to its dirty bit.
 * Bit 0x10 stands for a new view model and 0x20 for a full invalidation, and every update mask
 * contains both.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCallpostHouseBindingImpl extends ItemCallpostHouseBinding {

    /**
     * Both tables are null, so no layouts are included and mapBindings gets no id-to-slot table
     * for the five views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    /**
     * Pending-change bits are 0x1 address, 0x2 placeholder, 0x4 name, 0x8 head image, 0x10 new
     * view model and 0x20 full invalidation. The field starts at -1 with every bit set, but the
     * constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1;


    public ItemCallpostHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its four bound views into a five-slot array, with slot 0 the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCallpostHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches registration slots 0 to 3. The views are passed to the parent by
        // array slot: 4 call icon, 1 avatar, 3 address and 2 name.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            );
        // Clears the tag on each mapped view once it is held in a field.
        this.ivCall.setTag(null);
        this.ivUserHead.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvUserAddress.setTag(null);
        this.tvUserName.setTag(null);
        // Records this binding on the root view, then schedules a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone meets every mask in executeBindings,
                // so all four views refresh.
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
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseItemViewModel ItemViewModel) {
        // Stores the model first, then sets bit 0x10, which every update mask contains, so a new
        // or null view model refreshes all views. Observers of id 5 are notified before the rebind
        // is queued.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelUserAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelPlaceholderRes((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelUserAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserAddress, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the row dirty; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPlaceholderRes(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelPlaceholderRes, int fieldId) {
        // Same pattern as the address handler, but bit 0x2 appears only in the avatar mask 0x3a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserHead, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // updating sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0, so a null view model leaves both texts null, the click
        // command null and the placeholder 0.
        java.lang.String itemViewModelUserAddressGet = null;
        java.lang.String itemViewModelUserNameGet = null;
        java.lang.Integer itemViewModelPlaceholderResGet = null;
        com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseItemViewModel itemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> itemViewModelItemCallClick = null;
        java.lang.String itemViewModelUserHeadGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserAddress = null;
        int itemViewModelPlaceholderResGetItemViewModelPlaceholderResInt0 = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelPlaceholderRes = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserHead = null;

        // 0x3f is the union of all six bits, and each inner block reads only what its own mask
        // needs. For example, a userName change alone gives 0x4, so only the 0x34 block reads
        // values and only tvUserName is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.userAddress
                        itemViewModelUserAddress = itemViewModel.getUserAddress();
                    }
                    // Called even when the field is null, so that slot 0 follows the current view
                    // model's field and not an earlier one.
                    updateRegistration(0, itemViewModelUserAddress);


                    if (itemViewModelUserAddress != null) {
                        // read itemViewModel.userAddress.get()
                        itemViewModelUserAddressGet = itemViewModelUserAddress.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemCallClick
                        itemViewModelItemCallClick = itemViewModel.getItemCallClick();
                    }
            }
            // The avatar URL and placeholder share mask 0x3a, so a change to either reloads the
            // image with both current values.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.placeholderRes
                        itemViewModelPlaceholderRes = itemViewModel.getPlaceholderRes();
                        // read itemViewModel.userHead
                        itemViewModelUserHead = itemViewModel.getUserHead();
                    }
                    updateRegistration(1, itemViewModelPlaceholderRes);
                    updateRegistration(3, itemViewModelUserHead);


                    // A null field or null value leaves the Integer null, and safeUnbox below
                    // turns that into 0.
                    if (itemViewModelPlaceholderRes != null) {
                        // read itemViewModel.placeholderRes.get()
                        itemViewModelPlaceholderResGet = itemViewModelPlaceholderRes.get();
                    }
                    if (itemViewModelUserHead != null) {
                        // read itemViewModel.userHead.get()
                        itemViewModelUserHeadGet = itemViewModelUserHead.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.placeholderRes.get())
                    itemViewModelPlaceholderResGetItemViewModelPlaceholderResInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelPlaceholderResGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.userName
                        itemViewModelUserName = itemViewModel.getUserName();
                    }
                    updateRegistration(2, itemViewModelUserName);


                    if (itemViewModelUserName != null) {
                        // read itemViewModel.userName.get()
                        itemViewModelUserNameGet = itemViewModelUserName.get();
                    }
            }
        }
        // Views are written in a fixed order: click handler, avatar, address, name. Each write is
        // skipped when its mask finds no bit set.
        if ((dirtyFlags & 0x30L) != 0) {

            // The command is not an observable field, so it is rebound only for a new view model
            // or a full invalidation.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivCall, itemViewModelItemCallClick, false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, itemViewModelPlaceholderResGetItemViewModelPlaceholderResInt0, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddress, itemViewModelUserAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemViewModelUserNameGet);
        }
    }
}
