/*
 * Binds a detail screen's layout to a SharedRentDetailsViewModel and tracks what needs refreshing
 * in a 24-bit dirty mask held in mDirtyFlags. The constructor locates 48 views plus the included
 * toolbar binding, then invalidates everything so the first pass writes every view. During
 * executeBindings, each observable field of the view model is registered in a local slot from 0 to
 * 21, where slot 16 belongs to the toolbar include. When a registered field reports a change,
 * onFieldChange sets that slot's bit, and the next pass reads and writes only the views whose mask
 * contains that bit, bit 22 (view model replaced) or bit 23 (full invalidation); bits 22 and 23
 * are in every mask. mDirtyFlags is the only mutable shared state and is always accessed under
 * synchronized(this). Each pass ends by flushing the included toolbar binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

/**
 * Keeps the view-model reference and the dirty bits. Most view references are passed to superclass
 * fields by the private constructor, but six bound views have no superclass field and are stored
 * here as mboundView fields.
 */
public class ActivitySharedRentDetailsBindingImpl extends ActivitySharedRentDetailsBinding {

    /**
     * Describes the single included layout. Slot 28 of the view array, under the root at index 0,
     * receives a binding for layout_toolbar_plus instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have no bound expressions to fixed slots 29 to 47, so
     * mapBindings can place them by id. Slots 0 to 27 hold the tagged bound views and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the total number of view slots (0 to 47). It must match the length the public
        // constructor passes to mapBindings, or the array reads in the private constructor go out
        // of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The three arrays are parallel, one entry per include under root index 0: the include's
        // tag name, its target slot (28) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {28},
            new int[] {R.layout.layout_toolbar_plus});
        // Each put ties one id to one slot. A duplicate id would overwrite its earlier slot. The
        // private constructor reads these same indices, so guide_line at 40 becomes the Guideline
        // argument and fragment_container at 47 becomes the FrameLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_sign, 29);
        sViewsWithIds.put(R.id.view_post_info, 30);
        sViewsWithIds.put(R.id.bg_head_view, 31);
        sViewsWithIds.put(R.id.tv_post_app_name, 32);
        sViewsWithIds.put(R.id.tv_post_status, 33);
        sViewsWithIds.put(R.id.tv_post_tint, 34);
        sViewsWithIds.put(R.id.tv_price_unit, 35);
        sViewsWithIds.put(R.id.tv_price_day, 36);
        sViewsWithIds.put(R.id.tv_ori_price_title, 37);
        sViewsWithIds.put(R.id.tv_sell_user_sign, 38);
        sViewsWithIds.put(R.id.view_sell_bg, 39);
        sViewsWithIds.put(R.id.guide_line, 40);
        sViewsWithIds.put(R.id.tv_on_sell_title, 41);
        sViewsWithIds.put(R.id.tv_sold_title, 42);
        sViewsWithIds.put(R.id.divider_line, 43);
        sViewsWithIds.put(R.id.tv_verify_title, 44);
        sViewsWithIds.put(R.id.tv_join_time_title, 45);
        sViewsWithIds.put(R.id.tv_join_time_unit, 46);
        sViewsWithIds.put(R.id.fragment_container, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Background view whose visibility follows showShopInfo, together with mboundView13.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Container shown or hidden by showShopInfo in the same write block as mboundView1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Tapping this view runs the toUserHomePager command, the same command object bound to
     * ivUserHead.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView22;
    /**
     * Its visibility follows showBtn and nothing else.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView26;
    /**
     * Tapping this text runs buyCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView27;

    /**
     * Pending-change bits: one bit per local slot 0 to 21, bit 22 for a newly set view model and
     * bit 23 for full invalidation. The initial -1L marks every bit dirty, but the constructor's
     * invalidateAll replaces it with 0x800000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySharedRentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and fills a 48-element array using sIncludes and
        // sViewsWithIds. The private constructor then indexes that array directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Every index read here lies in 0 to 47. A slot holding a view of a different type than its
     * cast throws ClassCastException during construction.
     */
    private ActivitySharedRentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 22 is the number of local observable slots (0 to 21) the superclass allocates listeners
        // for, so every onFieldChange case and updateRegistration id must stay below it. The
        // remaining arguments are positional and fill superclass fields in the order that
        // constructor declares them.
        super(bindingComponent, root, 22
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.module.widget.picture.PictureSelectView) bindings[19]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (com.module.widget.textview.JustBoldTextView) bindings[14]
            , (com.module.widget.textview.JustBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[32]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (com.lihang.ShadowLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            );
        // Bound views carry binding tags in the layout so mapBindings can find them. Once mapped,
        // each tag is cleared so the view's ordinary tag is free.
        this.dividerSellTitle.setTag(null);
        this.ivPostImage.setTag(null);
        this.ivSellOut.setTag(null);
        this.ivSellUserHead.setTag(null);
        this.ivUserHead.setTag(null);
        // The root and the five other bound views without a superclass field are cast and stored
        // here before their tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView22 = (com.ruffian.library.widget.RTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (com.lihang.ShadowLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvGoodEvaluate.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvJoinTime.setTag(null);
        this.tvOnSell.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPostAddress.setTag(null);
        this.tvPostName.setTag(null);
        this.tvPostUserName.setTag(null);
        this.tvPostUserPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvSellTitle.setTag(null);
        this.tvSellUserName.setTag(null);
        this.tvSold.setTag(null);
        this.tvUserName.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Views therefore show view-model
        // values without a manual call, or null text and visibility 0 if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because bit 23 is in every mask executeBindings tests, so any
        // bits pending before are covered by the full refresh.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately before
        // this binding requests a rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit. The toolbar's own state is
        // checked afterwards, outside this lock.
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
     * Generic setter keyed by variable id. Only id 9 is accepted and routed to setViewModel, where
     * a value of the wrong type throws ClassCastException. Any other id leaves everything
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.sharedRent.details.SharedRentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.sharedRent.details.SharedRentDetailsViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the requested pass reads the new
        // view model. Because bit 22 is in every mask, swapping or clearing the view model
        // refreshes all views and re-registers every observable slot. Passing null gives null
        // texts and visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies property listeners with the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the included toolbar ties both bindings to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot passed to
        // updateRegistration, or 16 for the toolbar include, and selects which dirty bit to set. A
        // true result leads to a rebind request. Unknown slots fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOriPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelHouseUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelJoinDays((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowRentTag((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelSoldCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelShowBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelOnSellCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 17 :
                return onChangeViewModelHouseUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelHouseImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelShowSoldView((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelShowShopInfo((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for fieldId 0. Every handler below follows the same pattern with 1 shifted
     * by its slot number, e.g. slot 5 sets 0x20 and slot 21 sets 0x200000. Any other fieldId
     * leaves the flags alone and returns false, so no rebind follows.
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
    private boolean onChangeViewModelOriPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOriPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinDays(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelJoinDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The image list is registered as one object. This handler reacts only to fieldId 0, and the
     * pass it triggers hands the list object itself to setPictureOnlineList.
     */
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The first of the int fields. Like the other int fields, its value is later passed straight
     * to setVisibility, so it is expected to hold a View visibility constant.
     */
    private boolean onChangeViewModelShowRentTag(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowRentTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoldCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSoldCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnSellCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOnSellCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16, from the toolbar include, is set here. The read block excludes it through 0xfeffff
     * and no write mask tests it. The toolbar is refreshed instead by the executeBindingsOn call
     * that ends every pass.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is taken by the toolbar, so houseUserPhone uses slot 17 and bit 0x20000.
     */
    private boolean onChangeViewModelHouseUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 set here leads only to reloading ivPostImage in the next pass.
     */
    private boolean onChangeViewModelHouseImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSoldView(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowSoldView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last slot, 21. Its bit 0x200000 sits directly below the view-model bit, so
     * adding an observable would require moving bits 22 and 23 and updating every mask that uses
     * them.
     */
    private boolean onChangeViewModelShowShopInfo(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step. A change reported while this pass
        // runs sets a fresh bit and is handled by the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and every getter below uses this local, so the whole pass
        // works with a single reference.
        com.lorberel.catplus.ui.main.sharedRent.details.SharedRentDetailsViewModel viewModel = mViewModel;
        // All locals start at null or 0. Each write block below uses exactly the same mask as the
        // branch that computes its value, so a default is written to a view only when its branch
        // also ran, e.g. with no view model.
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserHead = null;
        java.lang.String viewModelUserHeadGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelBuyCommand = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelToUserHomePager = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOriPrice = null;
        java.lang.String viewModelOriPriceGet = null;
        java.lang.String oriPriceText = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseUserName = null;
        java.lang.String viewModelHouseUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelJoinDays = null;
        java.lang.String viewModelJoinDaysGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDetails = null;
        java.lang.String viewModelDetailsGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImageList = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowRentTag = null;
        int showRentTagVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishTime = null;
        java.lang.String viewModelPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseAddress = null;
        java.lang.String viewModelHouseAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSoldCount = null;
        java.lang.String viewModelSoldCountGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowBtn = null;
        int showBtnVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelName = null;
        java.lang.String viewModelNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseName = null;
        java.lang.String viewModelHouseNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOnSellCount = null;
        java.lang.String viewModelOnSellCountGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseUserPhone = null;
        java.lang.String viewModelHouseUserPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRentDay = null;
        java.lang.String viewModelRentDayGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseImage = null;
        java.lang.String viewModelHouseImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowSoldView = null;
        int showSoldViewVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowShopInfo = null;
        int showShopInfoVisibility = 0;

        // Bit 16 is the only bit missing from 0xfeffff. A pass caused only by the toolbar include
        // therefore skips every view-model read: dirtyFlags 0x10000 gives 0x10000 & 0xfeffff = 0.
        if ((dirtyFlags & 0xfeffffL) != 0) {


            // Each branch matches its own slot bit or bits 22 and 23. For example, a userName
            // change sets only 0x4, so only the 0xc00004 branch runs and later only tvSellUserName
            // and tvUserName are written.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userHead
                        viewModelUserHead = viewModel.getUserHead();
                    }
                    // Registration runs even when the field is null, which drops the listener held
                    // in slot 0. If the view model now returns a different field object, listening
                    // moves to that object. If it is the same object, the registration stays as it
                    // is.
                    updateRegistration(0, viewModelUserHead);


                    if (viewModelUserHead != null) {
                        // read ViewModel.userHead.get()
                        viewModelUserHeadGet = viewModelUserHead.get();
                    }
            }
            // The two commands and the toolbar view model are read only on bits 22 and 23 and are
            // never registered. Replacing them inside the view model therefore has no effect until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buyCommand
                        viewModelBuyCommand = viewModel.getBuyCommand();
                        // read ViewModel.toUserHomePager
                        viewModelToUserHomePager = viewModel.getToUserHomePager();
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.oriPrice
                        viewModelOriPrice = viewModel.getOriPrice();
                    }
                    updateRegistration(1, viewModelOriPrice);


                    // The unit string from resources is joined to the raw value by string
                    // concatenation. A null value is appended as the four letters null, and the
                    // combined text is what the strike-through adapter receives.
                    if (viewModelOriPrice != null) {
                        // read ViewModel.oriPrice.get()
                        viewModelOriPriceGet = viewModelOriPrice.get();
                    }
                    // read tvOriPrice.resources.getString(R.string.unit_rmb) + oriPrice
                    oriPriceText = tvOriPrice.getResources().getString(R.string.unit_rmb) + viewModelOriPriceGet;
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read ViewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.houseUserName
                        viewModelHouseUserName = viewModel.getHouseUserName();
                    }
                    updateRegistration(3, viewModelHouseUserName);


                    if (viewModelHouseUserName != null) {
                        // read ViewModel.houseUserName.get()
                        viewModelHouseUserNameGet = viewModelHouseUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.joinDays
                        viewModelJoinDays = viewModel.getJoinDays();
                    }
                    updateRegistration(4, viewModelJoinDays);


                    if (viewModelJoinDays != null) {
                        // read ViewModel.joinDays.get()
                        viewModelJoinDaysGet = viewModelJoinDays.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    updateRegistration(5, viewModelDetails);


                    if (viewModelDetails != null) {
                        // read ViewModel.details.get()
                        viewModelDetailsGet = viewModelDetails.get();
                    }
            }
            // Only the list reference is read and registered here; no element is read.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imageList
                        viewModelImageList = viewModel.getImageList();
                    }
                    updateRegistration(6, viewModelImageList);
            }
            // safeUnbox turns a missing field or a null value into 0. Without a view model,
            // showRentTag therefore yields 0, which is View.VISIBLE, and ivSellOut is shown.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showRentTag
                        viewModelShowRentTag = viewModel.getShowRentTag();
                    }
                    updateRegistration(7, viewModelShowRentTag);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showRentTag.get())
                showRentTagVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRentTag != null ? viewModelShowRentTag.get() : null);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.publishTime
                        viewModelPublishTime = viewModel.getPublishTime();
                    }
                    updateRegistration(8, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read ViewModel.publishTime.get()
                        viewModelPublishTimeGet = viewModelPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.houseAddress
                        viewModelHouseAddress = viewModel.getHouseAddress();
                    }
                    updateRegistration(9, viewModelHouseAddress);


