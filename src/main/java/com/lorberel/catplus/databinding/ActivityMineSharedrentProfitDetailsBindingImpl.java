/*
 * Maps the inflated layout's views into the base class fields and keeps them in step with the view
 * model's observable string fields. Each observable is a numbered local field with its own bit in
 * mDirtyFlags. A change notification sets that bit, requestRebind schedules executeBindings, and
 * executeBindings reads and writes only the values whose bits are set. Two included layouts, the
 * toolbar and an order-status block, are child bindings. They receive invalidation, the lifecycle
 * owner and pending-binding checks from this binding, and they run at the end of every pass.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class ActivityMineSharedrentProfitDetailsBindingImpl extends ActivityMineSharedrentProfitDetailsBinding  {

    /**
     * Together with sViewsWithIds, fixes which slot of the bindings array each view or child
     * binding lands in; the private constructor reads these slots by number.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 contains the toolbar include, whose binding goes into slot 13. The
        // view in slot 1 contains the order-status include, which goes into slot 14. 24 must equal
        // the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {13},
            new int[] {R.layout.layout_toolbar_plus});
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {14},
            new int[] {R.layout.layout_order_status});
        // Views reached by id rather than by tag get slots 15 to 23. Renumbering any entry
        // requires changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.fragment_container, 16);
        sViewsWithIds.put(R.id.tv_order_time_title, 17);
        sViewsWithIds.put(R.id.tv_order_no_title, 18);
        sViewsWithIds.put(R.id.tv_order_profit_title, 19);
        sViewsWithIds.put(R.id.tv_user_name_title, 20);
        sViewsWithIds.put(R.id.tv_user_phone_title, 21);
        sViewsWithIds.put(R.id.tv_address_title, 22);
        sViewsWithIds.put(R.id.tv_operate_time_title, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept, like the root in slot 0, only so its tag can be reset; it is the container in slot 1
     * that holds the order-status include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding of the order-status include from slot 14; no model value is pushed into it
     * here, but it is invalidated, given the lifecycle owner and executed with this binding.
     */
    @Nullable
    private final com.lorberel.catplus.databinding.LayoutOrderStatusBinding mboundView11;

    public ActivityMineSharedrentProfitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 24-entry array laid out by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMineSharedrentProfitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, ids 0 to 11, dispatched in onFieldChange.
        // Casts follow the base constructor's parameter order, so slot 11 becomes tvAddress and
        // slot 22 becomes tvAddressTitle; moving one argument silently binds the wrong view.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            );
        // Every view this class later writes to has its tag reset to null once the array has been
        // built.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lorberel.catplus.databinding.LayoutOrderStatusBinding) bindings[14];
        // Registers the order-status binding as a child, as the base constructor did for the
        // toolbar.
        setContainedBinding(this.mboundView11);
        this.tvAddress.setTag(null);
        this.tvOperateTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderProfit.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit alone.
        // That bit is in every mask in executeBindings, so the first pass still writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; older bits are dropped because 0x2000 already
                // selects every value in the next pass.
                mDirtyFlags = 0x2000L;
        }
        // Both children are invalidated too, since setting this binding's flags does not touch
        // their own flags.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.profit.details.MineSharedRentProfitDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.profit.details.MineSharedRentProfitDetailsModel ViewModel) {
        // Stores the model, sets bit 0x1000, notifies observers of property 9 and schedules a
        // rebind. Bit 0x1000 is in every per-field mask, so the next pass re-reads every
        // observable from the new model and moves each listener registration onto it. With null,
        // views are written with null values and the old listeners are dropped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTradeUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOrderPostAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTradeProfit((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderPostOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to field id 0 and ORs one bit, here 0x1 for the
     * user phone that feeds tvUserPhone. The lock is held because notifications may arrive while
     * executeBindings reads and clears the same word.
     */
    private boolean onChangeViewModelOrderTradeUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is the only bit outside the 0x3ffd mask in executeBindings. A toolbar change alone
     * reads no model values and only reaches the final executeBindingsOn for the toolbar.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only tvPrice.
     */
    private boolean onChangeViewModelShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPostAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only tvPublishTime.
     */
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeProfit(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPostOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostOperateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the image load into ivShopImage.
     */
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvShopDes, which shows the shopName value.
     */
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, the highest field bit; 0x1000 and 0x2000 stay reserved for model replacement and
     * invalidate-all.
     */
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one lock, so a change arriving during this pass sets a
        // fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        java.lang.String viewModelShopPriceGet = null;
        java.lang.String viewModelOrderPostAddressGet = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        java.lang.String viewModelOrderTradeProfitGet = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;
        java.lang.String viewModelOrderPostOperateTimeGet = null;
        java.lang.String viewModelShopImageGet = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        java.lang.String viewModelShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserPhone = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.lorberel.catplus.ui.main.mine.sharedRent.profit.details.MineSharedRentProfitDetailsModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeProfit = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostOperateTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeNumber = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeTime = null;

        // 0x3ffd holds every bit except the toolbar's 0x2. If dirtyFlags is 0x2, then 0x2 & 0x3ffd
        // = 0 and all model reads are skipped.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each block tests its own bit together with 0x1000 and 0x2000. A new model gives
            // 0x1000 & 0x3001 = 0x1000, so it enters; a price-only change gives 0x4 & 0x3001 = 0,
            // so it skips.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderTradeUserPhone = viewModel.getOrderTradeUserPhone();
                    }
                    // Runs even when the observable is null. Slot 0 is moved to the current field,
                    // so a field from a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelOrderTradeUserPhone);


                    if (viewModelOrderTradeUserPhone != null) {
                        viewModelOrderTradeUserPhoneGet = viewModelOrderTradeUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        viewModelShopPrice = viewModel.getShopPrice();
                    }
                    updateRegistration(2, viewModelShopPrice);


                    if (viewModelShopPrice != null) {
                        viewModelShopPriceGet = viewModelShopPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderPostAddress = viewModel.getOrderPostAddress();
                    }
                    updateRegistration(3, viewModelOrderPostAddress);


                    if (viewModelOrderPostAddress != null) {
                        viewModelOrderPostAddressGet = viewModelOrderPostAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                    }
                    updateRegistration(4, viewModelOrderTradeUserName);


                    if (viewModelOrderTradeUserName != null) {
                        viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        viewModelShopPublishTime = viewModel.getShopPublishTime();
                    }
                    updateRegistration(5, viewModelShopPublishTime);


                    if (viewModelShopPublishTime != null) {
                        viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderTradeProfit = viewModel.getOrderTradeProfit();
                    }
                    updateRegistration(6, viewModelOrderTradeProfit);


                    if (viewModelOrderTradeProfit != null) {
                        viewModelOrderTradeProfitGet = viewModelOrderTradeProfit.get();
                    }
            }
            // The toolbar view model is not registered as an observable, so it is re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        toolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderPostOperateTime = viewModel.getOrderPostOperateTime();
                    }
                    updateRegistration(7, viewModelOrderPostOperateTime);


                    if (viewModelOrderPostOperateTime != null) {
                        viewModelOrderPostOperateTimeGet = viewModelOrderPostOperateTime.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        viewModelShopImage = viewModel.getShopImage();
                    }
                    updateRegistration(8, viewModelShopImage);


                    if (viewModelShopImage != null) {
                        viewModelShopImageGet = viewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderTradeNumber = viewModel.getOrderTradeNumber();
                    }
                    updateRegistration(9, viewModelOrderTradeNumber);


                    if (viewModelOrderTradeNumber != null) {
                        viewModelOrderTradeNumberGet = viewModelOrderTradeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(10, viewModelShopName);


                    if (viewModelShopName != null) {
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                    }
                    updateRegistration(11, viewModelOrderTradeTime);


                    if (viewModelOrderTradeTime != null) {
                        viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is written only in passes that read
        // its value. That value may be null when the model or the field is null.
        if ((dirtyFlags & 0x3100L) != 0) {

            // The image URL string is passed on as read, null included, with fixed extra arguments
            // 0 and false.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs before executeBindingsOn(toolbar), so the toolbar's own pass already sees the
            // new view model.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderPostAddressGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelOrderPostOperateTimeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProfit, viewModelOrderTradeProfitGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // tvShopDes receives the shopName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        // Children run last and only act on their own pending flags, so this call does nothing for
        // a child with no changes.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTradeUserPhone
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.shopPrice
        flag 3 (0x8L): viewModel.orderPostAddress
        flag 4 (0x10L): viewModel.orderTradeUserName
        flag 5 (0x20L): viewModel.shopPublishTime
        flag 6 (0x40L): viewModel.orderTradeProfit
        flag 7 (0x80L): viewModel.orderPostOperateTime
        flag 8 (0x100L): viewModel.shopImage
        flag 9 (0x200L): viewModel.orderTradeNumber
        flag 10 (0x400L): viewModel.shopName
        flag 11 (0x800L): viewModel.orderTradeTime
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
