/*
 * Binds the views of a shop order details screen to a view model. Each observable field of the
 * view model is read and pushed into one view: a text view, the shop or state image, or the
 * enabled state of a container. An included toolbar binding receives the view model's toolbar
 * model. The long mDirtyFlags records what changed; setViewModel, invalidateAll and the per-field
 * handlers reached through onFieldChange each set a bit and request a rebind. executeBindings then
 * takes and clears those bits under a lock, re-reads and re-registers only the flagged fields,
 * writes them to their views, and finally lets the toolbar binding run its own pending work.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.BR;
import com.lorberel.catplus.R;

/**
 * The superclass constructor receives the view references and stores them as the fields used here,
 * such as ivShopImage and tvOrderNo. This class adds the change tracking and the code that copies
 * values into those views.
 */
public class ActivityMineSharedRentoutDetailsBindingImpl extends ActivityMineSharedRentoutDetailsBinding  {

    /**
     * Layout of the single include: the root at slot 0 contains one layout_toolbar_plus, and its
     * binding is placed at slot 20. mapBindings fills an array of 36 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The three arrays line up by position: include tag name, the slot that receives the child
        // binding, and the layout inflated for it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {20},
            new int[] {R.layout.layout_toolbar_plus});
        // Views that have an id but no binding expression take slots 21 through 35. mapBindings
        // finds them by id so they can be handed to the superclass constructor; for example,
        // refresh_layout lands at slot 21 and is passed on as the SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 21);
        sViewsWithIds.put(R.id.fragment_container, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.tv_rent_day_title, 24);
        sViewsWithIds.put(R.id.tv_shop_total_price_title, 25);
        sViewsWithIds.put(R.id.tv_shop_pay_price_title, 26);
        sViewsWithIds.put(R.id.tv_order_time_title, 27);
        sViewsWithIds.put(R.id.tv_order_no_title, 28);
        sViewsWithIds.put(R.id.tv_order_way_title, 29);
        sViewsWithIds.put(R.id.tv_order_pay_type_title, 30);
        sViewsWithIds.put(R.id.tv_order_trade_no_title, 31);
        sViewsWithIds.put(R.id.tv_user_name_title, 32);
        sViewsWithIds.put(R.id.tv_user_phone_title, 33);
        sViewsWithIds.put(R.id.tv_address_title, 34);
        sViewsWithIds.put(R.id.tv_operate_time_title, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The enabled state of this container follows the negated overdue flag in executeBindings.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;

    /**
     * Pending-change bits. 0x1 through 0x20000 belong to local field ids 0 to 17, with id n at bit
     * 1 << n; the toolbar, id 8, is 0x100. 0x40000 marks a new view model and 0x80000 marks
     * invalidateAll. The field starts with every bit set, but the constructor's call to
     * invalidateAll replaces that with 0x80000. Every read and write of this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills 36 slots: bound views at their own slot numbers, the
     * toolbar include at 20, and id-only views at 21 to 35. The private constructor then unpacks
     * that array.
     */
    public ActivityMineSharedRentoutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMineSharedRentoutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of local observable slots, matching field ids 0 to 17
        // used by updateRegistration and onFieldChange. The arguments follow the superclass
        // parameter order, not slot order, so each cast must stay paired with the slot its view
        // was mapped to.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (com.module.widget.textview.JustBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tags by which mapBindings located each bound view. The references are now
        // held in fields, so the tags are no longer needed.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderStateImage.setTag(null);
        this.orderStateTv.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOperateTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPayType.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderTradeNo.setTag(null);
        this.tvOrderWay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvShopPayPrice.setTag(null);
        this.tvShopTotalPrice.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces a full first pass. Before a view model is set, this pass writes null to every
        // text view, null to the shop image, 0 to the state image and true to the container's
        // enabled state.
        invalidateAll();
    }

    /**
     * Assigns 0x80000 instead of OR-ing it, which drops any specific bits. Nothing is lost,
     * because 0x80000 is part of every read mask in executeBindings and forces every read. The
     * toolbar binding is invalidated as well, because its own state is not covered by these flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the included toolbar
     * binding has work of its own. The lock is held only while the local flags are read.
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

    /**
     * 9 is the id this class also passes to notifyPropertyChanged for the view model variable. Any
     * other id is ignored and returns false. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details.MineSharedRentOutDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x40000 is set, so a pass that sees the bit also sees the new
     * model. Every field mask includes 0x40000, so the next executeBindings re-reads all fields
     * from the new model and moves each listener onto them. A null model leaves the views with
     * null or default values.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details.MineSharedRentOutDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar binding works with the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives changes from registered observables. localFieldId is the slot number given to
     * updateRegistration in executeBindings, so the case numbers must stay in step with those
     * calls. Slot 8 carries the toolbar binding. Unknown slots return false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderPayType((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOrderTradeUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShopTotalPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShopStateImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTradeWay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 9 :
                return onChangeViewModelOrderPostAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShopStateString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelOrderPostOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShopOrderOverdue((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelShopPayPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. Only a notification carrying BR._all, the
     * whole-object change id, sets that field's bit and returns true so a rebind follows.
     * Notifications for any other property id are ignored and return false.
     */
    private boolean onChangeViewModelOrderPayType(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTotalPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStateImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeWay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is left out of the 0xffeff mask in executeBindings, so a change flagged only by
     * the toolbar re-reads no view-model field. The toolbar binding refreshes itself through
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPostAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStateString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopStateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPostOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostOperateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This boolean field's bit, 0x4000, drives only the enabled state of the slot-1 container.
     */
    private boolean onChangeViewModelShopOrderOverdue(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelShopOrderOverdue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPayPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only when the matching block has run. If the model or field
        // is missing, text stays null; the two unboxed values come from safeUnbox instead.
        int viewModelShopStateImageGet = 0;
        java.lang.String viewModelOrderPostAddressGet = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        java.lang.String viewModelShopStateStringGet = null;
        java.lang.String viewModelShopImageGet = null;
        java.lang.String viewModelOrderTradeWayGet = null;
        java.lang.String viewModelOrderPayTypeGet = null;
        java.lang.String viewModelOrderPostOperateTimeGet = null;
        boolean viewModelShopOrderOverdueNotGet = false;
        java.lang.String viewModelShopPublishTimeGet = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        java.lang.String viewModelShopPriceGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelShopTotalPriceGet = null;
        java.lang.String viewModelShopPayPriceGet = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details.MineSharedRentOutDetailsViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopStateImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPayType = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelShopOrderOverdue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopStateString = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostOperateTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeNumber = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeWay = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPayPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserPhone = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopTotalPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;

        // 0xffeff covers bits 0 to 19 except 0x100. Any dirty field, a new view model or
        // invalidateAll enters the read phase, while a toolbar-only flag skips it.
        if ((dirtyFlags & 0xffeffL) != 0) {

            // Each block's mask is 0xc0000 (new model or invalidateAll) plus that field's own bit.
            // For example, flags of 0x1 after an orderPayType change pass 0xc0001 but fail 0xc0002
            // and every other mask. Only the pay type is re-read, and only tvOrderPayType is
            // rewritten below.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderPayType
                    viewModelOrderPayType = viewModel.getOrderPayType();
                }
                // updateRegistration points the listener for slot 0 at the current observable and
                // replaces any listener on an earlier one; a null argument removes it. This is how
                // a replaced view model stops driving the views through its old fields.
                updateRegistration(0, viewModelOrderPayType);
                if (viewModelOrderPayType != null) {
                    // read viewModel.orderPayType.get()
                    viewModelOrderPayTypeGet = viewModelOrderPayType.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTradeUserPhone
                    viewModelOrderTradeUserPhone = viewModel.getOrderTradeUserPhone();
                }
                updateRegistration(1, viewModelOrderTradeUserPhone);
                if (viewModelOrderTradeUserPhone != null) {
                    // read viewModel.orderTradeUserPhone.get()
                    viewModelOrderTradeUserPhoneGet = viewModelOrderTradeUserPhone.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopPrice
                    viewModelShopPrice = viewModel.getShopPrice();
                }
                updateRegistration(2, viewModelShopPrice);
                if (viewModelShopPrice != null) {
                    // read viewModel.shopPrice.get()
                    viewModelShopPriceGet = viewModelShopPrice.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopTotalPrice
                    viewModelShopTotalPrice = viewModel.getShopTotalPrice();
                }
                updateRegistration(3, viewModelShopTotalPrice);
                if (viewModelShopTotalPrice != null) {
                    // read viewModel.shopTotalPrice.get()
                    viewModelShopTotalPriceGet = viewModelShopTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopStateImage
                    viewModelShopStateImage = viewModel.getShopStateImage();
                }
                // safeUnbox turns a null Integer, from a missing model or field, into 0, and that
                // 0 is then handed to setImageSrc.
                updateRegistration(4, viewModelShopStateImage);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopStateImage.get())
                viewModelShopStateImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateImage != null ? viewModelShopStateImage.get() : null);
            }
            // The toolbar model is read through a plain getter with no registration. It is re-read
            // only when the view model is replaced or everything is invalidated, so reassigning it
            // inside the view model alone does not reach the toolbar.
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopImage
                    viewModelShopImage = viewModel.getShopImage();
                }
                updateRegistration(5, viewModelShopImage);
                if (viewModelShopImage != null) {
                    // read viewModel.shopImage.get()
                    viewModelShopImageGet = viewModelShopImage.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTradeTime
                    viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                }
                updateRegistration(6, viewModelOrderTradeTime);
                if (viewModelOrderTradeTime != null) {
                    // read viewModel.orderTradeTime.get()
                    viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTradeWay
                    viewModelOrderTradeWay = viewModel.getOrderTradeWay();
                }
                updateRegistration(7, viewModelOrderTradeWay);
                if (viewModelOrderTradeWay != null) {
                    // read viewModel.orderTradeWay.get()
                    viewModelOrderTradeWayGet = viewModelOrderTradeWay.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderPostAddress
                    viewModelOrderPostAddress = viewModel.getOrderPostAddress();
                }
                updateRegistration(9, viewModelOrderPostAddress);
                if (viewModelOrderPostAddress != null) {
                    // read viewModel.orderPostAddress.get()
                    viewModelOrderPostAddressGet = viewModelOrderPostAddress.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopStateString
                    viewModelShopStateString = viewModel.getShopStateString();
                }
                updateRegistration(10, viewModelShopStateString);
                if (viewModelShopStateString != null) {
                    // read viewModel.shopStateString.get()
                    viewModelShopStateStringGet = viewModelShopStateString.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTradeUserName
                    viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                }
                updateRegistration(11, viewModelOrderTradeUserName);
                if (viewModelOrderTradeUserName != null) {
                    // read viewModel.orderTradeUserName.get()
                    viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopPublishTime
                    viewModelShopPublishTime = viewModel.getShopPublishTime();
                }
                updateRegistration(12, viewModelShopPublishTime);
                if (viewModelShopPublishTime != null) {
                    // read viewModel.shopPublishTime.get()
                    viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderPostOperateTime
                    viewModelOrderPostOperateTime = viewModel.getOrderPostOperateTime();
                }
                updateRegistration(13, viewModelOrderPostOperateTime);
                if (viewModelOrderPostOperateTime != null) {
                    // read viewModel.orderPostOperateTime.get()
                    viewModelOrderPostOperateTimeGet = viewModelOrderPostOperateTime.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopOrderOverdue
                    viewModelShopOrderOverdue = viewModel.getShopOrderOverdue();
                }
                // The value is negated after safeUnbox, so a null field or missing model counts as
                // false and yields true. The container therefore stays enabled unless the overdue
                // flag is true.
                updateRegistration(14, viewModelShopOrderOverdue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopOrderOverdue.get())
                viewModelShopOrderOverdueNotGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopOrderOverdue != null ? viewModelShopOrderOverdue.get() : null);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTradeNumber
                    viewModelOrderTradeNumber = viewModel.getOrderTradeNumber();
                }
                updateRegistration(15, viewModelOrderTradeNumber);
                if (viewModelOrderTradeNumber != null) {
                    // read viewModel.orderTradeNumber.get()
                    viewModelOrderTradeNumberGet = viewModelOrderTradeNumber.get();
                }
            }
            // 0xd0000 is 0xc0000 plus 0x10000 for shopPayPrice, and the 0xe0000 mask below adds
            // 0x20000 for shopName.
            if ((dirtyFlags & 0xd0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopPayPrice
                    viewModelShopPayPrice = viewModel.getShopPayPrice();
                }
                updateRegistration(16, viewModelShopPayPrice);
                if (viewModelShopPayPrice != null) {
                    // read viewModel.shopPayPrice.get()
                    viewModelShopPayPriceGet = viewModelShopPayPrice.get();
                }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
                updateRegistration(17, viewModelShopName);
                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is updated only when its local
        // holds a freshly read value. Without that pairing, the local's default would overwrite
        // the view.
        if ((dirtyFlags & 0xc0020L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // Enabled is true when the overdue flag is false or absent.
            this.mboundView1.setEnabled(viewModelShopOrderOverdueNotGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.orderStateImage, viewModelShopStateImageGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStateTv, viewModelShopStateStringGet);
        }
        // Passes the toolbar model, which may be null, on to the included binding; the binding
        // applies it during executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderPostAddressGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelOrderPostOperateTimeGet);
        }
        // The single orderTradeNumber read feeds both tvOrderNo and tvOrderTradeNo, so both change
        // together.
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTradeNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayType, viewModelOrderPayTypeGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderWay, viewModelOrderTradeWayGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, viewModelShopTotalPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTotalPrice, viewModelShopTotalPriceGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPayPrice, viewModelShopPayPriceGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        // Runs last so that the toolbar binding applies, in this same pass, the model just handed
        // over by setToolbarViewModel along with any other pending work of its own.
        executeBindingsOn(toolbar);
    }
}
