/*
 * Binds a rented-in order details screen to its view model. The layout yields forty-six view
 * slots, one of which is an included toolbar binding. Thirty observable view-model fields, plus
 * the view model itself, drive text, images, visibility, enabled state and click commands. Each
 * observable field owns one bit in a shared dirty-flag word; its change callback sets that bit
 * under the instance lock and a rebind follows. executeBindings snapshots and clears the word,
 * re-reads only the fields whose bits are set, re-registers their listeners, writes the values to
 * the views and then binds the toolbar.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the bound views that have no id, plus the flag bookkeeping. The views handed to super,
 * such as ivShopImage, tvPrice and toolbar, are reached through inherited fields. The instance
 * lock guards mDirtyFlags only; view reads and writes happen outside it.
 */
public class ActivityMineSharedRentInDetailsBindingImpl extends ActivityMineSharedRentInDetailsBinding  {

    /**
     * Describes the include layouts mapBindings must inflate and place into the shared slot array,
     * so the included toolbar comes back as its own binding object and not as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to slots 32 to 45, so mapBindings still
     * places them in the array even though no binding code writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 46 must equal the count passed to mapBindings in the public constructor
        // and exceed the highest index used, 45; a smaller value would leave slots out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // Slot 0 is the root view that hosts the include; the included layout lands in slot 31,
        // which the private constructor casts to LayoutToolbarPlusBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {31},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering continues past 31 so views found only by id never share a slot with the bound
        // views numbered 0 to 31.
        sViewsWithIds.put(com.lorberel.catplus.R.id.refresh_layout, 32);
        sViewsWithIds.put(com.lorberel.catplus.R.id.fragment_container, 33);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider, 34);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_shop_total_price_title, 35);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_shop_pay_price_title, 36);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_time_title, 37);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_no_title, 38);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_way_title, 39);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_pay_type_title, 40);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_trade_no_title, 41);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_name_title, 42);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_phone_title, 43);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_address_title, 44);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_operate_time_title, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows showOrderState and whose enabled state is the negation of
     * shopOrderOverdue, both written in executeBindings.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;
    /**
     * Shadow container whose visibility follows showOrderBtn.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView25;
    /**
     * Shares showOrderCodeBtn visibility with the next two views; a click runs the showOrderCode
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shares showOrderCodeBtn visibility; a click runs the orderRefund command.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shares showOrderCodeBtn visibility; a click runs the orderConfirm command.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Visibility follows showOrderRentBtn; a click runs the orderRentStop command.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shares showOrderRentBtn visibility with the view above; a click runs the orderRentContinue
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows the shopStateString2 text, with visibility driven separately by showShopStateString2.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    /**
     * Shows the shopRentDay text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and returns an array of 46 slots, filled according to
     * sIncludes and sViewsWithIds. That array is then handed to the private constructor, which
     * casts each slot to its view type.
     */
    public ActivityMineSharedRentInDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects, in the base constructor's argument
     * order. A layout change that moves a view to another slot would fail here with a
     * ClassCastException at inflation.
     */
    private ActivityMineSharedRentInDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 passed first is the number of observable listener slots, matching cases 0 to 29
        // in onFieldChange. Views with both an id and an expression come from slots 2 to 24, the
        // toolbar from 31, and the title views from 32 to 45.
        super(bindingComponent, root, 30
            , (android.view.View) bindings[34]
            , (android.widget.FrameLayout) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the tag mapBindings used to locate this view, so the view's tag is free for other
        // use once binding has started.
        this.ivShopImage.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept as a field even though no expression below
        // writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView25 = (com.lihang.ShadowLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.tvRentDayTitle.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvShopPayPrice.setTag(null);
        this.tvShopTotalPrice.setTag(null);
        this.tvUserBackTime.setTag(null);
        this.tvUserBackTimeTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Marks the root so this binding object can later be looked up from the root view.
        setRootTag(root);
        // Field initializers have already set every flag bit before this line; invalidateAll
        // replaces them with bit 31 alone and schedules the first pass. Every mask in
        // executeBindings includes bit 31, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // The included toolbar is invalidated too, so its own views are rebuilt when
        // executeBindingsOn(toolbar) runs at the end of the next pass.
        toolbar.invalidateAll();
        // Asks for a deferred pass instead of binding now, so several changes in a row are folded
        // into one executeBindings call.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details.MineSharedRentInDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details.MineSharedRentInDetailsViewModel ViewModel) {
        // The reference is stored before the bit is raised, so a pass triggered by the bit always
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is part of every field mask in executeBindings, so a new view model re-reads
            // all thirty fields and the five commands.
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies observers of this binding that variable 9 changed, so anyone bound to the
        // binding itself learns of the new view model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderPayType((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOrderTradeUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderSerialNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowShopRentDay((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopStateImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShowOrderCodeBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShopTotalRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTradeWay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelShowOrderState((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelShowOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShopStateString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelShowShopStateString2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelShowOrderTradeBackTime((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelShowOrderRentBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelShopTotalPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelOrderTradeBackTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelShopStateString2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                // Slot 24 is the toolbar. Its bit is excluded from the view-model mask in
                // executeBindings, so it leads only to executeBindingsOn(toolbar) and never to a
                // re-read of the view model.
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 25 :
                return onChangeViewModelOrderPostAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 26 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 27 :
                return onChangeViewModelOrderPostOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 28 :
                return onChangeViewModelShopOrderOverdue((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 29 :
                return onChangeViewModelShopPayPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1) only for a change reported with id 0; any other id returns false and leaves
     * the flags as they are. Example: orderPayType fires, the flags become 0x1, and the next pass
     * reads orderPayType and sets tvOrderPayType while skipping every other view.
     */
    private boolean onChangeViewModelOrderPayType(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2); leads to a re-read of orderTradeUserPhone and new text in tvUserPhone.
     */
    private boolean onChangeViewModelOrderTradeUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4); leads to a re-read of orderSerialNumber, whose text goes to tvOrderTradeNo.
     */
    private boolean onChangeViewModelOrderSerialNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8); leads to a re-read of showShopRentDay, whose value sets the visibility of both
     * tvRentDay and tvRentDayTitle.
     */
    private boolean onChangeViewModelShowShopRentDay(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10); leads to a re-read of shopPrice and new text in tvPrice.
     */
    private boolean onChangeViewModelShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20); leads to a re-read of shopStateImage, which is passed as an int to setImageSrc
     * on orderStateImage.
     */
    private boolean onChangeViewModelShopStateImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40); leads to a re-read of shopImage, which is passed to setImageUri for
     * ivShopImage.
     */
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80); leads to a re-read of orderTradeTime, shown in tvOrderTime.
     */
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100); one value sets the visibility of three click views, slots 26 to 28.
     */
    private boolean onChangeViewModelShowOrderCodeBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderCodeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200); leads to a re-read of shopTotalRentDay, which becomes the tvRentDay text.
     */
    private boolean onChangeViewModelShopTotalRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopTotalRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400); leads to a re-read of shopRentDay, which becomes the mboundView9 text.
     */
    private boolean onChangeViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800); leads to a re-read of orderTradeWay, shown in tvOrderWay.
     */
    private boolean onChangeViewModelOrderTradeWay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000); leads to a re-read of showOrderState, which sets the visibility of
     * mboundView1.
     */
    private boolean onChangeViewModelShowOrderState(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000); leads to a re-read of showOrderBtn, which sets the visibility of the shadow
     * container mboundView25.
     */
    private boolean onChangeViewModelShowOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000); leads to a re-read of shopStateString, shown in orderStateTv.
     */
    private boolean onChangeViewModelShopStateString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopStateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000); controls only the visibility of mboundView4, whose text comes from bit 23.
     */
    private boolean onChangeViewModelShowShopStateString2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000); leads to a re-read of shopPublishTime, shown in tvPublishTime.
     */
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000); leads to a re-read of orderTradeNumber, whose text goes to tvOrderNo.
     */
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000); one value sets the visibility of tvUserBackTime and its title.
     */
    private boolean onChangeViewModelShowOrderTradeBackTime(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderTradeBackTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000); leads to a re-read of shopName, shown in tvShopDes.
     */
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000); one value sets the visibility of the two views in slots 29 and 30.
     */
    private boolean onChangeViewModelShowOrderRentBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderRentBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000); leads to a re-read of shopTotalPrice, shown in tvShopTotalPrice.
     */
    private boolean onChangeViewModelShopTotalPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000); leads to a re-read of orderTradeBackTime, shown in tvUserBackTime.
     */
    private boolean onChangeViewModelOrderTradeBackTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeBackTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000); supplies the mboundView4 text, while bit 15 supplies its visibility.
     */
    private boolean onChangeViewModelShopStateString2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) is the only bit outside the view-model mask; on its own it causes no
     * field reads, only the closing toolbar pass.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000); leads to a re-read of orderPostAddress, shown in tvAddress.
     */
    private boolean onChangeViewModelOrderPostAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000); leads to a re-read of orderTradeUserName, shown in tvUserName.
     */
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000); leads to a re-read of orderPostOperateTime, shown in tvOperateTime.
     */
    private boolean onChangeViewModelOrderPostOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostOperateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000); the value read for it is negated and used as the enabled state of
     * mboundView1.
     */
    private boolean onChangeViewModelShopOrderOverdue(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelShopOrderOverdue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000); leads to a re-read of shopPayPrice, shown in tvShopPayPrice.
     */
    private boolean onChangeViewModelShopPayPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPayPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that lands during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass, even if setViewModel swaps the
        // field in the meantime.
        com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details.MineSharedRentInDetailsViewModel viewModel = mViewModel;
        // Every local starts as null, 0 or false, and that default is what a view receives when
        // the view model or one of its fields is null.
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPayType = null;
        java.lang.String viewModelOrderPayTypeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserPhone = null;
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderRentStop = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderRefund = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowOrderCode = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderConfirm = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderRentContinue = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderSerialNumber = null;
        java.lang.String viewModelOrderSerialNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowShopRentDay = null;
        java.lang.Integer viewModelShowShopRentDayGet = null;
        int safeUnboxViewModelShowShopRentDayGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPrice = null;
        java.lang.String viewModelShopPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopStateImage = null;
        java.lang.Integer viewModelShopStateImageGet = null;
        int safeUnboxViewModelShopStateImageGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        java.lang.String viewModelShopImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeTime = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderCodeBtn = null;
        java.lang.Integer viewModelShowOrderCodeBtnGet = null;
        int safeUnboxViewModelShowOrderCodeBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopTotalRentDay = null;
        java.lang.String viewModelShopTotalRentDayGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopRentDay = null;
        java.lang.String viewModelShopRentDayGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeWay = null;
        java.lang.String viewModelOrderTradeWayGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderState = null;
        java.lang.Integer viewModelShowOrderStateGet = null;
        int safeUnboxViewModelShowOrderStateGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderBtn = null;
        java.lang.Integer viewModelShowOrderBtnGet = null;
        int safeUnboxViewModelShowOrderBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopStateString = null;
        java.lang.String viewModelShopStateStringGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowShopStateString2 = null;
        java.lang.Integer viewModelShowShopStateString2Get = null;
        int safeUnboxViewModelShowShopStateString2Get = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeNumber = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderTradeBackTime = null;
        java.lang.Integer viewModelShowOrderTradeBackTimeGet = null;
        int safeUnboxViewModelShowOrderTradeBackTimeGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderRentBtn = null;
        java.lang.Integer viewModelShowOrderRentBtnGet = null;
        int safeUnboxViewModelShowOrderRentBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopTotalPrice = null;
        java.lang.String viewModelShopTotalPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeBackTime = null;
        java.lang.String viewModelOrderTradeBackTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopStateString2 = null;
        java.lang.String viewModelShopStateString2Get = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostAddress = null;
        java.lang.String viewModelOrderPostAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserName = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostOperateTime = null;
        java.lang.String viewModelOrderPostOperateTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelShopOrderOverdue = null;
        java.lang.Boolean viewModelShopOrderOverdueGet = null;
        boolean viewModelShopOrderOverdueGetBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPayPrice = null;
        java.lang.String viewModelShopPayPriceGet = null;

        // every flag except the toolbar one needs the view model to be read again
        if ((dirtyFlags & 0xfeffffffL) != 0) {


            // Each field check adds bits 30 and 31 to the field's own bit. Example: with only
            // shopPrice changed the flags are 0x10, and 0x10 & 0xc0000001 is 0, so this read is
            // skipped.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayType
                        viewModelOrderPayType = viewModel.getOrderPayType();
                    }
                    // Runs even when the field is null. It moves slot 0's listener to the current
                    // field object, or drops it when null, so a field object replaced inside the
                    // view model is observed from now on.
                    updateRegistration(0, viewModelOrderPayType);


                    if (viewModelOrderPayType != null) {
                        // read viewModel.orderPayType.get()
                        viewModelOrderPayTypeGet = viewModelOrderPayType.get();
                    }
            }
            if ((dirtyFlags & 0xc0000002L) != 0) {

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
            // The five commands and the toolbar view model are fetched through plain getters
            // without listeners. Replacing them inside the view model is seen only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0000000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderRentStop
                        viewModelOrderRentStop = viewModel.getOrderRentStop();
                        // read viewModel.orderRefund
                        viewModelOrderRefund = viewModel.getOrderRefund();
                        // read viewModel.showOrderCode
                        viewModelShowOrderCode = viewModel.getShowOrderCode();
                        // read viewModel.orderConfirm
                        viewModelOrderConfirm = viewModel.getOrderConfirm();
                        // read viewModel.orderRentContinue
                        viewModelOrderRentContinue = viewModel.getOrderRentContinue();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderSerialNumber
                        viewModelOrderSerialNumber = viewModel.getOrderSerialNumber();
                    }
                    updateRegistration(2, viewModelOrderSerialNumber);


                    if (viewModelOrderSerialNumber != null) {
                        // read viewModel.orderSerialNumber.get()
                        viewModelOrderSerialNumberGet = viewModelOrderSerialNumber.get();
                    }
            }
            // The Integer read for this flag is unboxed with safeUnbox, so a missing field yields
            // 0. 0 is View.VISIBLE, so tvRentDay and its title show whenever the field or view
            // model is null.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShopRentDay
                        viewModelShowShopRentDay = viewModel.getShowShopRentDay();
                    }
                    updateRegistration(3, viewModelShowShopRentDay);


                    if (viewModelShowShopRentDay != null) {
                        // read viewModel.showShopRentDay.get()
                        viewModelShowShopRentDayGet = viewModelShowShopRentDay.get();
                    }
                // read safeUnbox(viewModel.showShopRentDay.get())
                safeUnboxViewModelShowShopRentDayGet = ViewDataBinding.safeUnbox(viewModelShowShopRentDayGet);
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrice
                        viewModelShopPrice = viewModel.getShopPrice();
                    }
                    updateRegistration(4, viewModelShopPrice);


                    if (viewModelShopPrice != null) {
                        // read viewModel.shopPrice.get()
                        viewModelShopPriceGet = viewModelShopPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateImage
                        viewModelShopStateImage = viewModel.getShopStateImage();
                    }
                    updateRegistration(5, viewModelShopStateImage);


                    if (viewModelShopStateImage != null) {
                        // read viewModel.shopStateImage.get()
                        viewModelShopStateImageGet = viewModelShopStateImage.get();
                    }
                // read safeUnbox(viewModel.shopStateImage.get())
                safeUnboxViewModelShopStateImageGet = ViewDataBinding.safeUnbox(viewModelShopStateImageGet);
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImage
                        viewModelShopImage = viewModel.getShopImage();
                    }
                    updateRegistration(6, viewModelShopImage);


                    if (viewModelShopImage != null) {
                        // read viewModel.shopImage.get()
                        viewModelShopImageGet = viewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeTime
                        viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                    }
                    updateRegistration(7, viewModelOrderTradeTime);


                    if (viewModelOrderTradeTime != null) {
                        // read viewModel.orderTradeTime.get()
                        viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                    }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrderCodeBtn
                        viewModelShowOrderCodeBtn = viewModel.getShowOrderCodeBtn();
                    }
                    updateRegistration(8, viewModelShowOrderCodeBtn);


                    if (viewModelShowOrderCodeBtn != null) {
                        // read viewModel.showOrderCodeBtn.get()
                        viewModelShowOrderCodeBtnGet = viewModelShowOrderCodeBtn.get();
                    }
                // read safeUnbox(viewModel.showOrderCodeBtn.get())
                safeUnboxViewModelShowOrderCodeBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrderCodeBtnGet);
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopTotalRentDay
                        viewModelShopTotalRentDay = viewModel.getShopTotalRentDay();
                    }
                    updateRegistration(9, viewModelShopTotalRentDay);


                    if (viewModelShopTotalRentDay != null) {
                        // read viewModel.shopTotalRentDay.get()
                        viewModelShopTotalRentDayGet = viewModelShopTotalRentDay.get();
                    }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopRentDay
                        viewModelShopRentDay = viewModel.getShopRentDay();
                    }
                    updateRegistration(10, viewModelShopRentDay);


                    if (viewModelShopRentDay != null) {
                        // read viewModel.shopRentDay.get()
                        viewModelShopRentDayGet = viewModelShopRentDay.get();
                    }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeWay
                        viewModelOrderTradeWay = viewModel.getOrderTradeWay();
                    }
                    updateRegistration(11, viewModelOrderTradeWay);


                    if (viewModelOrderTradeWay != null) {
                        // read viewModel.orderTradeWay.get()
                        viewModelOrderTradeWayGet = viewModelOrderTradeWay.get();
                    }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrderState
                        viewModelShowOrderState = viewModel.getShowOrderState();
                    }
                    updateRegistration(12, viewModelShowOrderState);


                    if (viewModelShowOrderState != null) {
                        // read viewModel.showOrderState.get()
                        viewModelShowOrderStateGet = viewModelShowOrderState.get();
                    }
                // read safeUnbox(viewModel.showOrderState.get())
                safeUnboxViewModelShowOrderStateGet = ViewDataBinding.safeUnbox(viewModelShowOrderStateGet);
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrderBtn
                        viewModelShowOrderBtn = viewModel.getShowOrderBtn();
                    }
                    updateRegistration(13, viewModelShowOrderBtn);


                    if (viewModelShowOrderBtn != null) {
                        // read viewModel.showOrderBtn.get()
                        viewModelShowOrderBtnGet = viewModelShowOrderBtn.get();
                    }
                // read safeUnbox(viewModel.showOrderBtn.get())
                safeUnboxViewModelShowOrderBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrderBtnGet);
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateString
                        viewModelShopStateString = viewModel.getShopStateString();
                    }
                    updateRegistration(14, viewModelShopStateString);


                    if (viewModelShopStateString != null) {
                        // read viewModel.shopStateString.get()
                        viewModelShopStateStringGet = viewModelShopStateString.get();
                    }
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShopStateString2
                        viewModelShowShopStateString2 = viewModel.getShowShopStateString2();
                    }
                    updateRegistration(15, viewModelShowShopStateString2);


                    if (viewModelShowShopStateString2 != null) {
                        // read viewModel.showShopStateString2.get()
                        viewModelShowShopStateString2Get = viewModelShowShopStateString2.get();
                    }
                // read safeUnbox(viewModel.showShopStateString2.get())
                safeUnboxViewModelShowShopStateString2Get = ViewDataBinding.safeUnbox(viewModelShowShopStateString2Get);
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPublishTime
                        viewModelShopPublishTime = viewModel.getShopPublishTime();
                    }
                    updateRegistration(16, viewModelShopPublishTime);


                    if (viewModelShopPublishTime != null) {
                        // read viewModel.shopPublishTime.get()
                        viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeNumber
                        viewModelOrderTradeNumber = viewModel.getOrderTradeNumber();
                    }
                    updateRegistration(17, viewModelOrderTradeNumber);


                    if (viewModelOrderTradeNumber != null) {
                        // read viewModel.orderTradeNumber.get()
                        viewModelOrderTradeNumberGet = viewModelOrderTradeNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrderTradeBackTime
                        viewModelShowOrderTradeBackTime = viewModel.getShowOrderTradeBackTime();
                    }
                    updateRegistration(18, viewModelShowOrderTradeBackTime);


                    if (viewModelShowOrderTradeBackTime != null) {
                        // read viewModel.showOrderTradeBackTime.get()
                        viewModelShowOrderTradeBackTimeGet = viewModelShowOrderTradeBackTime.get();
                    }
                // read safeUnbox(viewModel.showOrderTradeBackTime.get())
                safeUnboxViewModelShowOrderTradeBackTimeGet = ViewDataBinding.safeUnbox(viewModelShowOrderTradeBackTimeGet);
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(19, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrderRentBtn
                        viewModelShowOrderRentBtn = viewModel.getShowOrderRentBtn();
                    }
                    updateRegistration(20, viewModelShowOrderRentBtn);


                    if (viewModelShowOrderRentBtn != null) {
                        // read viewModel.showOrderRentBtn.get()
                        viewModelShowOrderRentBtnGet = viewModelShowOrderRentBtn.get();
                    }
                // read safeUnbox(viewModel.showOrderRentBtn.get())
                safeUnboxViewModelShowOrderRentBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrderRentBtnGet);
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopTotalPrice
                        viewModelShopTotalPrice = viewModel.getShopTotalPrice();
                    }
                    updateRegistration(21, viewModelShopTotalPrice);


                    if (viewModelShopTotalPrice != null) {
                        // read viewModel.shopTotalPrice.get()
                        viewModelShopTotalPriceGet = viewModelShopTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeBackTime
                        viewModelOrderTradeBackTime = viewModel.getOrderTradeBackTime();
                    }
                    updateRegistration(22, viewModelOrderTradeBackTime);


                    if (viewModelOrderTradeBackTime != null) {
                        // read viewModel.orderTradeBackTime.get()
                        viewModelOrderTradeBackTimeGet = viewModelOrderTradeBackTime.get();
                    }
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateString2
                        viewModelShopStateString2 = viewModel.getShopStateString2();
                    }
                    updateRegistration(23, viewModelShopStateString2);


                    if (viewModelShopStateString2 != null) {
                        // read viewModel.shopStateString2.get()
                        viewModelShopStateString2Get = viewModelShopStateString2.get();
                    }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPostAddress
                        viewModelOrderPostAddress = viewModel.getOrderPostAddress();
                    }
                    updateRegistration(25, viewModelOrderPostAddress);


                    if (viewModelOrderPostAddress != null) {
                        // read viewModel.orderPostAddress.get()
                        viewModelOrderPostAddressGet = viewModelOrderPostAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeUserName
                        viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                    }
                    updateRegistration(26, viewModelOrderTradeUserName);


                    if (viewModelOrderTradeUserName != null) {
                        // read viewModel.orderTradeUserName.get()
                        viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPostOperateTime
                        viewModelOrderPostOperateTime = viewModel.getOrderPostOperateTime();
                    }
                    updateRegistration(27, viewModelOrderPostOperateTime);


                    if (viewModelOrderPostOperateTime != null) {
                        // read viewModel.orderPostOperateTime.get()
                        viewModelOrderPostOperateTimeGet = viewModelOrderPostOperateTime.get();
                    }
            }
            // Mask 0xd0000000 is bits 31, 30 and 28. A null overdue value unboxes to false, and
            // its negation, true, leaves mboundView1 enabled.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopOrderOverdue
                        viewModelShopOrderOverdue = viewModel.getShopOrderOverdue();
                    }
                    updateRegistration(28, viewModelShopOrderOverdue);


                    if (viewModelShopOrderOverdue != null) {
                        // read viewModel.shopOrderOverdue.get()
                        viewModelShopOrderOverdueGet = viewModelShopOrderOverdue.get();
                    }


                // read !(viewModel.shopOrderOverdue.get())
                viewModelShopOrderOverdueGetBoolean = !ViewDataBinding.safeUnbox(viewModelShopOrderOverdueGet);
            }
            // Mask 0xe0000000 is bits 31, 30 and 29, the last view-model field slot before the two
            // shared bits.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPayPrice
                        viewModelShopPayPrice = viewModel.getShopPayPrice();
                    }
                    updateRegistration(29, viewModelShopPayPrice);


                    if (viewModelShopPayPrice != null) {
                        // read viewModel.shopPayPrice.get()
                        viewModelShopPayPriceGet = viewModelShopPayPrice.get();
                    }
            }
        }
        // The write phase starts here and repeats each read mask. Outside a matching mask the
        // locals still hold their defaults, which is why no view is written unless its own bit,
        // bit 30 or bit 31 is set.
        if ((dirtyFlags & 0xc0000040L) != 0) {

            // Passes the image string read from shopImage, or null, to the image adapter together
            // with the fixed arguments 0 and false.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            // The int read from showOrderState is used directly as a visibility constant; null
            // becomes 0.
            this.mboundView1.setVisibility(safeUnboxViewModelShowOrderStateGet);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            // Enabled is the negation of shopOrderOverdue, so the container is disabled only while
            // that field holds true.
            this.mboundView1.setEnabled(viewModelShopOrderOverdueGetBoolean);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

            this.mboundView25.setVisibility(safeUnboxViewModelShowOrderBtnGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            // One showOrderCodeBtn value sets the visibility of all three views together, so they
            // always appear or hide as a group.
            this.mboundView26.setVisibility(safeUnboxViewModelShowOrderCodeBtnGet);
            this.mboundView27.setVisibility(safeUnboxViewModelShowOrderCodeBtnGet);
            this.mboundView28.setVisibility(safeUnboxViewModelShowOrderCodeBtnGet);
        }
        // The click commands and the toolbar view model are rewired only when bit 30 or 31 is set,
        // matching the mask under which they were read.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView26, viewModelShowOrderCode, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView27, viewModelOrderRefund, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView28, viewModelOrderConfirm, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView29, viewModelOrderRentStop, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView30, viewModelOrderRentContinue, false);
            // Hands the toolbar view model to the included binding; executeBindingsOn at the end
            // of this method applies it in the same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            // One showOrderRentBtn value drives both views, so stop and continue show or hide
            // together.
            this.mboundView29.setVisibility(safeUnboxViewModelShowOrderRentBtnGet);
            this.mboundView30.setVisibility(safeUnboxViewModelShowOrderRentBtnGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            // mboundView4 takes its text from shopStateString2 here and its visibility from a
            // separate Integer field below, so each can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopStateString2Get);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            this.mboundView4.setVisibility(safeUnboxViewModelShowShopStateString2Get);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            // mboundView9 shows shopRentDay, while tvRentDay, further down, shows
            // shopTotalRentDay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            // Sets the state image from the int read from shopStateImage; a null field gives 0.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.orderStateImage, safeUnboxViewModelShopStateImageGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStateTv, viewModelShopStateStringGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderPostAddressGet);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelOrderPostOperateTimeGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            // tvOrderNo receives orderTradeNumber, while tvOrderTradeNo, a few writes below,
            // receives orderSerialNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayType, viewModelOrderPayTypeGet);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTradeNo, viewModelOrderSerialNumberGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderWay, viewModelOrderTradeWayGet);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            // tvRentDay receives shopTotalRentDay text here, and its visibility comes from
            // showShopRentDay two blocks further on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, viewModelShopTotalRentDayGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            // Title and value share one visibility value, so the label never shows without its
            // value or the reverse.
            this.tvRentDay.setVisibility(safeUnboxViewModelShowShopRentDayGet);
            this.tvRentDayTitle.setVisibility(safeUnboxViewModelShowShopRentDayGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPayPrice, viewModelShopPayPriceGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTotalPrice, viewModelShopTotalPriceGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBackTime, viewModelOrderTradeBackTimeGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            // The same shared-visibility pattern as the rent-day rows, driven by
            // showOrderTradeBackTime.
            this.tvUserBackTime.setVisibility(safeUnboxViewModelShowOrderTradeBackTimeGet);
            this.tvUserBackTimeTitle.setVisibility(safeUnboxViewModelShowOrderTradeBackTimeGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        // Runs any pending toolbar work after the local writes, so a toolbar view model set
        // earlier in this pass, or a bit 24 change, is applied before the method returns.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderPayType
        flag 1 (0x2L): viewModel.orderTradeUserPhone
        flag 2 (0x4L): viewModel.orderSerialNumber
        flag 3 (0x8L): viewModel.showShopRentDay
        flag 4 (0x10L): viewModel.shopPrice
        flag 5 (0x20L): viewModel.shopStateImage
        flag 6 (0x40L): viewModel.shopImage
        flag 7 (0x80L): viewModel.orderTradeTime
        flag 8 (0x100L): viewModel.showOrderCodeBtn
        flag 9 (0x200L): viewModel.shopTotalRentDay
        flag 10 (0x400L): viewModel.shopRentDay
        flag 11 (0x800L): viewModel.orderTradeWay
        flag 12 (0x1000L): viewModel.showOrderState
        flag 13 (0x2000L): viewModel.showOrderBtn
        flag 14 (0x4000L): viewModel.shopStateString
        flag 15 (0x8000L): viewModel.showShopStateString2
        flag 16 (0x10000L): viewModel.shopPublishTime
        flag 17 (0x20000L): viewModel.orderTradeNumber
        flag 18 (0x40000L): viewModel.showOrderTradeBackTime
        flag 19 (0x80000L): viewModel.shopName
        flag 20 (0x100000L): viewModel.showOrderRentBtn
        flag 21 (0x200000L): viewModel.shopTotalPrice
        flag 22 (0x400000L): viewModel.orderTradeBackTime
        flag 23 (0x800000L): viewModel.shopStateString2
        flag 24 (0x1000000L): toolbar
        flag 25 (0x2000000L): viewModel.orderPostAddress
        flag 26 (0x4000000L): viewModel.orderTradeUserName
        flag 27 (0x8000000L): viewModel.orderPostOperateTime
        flag 28 (0x10000000L): viewModel.shopOrderOverdue
        flag 29 (0x20000000L): viewModel.shopPayPrice
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): null
    flag mapping end*/
}
