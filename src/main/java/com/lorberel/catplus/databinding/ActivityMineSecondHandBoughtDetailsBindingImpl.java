/*
 * Connects the views of an order-details screen to one view model and keeps them up to date. The
 * constructor finds the views, holds them in fields and sets every dirty bit through
 * invalidateAll. When one of the view model's 36 watched observables, or the included toolbar
 * binding, reports a change, onFieldChange sets one bit of the mDirtyFlags bitmask and asks the
 * base class to rebind. executeBindings then takes and clears the mask, reads only the observables
 * whose bits are set and writes only the views that depend on them. mDirtyFlags is shared between
 * change callbacks and the binding pass, so every access to it is done inside synchronized(this).
 * Until setViewModel is called, each pass reads nulls, so texts are null, visibilities are 0 and
 * click commands are null.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * Adds to the typed base binding the bound views that the base class does not expose, and keeps
 * them as private fields named by their slot in the bindings array. It also holds the dirty-bit
 * logic that maps each view-model observable to the views it drives.
 */
@SuppressWarnings("unchecked")
public class ActivityMineSecondHandBoughtDetailsBindingImpl extends ActivityMineSecondHandBoughtDetailsBinding  {

    /**
     * Include table for mapBindings: slot 0, the root, includes one child layout, and that child's
     * binding goes into slot 34, which becomes the toolbar field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag, in slots 35 through 47. They get no values
     * from executeBindings; they only reach the base constructor as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; executeBindings sets its visibility from showOrderState when bit 15 (0x8000) or bit
     * 37 or 38 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 21; executeBindings sets its visibility from reasonShow, whose bit is 32 (0x100000000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Slot 22; shows reasonTitle text, bit 29 (0x20000000).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23; shows reason text, bit 26 (0x4000000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 29; a ShadowLayout whose visibility follows showOrderBtn, bit 16 (0x10000).
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView29;
    /**
     * Slot 30; visibility follows showOrderCodeBtn (bit 11), and its click handler is the
     * showOrderCode command, which is set only on bit 37 or 38.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 31; visibility follows showOrderCancelBtn (bit 3), and its click handler is the
     * orderCancel command.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32; visibility follows showOrderRefundBtn (bit 36), and its click handler is the
     * orderRefund command.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Slot 33; visibility follows showOrderConfirmBtn (bit 6), and its click handler is the
     * orderConfirm command.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 6; its top margin is set from the integer in shopTopMargin (bit 13) through a
     * layout-parameter adapter.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Slot 7; gets text from orderStateString2 (bit 33) and visibility from showOrderStateString2
     * (bit 25). The two are tracked by separate bits, so either one can change without the other
     * being rewritten.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView7;

    static {
        // 48 is the size of the bindings array, slots 0 through 47; the same number is passed to
        // mapBindings, and the two must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The three parallel arrays give the included layout's name, its slot (34) and its layout
        // resource. A mismatch between them would leave slot 34 null, and the base constructor
        // would then receive a null toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {34},
            new int[] {R.layout.layout_toolbar_plus});
        // Only views listed here, or tagged in the layout, are placed in the array; any other view
        // in the layout gets no slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 35 is the only id-mapped entry cast to a plain View in the base constructor; slots
        // 36 to 47 are passed as TextViews, so changing a listed view's type breaks that cast.
        sViewsWithIds.put(R.id.divider, 35);
        sViewsWithIds.put(R.id.tv_shop_total_price_title, 36);
        sViewsWithIds.put(R.id.tv_shop_pay_price_title, 37);
        sViewsWithIds.put(R.id.tv_order_time_title, 38);
        sViewsWithIds.put(R.id.tv_order_no_title, 39);
        sViewsWithIds.put(R.id.tv_order_way_title, 40);
        sViewsWithIds.put(R.id.tv_order_pay_type_title, 41);
        sViewsWithIds.put(R.id.tv_order_trade_no_title, 42);
        sViewsWithIds.put(R.id.tv_user_name_title, 43);
        sViewsWithIds.put(R.id.tv_user_phone_title, 44);
        sViewsWithIds.put(R.id.tv_post_address_title, 45);
        sViewsWithIds.put(R.id.tv_post_user_phone_title, 46);
        sViewsWithIds.put(R.id.tv_operate_time_title, 47);
    }


    /**
     * mapBindings walks the view tree under root and fills an Object[48] by tag, include and id.
     * The private constructor then casts each slot to the type the base class expects.
     */
    public ActivityMineSecondHandBoughtDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * 37 is the count of local field ids, 0 through 36, that onFieldChange handles. The base class
     * uses it to size its table of observer registrations, so it has to cover every id passed to
     * updateRegistration below.
     */
    private ActivityMineSecondHandBoughtDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 37
            , (android.view.View) bindings[35]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.lorberel.catplus.app.widget.view.ProcessStateView) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (com.module.widget.textview.JustBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the view's tag
        // slot no longer holds that lookup marker once its slot has been read.
        this.fragmentContainer.setTag(null);
        this.ivShopImage.setTag(null);
        // Views without a field in the base class are taken from the same array here; their
        // indices have to match the ones the layout assigned, or the casts fail at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (com.lihang.ShadowLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderStateImage.setTag(null);
        this.orderStateTv.setTag(null);
        this.processStateView.setTag(null);
        this.tvOperateTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPayType.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderTime2.setTag(null);
        this.tvOrderTime2Title.setTag(null);
        this.tvOrderTradeNo.setTag(null);
        this.tvOrderWay.setTag(null);
        this.tvPostAddress.setTag(null);
        this.tvPostUserPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvShopPayPrice.setTag(null);
        this.tvShopTotalPrice.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view itself.
        setRootTag(root);
        // Replaces the declared initial mask of all ones with the single bit 38 and schedules the
        // first pass. Because bit 38 is in every test in executeBindings, that pass reads and
        // writes everything.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x4000000000 (bit 38) rather than OR-ing it drops any finer
     * bits, which is harmless because bit 38 alone passes every mask. The included toolbar binding
     * is invalidated as well, so both layouts refresh on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when either this binding's mask is non-zero or the included toolbar
     * still has unapplied changes. The lock covers only the read of this binding's own mask.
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
     * Generic setter used by code that knows only variable ids. Id 9 routes to setViewModel; any
     * other id returns false and changes nothing, so a caller can tell whether the variable
     * belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.secondhand.bought.details.MineSecondHandBoughtDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 37 (0x2000000000). The next pass then re-reads every
     * observable and every command from the new model. updateRegistration moves the listeners from
     * the old model's observables to the new ones. Passing null clears all texts, sets each
     * int-driven visibility to 0 and sets each click command to null.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.bought.details.MineSecondHandBoughtDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Notifies this binding's own observers under id 9 before the rebind is requested, so a
        // parent that watches this binding learns of the new model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The included toolbar binding has its own lifecycle-aware observers, so it receives the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n corresponds to dirty bit 1L << n; for example, case 13 is shopTopMargin and
     * sets 0x2000. A true result tells the base class to schedule a rebind. An id outside 0 to 36
     * falls through to false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderPayType((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowPostHouseMap((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTradeUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowOrderCancelBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderTradeSubTimeShow((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShowOrderConfirmBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPostHouseUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPostHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelShowOrderCodeBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelOrderTradeSubTimeTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelShopTopMargin((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelOrderTradeWay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelShowOrderState((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelShowOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelOrderProcess((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelOrderTradeSerialNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelOrderStateString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelOrderTradeSubTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                return onChangeViewModelShopTotalPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 25 :
                return onChangeViewModelShowOrderStateString2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 26 :
                return onChangeViewModelReason((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 27 :
                return onChangeViewModelOrderStateImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 28 :
                return onChangeViewModelPostHouseOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 29 :
                return onChangeViewModelReasonTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 30 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 31 :
                return onChangeViewModelShowOrderProcess((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 32 :
                return onChangeViewModelReasonShow((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 33 :
                return onChangeViewModelOrderStateString2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 34 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 35 :
                return onChangeViewModelShopPayPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 36 :
                return onChangeViewModelShowOrderRefundBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0, the whole-object change id, sets bit 0 (0x1). Any other
     * property id returns false, so the pass is not scheduled. The same pattern repeats in each
     * handler below, each with its own bit.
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
     * Bit 1 (0x2) drives fragmentContainer's visibility. For example, showPostHouseMap changing to
     * 8 sets 0x2, and the next pass calls setVisibility(8) on that container.
     */
    private boolean onChangeViewModelShowPostHouseMap(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowPostHouseMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds the text of tvUserPhone.
     */
    private boolean onChangeViewModelOrderTradeUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds the visibility of the button in slot 31.
     */
    private boolean onChangeViewModelShowOrderCancelBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderCancelBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) controls only tvOrderTime2Title's visibility; the tvOrderTime2 value view next
     * to it is not touched by this bit.
     */
    private boolean onChangeViewModelOrderTradeSubTimeShow(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelOrderTradeSubTimeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: shopPrice is set to "12". This handler sets 0x20 and returns true, and the base
     * class requests a rebind. executeBindings sees dirtyFlags 0x20, runs only the 0x6000000020
     * block, re-reads "12" and calls setText on tvPrice, leaving every other view alone.
     */
    private boolean onChangeViewModelShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderConfirmBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderConfirmBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds tvPostAddress.
     */
    private boolean onChangeViewModelPostHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) triggers a fresh image load into ivShopImage from the new string value.
     */
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderCodeBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderCodeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeSubTimeTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeSubTimeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) causes setViewGroupTopMargin on the slot-6 FrameLayout with the unboxed
     * integer, which is 0 if the value is null.
     */
    private boolean onChangeViewModelShopTopMargin(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeWay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderState(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives setProcessState on processStateView. Its visibility follows a
     * different observable, showOrderProcess, on bit 31.
     */
    private boolean onChangeViewModelOrderProcess(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelOrderProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeSerialNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) feeds orderStateTv. orderStateString2 on bit 33 feeds a different view,
     * the one in slot 7.
     */
    private boolean onChangeViewModelOrderStateString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderStateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) comes from shopName, yet the view it writes is tvShopDes.
     */
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeSubTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeSubTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTotalPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderStateString2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) passes an integer to setImageSrc on orderStateImage; a null value reaches
     * that adapter as 0.
     */
    private boolean onChangeViewModelOrderStateImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelOrderStateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseOperateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelReasonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) marks the included toolbar. The 0x7fbfffffff test in executeBindings
     * leaves this bit out, and no view write tests it, so a toolbar-only change makes the pass
     * skip every view-model read and do nothing but executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 follows the toolbar's 30, so from here on the bits are one higher than their
     * position among view-model fields; bit 31 (0x80000000) drives processStateView's visibility.
     */
    private boolean onChangeViewModelShowOrderProcess(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) is the first bit beyond 32 bits, which is why the mask is a long and
     * these constants carry the L suffix.
     */
    private boolean onChangeViewModelReasonShow(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelReasonShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStateString2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPayPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPayPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) is the highest per-field bit; OR-ed with bits 37 and 38 it gives the
     * 0x7000000000 mask used for the refund button.
     */
    private boolean onChangeViewModelShowOrderRefundBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderRefundBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the mask under the lock, reads each observable
     * whose bit, or the model bit (37) or the full-refresh bit (38), is set, and re-registers
     * listeners on what it read. It then writes only the views whose masks match and finally
     * flushes the included toolbar binding. Changes that arrive during the pass set bits in the
     * cleared mask and cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a change reported between the two
        // steps cannot be lost; it lands in the fresh mask instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so a setViewModel call during the pass cannot mix two models'
        // values; it only sets bit 37 for the next pass.
        com.lorberel.catplus.ui.main.mine.secondhand.bought.details.MineSecondHandBoughtDetailsViewModel viewModel = mViewModel;
        // Every local starts as null or 0. Where a read block is skipped, the matching write below
        // uses the same mask and is skipped too, so these defaults never reach a view by that
        // route.
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPayType = null;
        java.lang.String viewModelOrderPayTypeGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowPostHouseMap = null;
        java.lang.Integer viewModelShowPostHouseMapGet = null;
        int safeUnboxViewModelShowPostHouseMapGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserPhone = null;
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderCallGetOrderCall = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderRefundGetOrderRefund = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderCancelGetOrderCancel = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowOrderCodeGetShowOrderCode = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOrderConfirmGetOrderConfirm = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderCancelBtn = null;
        java.lang.Integer viewModelShowOrderCancelBtnGet = null;
        int safeUnboxViewModelShowOrderCancelBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelOrderTradeSubTimeShow = null;
        java.lang.Integer viewModelOrderTradeSubTimeShowGet = null;
        int safeUnboxViewModelOrderTradeSubTimeShowGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPrice = null;
        java.lang.String viewModelShopPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderConfirmBtn = null;
        java.lang.Integer viewModelShowOrderConfirmBtnGet = null;
        int safeUnboxViewModelShowOrderConfirmBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseUserPhone = null;
        java.lang.String viewModelPostHouseUserPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseAddress = null;
        java.lang.String viewModelPostHouseAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        java.lang.String viewModelShopImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeTime = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderCodeBtn = null;
        java.lang.Integer viewModelShowOrderCodeBtnGet = null;
        int safeUnboxViewModelShowOrderCodeBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeSubTimeTitle = null;
        java.lang.String viewModelOrderTradeSubTimeTitleGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopTopMargin = null;
        java.lang.Integer viewModelShopTopMarginGet = null;
        int safeUnboxViewModelShopTopMarginGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeWay = null;
        java.lang.String viewModelOrderTradeWayGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderState = null;
        java.lang.Integer viewModelShowOrderStateGet = null;
        int safeUnboxViewModelShowOrderStateGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderBtn = null;
        java.lang.Integer viewModelShowOrderBtnGet = null;
        int safeUnboxViewModelShowOrderBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelOrderProcess = null;
        java.lang.Integer viewModelOrderProcessGet = null;
        int safeUnboxViewModelOrderProcessGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeSerialNumber = null;
        java.lang.String viewModelOrderTradeSerialNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderStateString = null;
        java.lang.String viewModelOrderStateStringGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeNumber = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeSubTime = null;
        java.lang.String viewModelOrderTradeSubTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopTotalPrice = null;
        java.lang.String viewModelShopTotalPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderStateString2 = null;
        java.lang.Integer viewModelShowOrderStateString2Get = null;
        int safeUnboxViewModelShowOrderStateString2Get = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelReason = null;
        java.lang.String viewModelReasonGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelOrderStateImage = null;
        java.lang.Integer viewModelOrderStateImageGet = null;
        int safeUnboxViewModelOrderStateImageGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseOperateTime = null;
        java.lang.String viewModelPostHouseOperateTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelReasonTitle = null;
        java.lang.String viewModelReasonTitleGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderProcess = null;
        java.lang.Integer viewModelShowOrderProcessGet = null;
        int safeUnboxViewModelShowOrderProcessGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelReasonShow = null;
        java.lang.Integer viewModelReasonShowGet = null;
        int safeUnboxViewModelReasonShowGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderStateString2 = null;
        java.lang.String viewModelOrderStateString2Get = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserName = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPayPrice = null;
        java.lang.String viewModelShopPayPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowOrderRefundBtn = null;
        java.lang.Integer viewModelShowOrderRefundBtnGet = null;
        int safeUnboxViewModelShowOrderRefundBtnGet = 0;

        // 0x7fbfffffff covers bits 0 to 38 except bit 30, the toolbar. If only the toolbar is
        // dirty, the whole read phase is skipped; the write phase then also does nothing, because
        // each write mask repeats a read mask.
        if ((dirtyFlags & 0x7fbfffffffL) != 0) {


            // Each read block tests its own bit OR-ed with 0x6000000000 (bits 37 and 38), so it
            // runs when that field changed, when the model was replaced, or after invalidateAll.
            // Example: dirtyFlags 0x2000000000 passes this test and every other one.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderPayType
                        viewModelOrderPayType = viewModel.getOrderPayType();
                    }
                    // Binds local id 0 to whatever was just read, dropping the listener on any
                    // earlier observable. A null here only unregisters, so a null model leaves
                    // nothing watched until a new one arrives.
                    updateRegistration(0, viewModelOrderPayType);


                    if (viewModelOrderPayType != null) {
                        // read ViewModel.orderPayType.get()
                        viewModelOrderPayTypeGet = viewModelOrderPayType.get();
                    }
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showPostHouseMap
                        viewModelShowPostHouseMap = viewModel.getShowPostHouseMap();
                    }
                    updateRegistration(1, viewModelShowPostHouseMap);


                    if (viewModelShowPostHouseMap != null) {
                        // read ViewModel.showPostHouseMap.get()
                        viewModelShowPostHouseMapGet = viewModelShowPostHouseMap.get();
                    }
                    // safeUnbox turns a null Integer into 0. That is the value setVisibility then
                    // receives, and 0 is View.VISIBLE, so a missing model or value shows the
                    // container rather than hiding it.
                    safeUnboxViewModelShowPostHouseMapGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPostHouseMapGet);
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeUserPhone
                        viewModelOrderTradeUserPhone = viewModel.getOrderTradeUserPhone();
                    }
                    updateRegistration(2, viewModelOrderTradeUserPhone);


                    if (viewModelOrderTradeUserPhone != null) {
                        // read ViewModel.orderTradeUserPhone.get()
                        viewModelOrderTradeUserPhoneGet = viewModelOrderTradeUserPhone.get();
                    }
            }
            // Commands and the toolbar view model are read only on bits 37 or 38 and get no
            // registration. Replacing one of them inside the same model reaches the views only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderCall
                        viewModelOrderCallGetOrderCall = viewModel.getOrderCall();
                        // read ViewModel.orderRefund
                        viewModelOrderRefundGetOrderRefund = viewModel.getOrderRefund();
                        // read ViewModel.orderCancel
                        viewModelOrderCancelGetOrderCancel = viewModel.getOrderCancel();
                        // read ViewModel.showOrderCode
                        viewModelShowOrderCodeGetShowOrderCode = viewModel.getShowOrderCode();
                        // read ViewModel.orderConfirm
                        viewModelOrderConfirmGetOrderConfirm = viewModel.getOrderConfirm();
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            // Same pattern for local id 3. The visibility value is an int code passed unchanged to
            // setVisibility, so the model must supply 0, 4 or 8.
            if ((dirtyFlags & 0x6000000008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderCancelBtn
                        viewModelShowOrderCancelBtn = viewModel.getShowOrderCancelBtn();
                    }
                    updateRegistration(3, viewModelShowOrderCancelBtn);


                    if (viewModelShowOrderCancelBtn != null) {
                        // read ViewModel.showOrderCancelBtn.get()
                        viewModelShowOrderCancelBtnGet = viewModelShowOrderCancelBtn.get();
                    }
                    safeUnboxViewModelShowOrderCancelBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderCancelBtnGet);
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeSubTimeShow
                        viewModelOrderTradeSubTimeShow = viewModel.getOrderTradeSubTimeShow();
                    }
                    updateRegistration(4, viewModelOrderTradeSubTimeShow);


                    if (viewModelOrderTradeSubTimeShow != null) {
                        // read ViewModel.orderTradeSubTimeShow.get()
                        viewModelOrderTradeSubTimeShowGet = viewModelOrderTradeSubTimeShow.get();
                    }
                    safeUnboxViewModelOrderTradeSubTimeShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTradeSubTimeShowGet);
            }
            // shopPrice is a plain string field: it is read and passed on without formatting, so
            // any currency text must already be in the value.
            if ((dirtyFlags & 0x6000000020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shopPrice
                        viewModelShopPrice = viewModel.getShopPrice();
                    }
                    updateRegistration(5, viewModelShopPrice);


                    if (viewModelShopPrice != null) {
                        // read ViewModel.shopPrice.get()
                        viewModelShopPriceGet = viewModelShopPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6000000040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderConfirmBtn
                        viewModelShowOrderConfirmBtn = viewModel.getShowOrderConfirmBtn();
                    }
                    updateRegistration(6, viewModelShowOrderConfirmBtn);


                    if (viewModelShowOrderConfirmBtn != null) {
                        // read ViewModel.showOrderConfirmBtn.get()
                        viewModelShowOrderConfirmBtnGet = viewModelShowOrderConfirmBtn.get();
                    }
                    safeUnboxViewModelShowOrderConfirmBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderConfirmBtnGet);
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.postHouseUserPhone
                        viewModelPostHouseUserPhone = viewModel.getPostHouseUserPhone();
                    }
                    updateRegistration(7, viewModelPostHouseUserPhone);


                    if (viewModelPostHouseUserPhone != null) {
                        // read ViewModel.postHouseUserPhone.get()
                        viewModelPostHouseUserPhoneGet = viewModelPostHouseUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.postHouseAddress
                        viewModelPostHouseAddress = viewModel.getPostHouseAddress();
                    }
                    updateRegistration(8, viewModelPostHouseAddress);


                    if (viewModelPostHouseAddress != null) {
                        // read ViewModel.postHouseAddress.get()
                        viewModelPostHouseAddressGet = viewModelPostHouseAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shopImage
                        viewModelShopImage = viewModel.getShopImage();
                    }
                    updateRegistration(9, viewModelShopImage);


                    if (viewModelShopImage != null) {
                        // read ViewModel.shopImage.get()
                        viewModelShopImageGet = viewModelShopImage.get();
                    }
            }
            if ((dirtyFlags & 0x6000000400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeTime
                        viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                    }
                    updateRegistration(10, viewModelOrderTradeTime);


                    if (viewModelOrderTradeTime != null) {
                        // read ViewModel.orderTradeTime.get()
                        viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                    }
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderCodeBtn
                        viewModelShowOrderCodeBtn = viewModel.getShowOrderCodeBtn();
                    }
                    updateRegistration(11, viewModelShowOrderCodeBtn);


                    if (viewModelShowOrderCodeBtn != null) {
                        // read ViewModel.showOrderCodeBtn.get()
                        viewModelShowOrderCodeBtnGet = viewModelShowOrderCodeBtn.get();
                    }
                    safeUnboxViewModelShowOrderCodeBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderCodeBtnGet);
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeSubTimeTitle
                        viewModelOrderTradeSubTimeTitle = viewModel.getOrderTradeSubTimeTitle();
                    }
                    updateRegistration(12, viewModelOrderTradeSubTimeTitle);


                    if (viewModelOrderTradeSubTimeTitle != null) {
                        // read ViewModel.orderTradeSubTimeTitle.get()
                        viewModelOrderTradeSubTimeTitleGet = viewModelOrderTradeSubTimeTitle.get();
                    }
            }
            // The top margin is read as an Integer and unboxed to 0 when null, so a missing value
            // sets a zero top margin rather than keeping the layout's own margin.
            if ((dirtyFlags & 0x6000002000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shopTopMargin
                        viewModelShopTopMargin = viewModel.getShopTopMargin();
                    }
                    updateRegistration(13, viewModelShopTopMargin);


                    if (viewModelShopTopMargin != null) {
                        // read ViewModel.shopTopMargin.get()
                        viewModelShopTopMarginGet = viewModelShopTopMargin.get();
                    }
                    safeUnboxViewModelShopTopMarginGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopTopMarginGet);
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeWay
                        viewModelOrderTradeWay = viewModel.getOrderTradeWay();
                    }
                    updateRegistration(14, viewModelOrderTradeWay);


                    if (viewModelOrderTradeWay != null) {
                        // read ViewModel.orderTradeWay.get()
                        viewModelOrderTradeWayGet = viewModelOrderTradeWay.get();
                    }
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderState
                        viewModelShowOrderState = viewModel.getShowOrderState();
                    }
                    updateRegistration(15, viewModelShowOrderState);


                    if (viewModelShowOrderState != null) {
                        // read ViewModel.showOrderState.get()
                        viewModelShowOrderStateGet = viewModelShowOrderState.get();
                    }
                    safeUnboxViewModelShowOrderStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderStateGet);
            }
            if ((dirtyFlags & 0x6000010000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderBtn
                        viewModelShowOrderBtn = viewModel.getShowOrderBtn();
                    }
                    updateRegistration(16, viewModelShowOrderBtn);


                    if (viewModelShowOrderBtn != null) {
                        // read ViewModel.showOrderBtn.get()
                        viewModelShowOrderBtnGet = viewModelShowOrderBtn.get();
                    }
                    safeUnboxViewModelShowOrderBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderBtnGet);
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderProcess
                        viewModelOrderProcess = viewModel.getOrderProcess();
                    }
                    updateRegistration(17, viewModelOrderProcess);


                    if (viewModelOrderProcess != null) {
                        // read ViewModel.orderProcess.get()
                        viewModelOrderProcessGet = viewModelOrderProcess.get();
                    }
                    safeUnboxViewModelOrderProcessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderProcessGet);
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeSerialNumber
                        viewModelOrderTradeSerialNumber = viewModel.getOrderTradeSerialNumber();
                    }
                    updateRegistration(18, viewModelOrderTradeSerialNumber);


                    if (viewModelOrderTradeSerialNumber != null) {
                        // read ViewModel.orderTradeSerialNumber.get()
                        viewModelOrderTradeSerialNumberGet = viewModelOrderTradeSerialNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shopPublishTime
                        viewModelShopPublishTime = viewModel.getShopPublishTime();
                    }
                    updateRegistration(19, viewModelShopPublishTime);


                    if (viewModelShopPublishTime != null) {
                        // read ViewModel.shopPublishTime.get()
                        viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderStateString
                        viewModelOrderStateString = viewModel.getOrderStateString();
                    }
                    updateRegistration(20, viewModelOrderStateString);


                    if (viewModelOrderStateString != null) {
                        // read ViewModel.orderStateString.get()
                        viewModelOrderStateStringGet = viewModelOrderStateString.get();
                    }
            }
            if ((dirtyFlags & 0x6000200000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeNumber
                        viewModelOrderTradeNumber = viewModel.getOrderTradeNumber();
                    }
                    updateRegistration(21, viewModelOrderTradeNumber);


                    if (viewModelOrderTradeNumber != null) {
                        // read ViewModel.orderTradeNumber.get()
                        viewModelOrderTradeNumberGet = viewModelOrderTradeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(22, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read ViewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeSubTime
                        viewModelOrderTradeSubTime = viewModel.getOrderTradeSubTime();
                    }
                    updateRegistration(23, viewModelOrderTradeSubTime);


                    if (viewModelOrderTradeSubTime != null) {
                        // read ViewModel.orderTradeSubTime.get()
                        viewModelOrderTradeSubTimeGet = viewModelOrderTradeSubTime.get();
                    }
            }
            // shopTotalPrice (bit 24) and shopPayPrice (bit 35) are separate observables with
            // separate bits; updating one does not refresh the other's text view.
            if ((dirtyFlags & 0x6001000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shopTotalPrice
                        viewModelShopTotalPrice = viewModel.getShopTotalPrice();
                    }
                    updateRegistration(24, viewModelShopTotalPrice);


                    if (viewModelShopTotalPrice != null) {
                        // read ViewModel.shopTotalPrice.get()
                        viewModelShopTotalPriceGet = viewModelShopTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderStateString2
                        viewModelShowOrderStateString2 = viewModel.getShowOrderStateString2();
                    }
                    updateRegistration(25, viewModelShowOrderStateString2);


                    if (viewModelShowOrderStateString2 != null) {
                        // read ViewModel.showOrderStateString2.get()
                        viewModelShowOrderStateString2Get = viewModelShowOrderStateString2.get();
                    }
                    safeUnboxViewModelShowOrderStateString2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderStateString2Get);
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    updateRegistration(26, viewModelReason);


                    if (viewModelReason != null) {
                        // read ViewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderStateImage
                        viewModelOrderStateImage = viewModel.getOrderStateImage();
                    }
                    updateRegistration(27, viewModelOrderStateImage);


                    if (viewModelOrderStateImage != null) {
                        // read ViewModel.orderStateImage.get()
                        viewModelOrderStateImageGet = viewModelOrderStateImage.get();
                    }
                    safeUnboxViewModelOrderStateImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStateImageGet);
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.postHouseOperateTime
                        viewModelPostHouseOperateTime = viewModel.getPostHouseOperateTime();
                    }
                    updateRegistration(28, viewModelPostHouseOperateTime);


                    if (viewModelPostHouseOperateTime != null) {
                        // read ViewModel.postHouseOperateTime.get()
                        viewModelPostHouseOperateTimeGet = viewModelPostHouseOperateTime.get();
                    }
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.reasonTitle
                        viewModelReasonTitle = viewModel.getReasonTitle();
                    }
                    updateRegistration(29, viewModelReasonTitle);


                    if (viewModelReasonTitle != null) {
                        // read ViewModel.reasonTitle.get()
                        viewModelReasonTitleGet = viewModelReasonTitle.get();
                    }
            }
            // Registration id 31 skips 30 because that local id belongs to the toolbar binding,
            // not to a view-model observable.
            if ((dirtyFlags & 0x6080000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderProcess
                        viewModelShowOrderProcess = viewModel.getShowOrderProcess();
                    }
                    updateRegistration(31, viewModelShowOrderProcess);


                    if (viewModelShowOrderProcess != null) {
                        // read ViewModel.showOrderProcess.get()
                        viewModelShowOrderProcessGet = viewModelShowOrderProcess.get();
                    }
                    safeUnboxViewModelShowOrderProcessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderProcessGet);
            }
            if ((dirtyFlags & 0x6100000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.reasonShow
                        viewModelReasonShow = viewModel.getReasonShow();
                    }
                    updateRegistration(32, viewModelReasonShow);


                    if (viewModelReasonShow != null) {
                        // read ViewModel.reasonShow.get()
                        viewModelReasonShowGet = viewModelReasonShow.get();
                    }
                    safeUnboxViewModelReasonShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReasonShowGet);
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderStateString2
                        viewModelOrderStateString2 = viewModel.getOrderStateString2();
                    }
                    updateRegistration(33, viewModelOrderStateString2);


                    if (viewModelOrderStateString2 != null) {
                        // read ViewModel.orderStateString2.get()
                        viewModelOrderStateString2Get = viewModelOrderStateString2.get();
                    }
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.orderTradeUserName
                        viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                    }
                    updateRegistration(34, viewModelOrderTradeUserName);


                    if (viewModelOrderTradeUserName != null) {
                        // read ViewModel.orderTradeUserName.get()
                        viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shopPayPrice
                        viewModelShopPayPrice = viewModel.getShopPayPrice();
                    }
                    updateRegistration(35, viewModelShopPayPrice);


                    if (viewModelShopPayPrice != null) {
                        // read ViewModel.shopPayPrice.get()
                        viewModelShopPayPriceGet = viewModelShopPayPrice.get();
                    }
            }
            // Mask 0x7000000000 is 0x1000000000 for this field plus 0x6000000000 for the model and
            // refresh bits; its three high bits give the 7.
            if ((dirtyFlags & 0x7000000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showOrderRefundBtn
                        viewModelShowOrderRefundBtn = viewModel.getShowOrderRefundBtn();
                    }
                    updateRegistration(36, viewModelShowOrderRefundBtn);


                    if (viewModelShowOrderRefundBtn != null) {
                        // read ViewModel.showOrderRefundBtn.get()
                        viewModelShowOrderRefundBtnGet = viewModelShowOrderRefundBtn.get();
                    }
                    safeUnboxViewModelShowOrderRefundBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderRefundBtnGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000000002L) != 0) {
            // A change of showPostHouseMap, or a full rebind, applies the unboxed integer directly
            // as the container's visibility code.
            this.fragmentContainer.setVisibility(safeUnboxViewModelShowPostHouseMapGet);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            // Loads the image given by the string into ivShopImage through the app's image
            // adapter, with fixed extra arguments 0 and false; with a null model the string passed
            // is null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            this.mboundView1.setVisibility(safeUnboxViewModelShowOrderStateGet);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            this.mboundView21.setVisibility(safeUnboxViewModelReasonShowGet);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows, which avoids needless relayouts on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelReasonTitleGet);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelReasonGet);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            this.mboundView29.setVisibility(safeUnboxViewModelShowOrderBtnGet);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            this.mboundView30.setVisibility(safeUnboxViewModelShowOrderCodeBtnGet);
        }
        // Click commands are attached only when the model itself changes or everything is
        // refreshed. With a null model each adapter receives a null command for its view.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView30, viewModelShowOrderCodeGetShowOrderCode, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView31, viewModelOrderCancelGetOrderCancel, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView32, viewModelOrderRefundGetOrderRefund, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView33, viewModelOrderConfirmGetOrderConfirm, false);
            // Hands the toolbar its own view model; the included binding picks this up only when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // tvPostUserPhone both shows postHouseUserPhone (bit 7) and runs the orderCall command
            // on click, so changing the phone text does not rebind the click handler.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvPostUserPhone, viewModelOrderCallGetOrderCall, false);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            this.mboundView31.setVisibility(safeUnboxViewModelShowOrderCancelBtnGet);
        }
        // Uses the refund mask 0x7000000000, the only visibility test whose field bit lies in the
        // top nibble with bits 37 and 38.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            this.mboundView32.setVisibility(safeUnboxViewModelShowOrderRefundBtnGet);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            this.mboundView33.setVisibility(safeUnboxViewModelShowOrderConfirmBtnGet);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            // Sets mboundView6's top margin through the ViewGroup adapter; the number is passed as
            // unboxed, and the adapter decides the unit.
            com.lorberel.catplus.data.bindadapter.viewGroup.BindAdapter.setViewGroupTopMargin(this.mboundView6, safeUnboxViewModelShopTopMarginGet);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            // Text and visibility of mboundView7 come from different observables, bits 33 and 25,
            // so each is written under its own test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderStateString2Get);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            this.mboundView7.setVisibility(safeUnboxViewModelShowOrderStateString2Get);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            // Passes the unboxed image id from orderStateImage; after a null read this is 0, and
            // what the adapter does with 0 decides whether the old image stays.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.orderStateImage, safeUnboxViewModelOrderStateImageGet);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStateTv, viewModelOrderStateStringGet);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            // The step view's visibility (bit 31) and its progress value (bit 17) are written
            // independently, so the order of these two writes does not matter.
            this.processStateView.setVisibility(safeUnboxViewModelShowOrderProcessGet);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.setProcessState(this.processStateView, safeUnboxViewModelOrderProcessGet);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelPostHouseOperateTimeGet);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayType, viewModelOrderPayTypeGet);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            // tvOrderTime2 gets the sub-time value, while the next two blocks give
            // tvOrderTime2Title its text and visibility; hiding the title leaves this value view
            // as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime2, viewModelOrderTradeSubTimeGet);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime2Title, viewModelOrderTradeSubTimeTitleGet);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            this.tvOrderTime2Title.setVisibility(safeUnboxViewModelOrderTradeSubTimeShowGet);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            // tvOrderTradeNo shows orderTradeSerialNumber (bit 18), whereas tvOrderNo above shows
            // orderTradeNumber (bit 21); the two names cross over, so keep them apart when
            // editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTradeNo, viewModelOrderTradeSerialNumberGet);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderWay, viewModelOrderTradeWayGet);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostAddress, viewModelPostHouseAddressGet);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostUserPhone, viewModelPostHouseUserPhoneGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            // The shop name text goes into the view named tvShopDes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPayPrice, viewModelShopPayPriceGet);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTotalPrice, viewModelShopTotalPriceGet);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        // Runs the included toolbar's pending bindings after its view model has been set above, so
        // the toolbar shows the new model in this same pass instead of waiting for another frame.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderPayType
        flag 1 (0x2L): viewModel.showPostHouseMap
        flag 2 (0x4L): viewModel.orderTradeUserPhone
        flag 3 (0x8L): viewModel.showOrderCancelBtn
        flag 4 (0x10L): viewModel.orderTradeSubTimeShow
        flag 5 (0x20L): viewModel.shopPrice
        flag 6 (0x40L): viewModel.showOrderConfirmBtn
        flag 7 (0x80L): viewModel.postHouseUserPhone
        flag 8 (0x100L): viewModel.postHouseAddress
        flag 9 (0x200L): viewModel.shopImage
        flag 10 (0x400L): viewModel.orderTradeTime
        flag 11 (0x800L): viewModel.showOrderCodeBtn
        flag 12 (0x1000L): viewModel.orderTradeSubTimeTitle
        flag 13 (0x2000L): viewModel.shopTopMargin
        flag 14 (0x4000L): viewModel.orderTradeWay
        flag 15 (0x8000L): viewModel.showOrderState
        flag 16 (0x10000L): viewModel.showOrderBtn
        flag 17 (0x20000L): viewModel.orderProcess
        flag 18 (0x40000L): viewModel.orderTradeSerialNumber
        flag 19 (0x80000L): viewModel.shopPublishTime
        flag 20 (0x100000L): viewModel.orderStateString
        flag 21 (0x200000L): viewModel.orderTradeNumber
        flag 22 (0x400000L): viewModel.shopName
        flag 23 (0x800000L): viewModel.orderTradeSubTime
        flag 24 (0x1000000L): viewModel.shopTotalPrice
        flag 25 (0x2000000L): viewModel.showOrderStateString2
        flag 26 (0x4000000L): viewModel.reason
        flag 27 (0x8000000L): viewModel.orderStateImage
        flag 28 (0x10000000L): viewModel.postHouseOperateTime
        flag 29 (0x20000000L): viewModel.reasonTitle
        flag 30 (0x40000000L): toolbar
        flag 31 (0x80000000L): viewModel.showOrderProcess
        flag 32 (0x100000000L): viewModel.reasonShow
        flag 33 (0x200000000L): viewModel.orderStateString2
        flag 34 (0x400000000L): viewModel.orderTradeUserName
        flag 35 (0x800000000L): viewModel.shopPayPrice
        flag 36 (0x1000000000L): viewModel.showOrderRefundBtn
        flag 37 (0x2000000000L): viewModel
        flag 38 (0x4000000000L): null
    flag mapping end*/
}
