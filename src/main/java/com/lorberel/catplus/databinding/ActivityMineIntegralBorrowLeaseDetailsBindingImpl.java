/*
 * Binds a screen's views to a MineIntegralBorrowLeaseDetailsViewModel by finding the inflated
 * views once and then copying the view model's observable text, image, colour, boolean and
 * visibility fields into them. Each observed field owns one bit in a shared dirty-flag long.
 * Change callbacks set that bit and ask for a rebind, and executeBindings later takes and clears
 * the flags under the object's lock, re-reads only the dirty fields and writes only the views that
 * depend on them. Two extra bits, one for a replaced view model and one for invalidate all, force
 * every field to be re-read. Invalidation, pending checks, the lifecycle owner and each bind pass
 * are all forwarded to the included toolbar binding.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * The view fields and mViewModel are inherited. This class adds the three expression-bound views
 * that have no id, the dirty flags, the change handlers and the bind pass that ties them together.
 */
public class ActivityMineIntegralBorrowLeaseDetailsBindingImpl extends ActivityMineIntegralBorrowLeaseDetailsBinding  {

    /**
     * Include table: the root layout at slot 0 holds one layout_toolbar_plus, and that include's
     * binding object is placed in slot 21 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 22 to 34, so
     * mapBindings can place them by id. No dirty bit refers to these views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count: 0–20 hold views with expressions, 21 holds the toolbar
        // include, and 22–34 hold views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {21},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 22);
        sViewsWithIds.put(R.id.fragment_container, 23);
        sViewsWithIds.put(R.id.tv_price_title_1, 24);
        sViewsWithIds.put(R.id.tv_price_title_2, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.tv_rent_day_title, 27);
        sViewsWithIds.put(R.id.tv_order_time_title, 28);
        sViewsWithIds.put(R.id.tv_order_no_title, 29);
        sViewsWithIds.put(R.id.tv_user_name_title, 30);
        sViewsWithIds.put(R.id.tv_user_phone_title, 31);
        sViewsWithIds.put(R.id.tv_back_time_title, 32);
        sViewsWithIds.put(R.id.tv_address_title, 33);
        sViewsWithIds.put(R.id.tv_operate_time_title, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1. Its enabled state is written as the negation of shopOrderOverdue, so it is disabled
     * exactly when the overdue views are shown.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;
    /**
     * Slot 4. It takes its text from shopStateString2 and its visibility from
     * showShopStateString2, and each is written under its own bit, so one can change without
     * rewriting the other.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;

    /**
     * Public entry point. mapBindings walks the inflated tree once, fills a 35-slot array using
     * the include and id tables above, and hands that array to the private constructor.
     */
    public ActivityMineIntegralBorrowLeaseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the slot array can only come from the public constructor, which builds it with
     * the matching tables.
     */
    private ActivityMineIntegralBorrowLeaseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable slots (0–21) that this binding can register
        // listeners on, the same slots handled in onFieldChange. Each cast below must match the
        // view type placed in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 22
            , (android.view.View) bindings[26]
            , (android.widget.FrameLayout) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            );
        // mapBindings has finished locating views by their tags, so the tag of each view this
        // class writes to is reset to null here.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderStateImage.setTag(null);
        this.orderStateTv.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBackTime.setTag(null);
        this.tvOperateTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOverdueDay.setTag(null);
        this.tvOverdueIntegral.setTag(null);
        this.tvOverdueIntegralTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvRentDayValue.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first bind pass, so every view gets filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 23 (0x800000) is part of every guard in executeBindings, because each guard
                // is 0xc00000 plus one field bit. This single bit therefore makes the next pass
                // re-read every field and write every view, so plain assignment is enough here.
                mDirtyFlags = 0x800000L;
        }
        // Cascades the invalidation so the toolbar's own flags are also set. Without it, the
        // toolbar's next pass could skip its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any bit of this binding is set or the toolbar binding still has work. Only
     * the read of mDirtyFlags happens under the lock; the include is asked outside it.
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
     * Generic setter keyed by variable id. Only id 9 is known and it routes to setViewModel. A
     * wrongly typed value for id 9 fails at the cast, and any other id leaves the binding
     * untouched and returns false, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.integralBorrow.lease.details.MineIntegralBorrowLeaseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.lease.details.MineIntegralBorrowLeaseDetailsViewModel ViewModel) {
        // The field is assigned before the bit is set, so a pass scheduled by this call reads the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 (0x400000) is in every field guard. The next pass therefore re-reads every
            // field from the new object and moves each slot's listener onto that object's fields.
            mDirtyFlags |= 0x400000L;
        }
        // Uses the same id 9 that setVariable accepts, so observers of this binding learn that the
        // view model variable changed.
        notifyPropertyChanged(9);
        // Schedules a bind pass instead of binding at once.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for a registered observable. localFieldId is the slot that was passed to
     * updateRegistration and selects the handler: slots 0–21 each map to one handler, and slot 8
     * is the toolbar binding. An unknown slot returns false, meaning nothing needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTradeUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShopStateImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTradeBackTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderOverdueDays((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShopStateString2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 9 :
                return onChangeViewModelOrderOverdueIntegral((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderTradeBackTimeColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderPostAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelShopRentDayValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelShopStateString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShowShopStateString2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelOrderPostOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelShopOrderOverdue((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelShopFullIntegral((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only fieldId 0, the whole-value change
     * notification, sets the field's own bit (here bit 0, 0x1, which drives tvUserPhone), and
     * returning true lets the base class schedule a rebind. Any other fieldId returns false and
     * changes nothing.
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
     * Bit 1 (0x2). On the next pass the int from shopStateImage is handed to setImageSrc for
     * orderStateImage.
     */
    private boolean onChangeViewModelShopStateImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads orderTradeBackTime for tvBackTime's text only. Its colour has its own
     * bit 10.
     */
    private boolean onChangeViewModelOrderTradeBackTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeBackTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads shopImage for ivShopImage.
     */
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) rewrites tvOverdueDay's text. Whether that view is shown is decided separately
     * by bit 18.
     */
    private boolean onChangeViewModelOrderOverdueDays(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderOverdueDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives tvOrderTime.
     */
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites mboundView4's text.
     */
    private boolean onChangeViewModelShopStateString2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives tvRentDay.
     */
    private boolean onChangeViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is left out of the read guard 0xfffeff and out of every view guard. A toolbar
     * change therefore leads only to executeBindingsOn(toolbar) at the end of the pass.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives tvOverdueIntegral's text. Its visibility follows bit 18.
     */
    private boolean onChangeViewModelOrderOverdueIntegral(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderOverdueIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-applies tvBackTime's text colour without touching its text.
     */
    private boolean onChangeViewModelOrderTradeBackTimeColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelOrderTradeBackTimeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives tvAddress.
     */
    private boolean onChangeViewModelOrderPostAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives tvRentDayValue.
     */
    private boolean onChangeViewModelShopRentDayValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives orderStateTv.
     */
    private boolean onChangeViewModelShopStateString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopStateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-applies mboundView4's visibility without touching its text.
     */
    private boolean onChangeViewModelShowShopStateString2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives tvUserName.
     */
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives tvPublishTime.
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
     * Bit 17 (0x20000) drives tvOperateTime.
     */
    private boolean onChangeViewModelOrderPostOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostOperateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives four views at once: the enabled state of mboundView1 and the
     * visibility of tvOverdueDay, tvOverdueIntegral and tvOverdueIntegralTitle.
     */
    private boolean onChangeViewModelShopOrderOverdue(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelShopOrderOverdue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives tvOrderNo.
     */
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives tvShopDes.
     */
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) drives tvPrice.
     */
    private boolean onChangeViewModelShopFullIntegral(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopFullIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One bind pass in three stages. It snapshots the flags, re-reads the dirty view-model fields
     * into locals, and then writes those locals into the views under the same masks before running
     * the toolbar's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit. That change is then picked up by the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model. When it is null, every
        // observable stays null, each slot's listener is removed, and the views get null text,
        // colour 0, enabled true, hidden overdue views and visibility 0 for mboundView4.
        com.lorberel.catplus.ui.main.mine.integralBorrow.lease.details.MineIntegralBorrowLeaseDetailsViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is missing:
        // null strings, 0 ints and false booleans.
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserPhone = null;
        int viewModelShopStateImageGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopStateImage = null;
        java.lang.String viewModelOrderTradeBackTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeBackTime = null;
        java.lang.String viewModelShopImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        java.lang.String viewModelOrderOverdueDaysGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderOverdueDays = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeTime = null;
        java.lang.String viewModelShopStateString2Get = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopStateString2 = null;
        java.lang.String viewModelShopRentDayGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopRentDay = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;
        java.lang.String viewModelOrderOverdueIntegralGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderOverdueIntegral = null;
        int viewModelOrderTradeBackTimeColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelOrderTradeBackTimeColor = null;
        java.lang.String viewModelOrderPostAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostAddress = null;
        java.lang.String viewModelShopRentDayValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopRentDayValue = null;
        java.lang.String viewModelShopStateStringGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopStateString = null;
        int viewModelShowShopStateString2Get = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowShopStateString2 = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeUserName = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        java.lang.String viewModelOrderPostOperateTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderPostOperateTime = null;
        boolean viewModelShopOrderOverdueGet = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelShopOrderOverdue = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOrderTradeNumber = null;
        java.lang.String viewModelShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;
        java.lang.String viewModelShopFullIntegralGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopFullIntegral = null;
        // Holds the negation of shopOrderOverdue, which is later passed to mboundView1.setEnabled.
        boolean viewModelShopOrderOverdueViewModelShopOrderOverdueGetBooleanJavaLangObjectNull = false;
        // One visibility value shared by the three overdue views.
        int viewModelOverdueGoneTrueViewVISIBLEViewGONE = 0;

        // 0xfffeff covers bits 0–23 except bit 8. A pass caused only by the toolbar, for example
        // dirtyFlags 0x100, gives 0x100 & 0xfffeff = 0, so every view-model read and view write is
        // skipped.
        if ((dirtyFlags & 0xfffeffL) != 0) {


                // Each guard is the field's own bit plus 0xc00000 (bit 22 for a replaced view
                // model, bit 23 for invalidate all). For example, dirtyFlags 0x1, 0x400000 or
                // 0x800000 all enter this block, while 0x2 does not.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTradeUserPhone
                            viewModelOrderTradeUserPhone = viewModel.getOrderTradeUserPhone();
                        }
                        // Called even when the observable is null. updateRegistration points slot
                        // 0's listener at the current object or removes it, so fields of a
                        // replaced view model stop triggering rebinds.
                        updateRegistration(0, viewModelOrderTradeUserPhone);


                        if (viewModelOrderTradeUserPhone != null) {
                            // read viewModel.orderTradeUserPhone.get()
                            viewModelOrderTradeUserPhoneGet = viewModelOrderTradeUserPhone.get();
                        }
                }
                if ((dirtyFlags & 0xc00002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopStateImage
                            viewModelShopStateImage = viewModel.getShopStateImage();
                        }
                        updateRegistration(1, viewModelShopStateImage);


                        // safeUnbox turns a null Integer from get() into 0 instead of throwing.
                        if (viewModelShopStateImage != null) {
                            // read viewModel.shopStateImage.get()
                            viewModelShopStateImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateImage.get());
                        }
                }
                // The toolbar view model has no bit of its own and is never registered for
                // changes. It is re-read only when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0xc00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            toolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }
                if ((dirtyFlags & 0xc00004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTradeBackTime
                            viewModelOrderTradeBackTime = viewModel.getOrderTradeBackTime();
                        }
                        updateRegistration(2, viewModelOrderTradeBackTime);


                        if (viewModelOrderTradeBackTime != null) {
                            // read viewModel.orderTradeBackTime.get()
                            viewModelOrderTradeBackTimeGet = viewModelOrderTradeBackTime.get();
                        }
                }
                if ((dirtyFlags & 0xc00008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopImage
                            viewModelShopImage = viewModel.getShopImage();
                        }
                        updateRegistration(3, viewModelShopImage);


                        if (viewModelShopImage != null) {
                            // read viewModel.shopImage.get()
                            viewModelShopImageGet = viewModelShopImage.get();
                        }
                }
                if ((dirtyFlags & 0xc00010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderOverdueDays
                            viewModelOrderOverdueDays = viewModel.getOrderOverdueDays();
                        }
                        updateRegistration(4, viewModelOrderOverdueDays);


                        if (viewModelOrderOverdueDays != null) {
                            // read viewModel.orderOverdueDays.get()
                            viewModelOrderOverdueDaysGet = viewModelOrderOverdueDays.get();
                        }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTradeTime
                            viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                        }
                        updateRegistration(5, viewModelOrderTradeTime);


                        if (viewModelOrderTradeTime != null) {
                            // read viewModel.orderTradeTime.get()
                            viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                        }
                }
                if ((dirtyFlags & 0xc00040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopStateString2
                            viewModelShopStateString2 = viewModel.getShopStateString2();
                        }
                        updateRegistration(6, viewModelShopStateString2);


                        if (viewModelShopStateString2 != null) {
                            // read viewModel.shopStateString2.get()
                            viewModelShopStateString2Get = viewModelShopStateString2.get();
                        }
                }
                if ((dirtyFlags & 0xc00080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopRentDay
                            viewModelShopRentDay = viewModel.getShopRentDay();
                        }
                        updateRegistration(7, viewModelShopRentDay);


                        if (viewModelShopRentDay != null) {
                            // read viewModel.shopRentDay.get()
                            viewModelShopRentDayGet = viewModelShopRentDay.get();
                        }
                }
                // This field uses slot and bit 9 because slot 8 belongs to the toolbar binding.
                if ((dirtyFlags & 0xc00200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderOverdueIntegral
                            viewModelOrderOverdueIntegral = viewModel.getOrderOverdueIntegral();
                        }
                        updateRegistration(9, viewModelOrderOverdueIntegral);


                        if (viewModelOrderOverdueIntegral != null) {
                            // read viewModel.orderOverdueIntegral.get()
                            viewModelOrderOverdueIntegralGet = viewModelOrderOverdueIntegral.get();
                        }
                }
                if ((dirtyFlags & 0xc00400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTradeBackTimeColor
                            viewModelOrderTradeBackTimeColor = viewModel.getOrderTradeBackTimeColor();
                        }
                        updateRegistration(10, viewModelOrderTradeBackTimeColor);


                        // A null colour unboxes to 0, which is what reaches setTextColor later.
                        if (viewModelOrderTradeBackTimeColor != null) {
                            // read viewModel.orderTradeBackTimeColor.get()
                            viewModelOrderTradeBackTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTradeBackTimeColor.get());
                        }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderPostAddress
                            viewModelOrderPostAddress = viewModel.getOrderPostAddress();
                        }
                        updateRegistration(11, viewModelOrderPostAddress);


                        if (viewModelOrderPostAddress != null) {
                            // read viewModel.orderPostAddress.get()
                            viewModelOrderPostAddressGet = viewModelOrderPostAddress.get();
                        }
                }
                if ((dirtyFlags & 0xc01000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopRentDayValue
                            viewModelShopRentDayValue = viewModel.getShopRentDayValue();
                        }
                        updateRegistration(12, viewModelShopRentDayValue);


                        if (viewModelShopRentDayValue != null) {
                            // read viewModel.shopRentDayValue.get()
                            viewModelShopRentDayValueGet = viewModelShopRentDayValue.get();
                        }
                }
                if ((dirtyFlags & 0xc02000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopStateString
                            viewModelShopStateString = viewModel.getShopStateString();
                        }
                        updateRegistration(13, viewModelShopStateString);


                        if (viewModelShopStateString != null) {
                            // read viewModel.shopStateString.get()
                            viewModelShopStateStringGet = viewModelShopStateString.get();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showShopStateString2
                            viewModelShowShopStateString2 = viewModel.getShowShopStateString2();
                        }
                        updateRegistration(14, viewModelShowShopStateString2);


                        if (viewModelShowShopStateString2 != null) {
                            // read viewModel.showShopStateString2.get()
                            viewModelShowShopStateString2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShopStateString2.get());
                        }
                }
                if ((dirtyFlags & 0xc08000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTradeUserName
                            viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                        }
                        updateRegistration(15, viewModelOrderTradeUserName);


                        if (viewModelOrderTradeUserName != null) {
                            // read viewModel.orderTradeUserName.get()
                            viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                        }
                }
                if ((dirtyFlags & 0xc10000L) != 0) {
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
                if ((dirtyFlags & 0xc20000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderPostOperateTime
                            viewModelOrderPostOperateTime = viewModel.getOrderPostOperateTime();
                        }
                        updateRegistration(17, viewModelOrderPostOperateTime);


                        if (viewModelOrderPostOperateTime != null) {
                            // read viewModel.orderPostOperateTime.get()
                            viewModelOrderPostOperateTimeGet = viewModelOrderPostOperateTime.get();
                        }
                }
                if ((dirtyFlags & 0xc40000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopOrderOverdue
                            viewModelShopOrderOverdue = viewModel.getShopOrderOverdue();
                        }
                        // This one registration covers all four views that depend on
                        // shopOrderOverdue.
                        updateRegistration(18, viewModelShopOrderOverdue);


                        // A null Boolean becomes false, so an unset overdue field hides the
                        // overdue views and leaves mboundView1 enabled.
                        if (viewModelShopOrderOverdue != null) {
                            // read viewModel.shopOrderOverdue.get()
                            viewModelShopOrderOverdueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopOrderOverdue.get());
                        }


                        if((dirtyFlags & 0xc40000L) != 0) {
                            if(viewModelShopOrderOverdueGet) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }


                        // read !viewModel.shopOrderOverdue.get()
                        viewModelShopOrderOverdueViewModelShopOrderOverdueGetBooleanJavaLangObjectNull = !viewModelShopOrderOverdueGet;
                        // read viewModel.shopOrderOverdue.get() ? View.VISIBLE : View.GONE
                        viewModelOverdueGoneTrueViewVISIBLEViewGONE = ((viewModelShopOrderOverdueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc80000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTradeNumber
                            viewModelOrderTradeNumber = viewModel.getOrderTradeNumber();
                        }
                        updateRegistration(19, viewModelOrderTradeNumber);


                        if (viewModelOrderTradeNumber != null) {
                            // read viewModel.orderTradeNumber.get()
                            viewModelOrderTradeNumberGet = viewModelOrderTradeNumber.get();
                        }
                }
                // 0xd00000 is 0xc00000 plus bit 20 (0x100000).
                if ((dirtyFlags & 0xd00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopName
                            viewModelShopName = viewModel.getShopName();
                        }
                        updateRegistration(20, viewModelShopName);


                        if (viewModelShopName != null) {
                            // read viewModel.shopName.get()
                            viewModelShopNameGet = viewModelShopName.get();
                        }
                }
                // 0xe00000 is 0xc00000 plus bit 21 (0x200000). The same mask guards the write to
                // tvPrice below.
                if ((dirtyFlags & 0xe00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopFullIntegral
                            viewModelShopFullIntegral = viewModel.getShopFullIntegral();
                        }
                        updateRegistration(21, viewModelShopFullIntegral);


                        if (viewModelShopFullIntegral != null) {
                            // read viewModel.shopFullIntegral.get()
                            viewModelShopFullIntegralGet = viewModelShopFullIntegral.get();
                        }
                }
        }

        // Write stage. Each block reuses the read mask of the field it shows, so a view is written
        // only when its value was re-read in this pass. A view whose field was not dirty keeps its
        // current content.
        if ((dirtyFlags & 0xc00008L) != 0) {

            // A null string, from a missing view model or field, is passed to setImageUri
            // unchanged.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        // Example: overdue true gives setEnabled(false) and VISIBLE for all three views; overdue
        // false gives setEnabled(true) and GONE.
        if ((dirtyFlags & 0xc40000L) != 0) {

            this.mboundView1.setEnabled(viewModelShopOrderOverdueViewModelShopOrderOverdueGetBooleanJavaLangObjectNull);
            this.tvOverdueDay.setVisibility(viewModelOverdueGoneTrueViewVISIBLEViewGONE);
            this.tvOverdueIntegral.setVisibility(viewModelOverdueGoneTrueViewVISIBLEViewGONE);
            this.tvOverdueIntegralTitle.setVisibility(viewModelOverdueGoneTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // A null string clears mboundView4's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopStateString2Get);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // The int from showShopStateString2 goes straight into setVisibility, so the field
            // must hold a View visibility constant. A missing field gives 0, which equals
            // View.VISIBLE.
            this.mboundView4.setVisibility(viewModelShowShopStateString2Get);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // The value is 0 when the field or view model is missing.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.orderStateImage, viewModelShopStateImageGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStateTv, viewModelShopStateStringGet);
        }
        // Runs only when bit 22 or 23 is set, since 0xc00000 has no field bit.
        if ((dirtyFlags & 0xc00000L) != 0) {

            // The toolbar binding applies this value during its own pass, which is triggered at
            // the end of this method.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderPostAddressGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackTime, viewModelOrderTradeBackTimeGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // setTextColor takes a packed colour value, not a resource id, so the default 0 from a
            // missing field gives fully transparent text.
            this.tvBackTime.setTextColor(viewModelOrderTradeBackTimeColorGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelOrderPostOperateTimeGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdueDay, viewModelOrderOverdueDaysGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdueIntegral, viewModelOrderOverdueIntegralGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // tvPrice's text comes from shopFullIntegral, and tvShopDes below takes shopName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopFullIntegralGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, viewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDayValue, viewModelShopRentDayValueGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        // Bit 0 is written last only because of where this block sits; the order of the writes
        // here carries no dependency.
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        // Runs the toolbar's pending bindings after this binding's views are written. This happens
        // on every pass, including passes started only by bit 8.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTradeUserPhone
        flag 1 (0x2L): viewModel.shopStateImage
        flag 2 (0x4L): viewModel.orderTradeBackTime
        flag 3 (0x8L): viewModel.shopImage
        flag 4 (0x10L): viewModel.orderOverdueDays
        flag 5 (0x20L): viewModel.orderTradeTime
        flag 6 (0x40L): viewModel.shopStateString2
        flag 7 (0x80L): viewModel.shopRentDay
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): viewModel.orderOverdueIntegral
        flag 10 (0x400L): viewModel.orderTradeBackTimeColor
        flag 11 (0x800L): viewModel.orderPostAddress
        flag 12 (0x1000L): viewModel.shopRentDayValue
        flag 13 (0x2000L): viewModel.shopStateString
        flag 14 (0x4000L): viewModel.showShopStateString2
        flag 15 (0x8000L): viewModel.orderTradeUserName
        flag 16 (0x10000L): viewModel.shopPublishTime
        flag 17 (0x20000L): viewModel.orderPostOperateTime
        flag 18 (0x40000L): viewModel.shopOrderOverdue
        flag 19 (0x80000L): viewModel.orderTradeNumber
        flag 20 (0x100000L): viewModel.shopName
        flag 21 (0x200000L): viewModel.shopFullIntegral
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): invalidate all
        flag 24 (0x1000000L): !viewModel.shopOrderOverdue.get()
        flag 25 (0x2000000L): viewModel.shopOrderOverdue.get()
    flag mapping end*/
}
