/*
 * Binds a second-hand profit details layout to its view model: eleven string observables on the
 * model fill ten text views and the shop image, and an included toolbar binding receives the
 * model's toolbar model. A change to an observed field arrives in onFieldChange, and that field's
 * handler sets one bit of mDirtyFlags; setViewModel and invalidateAll set higher bits.
 * executeBindings then snapshots and clears those bits. It re-reads and re-registers only the
 * fields whose mask matches, pushes their values into the views, and finally runs the toolbar's
 * own pending bindings. Every read and write of the flags happens inside synchronized(this).
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * Concrete binding whose slot numbers are fixed by sIncludes and sViewsWithIds below; the view
 * fields it assigns and tags are inherited from the abstract parent.
 */
public class ActivityMineSecondHandProfitDetailsBindingImpl extends ActivityMineSecondHandProfitDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table of 23 entries for mapBindings; the root in slot 0 includes the toolbar
        // layout, whose binding is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {12},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // Views that have an id but no bound expression, placed in slots 13 to 22 so the
        // constructor can hand them to the parent as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state_image, 13);
        sViewsWithIds.put(R.id.order_state_tv, 14);
        sViewsWithIds.put(R.id.fragment_container, 15);
        sViewsWithIds.put(R.id.tv_order_time_title, 16);
        sViewsWithIds.put(R.id.tv_order_no_title, 17);
        sViewsWithIds.put(R.id.tv_order_profit_title, 18);
        sViewsWithIds.put(R.id.tv_user_name_title, 19);
        sViewsWithIds.put(R.id.tv_user_phone_title, 20);
        sViewsWithIds.put(R.id.tv_address_title, 21);
        sViewsWithIds.put(R.id.tv_operate_time_title, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * One bit per source. Bits 0x1 to 0x800 follow local fields 0 to 11 (see the handlers below),
     * 0x1000 the view model variable, and 0x2000 a full invalidate. The field starts with every
     * bit set, and the constructor's invalidateAll then replaces that with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineSecondHandProfitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 23-entry array by the slot numbers
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMineSecondHandProfitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots and matches cases 0 to 11 in onFieldChange.
        // The casts below pick array entries by slot number, so the slot tables and these indexes
        // must stay in step.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[14]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free after binding.
        this.ivShopImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Associates this binding with the root view so the static lookup by view can find it.
        setRootTag(root);
        // Schedules the first bind with the full-invalidate bit, so every view is set once even
        // before a view model is assigned (with nulls in that case).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x2000 is part of every mask tested
                // in executeBindings (each includes 0x3000), so the next pass re-reads every field
                // and re-sets every view anyway.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or the included toolbar has pending
     * bindings of its own.
     */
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same variable id that setViewModel notifies. Any other id is ignored and
        // reported as false, meaning the variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.secondhand.profit.details.MineSecondHandProfitDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x1000, which every executeBindings mask includes, so a new or
     * null model causes all fields to be re-read and re-registered. With a null model every read
     * value stays null, so each text view is set to null.
     */
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.profit.details.MineSecondHandProfitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot N to the handler that sets bit 1<<N; for example
        // slot 8, the order trade profit field, sets 0x100. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTradeUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 5 :
                return onChangeViewModelOrderPostAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelOrderTradeProfit((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelOrderPostOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserPhone, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the phone field dirty and returns true to
        // request a rebind; other property ids are ignored. The handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Bit 0x10 is absent from 0x3fef and from every per-view mask, so a toolbar-only change
        // reads no view model field. The toolbar's own work is done by executeBindingsOn(toolbar)
        // at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPostAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeProfit(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPostOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostOperateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being wiped.
        // Example: only shopPrice changed, giving 0x2. Since 0x2 & 0x3fef is nonzero and only the
        // 0x3002 block matches, shopPrice alone is re-read, re-registered in slot 1, and written
        // to tvPrice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopPriceGet = null;
        com.lorberel.catplus.ui.main.mine.secondhand.profit.details.MineSecondHandProfitDetailsViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeTime = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostOperateTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeProfit = null;
        java.lang.String viewModelOrderPostOperateTimeGet = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserPhone = null;
        java.lang.String viewModelShopImageGet = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        java.lang.String viewModelOrderPostAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeNumber = null;
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        java.lang.String viewModelShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPrice = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        java.lang.String viewModelOrderTradeProfitGet = null;

        // 0x3fef covers bits 0x1 through 0x2000 except the toolbar bit 0x10. If none of these are
        // set, no field is read, and every view setter below is skipped too, because each setter's
        // mask lies inside this one.
        if ((dirtyFlags & 0x3fefL) != 0) {


            // Each block re-fetches the field object from the model, because a new model or an
            // invalidate may have replaced it, then re-registers it so later changes reach
            // onFieldChange under that slot id.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeUserPhone
                        viewModelOrderTradeUserPhone = viewModel.getOrderTradeUserPhone();
                    }
                    // Points slot 0's observer at the field just fetched; when the model is null
                    // the field passed here is null too.
                    updateRegistration(0, viewModelOrderTradeUserPhone);


                    if (viewModelOrderTradeUserPhone != null) {
                        // read viewModel.orderTradeUserPhone.get()
                        viewModelOrderTradeUserPhoneGet = viewModelOrderTradeUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrice
                        viewModelShopPrice = viewModel.getShopPrice();
                    }
                    updateRegistration(1, viewModelShopPrice);


                    if (viewModelShopPrice != null) {
                        // read viewModel.shopPrice.get()
                        viewModelShopPriceGet = viewModelShopPrice.get();
                    }
            }
            // The toolbar model is not an observed field, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImage
                        viewModelShopImage = viewModel.getShopImage();
                    }
                    updateRegistration(2, viewModelShopImage);


                    if (viewModelShopImage != null) {
                        // read viewModel.shopImage.get()
                        viewModelShopImageGet = viewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeTime
                        viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                    }
                    updateRegistration(3, viewModelOrderTradeTime);


                    if (viewModelOrderTradeTime != null) {
                        // read viewModel.orderTradeTime.get()
                        viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPostAddress
                        viewModelOrderPostAddress = viewModel.getOrderPostAddress();
                    }
                    updateRegistration(5, viewModelOrderPostAddress);


                    if (viewModelOrderPostAddress != null) {
                        // read viewModel.orderPostAddress.get()
                        viewModelOrderPostAddressGet = viewModelOrderPostAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeUserName
                        viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                    }
                    updateRegistration(6, viewModelOrderTradeUserName);


                    if (viewModelOrderTradeUserName != null) {
                        // read viewModel.orderTradeUserName.get()
                        viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPublishTime
                        viewModelShopPublishTime = viewModel.getShopPublishTime();
                    }
                    updateRegistration(7, viewModelShopPublishTime);


                    if (viewModelShopPublishTime != null) {
                        // read viewModel.shopPublishTime.get()
                        viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeProfit
                        viewModelOrderTradeProfit = viewModel.getOrderTradeProfit();
                    }
                    updateRegistration(8, viewModelOrderTradeProfit);


                    if (viewModelOrderTradeProfit != null) {
                        // read viewModel.orderTradeProfit.get()
                        viewModelOrderTradeProfitGet = viewModelOrderTradeProfit.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPostOperateTime
                        viewModelOrderPostOperateTime = viewModel.getOrderPostOperateTime();
                    }
                    updateRegistration(9, viewModelOrderPostOperateTime);


                    if (viewModelOrderPostOperateTime != null) {
                        // read viewModel.orderPostOperateTime.get()
                        viewModelOrderPostOperateTimeGet = viewModelOrderPostOperateTime.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeNumber
                        viewModelOrderTradeNumber = viewModel.getOrderTradeNumber();
                    }
                    updateRegistration(10, viewModelOrderTradeNumber);


                    if (viewModelOrderTradeNumber != null) {
                        // read viewModel.orderTradeNumber.get()
                        viewModelOrderTradeNumberGet = viewModelOrderTradeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(11, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
        }
        // Each setter runs only for its own bit or the model and invalidate bits. The shop image
        // string is passed to the app's image adapter, and it is null when the model or the field
        // is null.
        if ((dirtyFlags & 0x3004L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Hands the toolbar model to the included binding, whose own pass at the end of this
            // method applies it.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderPostAddressGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelOrderPostOperateTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProfit, viewModelOrderTradeProfitGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // tvShopDes shows the shop name field; no separate description field is read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        // Runs the toolbar's pending bindings last, after it has received its model above, so both
        // layouts are current when this pass returns.
        executeBindingsOn(toolbar);
    }
}
