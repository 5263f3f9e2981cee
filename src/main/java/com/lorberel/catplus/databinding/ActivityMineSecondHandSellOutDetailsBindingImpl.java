/*
 * Binds an order-details screen to a MineSecondHandSellOutViewModel. It fills text views with
 * order, item, buyer and address strings, switches views on or off from int fields, loads two
 * images, sets one top margin and wires three click commands plus a toolbar view model. Each
 * observable field of the view model is registered under a local id from 0 to 30. When one fires,
 * onFieldChange sets the matching bit of mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the lock, re-reads only the fields whose bit, the view-model bit or
 * the full-refresh bit is set, and writes them to their views. The included toolbar is a nested
 * binding: invalidation, pending state and lifecycle owner are passed on to it, and it runs last.
 */
package com.lorberel.catplus.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.ui.main.mine.secondhand.sellout.details.MineSecondHandSellOutViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Keeps references to the bound views the base class does not expose, and tracks which parts of
 * the layout are out of date in the 64-bit mDirtyFlags word, one bit per observable plus two bits
 * for the view model itself and a full refresh.
 */
public class ActivityMineSecondHandSellOutDetailsBindingImpl extends ActivityMineSecondHandSellOutDetailsBinding {

    /**
     * Describes the single include in this layout, so that mapBindings can create its nested
     * binding and place it in the bindings array at the right slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no binding expressions, so they are still
     * found by id while the hierarchy is walked once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 slots in all: slots 0 to 30 are views with expressions, slot 31 is the included
        // toolbar binding, and slots 32 to 45 are the fourteen id-only views listed below (31 + 1
        // + 14 = 46). This count must match the 46 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The include sits inside the view at slot 0, the root. Its binding is stored at slot 31,
        // which the constructor hands to the base class as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {31},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // Each put gives an id-only view, such as the divider or a title label, its own fixed slot
        // from 32 upward. The constructor reads those slots back when it calls the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider at slot 32 is the first constructor argument after the local-field count.
        // The title labels that follow are passed in from slots 33 to 45.
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider, 32);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_shop_freight_title, 33);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_shop_pay_price_title, 34);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_remark_title, 35);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_refund_reason_title, 36);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_time_title, 37);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_no_title, 38);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_way_title, 39);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_pay_type_title, 40);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_order_trade_no_title, 41);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_name_title, 42);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_phone_title, 43);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_address_title, 44);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_operate_time_title, 45);
    }
    /**
     * Root view of the layout, at slot 0, and the view that holds the toolbar include. No
     * expression writes to it. Its marker tag is still cleared in the constructor.
     */
    @NonNull
    private final LinearLayout boundLinearLayout0;
    /**
     * View at slot 1. Its visibility follows showOrderState, bit 0x1000, in executeBindings.
     */
    @NonNull
    private final LinearLayout boundLinearLayout1;
    /**
     * View at slot 15. Its visibility follows showRemark, bit 0x100000.
     */
    @NonNull
    private final ConstraintLayout boundConstraintLayout;
    /**
     * View at slot 27. Its visibility follows showOrderBtn, bit 0x2000.
     */
    @NonNull
    private final ShadowLayout boundShadowLayout;
    /**
     * View at slot 28. It runs the orderCancel command when clicked, and its visibility follows
     * showOrderCancelBtn, bit 0x8.
     */
    @NonNull
    private final TextView boundCancelTextView;
    /**
     * View at slot 29. It runs the orderRefundRefused command when clicked, and its visibility
     * follows showOrderNoRefundBtn, bit 0x10000000.
     */
    @NonNull
    private final TextView boundRefusedTextView;
    /**
     * View at slot 30. It runs the orderRefundConfirm command when clicked, and its visibility
     * follows showOrderRefundBtn, bit 0x40000000.
     */
    @NonNull
    private final TextView boundConfirmTextView;
    /**
     * View at slot 5. Its top margin is set from the int in shopTopMargin, bit 0x400, through the
     * project's view-group adapter.
     */
    @NonNull
    private final FrameLayout boundFrameLayout;
    /**
     * View at slot 6. Two bits drive it: orderStateString2 (bit 0x4000000) sets its text, and
     * showOrderStateString2 (bit 0x400000) sets its visibility.
     */
    @NonNull
    private final RTextView boundRTextView;

