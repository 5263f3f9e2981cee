/*
 * Binds one list row to a MineSecondHandBoughtItemViewModel so that each of its nine observable
 * fields drives a text, colour, image or visibility in the row. Each field owns one bit of
 * mDirtyFlags. Its change callback sets that bit and returns true, and executeBindings later reads
 * only the fields whose bits are set, pushing their values into the views. Bit 0x200 (a new view
 * model) and bit 0x400 (invalidateAll) appear in every mask, so either one refreshes everything.
 * All reads and writes of mDirtyFlags happen under synchronized(this).
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ItemMineSecondhandBoughtBindingImpl extends ItemMineSecondhandBoughtBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, stored at bindings slots 9 and 10 so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_0, 9);
        sViewsWithIds.put(R.id.tv_price_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemMineSecondhandBoughtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, which covers the bound views plus
        // the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMineSecondhandBoughtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the nine
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views have their layout tags cleared once they have been pulled out of the
        // bindings array, so those tags are not left on the live views.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views still show the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x400 lies inside every mask in
                // executeBindings. For example, 0x400 & 0x601 is nonzero, so all nine fields and
                // the click commands get rebound.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left that has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for itemViewModel, the same id passed to notifyPropertyChanged
        // below. Any other id returns false so the caller knows the variable was not taken.
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel ItemViewModel) {
        // Stored before the flag is set because executeBindings reads mItemViewModel, not the
        // argument.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new view model makes the next pass re-read all
            // fields and move the listeners from the old observables to the new ones.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, which is 0 to
        // 8. Returning true tells the base class the binding is dirty and needs a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShowCallServiceBtn((IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopTime((StringObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopStateColor((IntObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShopDetails((StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShowDeleteOrderBtn((IntObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopImage((StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShopPriceValue((StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelShopState((StringObservableField) object, fieldId);
            case 8 :
                return onChangeItemViewModelShowCancelOrderBtn((IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelShowCallServiceBtn(IntObservableField ItemViewModelShowCallServiceBtn, int fieldId) {
        // fieldId 0 reports a change to the observable's whole value; other property ids are
        // ignored and return false. This marks bit 0x1, which only touches the visibility of
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopTime(StringObservableField ItemViewModelShopTime, int fieldId) {
        // Bit 0x2 reaches only the text of tvTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopStateColor(IntObservableField ItemViewModelShopStateColor, int fieldId) {
        // Bit 0x4 reaches only the text colour of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(StringObservableField ItemViewModelShopDetails, int fieldId) {
        // Bit 0x8 reaches only the text of tvShopDes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowDeleteOrderBtn(IntObservableField ItemViewModelShowDeleteOrderBtn, int fieldId) {
        // Bit 0x10 reaches only the visibility of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopImage(StringObservableField ItemViewModelShopImage, int fieldId) {
        // Bit 0x20 reaches only the image load into ivShopImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopPriceValue(StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        // Bit 0x40 reaches only the text of tvPriceValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopState(StringObservableField ItemViewModelShopState, int fieldId) {
        // Bit 0x80 reaches only the text of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowCancelOrderBtn(IntObservableField ItemViewModelShowCancelOrderBtn, int fieldId) {
        // Bit 0x100 reaches only the visibility of mboundView7.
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
        // The flags are snapshotted and cleared inside the lock. A change that arrives while views
        // are being written sets a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0. With a null view model every text is set to null and
        // every visibility to 0, which is View.VISIBLE.
        java.lang.String shopTime = null;
        MineSecondHandBoughtItemViewModel itemViewModel = mItemViewModel;
        int showCallServiceBtn = 0;
        int shopStateColor = 0;
        int showDeleteOrderBtn = 0;
        int showCancelOrderBtn = 0;
        IntObservableField itemViewModelShowCallServiceBtn = null;
        IntObservableField itemViewModelShopStateColor = null;
        IntObservableField itemViewModelShowDeleteOrderBtn = null;
        IntObservableField itemViewModelShowCancelOrderBtn = null;
        StringObservableField itemViewModelShopTime = null;
        StringObservableField itemViewModelShopDetails = null;
        java.lang.String shopDetails = null;
        StringObservableField itemViewModelShopImage = null;
        java.lang.String shopImage = null;
        StringObservableField itemViewModelShopPriceValue = null;
        java.lang.String shopPriceValue = null;
        StringObservableField itemViewModelShopState = null;
        java.lang.String shopState = null;
        BindingCommand<Void> itemViewModelCancelOrder = null;
        BindingCommand<Void> itemViewModelCallService = null;
        BindingCommand<Void> itemViewModelItemClick = null;
        BindingCommand<Void> itemViewModelDeleteOrder = null;

        // 0x7ff covers bits 0 to 10, so every flag in use is checked here.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is the field's own bit 0x1 plus 0x200 and 0x400; each block below follows the
            // same pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showCallServiceBtn
                        itemViewModelShowCallServiceBtn = itemViewModel.getShowCallServiceBtn();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the view
                    // model or field is null, so later changes to that field reach onFieldChange.
                    updateRegistration(0, itemViewModelShowCallServiceBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showCallServiceBtn.get())
                    showCallServiceBtn = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowCallServiceBtn != null ? itemViewModelShowCallServiceBtn.get() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopTime
                        itemViewModelShopTime = itemViewModel.getShopTime();
                    }
                    updateRegistration(1, itemViewModelShopTime);


                    if (itemViewModelShopTime != null) {
                        // read itemViewModel.shopTime.get()
                        shopTime = itemViewModelShopTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    updateRegistration(2, itemViewModelShopStateColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.shopStateColor.get())
                    shopStateColor = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShopStateColor != null ? itemViewModelShopStateColor.get() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(3, itemViewModelShopDetails);


                    if (itemViewModelShopDetails != null) {
                        // read itemViewModel.shopDetails.get()
                        shopDetails = itemViewModelShopDetails.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showDeleteOrderBtn
                        itemViewModelShowDeleteOrderBtn = itemViewModel.getShowDeleteOrderBtn();
                    }
                    updateRegistration(4, itemViewModelShowDeleteOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showDeleteOrderBtn.get())
                    showDeleteOrderBtn = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowDeleteOrderBtn != null ? itemViewModelShowDeleteOrderBtn.get() : null);
            }
            // The commands are not observables and get no registration, so they are re-read only
            // when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.cancelOrder, callService, itemClick, deleteOrder
                        itemViewModelCancelOrder = itemViewModel.getCancelOrder();
                        itemViewModelCallService = itemViewModel.getCallService();
                        itemViewModelItemClick = itemViewModel.getItemClick();
                        itemViewModelDeleteOrder = itemViewModel.getDeleteOrder();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    updateRegistration(5, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read itemViewModel.shopImage.get()
                        shopImage = itemViewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(6, itemViewModelShopPriceValue);


                    if (itemViewModelShopPriceValue != null) {
                        // read itemViewModel.shopPriceValue.get()
                        shopPriceValue = itemViewModelShopPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(7, itemViewModelShopState);


                    if (itemViewModelShopState != null) {
                        // read itemViewModel.shopState.get()
                        shopState = itemViewModelShopState.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showCancelOrderBtn
                        itemViewModelShowCancelOrderBtn = itemViewModel.getShowCancelOrderBtn();
                    }
                    updateRegistration(8, itemViewModelShowCancelOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showCancelOrderBtn.get())
                    showCancelOrderBtn = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowCancelOrderBtn != null ? itemViewModelShowCancelOrderBtn.get() : null);
            }
        }

        if ((dirtyFlags & 0x620L) != 0) {

            // The image is reloaded only when the image field, the view model or the invalidate
            // bit has changed.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, shopImage, 0, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Each click command is attached to its own view: item click on the row root, and the
            // call-service, cancel and delete commands on mboundView6, 7 and 8.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView6, itemViewModelCallService, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView7, itemViewModelCancelOrder, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView8, itemViewModelDeleteOrder, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopState);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The value is used directly as a colour int, so the view model must store a resolved
            // colour rather than a resource id.
            this.mboundView2.setTextColor(shopStateColor);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The int goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView6.setVisibility(showCallServiceBtn);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView7.setVisibility(showCancelOrderBtn);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView8.setVisibility(showDeleteOrderBtn);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, shopPriceValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, shopDetails);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, shopTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.showCallServiceBtn
        flag 1 (0x2L): itemViewModel.shopTime
        flag 2 (0x4L): itemViewModel.shopStateColor
        flag 3 (0x8L): itemViewModel.shopDetails
        flag 4 (0x10L): itemViewModel.showDeleteOrderBtn
        flag 5 (0x20L): itemViewModel.shopImage
        flag 6 (0x40L): itemViewModel.shopPriceValue
        flag 7 (0x80L): itemViewModel.shopState
        flag 8 (0x100L): itemViewModel.showCancelOrderBtn
        flag 9 (0x200L): itemViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
