/*
 * Binds the borrow-lend details screen's views to a MineIntegralBorrowLendDetailsViewModel. Each
 * observable field on the view model drives one view's text, visibility, text colour, image or
 * enabled state, and two commands are wired as click handlers. Setting the view model or calling
 * invalidateAll sets bits in the shared mDirtyFlags mask and schedules a rebind, while a change
 * from any registered field sets only that field's bit through onFieldChange. executeBindings
 * takes and clears the mask under the lock, re-reads and re-registers only the fields whose bits
 * are set, writes only the matching views, and finishes by running the included toolbar binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Holds 25 observer slots (local field ids 0 to 24); the case labels in onFieldChange and the
 * updateRegistration calls in executeBindings must use the same numbering. Every read or write of
 * mDirtyFlags is done while synchronized on the instance.
 */
public class ActivityMineIntegralBorrowLendDetailsBindingImpl extends ActivityMineIntegralBorrowLendDetailsBinding {

    /**
     * Describes the layouts included into the root. Slot 0, the root LinearLayout, includes
     * layout_toolbar_plus, and that binding lands at index 24 of the bindings array, from where
     * the constructor passes it to the superclass as the toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indices 25 to 37. These views have an id but no bound
     * expression, and this table is how mapBindings still finds and caches them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 38 must equal the array length passed to mapBindings. Indices 0 to 24 hold
        // views with expressions plus the include, and 25 to 37 hold the id-only views put in the
        // table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The include is attached to index 0, the root, and its binding goes to index 24 of the
        // bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {24},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        // refresh_layout at 25 and fragment_container at 26 are read back by index in the private
        // constructor. Changing an index here without the matching cast there puts the wrong view
        // in a field or fails the cast.
        sViewsWithIds.put(R.id.refresh_layout, 25);
        sViewsWithIds.put(R.id.fragment_container, 26);
        sViewsWithIds.put(R.id.tv_price_title_1, 27);
        sViewsWithIds.put(R.id.tv_price_title_2, 28);
        // divider at index 29 is cast to a plain View, so any view type can sit under that id.
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.tv_rent_day_title, 30);
        sViewsWithIds.put(R.id.tv_order_time_title, 31);
        sViewsWithIds.put(R.id.tv_order_no_title, 32);
        // The title TextViews from 27 to 37 only need to be reachable as fields, and no binding
        // expression writes to them.
        sViewsWithIds.put(R.id.tv_user_name_title, 33);
        sViewsWithIds.put(R.id.tv_user_phone_title, 34);
        sViewsWithIds.put(R.id.tv_back_time_title, 35);
        sViewsWithIds.put(R.id.tv_address_title, 36);
        sViewsWithIds.put(R.id.tv_operate_time_title, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Enabled only while the order is not overdue. Its value is the negated shopOrderOverdue value
     * derived in executeBindings.
     */
    @Nullable
    private final RLinearLayout mboundView1;
    /**
     * Its visibility follows the view model's showBtn int and nothing else.
     */
    @Nullable
    private final ShadowLayout mboundView21;
    /**
     * Text comes from shopStateString2 (bit 17) and visibility from showShopStateString2 (bit 10).
     * The two bits are separate, so either one can update without the other.
     */
    @Nullable
    private final RTextView mboundView4;

