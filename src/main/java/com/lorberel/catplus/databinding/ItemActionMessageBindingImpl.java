/*
 * Binds one action-message list row to an ActionMessageItemViewModel. Five observable string
 * fields of the model feed two images and three text views, and the model's item-click command
 * goes on the row's root layout. Setting the model, or a change in any watched field, only sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads just what they cover, moves field listeners to the current field objects and writes the
 * views. Bits 0x1 to 0x10 stand for userTime, shopImage, userName, userHead and userContent, 0x20
 * for the model itself and 0x40 for a full refresh.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ItemActionMessageBindingImpl extends ItemActionMessageBinding {

    /**
     * Both are null, so this layout has no included layouts and no views found by id; mapBindings
     * finds every view by its binding tag instead.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActionMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-slot array: slot 0 is the
        // root ConstraintLayout and slots 1 to 5 are the tagged child views the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActionMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots, one each for the localFieldId values 0 to
        // 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserContent.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested in executeBindings includes
                // 0x40, so this one bit makes every read and every view write run.
                mDirtyFlags = 0x40L;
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
            setItemViewModel((com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel) variable);
        }
        else {
            // Any other id leaves this binding untouched and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel ItemViewModel) {
        // The model may be null; executeBindings then reads nothing from it and writes null text,
        // null image values and a null click command.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new model re-reads all five
            // fields and the click command; for example a dirty value of 0x20 passes the 0x61 test
            // and refreshes tvUserTime.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 userTime, 1 shopImage, 2
        // userName, 3 userHead, 4 userContent; true makes the framework schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelUserTime(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 1 :
                return onChangeItemViewModelShopImage(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 2 :
                return onChangeItemViewModelUserName(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 3 :
                return onChangeItemViewModelUserHead(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 4 :
                return onChangeItemViewModelUserContent(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelUserTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserTime, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how a field reports a new value;
        // any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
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
    private boolean onChangeItemViewModelUserContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserContent, int fieldId) {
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
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives while views are being written sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelUserTimeGet = null;
        java.lang.String itemViewModelShopImageGet = null;
        java.lang.String itemViewModelUserNameGet = null;
        BindingCommand itemViewModelItemClick = null;
        java.lang.String itemViewModelUserHeadGet = null;
        // The model is read once into a local, so the whole pass works from one model even if
        // setItemViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel ItemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserTime = null;
        java.lang.String itemViewModelUserContentGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserHead = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserContent = null;

        // 0x7f is the union of all seven bits; with none set, every local stays null and each
        // write below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the userTime bit 0x1 with the model bit 0x20 and the full-refresh bit
            // 0x40; the other field blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.userTime
                        ItemViewModelUserTime = ItemViewModel.getUserTime();
                    }
                    // updateRegistration moves slot 0's listener to the current field object, so a
                    // replaced field is watched and the old one no longer triggers rebinds; a null
                    // field just drops the listener.
                    updateRegistration(0, ItemViewModelUserTime);


                    if (ItemViewModelUserTime != null) {
                        // read ItemViewModel.userTime.get()
                        itemViewModelUserTimeGet = ItemViewModelUserTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.shopImage
                        ItemViewModelShopImage = ItemViewModel.getShopImage();
                    }
                    updateRegistration(1, ItemViewModelShopImage);


                    if (ItemViewModelShopImage != null) {
                        // read ItemViewModel.shopImage.get()
                        itemViewModelShopImageGet = ItemViewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.userName
                        ItemViewModelUserName = ItemViewModel.getUserName();
                    }
                    updateRegistration(2, ItemViewModelUserName);


                    if (ItemViewModelUserName != null) {
                        // read ItemViewModel.userName.get()
                        itemViewModelUserNameGet = ItemViewModelUserName.get();
                    }
            }
            // The click command is not observable and has no bit of its own, so it is re-read only
            // when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.itemClick
                        itemViewModelItemClick = ItemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.userHead
                        ItemViewModelUserHead = ItemViewModel.getUserHead();
                    }
                    updateRegistration(3, ItemViewModelUserHead);


                    if (ItemViewModelUserHead != null) {
                        // read ItemViewModel.userHead.get()
                        itemViewModelUserHeadGet = ItemViewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ItemViewModel != null) {
                        // read ItemViewModel.userContent
                        ItemViewModelUserContent = ItemViewModel.getUserContent();
                    }
                    updateRegistration(4, ItemViewModelUserContent);


                    if (ItemViewModelUserContent != null) {
                        // read ItemViewModel.userContent.get()
                        itemViewModelUserContentGet = ItemViewModelUserContent.get();
                    }
            }
        }
        // Writes come after all reads and reuse the matching read's mask, so only views whose
        // value was read this pass change; if only userName changed, dirtyFlags is 0x4 and only
        // tvUserName is set.
        if ((dirtyFlags & 0x62L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, 0, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The row's root view carries the click command, which is null when there is no model.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserContent, itemViewModelUserContentGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTime, itemViewModelUserTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