    /**
     * Walks the inflated hierarchy once with mapBindings, using the include table and the id table
     * above, to fill a 46-element array of views and nested bindings. It then hands that array to
     * the private constructor, which casts each slot to its view type.
     */
    public ActivityMineSecondHandSellOutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes used here must agree with the tables in the static block. A slot cast to the
     * wrong type would throw ClassCastException when the screen is created.
     */
    private ActivityMineSecondHandSellOutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of local observable ids, 0 to 30. It sizes the base class's
        // registration table and matches both the cases in onFieldChange and the ids passed to
        // updateRegistration. The following arguments fill the base class's view fields, in the
        // order its constructor declares them, from both expression slots and id-only slots.
        super(bindingComponent, root, 31
            , (android.view.View) bindings[32]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            );
        // Views with expressions carry marker tags that mapBindings used to find them. Setting
        // each tag to null after lookup removes those markers, so tag-based code elsewhere does
        // not see them. Only slots 0 to 30 are cleared this way; id-only views had no marker tag.
        this.boundLinearLayout0 = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout0.setTag(null);
        this.boundLinearLayout1 = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout1.setTag(null);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.boundConstraintLayout.setTag(null);
        this.boundShadowLayout = (com.lihang.ShadowLayout) bindings[27];
        this.boundShadowLayout.setTag(null);
        this.boundCancelTextView = (android.widget.TextView) bindings[28];
        this.boundCancelTextView.setTag(null);
        this.boundRefusedTextView = (android.widget.TextView) bindings[29];
        this.boundRefusedTextView.setTag(null);
        this.boundConfirmTextView = (android.widget.TextView) bindings[30];
        this.boundConfirmTextView.setTag(null);
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[5];
        this.boundFrameLayout.setTag(null);
        this.boundRTextView = (com.ruffian.library.widget.RTextView) bindings[6];
        this.boundRTextView.setTag(null);
        // The same tag clearing for the views held as fields in the base class, each of which
        // receives at least one binding write.
        this.fragmentContainer.setTag(null);
        this.ivShopImage.setTag(null);
        this.orderStateImage.setTag(null);
        this.orderStateTv.setTag(null);
        this.tvOperateTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPayType.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderTradeNo.setTag(null);
        this.tvOrderWay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRefundReason.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvShopFreight.setTag(null);
        this.tvShopPayPrice.setTag(null);
        this.tvShopTotalPrice.setTag(null);
        this.tvShopTotalPriceTitle.setTag(null);
        this.tvUserAddress.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Stores this binding on the root view, so that the binding can later be found from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. The initial all-ones value of mDirtyFlags is replaced
        // here by the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000000L is bit 32, and every read and write mask in executeBindings
                // includes it. The next pass therefore refreshes every view and re-registers every
                // field. Plain assignment is enough, since a full pass covers any bits already
                // pending.
                mDirtyFlags = 0x100000000L;
        }
        // The toolbar keeps its own dirty flags. Invalidating this binding alone would leave the
        // include's views stale, so the include is invalidated as well.
        toolbar.invalidateAll();
        // Only schedules a rebind; no view changes until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change handlers use, so a bit set
        // on another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending while the nested toolbar still has pending work, even when
        // every local bit is clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // False only when both this binding and its include are fully up to date.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches the single variable this layout declares. For any
        // other id the method reports that the variable is not part of this layout and changes
        // nothing.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.secondhand.sellout.details.MineSecondHandSellOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // The caller uses the result to learn whether the layout accepted the variable.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.sellout.details.MineSecondHandSellOutViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a pass triggered by the flag reads
        // the new model. A null model is allowed: every read then falls back to null text, a
        // visibility of 0, or null commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 is part of every mask in executeBindings, so a new view model re-reads every
            // field and command. For example, after setViewModel(m2) each updateRegistration call
            // moves its listener from the old model's field to m2's field. The old model's changes
            // then stop reaching this screen.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells listeners on this binding that variable 9 changed, so anything observing the
        // binding itself learns of the new model.
        notifyPropertyChanged(9);
        // Schedules the pass rather than binding at once. Several changes made before the next
        // frame are merged into one executeBindings call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // With a lifecycle owner set, the base class can observe lifecycle-aware values of this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the toolbar, so the include follows the screen's lifecycle
        // too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the object that fired. Each case
        // casts to the type registered under that id and sets the bit with the same number (id n
        // sets 1L << n), except that id 25 is the toolbar binding. An id outside 0 to 30 falls
        // through and returns false.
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
                return onChangeViewModelShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShowShopPrice((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelPostHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShopRefundReason((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShopTopMargin((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTradeWay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelShowOrderState((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelShowOrderBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelOrderTradeSerialNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelOrderStateString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelShopRemark((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelShowRemark((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelShopTotalPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelShowOrderStateString2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelOrderStateImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 24 :
                return onChangeViewModelPostHouseOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 25 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 26 :
                return onChangeViewModelOrderStateString2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 27 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 28 :
                return onChangeViewModelShowOrderNoRefundBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 29 :
                return onChangeViewModelShopPayPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 30 :
                return onChangeViewModelShowOrderRefundBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        // No known id: nothing is marked dirty and no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id for a change to the whole observable, which is how these observable
     * fields report a new value. Any other fieldId is ignored and returns false, so no bit is set
     * and no rebind follows. Returning true lets the base class schedule the rebind.
     */
    private boolean onChangeViewModelOrderPayType(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 covers only the pay-type text. With only this bit set, the later
                    // pass re-reads orderPayType and writes tvOrderPayType, and leaves every other
                    // view untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads showPostHouseMap, whose int becomes the visibility of fragmentContainer.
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
     * Bit 0x8 drives only the visibility of the cancel view. That view's click command changes
     * only with the view model, through bit 31.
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
     * Bit 0x10 feeds one string to two views, tvPrice and tvShopTotalPrice.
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
     * Bit 0x20 sets the same visibility on tvShopTotalPrice and on its title, so the two show and
     * hide together.
     */
    private boolean onChangeViewModelShowShopPrice(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the image string that is loaded into ivShopImage.
     */
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRefundReason(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRefundReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 carries an int margin, not text. It is applied to the view at slot 5.
     */
    private boolean onChangeViewModelShopTopMargin(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeWay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderState(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeSerialNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStateString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderStateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRemark(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRemark(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads shopTotalPrice, which the write phase puts into tvShopFreight.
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
    private boolean onChangeViewModelShowOrderStateString2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 carries an int that is passed as the image source of orderStateImage.
     */
    private boolean onChangeViewModelOrderStateImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelOrderStateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseOperateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 is the only bit left out of the read mask 0x1fdffffff in executeBindings. A
     * toolbar change alone therefore re-reads nothing from the view model; the toolbar's own views
     * are updated by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 sets bit 0x4000000, the text of the view at slot 6. Id 22 (bit 0x400000)
     * separately controls that view's visibility.
     */
    private boolean onChangeViewModelOrderStateString2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderNoRefundBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderNoRefundBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPayPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPayPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 is the highest field bit. Bit 31 above it is the view model and bit 32 is the
     * full refresh.
     */
    private boolean onChangeViewModelShowOrderRefundBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowOrderRefundBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving while views are
        // being written sets a new bit and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setViewModel is called
        // on another thread meanwhile.
        MineSecondHandSellOutViewModel viewModel = mViewModel;
        // Every local starts at null or 0. If a block below is skipped, its local keeps that
        // default, but the matching write uses the same mask and is skipped too. A default is
        // therefore never pushed to a view by mistake. Any new field needs the same mask in both
        // places.
        java.lang.String viewModelOrderPayTypeGet = null;
        int viewModelShowPostHouseMapGet = 0;
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        int viewModelShowOrderCancelBtnGet = 0;
        java.lang.String viewModelShopPriceGet = null;
        int viewModelShowShopPriceGet = 0;
        java.lang.String viewModelPostHouseAddressGet = null;
        java.lang.String viewModelShopImageGet = null;
        java.lang.String viewModelShopRefundReasonGet = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        BindingCommand<Void> viewModelOrderRefundConfirmOrderCommand = null;
        BindingCommand<Void> viewModelOrderCancelOrderCommand = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand<Void> viewModelOrderRefundRefusedOrderCommand = null;
        int viewModelShopTopMarginGet = 0;
        java.lang.String viewModelOrderTradeWayGet = null;
        int viewModelShowOrderStateGet = 0;
        int viewModelShowOrderBtnGet = 0;
        java.lang.String viewModelOrderTradeSerialNumberGet = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        java.lang.String viewModelOrderStateStringGet = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelShopRemarkGet = null;
        int viewModelShowRemarkGet = 0;
        java.lang.String viewModelShopTotalPriceGet = null;
        int viewModelShowOrderStateString2Get = 0;
        int viewModelOrderStateImageGet = 0;
        java.lang.String viewModelPostHouseOperateTimeGet = null;
        java.lang.String viewModelOrderStateString2Get = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        int viewModelShowOrderNoRefundBtnGet = 0;
        java.lang.String viewModelShopPayPriceGet = null;
        int viewModelShowOrderRefundBtnGet = 0;

        // 0x1fdffffff covers bits 0 to 24 and 26 to 32, that is, every bit except the toolbar's
        // bit 25. When only the toolbar changed, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fdffffffL) != 0) {
            // Each read mask is the field's own bit OR 0x180000000, which is bit 31 (new view
            // model) plus bit 32 (full refresh). Example: dirtyFlags = 0x1 matches this block,
            // while dirtyFlags = 0x80000000 matches this block and every other one.
            if ((dirtyFlags & 0x180000001L) != 0) {
                StringObservableField viewModelOrderPayType = null;
                if (viewModel != null) {
                    // read viewModel.orderPayType
                    viewModelOrderPayType = viewModel.getOrderPayType();
                }
                // Registration runs even when the field or the model is null. A null argument
                // removes the listener for id 0, and a new field object replaces the old one, so
                // only the current model's field can raise bit 0x1.
                updateRegistration(0, viewModelOrderPayType);
                if (viewModelOrderPayType != null) {
                    // read viewModel.orderPayType.get()
                    viewModelOrderPayTypeGet = viewModelOrderPayType.get();
                }
            }
            // Int fields follow the same pattern, but the value is unboxed below. safeUnbox turns
            // a missing field or a null value into 0.
            if ((dirtyFlags & 0x180000002L) != 0) {
                IntObservableField viewModelShowPostHouseMap = null;
                if (viewModel != null) {
                    // read viewModel.showPostHouseMap
                    viewModelShowPostHouseMap = viewModel.getShowPostHouseMap();
                }
                // Id 1 must stay paired with bit 0x2 in onChangeViewModelShowPostHouseMap. A
                // mismatch would mark the wrong view dirty.
                updateRegistration(1, viewModelShowPostHouseMap);
                // read safeUnbox(viewModel.showPostHouseMap.get())
                viewModelShowPostHouseMapGet = ViewDataBinding.safeUnbox(viewModelShowPostHouseMap != null ? viewModelShowPostHouseMap.get() : null);
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                StringObservableField viewModelOrderTradeUserPhone = null;
                if (viewModel != null) {
                    // read viewModel.orderTradeUserPhone
                    viewModelOrderTradeUserPhone = viewModel.getOrderTradeUserPhone();
                }
                // Registration always precedes the read, so a value set right after this pass
                // still raises bit 0x4.
                updateRegistration(2, viewModelOrderTradeUserPhone);
                if (viewModelOrderTradeUserPhone != null) {
                    // read viewModel.orderTradeUserPhone.get()
                    viewModelOrderTradeUserPhoneGet = viewModelOrderTradeUserPhone.get();
                }
            }
            if ((dirtyFlags & 0x180000008L) != 0) {
                IntObservableField viewModelShowOrderCancelBtn = null;
                if (viewModel != null) {
                    // read viewModel.showOrderCancelBtn
                    viewModelShowOrderCancelBtn = viewModel.getShowOrderCancelBtn();
                }
                updateRegistration(3, viewModelShowOrderCancelBtn);
                // read safeUnbox(viewModel.showOrderCancelBtn.get())
                viewModelShowOrderCancelBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrderCancelBtn != null ? viewModelShowOrderCancelBtn.get() : null);
            }
            // This one read serves both tvPrice and tvShopTotalPrice.
            if ((dirtyFlags & 0x180000010L) != 0) {
                StringObservableField viewModelShopPrice = null;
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
            // With no model, this read gives 0, which the write phase passes to setVisibility for
            // two views.
            if ((dirtyFlags & 0x180000020L) != 0) {
                IntObservableField viewModelShowShopPrice = null;
                if (viewModel != null) {
                    // read viewModel.showShopPrice
                    viewModelShowShopPrice = viewModel.getShowShopPrice();
                }
                updateRegistration(5, viewModelShowShopPrice);
                // read safeUnbox(viewModel.showShopPrice.get())
                viewModelShowShopPriceGet = ViewDataBinding.safeUnbox(viewModelShowShopPrice != null ? viewModelShowShopPrice.get() : null);
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                StringObservableField viewModelPostHouseAddress = null;
                if (viewModel != null) {
                    // read viewModel.postHouseAddress
                    viewModelPostHouseAddress = viewModel.getPostHouseAddress();
                }
                updateRegistration(6, viewModelPostHouseAddress);
                if (viewModelPostHouseAddress != null) {
                    // read viewModel.postHouseAddress.get()
                    viewModelPostHouseAddressGet = viewModelPostHouseAddress.get();
                }
            }
            // The image URL string stays null when the model or field is absent, and null is still
            // passed to the image adapter.
            if ((dirtyFlags & 0x180000080L) != 0) {
                StringObservableField viewModelShopImage = null;
                if (viewModel != null) {
                    // read viewModel.shopImage
                    viewModelShopImage = viewModel.getShopImage();
                }
                updateRegistration(7, viewModelShopImage);
                if (viewModelShopImage != null) {
                    // read viewModel.shopImage.get()
                    viewModelShopImageGet = viewModelShopImage.get();
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                StringObservableField viewModelShopRefundReason = null;
                if (viewModel != null) {
                    // read viewModel.shopRefundReason
                    viewModelShopRefundReason = viewModel.getShopRefundReason();
                }
                updateRegistration(8, viewModelShopRefundReason);
                if (viewModelShopRefundReason != null) {
                    // read viewModel.shopRefundReason.get()
                    viewModelShopRefundReasonGet = viewModelShopRefundReason.get();
                }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                StringObservableField viewModelOrderTradeTime = null;
                if (viewModel != null) {
                    // read viewModel.orderTradeTime
                    viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                }
                updateRegistration(9, viewModelOrderTradeTime);
                if (viewModelOrderTradeTime != null) {
                    // read viewModel.orderTradeTime.get()
                    viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                }
            }
            // Commands and the toolbar view model are read through plain getters and are never
            // registered. They are re-read only when the view model changes or on a full refresh,
            // so changing what a getter returns on the same model does not reach the views. With a
            // null model they stay null.
            if ((dirtyFlags & 0x180000000L) != 0 && viewModel != null) {
                // read viewModel.orderRefundConfirm
                viewModelOrderRefundConfirmOrderCommand = viewModel.getOrderRefundConfirm();
                // read viewModel.orderCancel
                viewModelOrderCancelOrderCommand = viewModel.getOrderCancel();
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                // read viewModel.orderRefundRefused
                viewModelOrderRefundRefusedOrderCommand = viewModel.getOrderRefundRefused();
            }
            // The margin value is read as an int, with 0 when the field is missing.
            if ((dirtyFlags & 0x180000400L) != 0) {
                IntObservableField viewModelShopTopMargin = null;
                if (viewModel != null) {
                    // read viewModel.shopTopMargin
                    viewModelShopTopMargin = viewModel.getShopTopMargin();
                }
                updateRegistration(10, viewModelShopTopMargin);
                // read safeUnbox(viewModel.shopTopMargin.get())
                viewModelShopTopMarginGet = ViewDataBinding.safeUnbox(viewModelShopTopMargin != null ? viewModelShopTopMargin.get() : null);
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                StringObservableField viewModelOrderTradeWay = null;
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
            // This value later sets the visibility of the view at slot 1.
            if ((dirtyFlags & 0x180001000L) != 0) {
                IntObservableField viewModelShowOrderState = null;
                if (viewModel != null) {
                    // read viewModel.showOrderState
                    viewModelShowOrderState = viewModel.getShowOrderState();
                }
                updateRegistration(12, viewModelShowOrderState);
                // read safeUnbox(viewModel.showOrderState.get())
                viewModelShowOrderStateGet = ViewDataBinding.safeUnbox(viewModelShowOrderState != null ? viewModelShowOrderState.get() : null);
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                IntObservableField viewModelShowOrderBtn = null;
                if (viewModel != null) {
                    // read viewModel.showOrderBtn
                    viewModelShowOrderBtn = viewModel.getShowOrderBtn();
                }
                updateRegistration(13, viewModelShowOrderBtn);
                // read safeUnbox(viewModel.showOrderBtn.get())
                viewModelShowOrderBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrderBtn != null ? viewModelShowOrderBtn.get() : null);
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                StringObservableField viewModelOrderTradeSerialNumber = null;
                if (viewModel != null) {
                    // read viewModel.orderTradeSerialNumber
                    viewModelOrderTradeSerialNumber = viewModel.getOrderTradeSerialNumber();
                }
                updateRegistration(14, viewModelOrderTradeSerialNumber);
                if (viewModelOrderTradeSerialNumber != null) {
                    // read viewModel.orderTradeSerialNumber.get()
                    viewModelOrderTradeSerialNumberGet = viewModelOrderTradeSerialNumber.get();
                }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                StringObservableField viewModelShopPublishTime = null;
                if (viewModel != null) {
                    // read viewModel.shopPublishTime
                    viewModelShopPublishTime = viewModel.getShopPublishTime();
                }
                updateRegistration(15, viewModelShopPublishTime);
                if (viewModelShopPublishTime != null) {
                    // read viewModel.shopPublishTime.get()
                    viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                }
            }
            // Text for orderStateTv. A null result is passed on to setText as is.
            if ((dirtyFlags & 0x180010000L) != 0) {
                StringObservableField viewModelOrderStateString = null;
                if (viewModel != null) {
                    // read viewModel.orderStateString
                    viewModelOrderStateString = viewModel.getOrderStateString();
                }
                updateRegistration(16, viewModelOrderStateString);
                if (viewModelOrderStateString != null) {
                    // read viewModel.orderStateString.get()
                    viewModelOrderStateStringGet = viewModelOrderStateString.get();
                }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                StringObservableField viewModelOrderTradeNumber = null;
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
            if ((dirtyFlags & 0x180040000L) != 0) {
                StringObservableField viewModelShopName = null;
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
                updateRegistration(18, viewModelShopName);
                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                StringObservableField viewModelShopRemark = null;
                if (viewModel != null) {
                    // read viewModel.shopRemark
                    viewModelShopRemark = viewModel.getShopRemark();
                }
                updateRegistration(19, viewModelShopRemark);
                if (viewModelShopRemark != null) {
                    // read viewModel.shopRemark.get()
                    viewModelShopRemarkGet = viewModelShopRemark.get();
                }
            }
            // With no model this value is 0, so the write phase makes the view at slot 15 visible.
            if ((dirtyFlags & 0x180100000L) != 0) {
                IntObservableField viewModelShowRemark = null;
                if (viewModel != null) {
                    // read viewModel.showRemark
                    viewModelShowRemark = viewModel.getShowRemark();
                }
                updateRegistration(20, viewModelShowRemark);
                // read safeUnbox(viewModel.showRemark.get())
                viewModelShowRemarkGet = ViewDataBinding.safeUnbox(viewModelShowRemark != null ? viewModelShowRemark.get() : null);
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                StringObservableField viewModelShopTotalPrice = null;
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
            // Visibility and text of the view at slot 6 come from separate fields with separate
            // bits, so either can update without the other.
            if ((dirtyFlags & 0x180400000L) != 0) {
                IntObservableField viewModelShowOrderStateString2 = null;
                if (viewModel != null) {
                    // read viewModel.showOrderStateString2
                    viewModelShowOrderStateString2 = viewModel.getShowOrderStateString2();
                }
                updateRegistration(22, viewModelShowOrderStateString2);
                // read safeUnbox(viewModel.showOrderStateString2.get())
                viewModelShowOrderStateString2Get = ViewDataBinding.safeUnbox(viewModelShowOrderStateString2 != null ? viewModelShowOrderStateString2.get() : null);
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                IntObservableField viewModelOrderStateImage = null;
                if (viewModel != null) {
                    // read viewModel.orderStateImage
                    viewModelOrderStateImage = viewModel.getOrderStateImage();
                }
                updateRegistration(23, viewModelOrderStateImage);
                // read safeUnbox(viewModel.orderStateImage.get())
                viewModelOrderStateImageGet = ViewDataBinding.safeUnbox(viewModelOrderStateImage != null ? viewModelOrderStateImage.get() : null);
            }
            // Mask 0x181000000 is bit 24 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x181000000L) != 0) {
                StringObservableField viewModelPostHouseOperateTime = null;
                if (viewModel != null) {
                    // read viewModel.postHouseOperateTime
                    viewModelPostHouseOperateTime = viewModel.getPostHouseOperateTime();
                }
                updateRegistration(24, viewModelPostHouseOperateTime);
                if (viewModelPostHouseOperateTime != null) {
                    // read viewModel.postHouseOperateTime.get()
                    viewModelPostHouseOperateTimeGet = viewModelPostHouseOperateTime.get();
                }
            }
            // Id 26 is used here because id 25 belongs to the toolbar. The ids are not contiguous
            // in this ordering, but each still matches its own handler.
            if ((dirtyFlags & 0x184000000L) != 0) {
                StringObservableField viewModelOrderStateString2 = null;
                if (viewModel != null) {
                    // read viewModel.orderStateString2
                    viewModelOrderStateString2 = viewModel.getOrderStateString2();
                }
                updateRegistration(26, viewModelOrderStateString2);
                if (viewModelOrderStateString2 != null) {
                    // read viewModel.orderStateString2.get()
                    viewModelOrderStateString2Get = viewModelOrderStateString2.get();
                }
            }
            // Re-reads the buyer-name string, which the write phase puts into tvUserName.
            if ((dirtyFlags & 0x188000000L) != 0) {
                StringObservableField viewModelOrderTradeUserName = null;
                if (viewModel != null) {
                    // read viewModel.orderTradeUserName
                    viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                }
                updateRegistration(27, viewModelOrderTradeUserName);
                if (viewModelOrderTradeUserName != null) {
                    // read viewModel.orderTradeUserName.get()
                    viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                }
            }
            // Bit 28 feeds the visibility of the refused view only.
            if ((dirtyFlags & 0x190000000L) != 0) {
                IntObservableField viewModelShowOrderNoRefundBtn = null;
                if (viewModel != null) {
                    // read viewModel.showOrderNoRefundBtn
                    viewModelShowOrderNoRefundBtn = viewModel.getShowOrderNoRefundBtn();
                }
                updateRegistration(28, viewModelShowOrderNoRefundBtn);
                // read safeUnbox(viewModel.showOrderNoRefundBtn.get())
                viewModelShowOrderNoRefundBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrderNoRefundBtn != null ? viewModelShowOrderNoRefundBtn.get() : null);
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                StringObservableField viewModelShopPayPrice = null;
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
            // The last field block. Its value sets the visibility of the confirm view.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                IntObservableField viewModelShowOrderRefundBtn = null;
                if (viewModel != null) {
                    // read viewModel.showOrderRefundBtn
                    viewModelShowOrderRefundBtn = viewModel.getShowOrderRefundBtn();
                }
                updateRegistration(30, viewModelShowOrderRefundBtn);
                // read safeUnbox(viewModel.showOrderRefundBtn.get())
                viewModelShowOrderRefundBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrderRefundBtn != null ? viewModelShowOrderRefundBtn.get() : null);
            }
        }
        // The write phase repeats each read mask, so only views whose inputs were re-read are
        // touched.
        if ((dirtyFlags & 0x180000001L) != 0) {

                // The standard text adapter is used rather than a direct setText, which lets it
                // skip redundant updates when the text has not changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayType, viewModelOrderPayTypeGet);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

                // The int goes straight to setVisibility, so the field must hold VISIBLE (0),
                // INVISIBLE (4) or GONE (8). Because a missing field gives 0, the container is
                // visible whenever the model or field is absent.
                this.fragmentContainer.setVisibility(viewModelShowPostHouseMapGet);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

                // Only the cancel view's visibility changes here. Its click handler is set in the
                // model-change block further down.
                this.boundCancelTextView.setVisibility(viewModelShowOrderCancelBtnGet);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

                // One value drives two views: showShopPrice = 8 hides both tvShopTotalPrice and
                // its title in the same pass.
                this.tvShopTotalPrice.setVisibility(viewModelShowShopPriceGet);
                this.tvShopTotalPriceTitle.setVisibility(viewModelShowShopPriceGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddress, viewModelPostHouseAddressGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

                // Loads the shopImage string into ivShopImage through the project's image adapter.
                // The two constant arguments are passed unchanged on every call.
                com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, viewModelShopRefundReasonGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

                // Applies the int from shopTopMargin as a top margin on the view at slot 5,
                // through the project's view-group adapter.
                com.lorberel.catplus.data.bindadapter.viewGroup.BindAdapter.setViewGroupTopMargin(this.boundFrameLayout, viewModelShopTopMarginGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderWay, viewModelOrderTradeWayGet);
        }
        // This block comes after the 0x800 block but is independent of it; the write blocks do not
        // depend on one another's order.
        if ((dirtyFlags & 0x180000010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
                // tvShopTotalPrice gets the shopPrice text, while its visibility follows
                // showShopPrice and tvShopFreight gets the shopTotalPrice text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTotalPrice, viewModelShopPriceGet);
        }
        // Runs only on a new view model or a full refresh, matching the read at the command block
        // above.
        if ((dirtyFlags & 0x180000000L) != 0) {

                // Each button gets its command through the project's click adapter, with false as
                // the third argument. When the model is null the commands are null too, and null
                // is what the adapter receives.
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.boundCancelTextView, viewModelOrderCancelOrderCommand, false);
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.boundRefusedTextView, viewModelOrderRefundRefusedOrderCommand, false);
                com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.boundConfirmTextView, viewModelOrderRefundConfirmOrderCommand, false);
                // Hands the toolbar view model to the nested binding. Its views update when the
                // toolbar's bindings are executed at the end of this method.
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

                // showOrderState = 8 removes the view at slot 1 and its children from layout.
                this.boundLinearLayout1.setVisibility(viewModelShowOrderStateGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

                this.boundShadowLayout.setVisibility(viewModelShowOrderBtnGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTradeNo, viewModelOrderTradeSerialNumberGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        // Order-state text for orderStateTv. The state image is set separately from an int below.
        if ((dirtyFlags & 0x180010000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStateTv, viewModelOrderStateStringGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelShopRemarkGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

                this.boundConstraintLayout.setVisibility(viewModelShowRemarkGet);
        }
        // The shopTotalPrice string is written into tvShopFreight.
        if ((dirtyFlags & 0x180200000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopFreight, viewModelShopTotalPriceGet);
        }
        // Only the visibility of the view at slot 6; its text is written further down under bit
        // 0x4000000.
        if ((dirtyFlags & 0x180400000L) != 0) {

                this.boundRTextView.setVisibility(viewModelShowOrderStateString2Get);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

                // Passes the int from orderStateImage as the image source through the project's
                // image adapter. A missing field gives 0.
                com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.orderStateImage, viewModelOrderStateImageGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelPostHouseOperateTimeGet);
        }
        // Text of the view at slot 6. It updates independently of that view's visibility.
        if ((dirtyFlags & 0x184000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundRTextView, viewModelOrderStateString2Get);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        // Together with the cancel and confirm blocks, this lets the model show any mix of the
        // three buttons. The shadow container at slot 27 is controlled separately by showOrderBtn.
        if ((dirtyFlags & 0x190000000L) != 0) {

                this.boundRefusedTextView.setVisibility(viewModelShowOrderNoRefundBtnGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

                // The shopPayPrice string is written into tvShopPayPrice.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPayPrice, viewModelShopPayPriceGet);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

                // The last local write. Visibility of the confirm view from showOrderRefundBtn,
                // with 0 (visible) when the field is absent.
                this.boundConfirmTextView.setVisibility(viewModelShowOrderRefundBtnGet);
        }
        // Runs the toolbar's pending bindings after this layout's writes, so a toolbar view model
        // set above is shown in the same pass. It runs on every pass, which also covers a pass
        // caused only by the toolbar's bit 25.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderPayType
        flag 1 (0x2L): viewModel.showPostHouseMap
        flag 2 (0x4L): viewModel.orderTradeUserPhone
        flag 3 (0x8L): viewModel.showOrderCancelBtn
        flag 4 (0x10L): viewModel.shopPrice
        flag 5 (0x20L): viewModel.showShopPrice
        flag 6 (0x40L): viewModel.postHouseAddress
        flag 7 (0x80L): viewModel.shopImage
        flag 8 (0x100L): viewModel.shopRefundReason
        flag 9 (0x200L): viewModel.orderTradeTime
        flag 10 (0x400L): viewModel.shopTopMargin
        flag 11 (0x800L): viewModel.orderTradeWay
        flag 12 (0x1000L): viewModel.showOrderState
        flag 13 (0x2000L): viewModel.showOrderBtn
        flag 14 (0x4000L): viewModel.orderTradeSerialNumber
        flag 15 (0x8000L): viewModel.shopPublishTime
        flag 16 (0x10000L): viewModel.orderStateString
        flag 17 (0x20000L): viewModel.orderTradeNumber
        flag 18 (0x40000L): viewModel.shopName
        flag 19 (0x80000L): viewModel.shopRemark
        flag 20 (0x100000L): viewModel.showRemark
        flag 21 (0x200000L): viewModel.shopTotalPrice
        flag 22 (0x400000L): viewModel.showOrderStateString2
        flag 23 (0x800000L): viewModel.orderStateImage
        flag 24 (0x1000000L): viewModel.postHouseOperateTime
        flag 25 (0x2000000L): toolbar
        flag 26 (0x4000000L): viewModel.orderStateString2
        flag 27 (0x8000000L): viewModel.orderTradeUserName
        flag 28 (0x10000000L): viewModel.showOrderNoRefundBtn
        flag 29 (0x20000000L): viewModel.shopPayPrice
        flag 30 (0x40000000L): viewModel.showOrderRefundBtn
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