                    if (viewModelHouseAddress != null) {
                        // read ViewModel.houseAddress.get()
                        viewModelHouseAddressGet = viewModelHouseAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.soldCount
                        viewModelSoldCount = viewModel.getSoldCount();
                    }
                    updateRegistration(10, viewModelSoldCount);


                    if (viewModelSoldCount != null) {
                        // read ViewModel.soldCount.get()
                        viewModelSoldCountGet = viewModelSoldCount.get();
                    }
            }
            // The unboxed showBtn value decides the visibility of mboundView26 only.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showBtn
                        viewModelShowBtn = viewModel.getShowBtn();
                    }
                    updateRegistration(11, viewModelShowBtn);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showBtn.get())
                showBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtn != null ? viewModelShowBtn.get() : null);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(12, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.houseName
                        viewModelHouseName = viewModel.getHouseName();
                    }
                    updateRegistration(13, viewModelHouseName);


                    if (viewModelHouseName != null) {
                        // read ViewModel.houseName.get()
                        viewModelHouseNameGet = viewModelHouseName.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(14, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read ViewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onSellCount
                        viewModelOnSellCount = viewModel.getOnSellCount();
                    }
                    updateRegistration(15, viewModelOnSellCount);


                    if (viewModelOnSellCount != null) {
                        // read ViewModel.onSellCount.get()
                        viewModelOnSellCountGet = viewModelOnSellCount.get();
                    }
            }
            // Reading resumes at slot 17 because slot 16 is registered by the toolbar include, not
            // by this method.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.houseUserPhone
                        viewModelHouseUserPhone = viewModel.getHouseUserPhone();
                    }
                    updateRegistration(17, viewModelHouseUserPhone);


                    if (viewModelHouseUserPhone != null) {
                        // read ViewModel.houseUserPhone.get()
                        viewModelHouseUserPhoneGet = viewModelHouseUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rentDay
                        viewModelRentDay = viewModel.getRentDay();
                    }
                    updateRegistration(18, viewModelRentDay);


                    if (viewModelRentDay != null) {
                        // read ViewModel.rentDay.get()
                        viewModelRentDayGet = viewModelRentDay.get();
                    }
            }
            // The image address string feeds ivPostImage only, unlike userHead, which feeds two
            // image views.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.houseImage
                        viewModelHouseImage = viewModel.getHouseImage();
                    }
                    updateRegistration(19, viewModelHouseImage);


                    if (viewModelHouseImage != null) {
                        // read ViewModel.houseImage.get()
                        viewModelHouseImageGet = viewModelHouseImage.get();
                    }
            }
            // Mask 0xd00000 is bit 20 plus bits 22 and 23. The resulting visibility goes to both
            // dividerSellTitle and tvSellTitle.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showSoldView
                        viewModelShowSoldView = viewModel.getShowSoldView();
                    }
                    updateRegistration(20, viewModelShowSoldView);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showSoldView.get())
                showSoldViewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSoldView != null ? viewModelShowSoldView.get() : null);
            }
            // Mask 0xe00000 is bit 21 plus bits 22 and 23. The value drives mboundView1 and
            // mboundView13 together.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showShopInfo
                        viewModelShowShopInfo = viewModel.getShowShopInfo();
                    }
                    updateRegistration(21, viewModelShowShopInfo);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showShopInfo.get())
                showShopInfoVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShopInfo != null ? viewModelShowShopInfo.get() : null);
            }
        }
        // Write phase. Each block repeats its read branch's mask, so it writes only values
        // computed in this pass. The order of these blocks differs from the read order, but no
        // block depends on another's result.
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.dividerSellTitle.setVisibility(showSoldViewVisibility);
            this.tvSellTitle.setVisibility(showSoldViewVisibility);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // The house image string goes to the image adapter with the same 0 and false arguments
            // used for both avatars below.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivPostImage, viewModelHouseImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            this.ivSellOut.setVisibility(showRentTagVisibility);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // Both avatar views show the same userHead value, so one change to userHead reloads
            // two image views.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivSellUserHead, viewModelUserHeadGet, 0, false);
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserHeadGet, 0, false);
        }
        // Click commands are bound only on the 0xc00000 mask. ivUserHead and mboundView22 share
        // the toUserHomePager command, and mboundView27 gets buyCommand.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivUserHead, viewModelToUserHomePager, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView22, viewModelToUserHomePager, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView27, viewModelBuyCommand, false);
            // Hands the toolbar view model to the included binding, whose own views are written
            // when it executes.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            this.mboundView1.setVisibility(showShopInfoVisibility);
            this.mboundView13.setVisibility(showShopInfoVisibility);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            this.mboundView26.setVisibility(showBtnVisibility);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // The observable list object is passed to the picture adapter as it is. A null view
            // model passes null.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelImageList);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes with equal values leave the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodEvaluate, viewModelDetailsGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinTime, viewModelJoinDaysGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSell, viewModelOnSellCountGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // Uses the precomputed unit-plus-price string and the strike-through adapter, with 0
            // as its extra argument, instead of plain setText.
            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextStrikeThrough(this.tvOriPrice, oriPriceText, 0);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostAddress, viewModelHouseAddressGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, viewModelHouseNameGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostUserName, viewModelHouseUserNameGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostUserPhone, viewModelHouseUserPhoneGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, viewModelRentDayGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // The same userName value goes to two text views, matching the two avatars that share
            // userHead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellUserName, viewModelUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSold, viewModelSoldCountGet);
        }
        // Runs on every pass, whatever the mask, so the included toolbar flushes its own pending
        // changes in the same pass, including those signalled through bit 16.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.userHead
        flag 1 (0x2L): ViewModel.oriPrice
        flag 2 (0x4L): ViewModel.userName
        flag 3 (0x8L): ViewModel.houseUserName
        flag 4 (0x10L): ViewModel.joinDays
        flag 5 (0x20L): ViewModel.details
        flag 6 (0x40L): ViewModel.imageList
        flag 7 (0x80L): ViewModel.showRentTag
        flag 8 (0x100L): ViewModel.publishTime
        flag 9 (0x200L): ViewModel.houseAddress
        flag 10 (0x400L): ViewModel.soldCount
        flag 11 (0x800L): ViewModel.showBtn
        flag 12 (0x1000L): ViewModel.name
        flag 13 (0x2000L): ViewModel.houseName
        flag 14 (0x4000L): ViewModel.price
        flag 15 (0x8000L): ViewModel.onSellCount
        flag 16 (0x10000L): toolbar
        flag 17 (0x20000L): ViewModel.houseUserPhone
        flag 18 (0x40000L): ViewModel.rentDay
        flag 19 (0x80000L): ViewModel.houseImage
        flag 20 (0x100000L): ViewModel.showSoldView
        flag 21 (0x200000L): ViewModel.showShopInfo
        flag 22 (0x400000L): ViewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
