/*
 * Binds a details screen's view model to its views. It pushes observable string fields into text
 * and image views, observable int fields into visibility, an observable string list into a picture
 * selector, and click commands into several views. It also drives an included toolbar binding. The
 * constructor fills a 45-slot view array and marks everything dirty. setViewModel and observable
 * changes (through onFieldChange) each set bits in mDirtyFlags under synchronized(this).
 * executeBindings takes those bits, rereads only the affected fields, writes them to the matching
 * views, and finally runs the toolbar's own bindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails;
import com.lorberel.catplus.ui.main.integralBorrow.details.IntegralBorrowDetailsViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Dirty-bit layout used across the class: bits 0 to 20 belong one-to-one to the observable slots 0
 * to 20, so slot n sets 1 << n. Bit 21 (0x200000) means the view model reference was replaced. Bit
 * 22 (0x400000) means a full invalidation. Fields reached through the view model but not observed
 * (the commands and toolbar view model) are only reread on bits 21 or 22.
 */
public class ActivityIntegralBorrowDetailsBindingImpl extends ActivityIntegralBorrowDetailsBinding  {

    /**
     * Describes 45 view slots, one for every view that is either bound or has an id, and the one
     * included layout placed into that array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The include sits inside the root view at slot 0, and its binding is stored at slot 27.
        // The constructor's cast of bindings[27] to the toolbar binding type depends on this slot
        // number staying in step.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {27},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // Views listed here have ids but no binding expressions, so mapBindings finds them by id.
        // They land in slots 28 to 44, are handed to the base class, and are never touched by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_sign, 28);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_post_info, 29);
        sViewsWithIds.put(com.lorberel.catplus.R.id.bg_head_view, 30);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_post_app_name, 31);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_post_status, 32);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_post_tint, 33);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_price, 34);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_sell_user_sign, 35);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_sell_bg, 36);
        sViewsWithIds.put(com.lorberel.catplus.R.id.guide_line, 37);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_on_sell_title, 38);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_sold_title, 39);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_line, 40);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_verify_title, 41);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_join_time_title, 42);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_join_time_unit, 43);
        // Slot 44 is the highest index used, which is why the array size passed to IncludedLayouts
        // and mapBindings is 45.
        sViewsWithIds.put(com.lorberel.catplus.R.id.fragment_container, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the showShopInfo int as its visibility, together with mboundView13, whenever bit
     * 0x100000 or a model change is dirty.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Shows the fullIntegral string; it is rewritten only when bit 0x80 or bit 21/22 is dirty.
     */
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView15;
    /**
     * Shows the rentDay string, refreshed on bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Gets the same toUserHomePager command as ivUserHead, so both views trigger the same action.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView21;
    /**
     * Its visibility follows the showBtn int through bit 0x40000.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView25;
    /**
     * Its click runs the view model's borrowCommand, bound only when the view model is set or
     * everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView26;

    /**
     * mapBindings walks the root's view tree once and returns the 45-slot array that the private
     * constructor unpacks by index.
     */
    public ActivityIntegralBorrowDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBorrowDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable slots this binding can register (0 to 20), matching
        // the cases in onFieldChange. The casts that follow must line up, in order and type, with
        // the base class's constructor parameters. A wrong slot index shows up as a
        // ClassCastException at inflation.
        super(bindingComponent, root, 21
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.module.widget.picture.PictureSelectView) bindings[18]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (com.module.widget.textview.JustBoldTextView) bindings[14]
            , (com.module.widget.textview.JustBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[31]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (com.lihang.ShadowLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            );
        // Bound views are cleared of the tag that was used to locate them during mapping. Views
        // found by id through sViewsWithIds are not cleared here.
        this.dividerSellTitle.setTag(null);
        this.ivPostImage.setTag(null);
        this.ivSellOut.setTag(null);
        this.ivSellUserHead.setTag(null);
        this.ivUserHead.setTag(null);
        // These private final fields can only be set after super(...) returns. They hold bound
        // views for which the base class has no field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.module.widget.textview.JustBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (com.ruffian.library.widget.RTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (com.lihang.ShadowLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvGoodEvaluate.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvJoinTime.setTag(null);
        this.tvOnSell.setTag(null);
        this.tvPostAddress.setTag(null);
        this.tvPostName.setTag(null);
        this.tvPostUserName.setTag(null);
        this.tvPostUserPhone.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvSellTitle.setTag(null);
        this.tvSellUserName.setTag(null);
        this.tvSold.setTag(null);
        this.tvUserName.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit and
        // schedules the first pass. Views therefore get initial values (null text, visibility 0)
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is bit 22, and every mask in executeBindings contains 0x600000, so
                // every read block and every view setter runs. Plain assignment is enough because
                // any field bits set earlier are covered by this bit anyway.
                mDirtyFlags = 0x400000L;
        }
        // The included toolbar is invalidated too, so its own views are rebound when
        // executeBindingsOn(toolbar) runs at the end of the next pass.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's bits or the toolbar's bits are set. The
     * toolbar check runs outside the lock because it locks on the toolbar binding itself.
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
        // 9 is the same variable id sent by notifyPropertyChanged in setViewModel. Any other id
        // returns false so the caller knows this layout has no such variable. Passing a
        // non-view-model object with id 9 fails in the cast.
        if (9 == variableId) {
            setViewModel((IntegralBorrowDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntegralBorrowDetailsViewModel ViewModel) {
        // The new reference is stored before the dirty bit is raised, so the pass that bit
        // triggers reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every 0x6xxxxx mask. Swapping the model therefore rereads every
            // field and moves every listener registration from the old model's fields to the new
            // one's. A null model unregisters them all.
            mDirtyFlags |= 0x200000L;
        }
        // Tells listeners on this binding that variable 9 changed before the rebind is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included toolbar observing with the same lifecycle as the
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so each case casts the object
     * back to the type registered at that slot. Returning true tells the caller a dirty bit was
     * set and a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOnSellCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelHouseUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelJoinDays((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelFullIntegral((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                // The toolbar's bit 0x100 is left out of the 0x7ffeff check in executeBindings and
                // out of every view setter mask. A toolbar-only change therefore reads nothing
                // from the view model and only reaches executeBindingsOn(toolbar).
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHouseUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                // The cast is unchecked. Slot 10 must only ever be registered with the view
                // model's string list.
                return onChangeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowRentTag((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelHouseImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShowSoldView((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelSoldCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelShowBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelShowShopInfo((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change an observable field reports on
     * set. Any other property id sets no bit and returns false. Here slot 0 sets 1 << 0 = 0x1,
     * which drives both head image views.
     */
    private boolean onChangeViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnSellCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOnSellCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 1 << 5 = 0x20. executeBindings then sees 0x20 & 0x600020 != 0, rereads joinDays
     * and rewrites tvJoinTime, and skips every block whose bit is clear.
     */
    private boolean onChangeViewModelJoinDays(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelJoinDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullIntegral(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelFullIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 so a pass is scheduled, although no view model block in executeBindings depends
     * on it.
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
    private boolean onChangeViewModelHouseUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400. The list object itself, not a copy of its items, is then handed to the
     * picture adapter.
     */
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Int fields such as this one feed setVisibility directly, so their values are used as View
     * visibility constants.
     */
    private boolean onChangeViewModelShowRentTag(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowRentTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSoldView(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowSoldView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoldCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSoldCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, the highest field bit. Bits 21 and 22 above it are taken by the
     * model-replaced and full-invalidation flags, so a new slot would need those moved.
     */
    private boolean onChangeViewModelShowShopInfo(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A field change that arrives while views
        // are being updated then sets a fresh bit and queues another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel runs meanwhile.
        IntegralBorrowDetailsViewModel viewModel = mViewModel;
        // These defaults (null for strings and the list, 0 for ints) are what views receive when
        // the model or a field is null.
        String viewModelUserHeadGet = null;
        String viewModelHouseNameGet = null;
        String viewModelOnSellCountGet = null;
        String viewModelUserNameGet = null;
        String viewModelHouseUserNameGet = null;
        String viewModelJoinDaysGet = null;
        String viewModelDetailsGet = null;
        String viewModelFullIntegralGet = null;
        String viewModelHouseUserPhoneGet = null;
        ObservableArrayList<String> viewModelImageList = null;
        int viewModelShowRentTagGet = 0;
        String viewModelRentDayGet = null;
        String viewModelHouseImageGet = null;
        int viewModelShowSoldViewGet = 0;
        String viewModelPublishTimeGet = null;
        String viewModelHouseAddressGet = null;
        String viewModelSoldCountGet = null;
        int viewModelShowBtnGet = 0;
        String viewModelNameGet = null;
        int viewModelShowShopInfoGet = 0;
        BindingCommand<ShopGoodsDetails> viewModelBorrowCommand = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand<Void> viewModelToUserHomePager = null;

        // 0x7ffeff covers bits 0 to 22 except bit 8. Example: dirtyFlags 0x100 gives 0x100 &
        // 0x7ffeff = 0, so all reads are skipped, and no setter below fires either, since none of
        // their masks include 0x100.
        if ((dirtyFlags & 0x7ffeffL) != 0) {
            // Each read block tests its own field bit ORed with 0x600000, so it runs when that
            // field changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x600001L) != 0) {
                StringObservableField viewModelUserHead = null;
                if (viewModel != null) {
                    viewModelUserHead = viewModel.getUserHead();
                }
                // Registration comes before get() so the listener sits on the field instance now
                // held by the model. A null argument drops the slot's previous listener.
                updateRegistration(0, viewModelUserHead);
                if (viewModelUserHead != null) {
                    viewModelUserHeadGet = viewModelUserHead.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                StringObservableField viewModelHouseName = null;
                if (viewModel != null) {
                    viewModelHouseName = viewModel.getHouseName();
                }
                updateRegistration(1, viewModelHouseName);
                if (viewModelHouseName != null) {
                    viewModelHouseNameGet = viewModelHouseName.get();
                }
            }
            // The two commands and the toolbar view model are read only on bits 21 or 22 and are
            // not observed. Replacing them on the same model has no effect on views until
            // setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x600000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.borrowCommand
                        viewModelBorrowCommand = viewModel.getBorrowCommand();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.toUserHomePager
                        viewModelToUserHomePager = viewModel.getToUserHomePager();
                    }
                }
            if ((dirtyFlags & 0x600004L) != 0) {
                StringObservableField viewModelOnSellCount = null;
                if (viewModel != null) {
                    viewModelOnSellCount = viewModel.getOnSellCount();
                }
                updateRegistration(2, viewModelOnSellCount);
                if (viewModelOnSellCount != null) {
                    viewModelOnSellCountGet = viewModelOnSellCount.get();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                StringObservableField viewModelUserName = null;
                if (viewModel != null) {
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(3, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                StringObservableField viewModelHouseUserName = null;
                if (viewModel != null) {
                    viewModelHouseUserName = viewModel.getHouseUserName();
                }
                updateRegistration(4, viewModelHouseUserName);
                if (viewModelHouseUserName != null) {
                    viewModelHouseUserNameGet = viewModelHouseUserName.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                StringObservableField viewModelJoinDays = null;
                if (viewModel != null) {
                    viewModelJoinDays = viewModel.getJoinDays();
                }
                updateRegistration(5, viewModelJoinDays);
                if (viewModelJoinDays != null) {
                    viewModelJoinDaysGet = viewModelJoinDays.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                StringObservableField viewModelDetails = null;
                if (viewModel != null) {
                    viewModelDetails = viewModel.getDetails();
                }
                updateRegistration(6, viewModelDetails);
                if (viewModelDetails != null) {
                    viewModelDetailsGet = viewModelDetails.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                StringObservableField viewModelFullIntegral = null;
                if (viewModel != null) {
                    viewModelFullIntegral = viewModel.getFullIntegral();
                }
                updateRegistration(7, viewModelFullIntegral);
                if (viewModelFullIntegral != null) {
                    viewModelFullIntegralGet = viewModelFullIntegral.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                StringObservableField viewModelHouseUserPhone = null;
                if (viewModel != null) {
                    viewModelHouseUserPhone = viewModel.getHouseUserPhone();
                }
                updateRegistration(9, viewModelHouseUserPhone);
                if (viewModelHouseUserPhone != null) {
                    viewModelHouseUserPhoneGet = viewModelHouseUserPhone.get();
                }
            }
            // The list is not unwrapped. Registering slot 10 makes list changes reported with
            // fieldId 0 set bit 0x400, which reruns only the picture adapter.
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    viewModelImageList = viewModel.getImageList();
                }
                updateRegistration(10, viewModelImageList);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                IntObservableField viewModelShowRentTag = null;
                if (viewModel != null) {
                    viewModelShowRentTag = viewModel.getShowRentTag();
                }
                updateRegistration(11, viewModelShowRentTag);
                // safeUnbox turns a missing value into 0, and 0 is View.VISIBLE. With no model or
                // no field, the sell-out image is shown.
                viewModelShowRentTagGet = ViewDataBinding.safeUnbox(viewModelShowRentTag != null ? viewModelShowRentTag.get() : null);
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                StringObservableField viewModelRentDay = null;
                if (viewModel != null) {
                    viewModelRentDay = viewModel.getRentDay();
                }
                updateRegistration(12, viewModelRentDay);
                if (viewModelRentDay != null) {
                    viewModelRentDayGet = viewModelRentDay.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                StringObservableField viewModelHouseImage = null;
                if (viewModel != null) {
                    viewModelHouseImage = viewModel.getHouseImage();
                }
                updateRegistration(13, viewModelHouseImage);
                if (viewModelHouseImage != null) {
                    viewModelHouseImageGet = viewModelHouseImage.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                IntObservableField viewModelShowSoldView = null;
                if (viewModel != null) {
                    viewModelShowSoldView = viewModel.getShowSoldView();
                }
                updateRegistration(14, viewModelShowSoldView);
                // Same null-to-0 rule: a null showSoldView leaves both sold-title views visible.
                viewModelShowSoldViewGet = ViewDataBinding.safeUnbox(viewModelShowSoldView != null ? viewModelShowSoldView.get() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                StringObservableField viewModelPublishTime = null;
                if (viewModel != null) {
                    viewModelPublishTime = viewModel.getPublishTime();
                }
                updateRegistration(15, viewModelPublishTime);
                if (viewModelPublishTime != null) {
                    viewModelPublishTimeGet = viewModelPublishTime.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                StringObservableField viewModelHouseAddress = null;
                if (viewModel != null) {
                    viewModelHouseAddress = viewModel.getHouseAddress();
                }
                updateRegistration(16, viewModelHouseAddress);
                if (viewModelHouseAddress != null) {
                    viewModelHouseAddressGet = viewModelHouseAddress.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                StringObservableField viewModelSoldCount = null;
                if (viewModel != null) {
                    viewModelSoldCount = viewModel.getSoldCount();
                }
                updateRegistration(17, viewModelSoldCount);
                if (viewModelSoldCount != null) {
                    viewModelSoldCountGet = viewModelSoldCount.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                IntObservableField viewModelShowBtn = null;
                if (viewModel != null) {
                    viewModelShowBtn = viewModel.getShowBtn();
                }
                updateRegistration(18, viewModelShowBtn);
                viewModelShowBtnGet = ViewDataBinding.safeUnbox(viewModelShowBtn != null ? viewModelShowBtn.get() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                StringObservableField viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateRegistration(19, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                IntObservableField viewModelShowShopInfo = null;
                if (viewModel != null) {
                    viewModelShowShopInfo = viewModel.getShowShopInfo();
                }
                updateRegistration(20, viewModelShowShopInfo);
                // Example: a showShopInfo of 8 (View.GONE) hides mboundView1 and mboundView13
                // together, and 0 shows both.
                viewModelShowShopInfoGet = ViewDataBinding.safeUnbox(viewModelShowShopInfo != null ? viewModelShowShopInfo.get() : null);
            }
        }
        // Each setter uses exactly the mask of its read block. A view is written only in a pass
        // where its value was freshly read, so untouched views never get the null or 0 defaults.
        if ((dirtyFlags & 0x604000L) != 0) {
            this.dividerSellTitle.setVisibility(viewModelShowSoldViewGet);
            this.tvSellTitle.setVisibility(viewModelShowSoldViewGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // Loads the house image string into ivPostImage through the image adapter; 0 and false
            // are passed to it unchanged.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivPostImage, viewModelHouseImageGet, 0, false);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.ivSellOut.setVisibility(viewModelShowRentTagGet);
        }
        // One head value feeds two image views, so both are updated together on bit 0x1.
        if ((dirtyFlags & 0x600001L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivSellUserHead, viewModelUserHeadGet, 0, false);
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserHeadGet, 0, false);
        }
        // Click handlers and the toolbar model are rebound only on bits 21 or 22, matching where
        // they were read.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivUserHead, viewModelToUserHomePager, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView21, viewModelToUserHomePager, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView26, viewModelBorrowCommand, false);
            // The toolbar receives its view model here, and its own views apply it when
            // executeBindingsOn(toolbar) runs below.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            this.mboundView1.setVisibility(viewModelShowShopInfoGet);
            this.mboundView13.setVisibility(viewModelShowShopInfoGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // fullIntegral text goes to mboundView15; a null string reaches the adapter as null
            // when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFullIntegralGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRentDayGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.mboundView25.setVisibility(viewModelShowBtnGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // Passes the live observable list to the picture selector; with no model, it receives
            // null.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelImageList);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodEvaluate, viewModelDetailsGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // The name field is read and written only on bit 0x80000 or a model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinTime, viewModelJoinDaysGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSell, viewModelOnSellCountGet);
        }
        // The address text follows bit 0x10000.
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostAddress, viewModelHouseAddressGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, viewModelHouseNameGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostUserName, viewModelHouseUserNameGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // The phone text follows bit 0x200, slot 9's bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostUserPhone, viewModelHouseUserPhoneGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelPublishTimeGet);
        }
        // One userName value fills both tvSellUserName and tvUserName, so they always show the
        // same text.
        if ((dirtyFlags & 0x600008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellUserName, viewModelUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // The sold count follows bit 0x20000, slot 17's bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSold, viewModelSoldCountGet);
        }
        // The included toolbar binds after this binding's own views, so the toolbar view model set
        // just above is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