    /**
     * mapBindings walks the inflated root once and fills a 38-slot array from the tagged views,
     * the include table and the id table. The private constructor then takes the views out of that
     * array by index.
     */
    public ActivityMineIntegralBorrowLendDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must follow the superclass constructor's parameter order, and each index
     * must match the slot mapBindings filled. Otherwise a ClassCastException is thrown or a field
     * gets the wrong view.
     */
    private ActivityMineIntegralBorrowLendDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observer slots and matches localFieldId 0 to 24 in
        // onFieldChange.
        super(bindingComponent, root, 25
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[29]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to locate it, so
        // the tag is free again. Views found through sViewsWithIds are not in this list.
        this.btnBack.setTag(null);
        this.btnRentOut.setTag(null);
        this.ivShopImage.setTag(null);
        // The root and the bound views that have no id are cast and kept in this class's own
        // fields because they are not passed to the superclass constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (com.lihang.ShadowLayout) bindings[21];
        this.mboundView21.setTag(null);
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
        // Attaches this binding to the root view so the binding can later be looked up from its
        // root.
        setRootTag(root);
        // Called last so that every view field above is assigned before the first rebind is
        // requested. It sets bit 26, which makes every read and write block in executeBindings run
        // on the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. That loses nothing,
                // because bit 26 (0x4000000) is part of every block mask in executeBindings and
                // alone selects all of them.
                mDirtyFlags = 0x4000000L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        // requestRebind then schedules executeBindings, which ends by running the toolbar's
        // bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the toolbar binding has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the toolbar is asked, so the two bindings' locks are never
        // held at the same time.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set the layout's single variable by id without knowing its type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details.MineIntegralBorrowLendDetailsViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller setting variables generically can tell that
            // this layout does not declare it. For id 9, an object of another type makes the cast
            // above throw ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 25 (0x2000000), which is part of every block mask, so the next pass re-reads every
     * field from the new view model and moves every observer registration to it. A null view model
     * leaves every field reference null. The pass then drops the registrations, writes null text,
     * uses visibility 0 (View.VISIBLE) and text colour 0, and treats the overdue flag as false.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details.MineIntegralBorrowLendDetailsViewModel ViewModel) {
        // The reference is written before the lock is taken. executeBindings copies mViewModel
        // into a local once, so a single pass never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies anything observing this binding itself that property 9 changed.
        notifyPropertyChanged(9);
        // Only schedules a pass, so several setters called in a row lead to one combined rebind.
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * given to updateRegistration, so case n must handle the type registered in slot n, or the
     * cast fails. Returning true means a dirty bit was set and a rebind should follow, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 7 (orderOverdueIntegral) sets 0x80, and slot
        // 24 (shopFullIntegral) sets 0x1000000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTradeUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowBackBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShopStateImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderTradeTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShowRentoutBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderOverdueIntegral((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShopRentDayValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShopStateString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShowShopStateString2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelOrderTradeNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShowBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelOrderTradeBackTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelOrderOverdueDays((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelShopStateString2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 19 :
                return onChangeViewModelOrderTradeBackTimeColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelOrderPostAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelOrderTradeUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelOrderPostOperateTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelShopOrderOverdue((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 24 :
                return onChangeViewModelShopFullIntegral((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Reached only for a slot number outside 0 to 24, which is never registered.
        return false;
    }
    /**
     * fieldId 0 is the whole-object id an observable field sends when its value is set. Any other
     * fieldId is ignored and returns false. Bit 0 leads to a new tvUserPhone text.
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
     * Bit 1 leads to a new btnBack visibility.
     */
    private boolean onChangeViewModelShowBackBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBackBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 leads to a new orderStateImage source through setImageSrc.
     */
    private boolean onChangeViewModelShopStateImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 makes ivShopImage load the new URI through setImageUri.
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
     * Bit 4 leads to a new tvOrderTime text.
     */
    private boolean onChangeViewModelOrderTradeTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 leads to a new btnRentOut visibility.
     */
    private boolean onChangeViewModelShowRentoutBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowRentoutBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 leads to a new tvRentDay text.
     */
    private boolean onChangeViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 updates only the tvOverdueIntegral text. That view's visibility follows
     * shopOrderOverdue at bit 23 instead.
     */
    private boolean onChangeViewModelOrderOverdueIntegral(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderOverdueIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 leads to a new tvRentDayValue text.
     */
    private boolean onChangeViewModelShopRentDayValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 leads to a new orderStateTv text.
     */
    private boolean onChangeViewModelShopStateString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopStateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 updates only mboundView4's visibility and leaves its text alone.
     */
    private boolean onChangeViewModelShowShopStateString2(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 leads to a new tvPublishTime text.
     */
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 leads to a new tvOrderNo text.
     */
    private boolean onChangeViewModelOrderTradeNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 sets the text of tvShopDes, which is the view that shows the shopName field.
     */
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 leads to a new mboundView21 visibility.
     */
    private boolean onChangeViewModelShowBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 updates the tvBackTime text only. Its colour is handled separately at bit 19.
     */
    private boolean onChangeViewModelOrderTradeBackTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeBackTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 leads to a new tvOverdueDay text.
     */
    private boolean onChangeViewModelOrderOverdueDays(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderOverdueDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 updates only mboundView4's text and leaves its visibility alone.
     */
    private boolean onChangeViewModelShopStateString2(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopStateString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 belongs to the included toolbar binding. It is left out of the 0x7fbffff read mask
     * and of every write mask, so on its own it reads and writes nothing here and only reaches the
     * final executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 updates the tvBackTime text colour, separately from its text.
     */
    private boolean onChangeViewModelOrderTradeBackTimeColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelOrderTradeBackTimeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 leads to a new tvAddress text.
     */
    private boolean onChangeViewModelOrderPostAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 leads to a new tvUserName text.
     */
    private boolean onChangeViewModelOrderTradeUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderTradeUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 leads to a new tvOperateTime text.
     */
    private boolean onChangeViewModelOrderPostOperateTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOrderPostOperateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 recomputes two values from one boolean: mboundView1's enabled state and the
     * visibility of the three overdue views.
     */
    private boolean onChangeViewModelShopOrderOverdue(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelShopOrderOverdue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 leads to a new tvPrice text. Its block masks are 0x7000000 because bit 24 sits right
     * next to the shared bits 25 and 26.
     */
    private boolean onChangeViewModelShopFullIntegral(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopFullIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each field whose bit is set, together
     * with bits 25 and 26, and re-registers its observable. Then it writes only the views whose
     * masks match. Reads and writes use identical masks, so a view is never written from a local
     * that was skipped in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change reported during this pass
        // therefore sets a fresh bit and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A skipped read block leaves it that way, but the
        // write that would use it is skipped by the same mask.
        StringObservableField viewModelOrderTradeUserPhone = null;
        java.lang.String viewModelOrderTradeUserPhoneGet = null;
        IntObservableField viewModelShowBackBtn = null;
        java.lang.Integer viewModelShowBackBtnGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackBtnGet = 0;
        IntObservableField viewModelShopStateImage = null;
        java.lang.Integer viewModelShopStateImageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopStateImageGet = 0;
        BindingCommand<Void> viewModelConfirmBack = null;
        BindingCommand<Void> viewModelConfirmRentout = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        StringObservableField viewModelShopImage = null;
        java.lang.String viewModelShopImageGet = null;
        StringObservableField viewModelOrderTradeTime = null;
        java.lang.String viewModelOrderTradeTimeGet = null;
        IntObservableField viewModelShowRentoutBtn = null;
        java.lang.Integer viewModelShowRentoutBtnGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowRentoutBtnGet = 0;
        StringObservableField viewModelShopRentDay = null;
        java.lang.String viewModelShopRentDayGet = null;
        StringObservableField viewModelOrderOverdueIntegral = null;
        java.lang.String viewModelOrderOverdueIntegralGet = null;
        StringObservableField viewModelShopRentDayValue = null;
        java.lang.String viewModelShopRentDayValueGet = null;
        StringObservableField viewModelShopStateString = null;
        java.lang.String viewModelShopStateStringGet = null;
        IntObservableField viewModelShowShopStateString2 = null;
        java.lang.Integer viewModelShowShopStateString2Get = null;
        int viewModelShowShopStateString2GetAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        StringObservableField viewModelShopPublishTime = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        StringObservableField viewModelOrderTradeNumber = null;
        java.lang.String viewModelOrderTradeNumberGet = null;
        StringObservableField viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        IntObservableField viewModelShowBtn = null;
        java.lang.Integer viewModelShowBtnGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnGet = 0;
        StringObservableField viewModelOrderTradeBackTime = null;
        java.lang.String viewModelOrderTradeBackTimeGet = null;
        StringObservableField viewModelOrderOverdueDays = null;
        java.lang.String viewModelOrderOverdueDaysGet = null;
        StringObservableField viewModelShopStateString2 = null;
        java.lang.String viewModelShopStateString2Get = null;
        IntObservableField viewModelOrderTradeBackTimeColor = null;
        java.lang.Integer viewModelOrderTradeBackTimeColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderTradeBackTimeColorGet = 0;
        StringObservableField viewModelOrderPostAddress = null;
        java.lang.String viewModelOrderPostAddressGet = null;
        StringObservableField viewModelOrderTradeUserName = null;
        java.lang.String viewModelOrderTradeUserNameGet = null;
        StringObservableField viewModelOrderPostOperateTime = null;
        java.lang.String viewModelOrderPostOperateTimeGet = null;
        BooleanObservableField viewModelShopOrderOverdue = null;
        java.lang.Boolean viewModelShopOrderOverdueGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetBooleanNot = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetViewVISIBLEViewGONE = 0;
        StringObservableField viewModelShopFullIntegral = null;
        java.lang.String viewModelShopFullIntegralGet = null;
        // Read once, so the whole pass works from a single view model even if setViewModel runs in
        // the meantime.
        com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details.MineIntegralBorrowLendDetailsViewModel viewModel = mViewModel;

        // 0x7fbffff covers bits 0 to 26 except bit 18. Any field, view model or invalidate bit
        // needs the reads, while a toolbar-only change skips them all.
        if ((dirtyFlags & 0x7fbffffL) != 0) {


            // Each read mask is the field's own bit plus 0x6000000 (bits 25 and 26), so a new view
            // model or invalidateAll re-reads everything. For example, a change to
            // orderTradeUserPhone alone gives flags 0x1, which matches 0x6000001 here and no other
            // field's mask.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeUserPhone
                        viewModelOrderTradeUserPhone = viewModel.getOrderTradeUserPhone();
                    }
                    // Moves slot 0's listener to the current field object, or drops it when that
                    // object is null. A field object replaced on the view model is therefore
                    // observed from this pass on.
                    updateRegistration(0, viewModelOrderTradeUserPhone);


                    // A null field object or a null view model leaves the text null, and that null
                    // is passed on to setText.
                    if (viewModelOrderTradeUserPhone != null) {
                        // read viewModel.orderTradeUserPhone.get()
                        viewModelOrderTradeUserPhoneGet = viewModelOrderTradeUserPhone.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE.
            // The stored value has to be one of the View visibility constants because it is passed
            // on unchanged.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackBtn
                        viewModelShowBackBtn = viewModel.getShowBackBtn();
                    }
                    updateRegistration(1, viewModelShowBackBtn);


                    if (viewModelShowBackBtn != null) {
                        // read viewModel.showBackBtn.get()
                        viewModelShowBackBtnGet = viewModelShowBackBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackBtn.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackBtnGet);
            }
            // The unboxed int is handed unchanged to setImageSrc, and a null value arrives there
            // as 0.
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateImage
                        viewModelShopStateImage = viewModel.getShopStateImage();
                    }
                    updateRegistration(2, viewModelShopStateImage);


                    if (viewModelShopStateImage != null) {
                        // read viewModel.shopStateImage.get()
                        viewModelShopStateImageGet = viewModelShopStateImage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopStateImage.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopStateImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateImageGet);
            }
            // The two commands and the toolbar view model come from plain getters with no
            // observer, so only bit 25 or 26 refreshes them. Replacing one on the same view model
            // takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBack
                        viewModelConfirmBack = viewModel.getConfirmBack();
                        // read viewModel.confirmRentout
                        viewModelConfirmRentout = viewModel.getConfirmRentout();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            // The URI string is read here and loaded later through setImageUri. A null field gives
            // a null URI.
            if ((dirtyFlags & 0x6000008L) != 0) {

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
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeTime
                        viewModelOrderTradeTime = viewModel.getOrderTradeTime();
                    }
                    updateRegistration(4, viewModelOrderTradeTime);


                    if (viewModelOrderTradeTime != null) {
                        // read viewModel.orderTradeTime.get()
                        viewModelOrderTradeTimeGet = viewModelOrderTradeTime.get();
                    }
            }
            // btnRentOut's visibility follows the same rules as showBackBtn: a null value gives 0,
            // which is View.VISIBLE.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRentoutBtn
                        viewModelShowRentoutBtn = viewModel.getShowRentoutBtn();
                    }
                    updateRegistration(5, viewModelShowRentoutBtn);


                    if (viewModelShowRentoutBtn != null) {
                        // read viewModel.showRentoutBtn.get()
                        viewModelShowRentoutBtnGet = viewModelShowRentoutBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRentoutBtn.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRentoutBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRentoutBtnGet);
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopRentDay
                        viewModelShopRentDay = viewModel.getShopRentDay();
                    }
                    updateRegistration(6, viewModelShopRentDay);


                    if (viewModelShopRentDay != null) {
                        // read viewModel.shopRentDay.get()
                        viewModelShopRentDayGet = viewModelShopRentDay.get();
                    }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderOverdueIntegral
                        viewModelOrderOverdueIntegral = viewModel.getOrderOverdueIntegral();
                    }
                    updateRegistration(7, viewModelOrderOverdueIntegral);


                    if (viewModelOrderOverdueIntegral != null) {
                        // read viewModel.orderOverdueIntegral.get()
                        viewModelOrderOverdueIntegralGet = viewModelOrderOverdueIntegral.get();
                    }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopRentDayValue
                        viewModelShopRentDayValue = viewModel.getShopRentDayValue();
                    }
                    updateRegistration(8, viewModelShopRentDayValue);


                    if (viewModelShopRentDayValue != null) {
                        // read viewModel.shopRentDayValue.get()
                        viewModelShopRentDayValueGet = viewModelShopRentDayValue.get();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateString
                        viewModelShopStateString = viewModel.getShopStateString();
                    }
                    updateRegistration(9, viewModelShopStateString);


                    if (viewModelShopStateString != null) {
                        // read viewModel.shopStateString.get()
                        viewModelShopStateStringGet = viewModelShopStateString.get();
                    }
            }
            // An int visibility, read independently of the shopStateString2 text at bit 17, even
            // though both end up on mboundView4.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShopStateString2
                        viewModelShowShopStateString2 = viewModel.getShowShopStateString2();
                    }
                    updateRegistration(10, viewModelShowShopStateString2);


