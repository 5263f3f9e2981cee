/*
 * Binds one row of a shared-rent publish list to a MineSharedRentPublishItemViewModel: two images,
 * several text views, a state label with its own color, and three click targets. Each of the
 * model's ten observable fields owns one dirty bit (0x1 to 0x200), the model itself owns 0x400,
 * and a full invalidate owns 0x800. Setters and onFieldChange only set bits and request a rebind.
 * executeBindings later takes the bits, re-reads and re-registers each observable whose mask
 * matches, and then writes the values into the views. Every mask contains 0xc00, so replacing the
 * model or invalidating refreshes every view.
 */
package com.lorberel.catplus.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

/**
 * Keeps the root layout and the state label as its own fields. The other views go to the
 * superclass constructor and are used here through its fields, such as ivShopImage and tvItemEdit.
 */
public class ItemMineSharedRentPublishBindingImpl extends ItemMineSharedRentPublishBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go in fixed slots 12 to 14 of the
        // bindings array, after the bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 12);
        sViewsWithIds.put(R.id.tv_ori_price_title, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvShopState;

    public ItemMineSharedRentPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a 15-slot array, one slot per indexed view (0 to 14), and has mapBindings fill
        // it by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMineSharedRentPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, matching observable slots 0 to 9 used by
        // updateRegistration and onFieldChange. Each cast takes a fixed array slot, so changing
        // the slot order would hand the wrong views to the superclass fields.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view. rootLayout and
        // tvShopState are read from slots 0 and 3 here because only this class holds them.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShopState = (android.widget.TextView) bindings[3];
        this.tvShopState.setTag(null);
        this.tvItemDelete.setTag(null);
        this.tvItemEdit.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        // Tags the root view with this binding so that a later bind or getBinding on the same view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind. It replaces the all-ones start value of mDirtyFlags with
        // 0x800, which still matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x800 alone already selects every block in
        // executeBindings, so older bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a setter or field change sets a bit until the next
        // executeBindings clears the flags.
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
        // Only variable id 5, the id that setItemViewModel also passes to notifyPropertyChanged,
        // is known here. Any other id changes nothing and returns false, so the caller can tell
        // this layout has no such variable. A value of another type fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next bind then reads no observables, unregisters all ten slots and writes
     * nulls, color 0 and null commands to the views and adapters.
     */
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask, because each observable of the new model must be re-read
            // and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
        // shopStateColor up to 9 for shopState. Each cast fits because a slot only ever holds its
        // one observable type.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopOriPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which an observable field reports when its whole
     * value changes. It sets its own bit and returns true so the base class schedules
     * executeBindings. Any other fieldId returns false.
     */
    private boolean onChangeItemViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShopStateColor, int fieldId) {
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
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopOriPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopOriPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelUserHead, int fieldId) {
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
        // Reads and clears the flags under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0. A block that runs with a null model writes these
        // defaults, and a skipped block's views are not written at all, because each write is
        // gated by the same mask as its read.
        int itemViewModelShopStateColorGet = 0;
        BindingCommand<java.lang.Void> itemViewModelItemDeleteCommand = null;
        com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelShopOriPriceValueJavaLangObjectTvOriPriceResourcesGetStringRStringUnitRmbItemViewModelShopOriPriceValueGet = null;
        java.lang.String itemViewModelShopImageGet = null;
        BindingCommand<java.lang.Void> itemViewModelItemEditCommand = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        java.lang.String itemViewModelShopRentDayGet = null;
        java.lang.String itemViewModelShopDetailsGet = null;
        java.lang.String itemViewModelShopOriPriceValueGet = null;
        java.lang.String itemViewModelShopPublishTimeGet = null;
        java.lang.String itemViewModelShopStateGet = null;
        BindingCommand<java.lang.Void> itemViewModelItemClickCommand = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopOriPriceValue = null;
        java.lang.String itemViewModelUserNameGet = null;
        java.lang.String itemViewModelUserHeadGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserHead = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRentDay = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        java.lang.Integer itemViewModelShopStateColorJavaLangObjectGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopStateColor = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopState = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelUserName = null;

        // 0xfff covers all twelve bits. Each per-field mask below is one field bit ORed with
        // 0xc00, the model and full-invalidate bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: only shopStateColor changes, so dirtyFlags is 0x1. 0x1 & 0xc01 is nonzero,
            // so this block and the setTextColor write run, while 0x1 & 0xc02 is 0 and the shop
            // image is left untouched.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when the
                    // model or the field is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, itemViewModelShopStateColor);


                    // If the model, the field or its value is null, safeUnbox yields 0, and
                    // setTextColor then applies 0 as the color.
                    if (itemViewModelShopStateColor != null) {
                        // read itemViewModel.shopStateColor.get()
                        itemViewModelShopStateColorJavaLangObjectGet = itemViewModelShopStateColor.get();
                    }


                    // read ItemViewModel.shopStateColor.get().intValue()
                    itemViewModelShopStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShopStateColorJavaLangObjectGet);
            }
            // The three commands come from plain getters, not observables, so nothing is
            // registered for them. They are re-read only when the model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.itemDelete
                        itemViewModelItemDeleteCommand = itemViewModel.getItemDelete();
                        // read itemViewModel.itemEdit
                        itemViewModelItemEditCommand = itemViewModel.getItemEdit();
                        // read itemViewModel.itemClick
                        itemViewModelItemClickCommand = itemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    updateRegistration(1, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read itemViewModel.shopImage.get()
                        itemViewModelShopImageGet = itemViewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(2, itemViewModelShopPriceValue);


                    if (itemViewModelShopPriceValue != null) {
                        // read itemViewModel.shopPriceValue.get()
                        itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                    }
            }
            // The shopOriPriceValue text shown is the unit_rmb string from tvOriPrice's resources
            // followed by the field value. It is rebuilt whenever bit 0x8 or a model bit is set.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.shopOriPriceValue
                        itemViewModelShopOriPriceValue = itemViewModel.getShopOriPriceValue();
                    }
                    updateRegistration(3, itemViewModelShopOriPriceValue);


                    if (itemViewModelShopOriPriceValue != null) {
                        // read itemViewModel.shopOriPriceValue.get()
                        itemViewModelShopOriPriceValueGet = itemViewModelShopOriPriceValue.get();
                    }


                    // read (tvOriPrice.getResources().getString(R.string.unit_rmb)) + (itemViewModel.shopOriPriceValue.get())
                    itemViewModelShopOriPriceValueJavaLangObjectTvOriPriceResourcesGetStringRStringUnitRmbItemViewModelShopOriPriceValueGet = (tvOriPrice.getResources().getString(R.string.unit_rmb)) + (itemViewModelShopOriPriceValueGet);
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(4, itemViewModelShopDetails);


                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.shopDetails.get()
                        itemViewModelShopDetailsGet = itemViewModelShopDetails.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.shopPublishTime
                        itemViewModelShopPublishTime = itemViewModel.getShopPublishTime();
                    }
                    updateRegistration(5, itemViewModelShopPublishTime);


                    if (itemViewModelShopPublishTime != null) {
                        // read itemViewModel.shopPublishTime.get()
                        itemViewModelShopPublishTimeGet = itemViewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.shopRentDay
                        itemViewModelShopRentDay = itemViewModel.getShopRentDay();
                    }
                    updateRegistration(6, itemViewModelShopRentDay);


                    if (itemViewModelShopRentDay != null) {
                        // read itemViewModel.shopRentDay.get()
                        itemViewModelShopRentDayGet = itemViewModelShopRentDay.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.userName
                        itemViewModelUserName = itemViewModel.getUserName();
                    }
                    updateRegistration(7, itemViewModelUserName);


                    if (itemViewModelUserName != null) {
                        // read itemViewModel.userName.get()
                        itemViewModelUserNameGet = itemViewModelUserName.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 and 0xe00 is 0x800 | 0x400 | 0x200. These two masks
            // differ in form only because bits 8 and 9 fall in the third hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.userHead
                        itemViewModelUserHead = itemViewModel.getUserHead();
                    }
                    updateRegistration(8, itemViewModelUserHead);


                    if (itemViewModelUserHead != null) {
                        // read itemViewModel.userHead.get()
                        itemViewModelUserHeadGet = itemViewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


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
        }
        // The writes come only after all reads, each gated by the same mask as its read block, so
        // a view whose source did not change is not touched.
        if ((dirtyFlags & 0xc02L) != 0) {
            // Both image views use the same image adapter with the same fixed extra arguments:
            // shopImage on bit 0x2, userHead on bit 0x100.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, itemViewModelUserHeadGet, 0, false);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The whole row gets itemClick, and the delete and edit texts get their own commands.
            // All three follow only the model and invalidate bits.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.rootLayout, itemViewModelItemClickCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemDelete, itemViewModelItemDeleteCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvItemEdit, itemViewModelItemEditCommand, false);
        }
        // The state text and the state color have separate bits, so a color change does not
        // rewrite the text and a text change does not reset the color.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopState, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.tvShopState.setTextColor(itemViewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemViewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The strike-through adapter receives the prefixed string built in the 0xc08 block,
            // not the raw field value.
            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextStrikeThrough(this.tvOriPrice, itemViewModelShopOriPriceValueJavaLangObjectTvOriPriceResourcesGetStringRStringUnitRmbItemViewModelShopOriPriceValueGet, 0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, itemViewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopStateColor
        flag 1 (0x2L): itemViewModel.shopImage
        flag 2 (0x4L): itemViewModel.shopPriceValue
        flag 3 (0x8L): itemViewModel.shopOriPriceValue
        flag 4 (0x10L): itemViewModel.shopDetails
        flag 5 (0x20L): itemViewModel.shopPublishTime
        flag 6 (0x40L): itemViewModel.shopRentDay
        flag 7 (0x80L): itemViewModel.userName
        flag 8 (0x100L): itemViewModel.userHead
        flag 9 (0x200L): itemViewModel.shopState
        flag 10 (0x400L): itemViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
