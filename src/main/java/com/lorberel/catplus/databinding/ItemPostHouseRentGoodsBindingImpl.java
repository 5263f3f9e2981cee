/*
 * Keeps a rent-goods card in sync with a RentGoods view model. The shop name goes to tvName, the
 * shop image URI goes to ivImage, and the model's click command goes to the inner
 * ConstraintLayout. Setting the model, or a change in either observable field, sets a dirty bit
 * and requests a rebind. executeBindings then snapshots and clears the bits and rewrites only the
 * views those bits cover. The two observable fields hold listener slots 0 and 1 and are
 * re-registered on each pass, so the binding follows whatever fields the current model holds.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel;

public class ItemPostHouseRentGoodsBindingImpl extends ItemPostHouseRentGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by ID; mapBindings finds all four views through their layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemPostHouseRentGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the ShadowLayout root is 0, the ConstraintLayout is 1, ivImage is 2 and
        // tvName is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostHouseRentGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves listener slots for shopName (0) and shopImage (1).
        super(bindingComponent, root, 2
            , (com.module.widget.imageview.SquareImageView2) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks used in executeBindings (0xd, 0xe, 0xc), so a
                // full pass rewrites every view.
                mDirtyFlags = 0x8L;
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
        // 5: itemViewModel
        if (5 == variableId) {
            setItemViewModel((PostHouseItemViewModel.RentGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable PostHouseItemViewModel.RentGoods ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x4 also lies inside all three masks, so a new model refreshes the name, the image
            // and the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopName, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the name bit, so the next pass skips the image and click writes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the image bit, so only ivImage is rewritten on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, and the binding work runs outside
            // it. A change that arrives during a pass sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseItemViewModel.RentGoods itemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopName = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        java.lang.String itemViewModelShopNameGet = null;
        java.lang.String itemViewModelShopImageGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only shopName changed, the bits are 0x1. 0x1 & 0xd is nonzero, while 0x1
            // & 0xe and 0x1 & 0xc are zero, so only tvName is read and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopName
                        itemViewModelShopName = itemViewModel.getShopName();
                    }
                    // Passing null when there is no model drops the listener on any previous
                    // shopName field.
                    updateRegistration(0, itemViewModelShopName);


                    // With a null model or a null field the text stays null, so tvName is cleared.
                    if (itemViewModelShopName != null) {
                        // read itemViewModel.shopName.get()
                        itemViewModelShopNameGet = itemViewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemClick
                        itemViewModelItemClick = itemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    // Same registration step for slot 1, which routes shopImage changes to
                    // onChangeItemViewModelShopImage.
                    updateRegistration(1, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read itemViewModel.shopImage.get()
                        itemViewModelShopImageGet = itemViewModelShopImage.get();
                    }
            }
        }
        // The writes are gated by the same masks as the reads, so each view is touched only when
        // something it depends on is dirty.
        if ((dirtyFlags & 0xeL) != 0) {

            // The URI is null here when there is no model or no image field.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is attached to the inner layout, not the ShadowLayout root; with no
            // model a null command is passed.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView1, itemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelShopNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopName
        flag 1 (0x2L): itemViewModel.shopImage
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