                    if (viewModelShowShopStateString2 != null) {
                        // read viewModel.showShopStateString2.get()
                        viewModelShowShopStateString2Get = viewModelShowShopStateString2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShopStateString2.get())
                    viewModelShowShopStateString2GetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShopStateString2Get);
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPublishTime
                        viewModelShopPublishTime = viewModel.getShopPublishTime();
                    }
                    updateRegistration(11, viewModelShopPublishTime);


                    if (viewModelShopPublishTime != null) {
                        // read viewModel.shopPublishTime.get()
                        viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeNumber
                        viewModelOrderTradeNumber = viewModel.getOrderTradeNumber();
                    }
                    updateRegistration(12, viewModelOrderTradeNumber);


                    if (viewModelOrderTradeNumber != null) {
                        // read viewModel.orderTradeNumber.get()
                        viewModelOrderTradeNumberGet = viewModelOrderTradeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(13, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // mboundView21's visibility. A null value gives 0, so the view is shown.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtn
                        viewModelShowBtn = viewModel.getShowBtn();
                    }
                    updateRegistration(14, viewModelShowBtn);


                    if (viewModelShowBtn != null) {
                        // read viewModel.showBtn.get()
                        viewModelShowBtnGet = viewModelShowBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtn.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnGet);
            }
            // Only the back-time text is read here. Its colour has its own read block at bit 19.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeBackTime
                        viewModelOrderTradeBackTime = viewModel.getOrderTradeBackTime();
                    }
                    updateRegistration(15, viewModelOrderTradeBackTime);


                    if (viewModelOrderTradeBackTime != null) {
                        // read viewModel.orderTradeBackTime.get()
                        viewModelOrderTradeBackTimeGet = viewModelOrderTradeBackTime.get();
                    }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderOverdueDays
                        viewModelOrderOverdueDays = viewModel.getOrderOverdueDays();
                    }
                    updateRegistration(16, viewModelOrderOverdueDays);


                    if (viewModelOrderOverdueDays != null) {
                        // read viewModel.orderOverdueDays.get()
                        viewModelOrderOverdueDaysGet = viewModelOrderOverdueDays.get();
                    }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateString2
                        viewModelShopStateString2 = viewModel.getShopStateString2();
                    }
                    updateRegistration(17, viewModelShopStateString2);


                    if (viewModelShopStateString2 != null) {
                        // read viewModel.shopStateString2.get()
                        viewModelShopStateString2Get = viewModelShopStateString2.get();
                    }
            }
            // The colour int goes straight to setTextColor. A null value unboxes to 0, an ARGB
            // colour with zero alpha, so the text would not be seen.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeBackTimeColor
                        viewModelOrderTradeBackTimeColor = viewModel.getOrderTradeBackTimeColor();
                    }
                    updateRegistration(19, viewModelOrderTradeBackTimeColor);


                    if (viewModelOrderTradeBackTimeColor != null) {
                        // read viewModel.orderTradeBackTimeColor.get()
                        viewModelOrderTradeBackTimeColorGet = viewModelOrderTradeBackTimeColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderTradeBackTimeColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderTradeBackTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTradeBackTimeColorGet);
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPostAddress
                        viewModelOrderPostAddress = viewModel.getOrderPostAddress();
                    }
                    updateRegistration(20, viewModelOrderPostAddress);


                    if (viewModelOrderPostAddress != null) {
                        // read viewModel.orderPostAddress.get()
                        viewModelOrderPostAddressGet = viewModelOrderPostAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTradeUserName
                        viewModelOrderTradeUserName = viewModel.getOrderTradeUserName();
                    }
                    updateRegistration(21, viewModelOrderTradeUserName);


                    if (viewModelOrderTradeUserName != null) {
                        // read viewModel.orderTradeUserName.get()
                        viewModelOrderTradeUserNameGet = viewModelOrderTradeUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPostOperateTime
                        viewModelOrderPostOperateTime = viewModel.getOrderPostOperateTime();
                    }
                    updateRegistration(22, viewModelOrderPostOperateTime);


                    if (viewModelOrderPostOperateTime != null) {
                        // read viewModel.orderPostOperateTime.get()
                        viewModelOrderPostOperateTimeGet = viewModelOrderPostOperateTime.get();
                    }
            }
            // Derives two values from one boolean: its negation for mboundView1's enabled state,
            // and VISIBLE or GONE for the overdue rows. For example, true gives enabled false and
            // VISIBLE. False, or a null field or view model, gives enabled true and GONE.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopOrderOverdue
                        viewModelShopOrderOverdue = viewModel.getShopOrderOverdue();
                    }
                    updateRegistration(23, viewModelShopOrderOverdue);


                    if (viewModelShopOrderOverdue != null) {
                        // read viewModel.shopOrderOverdue.get()
                        viewModelShopOrderOverdueGet = viewModelShopOrderOverdue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopOrderOverdue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopOrderOverdueGet);
                // Records which branch the boolean took in bits 27 and 28 of the local copy only.
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x6800000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopOrderOverdue.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetBooleanNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGet;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopOrderOverdue.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bits 24, 25 and 26 together: the field's own bit plus the shared view-model and
            // invalidate bits.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopFullIntegral
                        viewModelShopFullIntegral = viewModel.getShopFullIntegral();
                    }
                    updateRegistration(24, viewModelShopFullIntegral);


                    if (viewModelShopFullIntegral != null) {
                        // read viewModel.shopFullIntegral.get()
                        viewModelShopFullIntegralGet = viewModelShopFullIntegral.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000002L) != 0) {

            // Writes begin here, each under the same mask as its read. btnBack's visibility is set
            // only in a pass that also read showBackBtn above.
            this.btnBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackBtnGet);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {

            // When the view model is null, the commands passed to onClickCommand here are null.
            BindAdapter.onClickCommand(this.btnBack, viewModelConfirmBack, false);
            BindAdapter.onClickCommand(this.btnRentOut, viewModelConfirmRentout, false);
            // The toolbar binding's own pass runs at the end through executeBindingsOn, after its
            // view model has been handed over here.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // btnRentOut's visibility is written from the value unboxed in the bit 5 read block.
            this.btnRentOut.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRentoutBtnGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Gets a null URI when the field or the view model is null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // The negated value is used, so an overdue order disables mboundView1.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetBooleanNot);
            // One computed visibility is shared by the three overdue views, so they always appear
            // or vanish together.
            this.tvOverdueDay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetViewVISIBLEViewGONE);
            this.tvOverdueIntegral.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetViewVISIBLEViewGONE);
            this.tvOverdueIntegralTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopOrderOverdueGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // mboundView21's visibility comes straight from the unboxed showBtn value.
            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            // Only the text of mboundView4 is written here. Its visibility is written in the next
            // block under a different mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopStateString2Get);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // Written on its own, so a change to showShopStateString2 leaves the text untouched.
            this.mboundView4.setVisibility(viewModelShowShopStateString2GetAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // Written only when bit 2, 25 or 26 is set.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.orderStateImage, androidxDatabindingViewDataBindingSafeUnboxViewModelShopStateImageGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStateTv, viewModelShopStateStringGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderPostAddressGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackTime, viewModelOrderTradeBackTimeGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // The colour is written independently of the back-time text above, each under its own
            // bit.
            this.tvBackTime.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderTradeBackTimeColorGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime, viewModelOrderPostOperateTimeGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderTradeNumberGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTradeTimeGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // The text is written even while the overdue rows are GONE, so it is already current
            // when they become visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdueDay, viewModelOrderOverdueDaysGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdueIntegral, viewModelOrderOverdueIntegralGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // tvPrice shows the shopFullIntegral value and is refreshed by bits 24, 25 and 26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopFullIntegralGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelShopPublishTimeGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, viewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDayValue, viewModelShopRentDayValueGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // tvShopDes is filled from the shopName field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelOrderTradeUserNameGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // The phone number text is written last among this layout's own views. A null value
            // passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderTradeUserPhoneGet);
        }
        // Runs the included toolbar binding's pending work after its view model was set above, so
        // both layouts are current when this pass ends. The call runs on every pass, including one
        // caused only by bit 18.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTradeUserPhone
        flag 1 (0x2L): viewModel.showBackBtn
        flag 2 (0x4L): viewModel.shopStateImage
        flag 3 (0x8L): viewModel.shopImage
        flag 4 (0x10L): viewModel.orderTradeTime
        flag 5 (0x20L): viewModel.showRentoutBtn
        flag 6 (0x40L): viewModel.shopRentDay
        flag 7 (0x80L): viewModel.orderOverdueIntegral
        flag 8 (0x100L): viewModel.shopRentDayValue
        flag 9 (0x200L): viewModel.shopStateString
        flag 10 (0x400L): viewModel.showShopStateString2
        flag 11 (0x800L): viewModel.shopPublishTime
        flag 12 (0x1000L): viewModel.orderTradeNumber
        flag 13 (0x2000L): viewModel.shopName
        flag 14 (0x4000L): viewModel.showBtn
        flag 15 (0x8000L): viewModel.orderTradeBackTime
        flag 16 (0x10000L): viewModel.orderOverdueDays
        flag 17 (0x20000L): viewModel.shopStateString2
        flag 18 (0x40000L): toolbar
        flag 19 (0x80000L): viewModel.orderTradeBackTimeColor
        flag 20 (0x100000L): viewModel.orderPostAddress
        flag 21 (0x200000L): viewModel.orderTradeUserName
        flag 22 (0x400000L): viewModel.orderPostOperateTime
        flag 23 (0x800000L): viewModel.shopOrderOverdue
        flag 24 (0x1000000L): viewModel.shopFullIntegral
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
        flag 27 (0x8000000L): safeUnbox(viewModel.shopOrderOverdue.get()) is false
        flag 28 (0x10000000L): safeUnbox(viewModel.shopOrderOverdue.get()) is true
    flag mapping end*/

}
