/*
 * Binds one list-item layout to a MineValuationRecoveryPageItemViewModel. Sixteen observable
 * fields on the view model drive six texts, one text color, one image and the visibility of eight
 * views, and five commands from the view model become click handlers. The constructor maps the
 * inflated views once, then invalidateAll schedules a full bind. Setting the view model, or a
 * change in any registered observable, only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * Keeps the five bound views that have no id (the root and mboundView2, 10, 11, 12, 13) as its own
 * fields. The other ten mapped views go to the base class through its constructor.
 */
public class ItemMineValuationRecoveryPageBindingImpl extends ItemMineValuationRecoveryPageBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no expression but still need a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds only the two views below, keyed by their resource id and valued by their index in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no expressions, so it is found by id and placed in slot 14, which the
        // constructor passes to the base class first.
        sViewsWithIds.put(R.id.divider, 14);
        // The expected-price title is also found by id; slot 15 is the last of the 16 slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.tv_expected_price_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root once and fills a 16-slot array. Slots 0 to 13 come from views
     * tagged for binding, and slots 14 and 15 come from sViewsWithIds.
     */
    public ItemMineValuationRecoveryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor takes the finished array, so each view can be cast and stored
        // before any binding runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Index meanings must match mapBindings: 0 is the root ConstraintLayout, and 2, 10, 11, 12 and
     * 13 are the views kept here. The rest belong to the base class.
     */
    private ItemMineValuationRecoveryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here matches the local field ids 0 to 15 that executeBindings registers
        // through updateRegistration and that onFieldChange dispatches on.
        super(bindingComponent, root, 16
            , (android.view.View) bindings[14]
            , (com.lorberel.catplus.app.widget.view.VideoImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag that mapBindings used to find the view, leaving the view's tag
        // free for other use.
        this.ivShopImage.setTag(null);
        // Slot 0 is the layout root. executeBindings gives it the itemClick command, so a tap
        // anywhere on the item runs that command.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Slot 2 gets both the shopState text and the shopStateColor text color.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAppTime.setTag(null);
        this.tvExpectedPrice.setTag(null);
        this.tvExpectedPrice2.setTag(null);
        this.tvRecyclePrice.setTag(null);
        this.tvRecyclePriceTitle.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so code holding only the view can look the binding
        // up.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. That value is replaced
        // with bit 17 and the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so other pending bits are dropped. No
                // update is lost, because bit 17 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from invalidateAll, a new view model or an observable change,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id of itemViewModel, the same id that setItemViewModel notifies. A
        // value of another type fails with a ClassCastException in the cast.
        if (5 == variableId) {
            setItemViewModel((com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout. It leaves the binding unchanged and
            // reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel ItemViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once per
        // pass.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 16 (0x10000) is part of every mask, so a new view model, or null, makes the next
            // pass re-read all sixteen fields and all five commands.
            mDirtyFlags |= 0x10000L;
        }
        // Lets listeners observing this binding's own itemViewModel property know it was replaced.
        notifyPropertyChanged(5);
        // The bind runs later, so the view model can be set before the views are attached.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 15
        // map one-to-one onto dirty bits 0 to 15, and an unknown slot returns false without
        // marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelShowShopAppTime((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelShowDeleteOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeItemViewModelOrderTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeItemViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeItemViewModelShopRecyclePrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeItemViewModelShowShopRecyclePrice((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeItemViewModelShowConfirmOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 8 :
                return onChangeItemViewModelShowShopExpectPrice2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeItemViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeItemViewModelShowEditOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeItemViewModelShopExpectPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeItemViewModelShowCallServiceOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 13 :
                return onChangeItemViewModelShopAppTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeItemViewModelShowShopExpectPrice((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 15 :
                return onChangeItemViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // A false return means the change needs no rebind.
        return false;
    }
    /**
     * A fieldId of 0 means the observable reports its whole value as changed. Only then is bit 0
     * set and true returned, so a rebind is requested; any other property id is ignored.
     */
    private boolean onChangeItemViewModelShowShopAppTime(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowShopAppTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) only affects the text color of mboundView2.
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
     * Bit 2 (0x4) only affects the visibility of mboundView13, the view that runs deleteOrder.
     */
    private boolean onChangeItemViewModelShowDeleteOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowDeleteOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) only affects the text of tvTime.
     */
    private boolean onChangeItemViewModelOrderTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) only reloads ivShopImage through setPictureImageView.
     */
    private boolean onChangeItemViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) only affects the text of tvRecyclePrice.
     */
    private boolean onChangeItemViewModelShopRecyclePrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopRecyclePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) sets the visibility of two views at once, tvRecyclePrice and
     * tvRecyclePriceTitle.
     */
    private boolean onChangeItemViewModelShowShopRecyclePrice(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowShopRecyclePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) only affects the visibility of mboundView11, the view that runs confirmOrder.
     */
    private boolean onChangeItemViewModelShowConfirmOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowConfirmOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is the only binding on tvExpectedPrice2; that view has no bound text.
     */
    private boolean onChangeItemViewModelShowShopExpectPrice2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowShopExpectPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) only affects the text of tvShopDes.
     */
    private boolean onChangeItemViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) only affects the visibility of mboundView12, the view that runs editOrder.
     */
    private boolean onChangeItemViewModelShowEditOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowEditOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) only affects the text of tvExpectedPrice; its visibility is bit 14.
     */
    private boolean onChangeItemViewModelShopExpectPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopExpectPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) only affects the visibility of mboundView10, the view that runs callService.
     */
    private boolean onChangeItemViewModelShowCallServiceOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowCallServiceOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) only affects the text of tvAppTime; its visibility is bit 0.
     */
    private boolean onChangeItemViewModelShopAppTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopAppTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) only affects the visibility of tvExpectedPrice.
     */
    private boolean onChangeItemViewModelShowShopExpectPrice(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelShowShopExpectPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) only affects the text of mboundView2; its color is bit 1.
     */
    private boolean onChangeItemViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelShopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setItemViewModel cannot mix values from two view models
        // within one pass.
        com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel itemViewModel = mItemViewModel;
        // These defaults stay in place when the view model or a field is null. Objects stay null
        // and ints stay 0, and those values are what get written to the views.
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowShopAppTime = null;
        int itemViewModelShowShopAppTimeVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShopStateColor = null;
        int itemViewModelShopStateColorColor = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowDeleteOrderBtn = null;
        int itemViewModelShowDeleteOrderBtnVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelOrderTime = null;
        java.lang.String itemViewModelOrderTimeTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopImage = null;
        java.lang.String itemViewModelShopImageImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopRecyclePrice = null;
        java.lang.String itemViewModelShopRecyclePricePrice = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> itemViewModelEditOrderCommand = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> itemViewModelConfirmOrderCommand = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> itemViewModelCallServiceCommand = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> itemViewModelItemClickCommand = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> itemViewModelDeleteOrderCommand = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowShopRecyclePrice = null;
        int itemViewModelShowShopRecyclePriceVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowConfirmOrderBtn = null;
        int itemViewModelShowConfirmOrderBtnVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowShopExpectPrice2 = null;
        int itemViewModelShowShopExpectPrice2Visibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopDetails = null;
        java.lang.String itemViewModelShopDetailsdetails = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowEditOrderBtn = null;
        int itemViewModelShowEditOrderBtnVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopExpectPrice = null;
        java.lang.String itemViewModelShopExpectPricePrice = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowCallServiceOrderBtn = null;
        int itemViewModelShowCallServiceOrderBtnVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopAppTime = null;
        java.lang.String itemViewModelShopAppTimeTime = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelShowShopExpectPrice = null;
        int itemViewModelShowShopExpectPriceVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelShopState = null;
        java.lang.String itemViewModelShopStateState = null;

        // 0x3ffff covers bits 0 to 17. With none set, every read below is skipped; each write
        // below is guarded by a mask inside this range, so nothing is written either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is 0x30000 plus one field bit. For example, setItemViewModel leaves
            // 0x10000, and 0x10000 & 0x30001 is nonzero, so this block runs; a change to shopState
            // alone leaves 0x8000, which gives 0 here, so this block is skipped.
            if ((dirtyFlags & 0x30001L) != 0) {
                    // With a null view model the observable stays null, so the registration below
                    // drops the old listener and the value falls back to its default.
                    if (itemViewModel != null) {
                        // read ItemViewModel.showShopAppTime
                        itemViewModelShowShopAppTime = itemViewModel.getShowShopAppTime();
                    }
                    // Moves slot 0's listener to the current observable. It runs even when that
                    // observable is null, so a replaced view model stops triggering updates.
                    // safeUnbox then turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing value shows tvAppTime.
                    updateRegistration(0, itemViewModelShowShopAppTime);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showShopAppTime.get())
                    itemViewModelShowShopAppTimeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowShopAppTime != null ? itemViewModelShowShopAppTime.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.shopStateColor
                        itemViewModelShopStateColor = itemViewModel.getShopStateColor();
                    }
                    // A null observable or value unboxes to 0, an ARGB int that is fully
                    // transparent, for mboundView2's text color.
                    updateRegistration(1, itemViewModelShopStateColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.shopStateColor.get())
                    itemViewModelShopStateColorColor = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShopStateColor != null ? itemViewModelShopStateColor.get() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.showDeleteOrderBtn
                        itemViewModelShowDeleteOrderBtn = itemViewModel.getShowDeleteOrderBtn();
                    }
                    // Slot 2 tracks the flag for the delete view. A null value unboxes to 0, so
                    // mboundView13 becomes visible.
                    updateRegistration(2, itemViewModelShowDeleteOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showDeleteOrderBtn.get())
                    itemViewModelShowDeleteOrderBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowDeleteOrderBtn != null ? itemViewModelShowDeleteOrderBtn.get() : null);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.orderTime
                        itemViewModelOrderTime = itemViewModel.getOrderTime();
                    }
                    // String fields are not unboxed; a null observable simply leaves the text
                    // null.
                    updateRegistration(3, itemViewModelOrderTime);


                    // Guards the get() call; without it a view model lacking orderTime would throw
                    // here.
                    if (itemViewModelOrderTime != null) {
                        // read ItemViewModel.orderTime.get()
                        itemViewModelOrderTimeTime = itemViewModelOrderTime.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.shopImage
                        itemViewModelShopImage = itemViewModel.getShopImage();
                    }
                    // Slot 4 tracks the image source. A null observable passes null on to
                    // setPictureImageView.
                    updateRegistration(4, itemViewModelShopImage);


                    if (itemViewModelShopImage != null) {
                        // read ItemViewModel.shopImage.get()
                        itemViewModelShopImageImage = itemViewModelShopImage.get();
                    }
            }
            // Same read-and-register pattern for the recycle price text, slot 5.
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.shopRecyclePrice
                        itemViewModelShopRecyclePrice = itemViewModel.getShopRecyclePrice();
                    }
                    updateRegistration(5, itemViewModelShopRecyclePrice);


                    if (itemViewModelShopRecyclePrice != null) {
                        // read ItemViewModel.shopRecyclePrice.get()
                        itemViewModelShopRecyclePricePrice = itemViewModelShopRecyclePrice.get();
                    }
            }
            // The commands are plain getters, not observables. They have no dirty bit of their own
            // and are re-read only when bit 16 or bit 17 is set.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // With a null view model all five commands stay null and are still passed to
                    // onClickCommand below.
                    if (itemViewModel != null) {
                        // read ItemViewModel.editOrder
                        itemViewModelEditOrderCommand = itemViewModel.getEditOrder();
                        // read ItemViewModel.confirmOrder
                        itemViewModelConfirmOrderCommand = itemViewModel.getConfirmOrder();
                        // read ItemViewModel.callService
                        itemViewModelCallServiceCommand = itemViewModel.getCallService();
                        // read ItemViewModel.itemClick
                        itemViewModelItemClickCommand = itemViewModel.getItemClick();
                        // read ItemViewModel.deleteOrder
                        itemViewModelDeleteOrderCommand = itemViewModel.getDeleteOrder();
                    }
            }
            // One value read here feeds two views' visibility further down.
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.showShopRecyclePrice
                        itemViewModelShowShopRecyclePrice = itemViewModel.getShowShopRecyclePrice();
                    }
                    updateRegistration(6, itemViewModelShowShopRecyclePrice);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showShopRecyclePrice.get())
                    itemViewModelShowShopRecyclePriceVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowShopRecyclePrice != null ? itemViewModelShowShopRecyclePrice.get() : null);
            }
            // Slot 7 tracks the flag for the confirm view. A null value unboxes to 0 and shows
            // mboundView11.
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.showConfirmOrderBtn
                        itemViewModelShowConfirmOrderBtn = itemViewModel.getShowConfirmOrderBtn();
                    }
                    updateRegistration(7, itemViewModelShowConfirmOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showConfirmOrderBtn.get())
                    itemViewModelShowConfirmOrderBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowConfirmOrderBtn != null ? itemViewModelShowConfirmOrderBtn.get() : null);
            }
            // Slot 8 tracks the only binding on tvExpectedPrice2.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.showShopExpectPrice2
                        itemViewModelShowShopExpectPrice2 = itemViewModel.getShowShopExpectPrice2();
                    }
                    updateRegistration(8, itemViewModelShowShopExpectPrice2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showShopExpectPrice2.get())
                    itemViewModelShowShopExpectPrice2Visibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowShopExpectPrice2 != null ? itemViewModelShowShopExpectPrice2.get() : null);
            }
            // Slot 9 tracks the shop details text for tvShopDes.
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.shopDetails
                        itemViewModelShopDetails = itemViewModel.getShopDetails();
                    }
                    updateRegistration(9, itemViewModelShopDetails);


                    if (itemViewModelShopDetails != null) {
                        // read ItemViewModel.shopDetails.get()
                        itemViewModelShopDetailsdetails = itemViewModelShopDetails.get();
                    }
            }
            // Slot 10 tracks the flag for the edit view. A null value unboxes to 0 and shows
            // mboundView12.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.showEditOrderBtn
                        itemViewModelShowEditOrderBtn = itemViewModel.getShowEditOrderBtn();
                    }
                    updateRegistration(10, itemViewModelShowEditOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showEditOrderBtn.get())
                    itemViewModelShowEditOrderBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowEditOrderBtn != null ? itemViewModelShowEditOrderBtn.get() : null);
            }
            // Slot 11 tracks the expected price text.
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.shopExpectPrice
                        itemViewModelShopExpectPrice = itemViewModel.getShopExpectPrice();
                    }
                    updateRegistration(11, itemViewModelShopExpectPrice);


                    if (itemViewModelShopExpectPrice != null) {
                        // read ItemViewModel.shopExpectPrice.get()
                        itemViewModelShopExpectPricePrice = itemViewModelShopExpectPrice.get();
                    }
            }
            // Mask 0x31000 uses bit 12 for the call-service view's visibility.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.showCallServiceOrderBtn
                        itemViewModelShowCallServiceOrderBtn = itemViewModel.getShowCallServiceOrderBtn();
                    }
                    updateRegistration(12, itemViewModelShowCallServiceOrderBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showCallServiceOrderBtn.get())
                    itemViewModelShowCallServiceOrderBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowCallServiceOrderBtn != null ? itemViewModelShowCallServiceOrderBtn.get() : null);
            }
            // Mask 0x32000 uses bit 13 for the app time text.
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.shopAppTime
                        itemViewModelShopAppTime = itemViewModel.getShopAppTime();
                    }
                    updateRegistration(13, itemViewModelShopAppTime);


                    if (itemViewModelShopAppTime != null) {
                        // read ItemViewModel.shopAppTime.get()
                        itemViewModelShopAppTimeTime = itemViewModelShopAppTime.get();
                    }
            }
            // Mask 0x34000 uses bit 14 for the visibility of tvExpectedPrice.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.showShopExpectPrice
                        itemViewModelShowShopExpectPrice = itemViewModel.getShowShopExpectPrice();
                    }
                    updateRegistration(14, itemViewModelShowShopExpectPrice);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.showShopExpectPrice.get())
                    itemViewModelShowShopExpectPriceVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelShowShopExpectPrice != null ? itemViewModelShowShopExpectPrice.get() : null);
            }
            // Mask 0x38000 uses bit 15, the highest field bit, for the shopState text.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.shopState
                        itemViewModelShopState = itemViewModel.getShopState();
                    }
                    updateRegistration(15, itemViewModelShopState);


                    if (itemViewModelShopState != null) {
                        // read ItemViewModel.shopState.get()
                        itemViewModelShopStateState = itemViewModelShopState.get();
                    }
            }
        }
        // Writes happen only after every value has been read, and each write uses the same mask as
        // its read. A view is therefore only updated with a value computed in this pass.
        if ((dirtyFlags & 0x30010L) != 0) {

            // Receives the raw string from shopImage, or null when the view model or field is
            // null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setPictureImageView(this.ivShopImage, itemViewModelShopImageImage);
        }
        // Click handlers are reattached only when the view model changes or on full invalidation,
        // because the commands have no observables.
        if ((dirtyFlags & 0x30000L) != 0) {

            // The root runs itemClick, and mboundView10 to 13 run callService, confirmOrder,
            // editOrder and deleteOrder in that order.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClickCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView10, itemViewModelCallServiceCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView11, itemViewModelConfirmOrderCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView12, itemViewModelEditOrderCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView13, itemViewModelDeleteOrderCommand, false);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The value is passed straight to setVisibility, so the observable must hold a View
            // visibility constant.
            this.mboundView10.setVisibility(itemViewModelShowCallServiceOrderBtnVisibility);
        }
        // Visibility of the confirm view follows bit 7 alone.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.mboundView11.setVisibility(itemViewModelShowConfirmOrderBtnVisibility);
        }
        // Visibility of the edit view follows bit 10 alone.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView12.setVisibility(itemViewModelShowEditOrderBtnVisibility);
        }
        // Visibility of the delete view follows bit 2 alone.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView13.setVisibility(itemViewModelShowDeleteOrderBtnVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current text, so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelShopStateState);
        }
        // Text and color of mboundView2 have separate bits, so a color change does not rewrite the
        // text and a text change does not rewrite the color.
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView2.setTextColor(itemViewModelShopStateColorColor);
        }
        // tvAppTime has its text from bit 13 and its visibility from bit 0.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppTime, itemViewModelShopAppTimeTime);
        }
        // Follows showShopAppTime only; the text stays set while the view is hidden.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.tvAppTime.setVisibility(itemViewModelShowShopAppTimeVisibility);
        }
        // tvExpectedPrice text follows bit 11.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedPrice, itemViewModelShopExpectPricePrice);
        }
        // tvExpectedPrice visibility follows bit 14, independent of its text.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.tvExpectedPrice.setVisibility(itemViewModelShowShopExpectPriceVisibility);
        }
        // Only visibility is bound for tvExpectedPrice2; its text is not set in this class.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.tvExpectedPrice2.setVisibility(itemViewModelShowShopExpectPrice2Visibility);
        }
        // tvRecyclePrice text follows bit 5.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecyclePrice, itemViewModelShopRecyclePricePrice);
        }
        // Bit 6 drives the visibility of two views, so the recycle price and its title always show
        // or hide together.
        if ((dirtyFlags & 0x30040L) != 0) {

            // The value and its title share the single visibility value read in the bit-6 block.
            this.tvRecyclePrice.setVisibility(itemViewModelShowShopRecyclePriceVisibility);
            this.tvRecyclePriceTitle.setVisibility(itemViewModelShowShopRecyclePriceVisibility);
        }
        // tvShopDes text follows bit 9.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, itemViewModelShopDetailsdetails);
        }
        // tvTime text follows bit 3, the last field write in the pass.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewModelOrderTimeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.showShopAppTime
        flag 1 (0x2L): itemViewModel.shopStateColor
        flag 2 (0x4L): itemViewModel.showDeleteOrderBtn
        flag 3 (0x8L): itemViewModel.orderTime
        flag 4 (0x10L): itemViewModel.shopImage
        flag 5 (0x20L): itemViewModel.shopRecyclePrice
        flag 6 (0x40L): itemViewModel.showShopRecyclePrice
        flag 7 (0x80L): itemViewModel.showConfirmOrderBtn
        flag 8 (0x100L): itemViewModel.showShopExpectPrice2
        flag 9 (0x200L): itemViewModel.shopDetails
        flag 10 (0x400L): itemViewModel.showEditOrderBtn
        flag 11 (0x800L): itemViewModel.shopExpectPrice
        flag 12 (0x1000L): itemViewModel.showCallServiceOrderBtn
        flag 13 (0x2000L): itemViewModel.shopAppTime
        flag 14 (0x4000L): itemViewModel.showShopExpectPrice
        flag 15 (0x8000L): itemViewModel.shopState
        flag 16 (0x10000L): itemViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
