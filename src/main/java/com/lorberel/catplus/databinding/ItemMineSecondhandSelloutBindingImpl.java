/*
 * Binds one row of the sold second-hand items list to a MineSecondHandSellOutItemViewModel. It
 * pushes time, details, price, state text and colour, and the shop image into the views, sets the
 * visibility of the cancel and delete buttons, and attaches four click commands. Each observable
 * field of the view model is registered under a local id from 0 to 7. A change to one sets a
 * single bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags, and re-reads and re-applies only the groups whose bit is set, or every group when the
 * view-model bit 0x100 or the refresh bit 0x200 is set.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class ItemMineSecondhandSelloutBindingImpl extends ItemMineSecondhandSelloutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // divider_0 in slot 9 and tv_price_title in slot 10. Together with slots 0 to 8 for the
        // bound views, this makes up the 11 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_0, 9);
        sViewsWithIds.put(R.id.tv_price_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvCallSeller;
    @NonNull
    private final android.widget.TextView tvCancelOrder;
    @NonNull
    private final android.widget.TextView tvDeleteOrder;

    public ItemMineSecondhandSelloutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array indexed by slot. The
        // private constructor then reads views out of that array by fixed index, so the slot
        // numbers here and there must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMineSecondhandSelloutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable local fields, matching the ids 0 to 7 used
        // by updateRegistration and onFieldChange. The views that follow must be in the order the
        // base class constructor declares them.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The views have been captured into fields, so the tags used to find them during mapping
        // are cleared.
        this.ivShopImage.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvCallSeller = (android.widget.TextView) bindings[6];
        this.tvCallSeller.setTag(null);
        this.tvCancelOrder = (android.widget.TextView) bindings[7];
        this.tvCancelOrder.setTag(null);
        this.tvDeleteOrder = (android.widget.TextView) bindings[8];
        this.tvDeleteOrder.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties this binding to its root view, so a later lookup by view can find it.
        setRootTag(root);
        // This runs in the constructor so that the first executeBindings pushes every value, even
        // before a view model is set. With no view model, the texts become null, visibilities 0
        // and colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is included in every group mask in executeBindings (for example
                // 0x301), so this single bit makes every group run. Overwriting rather than OR-ing
                // the flags loses nothing, because this bit already covers every group.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, means some values have not
            // yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 (itemViewModel) belongs to this layout. Any other id leaves the
        // binding untouched and returns false, so the caller can tell the variable was not
        // accepted.
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel ItemViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x100 reads the
        // new model.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x100 is in every group mask, so a new view model causes all fields to be
            // re-read. updateRegistration then moves each listener from the old observable objects
            // to the new ones.
            mDirtyFlags |= 0x100L;
        }
        // Id 5 is the same itemViewModel id that setVariable accepts; observers of this binding's
        // own properties are told it changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the one given to updateRegistration in executeBindings and maps to one
        // bit. For example, id 3 (showDeleteOrderBtn) sets 0x8, which reruns only the
        // delete-button visibility group. Unknown ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShopTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelShowDeleteOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelShowCancelOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelShopTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopTime, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the field dirty; any other id returns
        // false and causes no rebind. Each of the eight handlers below follows the same pattern
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShopStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowDeleteOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowDeleteOrderBtn, int fieldId) {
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
    private boolean onChangeItemViewModelShopPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowCancelOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowCancelOrderBtn, int fieldId) {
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
        // The flags are copied and zeroed under the same lock the setters use. A change arriving
        // while the views are being updated therefore sets a fresh bit for another pass instead of
        // being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopTime = null;
        java.lang.String itemViewModelShopTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopStateColor = null;
        int itemViewModelShopStateColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        java.lang.String itemViewModelShopDetailsGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowDeleteOrderBtn = null;
        int itemViewModelShowDeleteOrderBtnGet = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> callSeller = null;
        // The model is read once into a local, so every group in this pass uses the same instance
        // even if setItemViewModel runs concurrently.
        com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel itemViewModel = mItemViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        java.lang.String itemViewModelShopImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopPriceValue = null;
        java.lang.String itemViewModelShopPriceValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowCancelOrderBtn = null;
        int itemViewModelShowCancelOrderBtnGet = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> itemViewModelCancelOrder = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopState = null;
        java.lang.String itemViewModelShopStateGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> itemViewModelDeleteOrder = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;

        // 0x3ff covers bits 0 to 9. The read phase is skipped only when no flag at all is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the refresh bit, the view-model bit and the shopTime bit. Any one of them
            // re-reads shopTime, and the same mask gates the matching setText below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopTime
                        itemViewModelShopTime = itemViewModel.getShopTime();
                    }
                    // This runs even when the model is null. The observable is then null, and the
                    // old listener for id 0 is dropped rather than left on a previous model's
                    // field.
                    updateRegistration(0, itemViewModelShopTime);

                if (itemViewModelShopTime != null) {
                    // read itemViewModel.shopTime.get()
                    itemViewModelShopTimeGet = itemViewModelShopTime.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    updateRegistration(1, itemViewModelShopStateColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.shopStateColor.get())
                itemViewModelShopStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShopStateColor != null ? itemViewModelShopStateColor.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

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
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showDeleteOrderBtn
                        itemViewModelShowDeleteOrderBtn = itemViewModel.getShowDeleteOrderBtn();
                    }
                    updateRegistration(3, itemViewModelShowDeleteOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showDeleteOrderBtn.get())
                itemViewModelShowDeleteOrderBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowDeleteOrderBtn != null ? itemViewModelShowDeleteOrderBtn.get() : null);
            }
            // The four commands are not observable and are never registered, so they are picked up
            // only when the model is replaced or everything is refreshed (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.callSeller
                        callSeller = itemViewModel.getCallSeller();
                        // read itemViewModel.cancelOrder
                        itemViewModelCancelOrder = itemViewModel.getCancelOrder();
                        // read itemViewModel.itemClick
                        itemViewModelItemClick = itemViewModel.getItemClick();
                        // read itemViewModel.deleteOrder
                        itemViewModelDeleteOrder = itemViewModel.getDeleteOrder();
                    }
            }
            // Under mask 0x310, a change to the shopImage field alone reloads the image without
            // touching the other views.
            if ((dirtyFlags & 0x310L) != 0) {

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
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopPriceValue
                        itemViewModelShopPriceValue = itemViewModel.getShopPriceValue();
                    }
                    updateRegistration(5, itemViewModelShopPriceValue);

                if (itemViewModelShopPriceValue != null) {
                    // read itemViewModel.shopPriceValue.get()
                    itemViewModelShopPriceValueGet = itemViewModelShopPriceValue.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.shopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(6, itemViewModelShopState);

                if (itemViewModelShopState != null) {
                    // read itemViewModel.shopState.get()
                    itemViewModelShopStateGet = itemViewModelShopState.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showCancelOrderBtn
                        itemViewModelShowCancelOrderBtn = itemViewModel.getShowCancelOrderBtn();
                    }
                    updateRegistration(7, itemViewModelShowCancelOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.showCancelOrderBtn.get())
                itemViewModelShowCancelOrderBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowCancelOrderBtn != null ? itemViewModelShowCancelOrderBtn.get() : null);
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is only written when
        // its value was just recomputed. For example, if only shopPriceValue changed, dirtyFlags
        // is 0x20, and only tvPriceValue.setText runs.
        if ((dirtyFlags & 0x310L) != 0) {

            // The image string, which may be null, goes to the project's image adapter together
            // with fixed extra arguments.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, itemViewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The whole row and the three buttons each get their command. A null model passes null
            // commands to the adapter.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.layoutRoot, itemViewModelItemClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCallSeller, callSeller, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCancelOrder, itemViewModelCancelOrder, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvDeleteOrder, itemViewModelDeleteOrder, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The unboxed int is passed directly as a View visibility value, so the view model
            // must hold VISIBLE, INVISIBLE or GONE constants in showCancelOrderBtn.
            this.tvCancelOrder.setVisibility(itemViewModelShowCancelOrderBtnGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.tvDeleteOrder.setVisibility(itemViewModelShowDeleteOrderBtnGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, itemViewModelShopPriceValueGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemViewModelShopStateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // setTextColor(int) takes a resolved ARGB colour, not a resource id, so shopStateColor
            // must already hold a colour value.
            this.tvStatus.setTextColor(itemViewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewModelShopTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shopTime
        flag 1 (0x2L): itemViewModel.shopStateColor
        flag 2 (0x4L): itemViewModel.shopDetails
        flag 3 (0x8L): itemViewModel.showDeleteOrderBtn
        flag 4 (0x10L): itemViewModel.shopImage
        flag 5 (0x20L): itemViewModel.shopPriceValue
        flag 6 (0x40L): itemViewModel.shopState
        flag 7 (0x80L): itemViewModel.showCancelOrderBtn
        flag 8 (0x100L): itemViewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
