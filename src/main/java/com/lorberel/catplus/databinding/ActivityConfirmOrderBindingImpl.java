/*
 * Keeps the confirm-order screen's views in step with a ConfirmOrderViewModel. The views are found
 * once from the inflated layout. Afterwards, the view model's observable strings, checkbox state,
 * store details and click commands are copied into those views. Each observable source owns one
 * bit in mDirtyFlags: its change callback sets that bit and asks for a rebind, and executeBindings
 * later takes and clears all bits and refreshes only the views whose masks overlap them. Bit 0x800
 * stands for a new view model and 0x1000 for a full refresh, so every mask includes both. The
 * included toolbar and order-head bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo;
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Concrete binding for the confirm-order layout; the parent declares the typed view fields such as
 * btnWxPay, tvPostAddress, toolbar and orderHeadIdle, plus mViewModel, and the private constructor
 * fills them from the bindings array.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    /**
     * Tells mapBindings which slots of the 35-entry bindings array hold included layouts instead
     * of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 here must match the slot count passed to mapBindings, since slots run from 0 to
        // 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The three arrays are parallel: the root at slot 0 includes the toolbar layout, whose
        // binding lands in slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {16},
            new int[] {R.layout.layout_toolbar_plus});
        // The LinearLayout in slot 1 includes the order-head layout, whose binding lands in slot
        // 17.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_head_idle"},
            new int[] {17},
            new int[] {R.layout.layout_order_head_idle});
        // Views that have an id but take no expression; mapBindings places each one into the slot
        // given here, so slots 18 to 34 are filled by id and the lower slots through the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_pick, 18);
        sViewsWithIds.put(R.id.check_self_pick, 19);
        sViewsWithIds.put(R.id.check_express_pick, 20);
        sViewsWithIds.put(R.id.view_self_pick, 21);
        sViewsWithIds.put(R.id.tv_post_title, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.view_express_pick, 24);
        sViewsWithIds.put(R.id.tv_express_title, 25);
        sViewsWithIds.put(R.id.view_express, 26);
        sViewsWithIds.put(R.id.iv_express, 27);
        sViewsWithIds.put(R.id.iv_express_arrow, 28);
        sViewsWithIds.put(R.id.divider_express, 29);
        sViewsWithIds.put(R.id.tv_express_freight_title, 30);
        sViewsWithIds.put(R.id.tv_express_freight_title_0, 31);
        sViewsWithIds.put(R.id.tv_express_freight_unit, 32);
        sViewsWithIds.put(R.id.tv_price_title, 33);
        sViewsWithIds.put(R.id.tv_price_unit, 34);
    }
    /**
     * Views that take expressions but have no field in the parent: the root, the container of the
     * order head, the tappable privacy text, and the user name and phone texts; the digits are
     * their slots in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Public entry point; mapBindings walks the root's view tree once and returns the 35 slots,
     * which the private constructor then casts into typed fields.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, 0 to 10, that updateRegistration and
        // onFieldChange use; the views after it are passed in the parent's field order, so a wrong
        // index or order would put a view into the wrong field or fail the cast.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.ruffian.library.widget.RCheckBox) bindings[11]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutOrderHeadIdleBinding) bindings[17]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (com.module.widget.textview.JustBoldTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.module.widget.textview.JustBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (com.module.widget.textview.JustBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.module.widget.textview.JustBoldTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Clears the binding tag that mapBindings used to find each expression-bound view, so the
        // view's tag is free again once lookup is done.
        this.btnBalancePay.setTag(null);
        this.btnWxPay.setTag(null);
        this.cPrivacyConfirm.setTag(null);
        this.ivPostImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExpressFreight.setTag(null);
        this.tvExpressUserAddress.setTag(null);
        this.tvExpressUserName.setTag(null);
        this.tvExpressUserPhone.setTag(null);
        this.tvPostAddress.setTag(null);
        this.tvPostName.setTag(null);
        this.tvPriceValue.setTag(null);
        // setRootTag ties the root view back to this binding so it can be found from the view;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit; because every mask in executeBindings contains 0x1000, the
     * next pass re-reads every value and re-registers every observable, so any other pending bits
     * that this assignment drops are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings are invalidated too, so they redraw fully in the same pass through
        // executeBindingsOn.
        toolbar.invalidateAll();
        orderHeadIdle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports queued work in this binding or in either included binding; the own-flag check uses
     * the same lock that guards every write to mDirtyFlags.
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
        if (orderHeadIdle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9, the view model, belongs to this layout; any other id returns false so
     * the caller can tell the variable was ignored, while a wrong object type for id 9 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x800, which every mask in executeBindings includes, so the next pass reads each
     * property from the new view model and moves every listener registration from the old
     * observables to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets listeners on this binding learn that variable 9 changed before the rebind runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included toolbar and order-head bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        orderHeadIdle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under and picks the dirty bit to set. Returning
     * true makes the framework request a rebind, while an unknown slot returns false and nothing
     * is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpressPickupAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeOrderHeadIdle((com.lorberel.catplus.databinding.LayoutOrderHeadIdleBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 4 :
                return onChangeViewModelPrivacyAgreementCheck((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelExpressPickupUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShopGoodsDetails((androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails>) object, fieldId);
            case 9 :
                return onChangeViewModelExpressPickupUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelExpressPickupFreight((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below sets only its own bit and only when fieldId is 0, the id used for a
     * change of the whole value; any other fieldId returns false. Example: a new address arrives
     * with fieldId 0, bit 0x1 is set, and the next pass finds 0x1801 overlapping and redraws
     * tvExpressUserAddress.
     */
    private boolean onChangeViewModelExpressPickupAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpressPickupAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included binding itself sets 0x4; the outer block of
     * executeBindings leaves this bit out, and the child redraws in executeBindingsOn.
     */
    private boolean onChangeOrderHeadIdle(com.lorberel.catplus.databinding.LayoutOrderHeadIdleBinding OrderHeadIdle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the checkbox's checked state, not its listener, which is tied to
     * 0x1800.
     */
    private boolean onChangeViewModelPrivacyAgreementCheck(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPrivacyAgreementCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressPickupUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpressPickupUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers the whole store block, so replacing the details object re-reads the image,
     * the name and the composed address together.
     */
    private boolean onChangeViewModelShopGoodsDetails(androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> ViewModelShopGoodsDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressPickupUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpressPickupUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressPickupFreight(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpressPickupFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: the first reads values only for the bits that are set and re-registers
     * their observables, and the second writes to views under the same masks, then runs the
     * included bindings.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and is handled on the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopGoodsDetailsPostHouseStoreRespStoreName = null;
        StringObservableField viewModelExpressPickupAddress = null;
        StringObservableField viewModelUserName = null;
        BooleanObservableField viewModelPrivacyAgreementCheck = null;
        ShopGoodsDetails viewModelShopGoodsDetails = null;
        java.lang.String viewModelExpressPickupAddress1 = null;
        java.lang.String viewModelShopGoodsDetailsPostHouseStoreRespImg = null;
        ObservableField<ShopGoodsDetails> viewModelShopGoodsDetails1 = null;
        StringObservableField viewModelExpressPickupUserPhone = null;
        java.lang.String viewModelShopGoodsDetailsPostHouseStoreRespDistance = null;
        java.lang.String viewModelShopGoodsDetailsPostHouseStoreRespAddress = null;
        StringObservableField viewModelExpressPickupUserName = null;
        StringObservableField viewModelPriceValue = null;
        PostHouseStoreInfo viewModelShopGoodsDetailsPostHouseStoreResp = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        StringObservableField viewModelExpressPickupFreight = null;
        StringObservableField viewModelUserPhone = null;
        BindingCommand<Void> viewModelPostOrderBalancePay = null;
        BindingCommand<Boolean> viewModelOnPrivacyAgreementCheck = null;
        BindingCommand<Void> viewModelShowPrivacyAgreement = null;
        BindingCommand<Void> viewModelPostOrderWxPay = null;
        java.lang.String viewModelPriceValueGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelExpressPickupFreightGet = null;
        java.lang.String postAddressWithSeparator = null;
        java.lang.String postAddressWithDistance = null;
        java.lang.String postAddressText = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.Boolean viewModelPrivacyAgreementCheckGet = null;
        boolean viewModelPrivacyAgreementCheckChecked = false;
        java.lang.String viewModelExpressPickupUserNameGet = null;
        java.lang.String viewModelExpressPickupUserPhoneGet = null;

        // bits 0x4 and 0x8 belong to the included layouts and are handled by them
        if ((dirtyFlags & 0x1ff3L) != 0) {


            // Each property block pairs its own bit with 0x1800, so it runs for its own change, a
            // new view model or a full refresh.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressPickupAddress
                        viewModelExpressPickupAddress = viewModel.getExpressPickupAddress();
                    }
                    // updateRegistration runs even when the view model is null; registering null
                    // in slot 0 removes the listener from the previous observable, so an old view
                    // model stops driving these views.
                    updateRegistration(0, viewModelExpressPickupAddress);


                    if (viewModelExpressPickupAddress != null) {
                        // read viewModel.expressPickupAddress.get()
                        viewModelExpressPickupAddress1 = viewModelExpressPickupAddress.get();
                    }
            }
            // These getters return plain objects with no observable behind them, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.postOrderWxPay
                        viewModelPostOrderWxPay = viewModel.getPostOrderWxPay();
                        // read viewModel.postOrderBalancePay
                        viewModelPostOrderBalancePay = viewModel.getPostOrderBalancePay();
                        // read viewModel.onPrivacyAgreementCheck
                        viewModelOnPrivacyAgreementCheck = viewModel.getOnPrivacyAgreementCheck();
                        // read viewModel.showPrivacyAgreement
                        viewModelShowPrivacyAgreement = viewModel.getShowPrivacyAgreement();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyAgreementCheck
                        viewModelPrivacyAgreementCheck = viewModel.getPrivacyAgreementCheck();
                    }
                    // Slot 4 is where onFieldChange expects the privacy check observable, so the
                    // slot here and the case there must stay in step.
                    updateRegistration(4, viewModelPrivacyAgreementCheck);


                    if (viewModelPrivacyAgreementCheck != null) {
                        // read viewModel.privacyAgreementCheck.get()
                        viewModelPrivacyAgreementCheckGet = viewModelPrivacyAgreementCheck.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // empty field leaves the checkbox unchecked.
                    viewModelPrivacyAgreementCheckChecked = ViewDataBinding.safeUnbox(viewModelPrivacyAgreementCheckGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceValue
                        viewModelPriceValue = viewModel.getPriceValue();
                    }
                    updateRegistration(5, viewModelPriceValue);


                    if (viewModelPriceValue != null) {
                        // read viewModel.priceValue.get()
                        viewModelPriceValueGet = viewModelPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    updateRegistration(6, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressPickupUserPhone
                        viewModelExpressPickupUserPhone = viewModel.getExpressPickupUserPhone();
                    }
                    updateRegistration(7, viewModelExpressPickupUserPhone);


                    if (viewModelExpressPickupUserPhone != null) {
                        // read viewModel.expressPickupUserPhone.get()
                        viewModelExpressPickupUserPhoneGet = viewModelExpressPickupUserPhone.get();
                    }
            }
            // Walks from shopGoodsDetails to postHouseStoreResp one null check at a time; a
            // missing link at any level leaves the store name, distance, address and image as
            // null.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopGoodsDetails
                        viewModelShopGoodsDetails1 = viewModel.getShopGoodsDetails();
                    }
                    updateRegistration(8, viewModelShopGoodsDetails1);


                    if (viewModelShopGoodsDetails1 != null) {
                        // read viewModel.shopGoodsDetails.get()
                        viewModelShopGoodsDetails = viewModelShopGoodsDetails1.get();
                    }


                    if (viewModelShopGoodsDetails != null) {
                        // read viewModel.shopGoodsDetails.get().postHouseStoreResp
                        viewModelShopGoodsDetailsPostHouseStoreResp = viewModelShopGoodsDetails.getPostHouseStoreResp();
                    }


                    if (viewModelShopGoodsDetailsPostHouseStoreResp != null) {
                        // read viewModel.shopGoodsDetails.get().postHouseStoreResp.storeName
                        viewModelShopGoodsDetailsPostHouseStoreRespStoreName = viewModelShopGoodsDetailsPostHouseStoreResp.getStoreName();
                        // read viewModel.shopGoodsDetails.get().postHouseStoreResp.distance
                        viewModelShopGoodsDetailsPostHouseStoreRespDistance = viewModelShopGoodsDetailsPostHouseStoreResp.getDistance();
                        // read viewModel.shopGoodsDetails.get().postHouseStoreResp.address
                        viewModelShopGoodsDetailsPostHouseStoreRespAddress = viewModelShopGoodsDetailsPostHouseStoreResp.getAddress();
                        // read viewModel.shopGoodsDetails.get().postHouseStoreResp.img
                        viewModelShopGoodsDetailsPostHouseStoreRespImg = viewModelShopGoodsDetailsPostHouseStoreResp.getImg();
                    }


                    // read address + @string/unit_distance_2 + distance + @string/unit_distance
                    postAddressWithSeparator = viewModelShopGoodsDetailsPostHouseStoreRespAddress + tvPostAddress.getResources().getString(R.string.unit_distance_2);
                    postAddressWithDistance = postAddressWithSeparator + viewModelShopGoodsDetailsPostHouseStoreRespDistance;
                    // The two unit strings come from tvPostAddress's resources, so the text
                    // follows that view's configuration; the parts are joined in the order
                    // address, first unit, distance, second unit.
                    postAddressText = postAddressWithDistance + tvPostAddress.getResources().getString(R.string.unit_distance);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressPickupUserName
                        viewModelExpressPickupUserName = viewModel.getExpressPickupUserName();
                    }
                    updateRegistration(9, viewModelExpressPickupUserName);


                    if (viewModelExpressPickupUserName != null) {
                        // read viewModel.expressPickupUserName.get()
                        viewModelExpressPickupUserNameGet = viewModelExpressPickupUserName.get();
                    }
            }
            // 0x1c00 is the freight bit 0x400 plus 0x1800; note it overlaps 0x1a00 only through
            // the shared 0x1800 part.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressPickupFreight
                        viewModelExpressPickupFreight = viewModel.getExpressPickupFreight();
                    }
                    updateRegistration(10, viewModelExpressPickupFreight);


                    if (viewModelExpressPickupFreight != null) {
                        // read viewModel.expressPickupFreight.get()
                        viewModelExpressPickupFreightGet = viewModelExpressPickupFreight.get();
                    }
            }
        }
        // Write phase: each mask below repeats its read-phase mask, so a view is written only in a
        // pass that re-read its value; if the masks drifted apart, a view would receive a local
        // that was never read and still holds null.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Click commands are rebound only when the view model is replaced or everything is
            // invalidated.
            BindAdapter.onClickCommand(this.btnBalancePay, viewModelPostOrderBalancePay, false);
            BindAdapter.onClickCommand(this.btnWxPay, viewModelPostOrderWxPay, false);
            // The checkbox's change listener is attached here, apart from its checked state, so
            // toggling the observable updates the box without re-attaching the listener.
            com.lorberel.catplus.data.bindadapter.checkbox.BindAdapter.setOnCheckedChange(this.cPrivacyConfirm, viewModelOnPrivacyAgreementCheck);
            BindAdapter.onClickCommand(this.mboundView12, viewModelShowPrivacyAgreement, false);
            // The toolbar's own view model is handed to the included binding; its views are filled
            // later by executeBindingsOn(toolbar).
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Uses the unboxed value from the read phase, false when the observable or its value
            // is null.
            com.lorberel.catplus.data.bindadapter.checkbox.BindAdapter.setChecked(this.cPrivacyConfirm, viewModelPrivacyAgreementCheckChecked);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Image, composed address and store name all depend on bit 0x100, so they always
            // change together.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivPostImage, viewModelShopGoodsDetailsPostHouseStoreRespImg, 0, false);
            TextViewBindingAdapter.setText(this.tvPostAddress, postAddressText);
            TextViewBindingAdapter.setText(this.tvPostName, viewModelShopGoodsDetailsPostHouseStoreRespStoreName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The user name and phone go to views kept only in this class, since the parent has no
            // fields for them.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpressFreight, viewModelExpressPickupFreightGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpressUserAddress, viewModelExpressPickupAddress1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpressUserName, viewModelExpressPickupUserNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpressUserPhone, viewModelExpressPickupUserPhoneGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.tvPriceValue, viewModelPriceValueGet);
        }
        // Included bindings run after this binding's writes, so a toolbar view model set above
        // takes effect in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(orderHeadIdle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expressPickupAddress
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): orderHeadIdle
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel.privacyAgreementCheck
        flag 5 (0x20L): viewModel.priceValue
        flag 6 (0x40L): viewModel.userPhone
        flag 7 (0x80L): viewModel.expressPickupUserPhone
        flag 8 (0x100L): viewModel.shopGoodsDetails
        flag 9 (0x200L): viewModel.expressPickupUserName
        flag 10 (0x400L): viewModel.expressPickupFreight
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
