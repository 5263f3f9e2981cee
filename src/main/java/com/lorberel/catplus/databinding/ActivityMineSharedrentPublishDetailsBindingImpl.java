/*
 * Binds one view model to a screen layout and keeps the views in step with it. The screen shows
 * avatar and user name, a shop image, shop name, status, prices, rent days, times, address,
 * distance, a details text, a picture list and an edit button, plus an included toolbar layout.
 * Each observable field of the view model owns one bit in mDirtyFlags, and a change callback
 * routed through onFieldChange sets that bit and asks for a rebind. executeBindings later takes
 * and clears the flags under the lock, rereads only the fields whose bit (or the view-model or
 * full-refresh bit) is set, moves its listeners onto them, and pushes the values into the matching
 * views. The included toolbar binding shares this binding's lifecycle owner, invalidation and
 * pending state, and its own bindings run at the end of every pass.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the root and three bound views as private fields next to those handed to the superclass
 * constructor, and tracks pending work in one 64-bit mask of which bits 0 to 20 are used, as
 * listed in the flag mapping at the end.
 */
public class ActivityMineSharedrentPublishDetailsBindingImpl extends ActivityMineSharedrentPublishDetailsBinding  {

    /**
     * Describes the single included layout: the toolbar layout under root slot 0 lands in binding
     * slot 18 of the 29 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three arrays passed to setIncludes run in parallel: tag name of the include, its
        // slot in the bindings array, and the layout resource to inflate.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {18},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // Views located by resource id rather than by a binding tag; they go into slots 19 to 28,
        // receive no expressions here and are only passed on to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.refresh_layout, 19);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_sign, 20);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_post_info, 21);
        sViewsWithIds.put(com.lorberel.catplus.R.id.bg_head_view, 22);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_post_app_name, 23);
        sViewsWithIds.put(com.lorberel.catplus.R.id.iv_post_distance, 24);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_price_unit, 25);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_price_day_unit, 26);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_ori_price_title, 27);
        sViewsWithIds.put(com.lorberel.catplus.R.id.iv_logo, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the shopDetails text on each pass in which bit 18, 19 or 20 is set.
     */
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView14;
    /**
     * Its visibility comes straight from the showEditBtn integer, so that field must hold View
     * visibility constants.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView16;
    /**
     * Carries the click command read from toEditGoods; it is rebound only when the whole view
     * model is set or the binding is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView17;

    /**
     * Starts as all ones, so hasPendingBindings reports work before the constructor's
     * invalidateAll, which then replaces the mask with the single bit 20.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 29-element array, using sIncludes for the
     * toolbar slot and sViewsWithIds for the id-located views; the private constructor then casts
     * each slot to its view type.
     */
    public ActivityMineSharedrentPublishDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMineSharedrentPublishDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observed slots (local field ids 0 to 18) for which the base keeps
        // listeners; it must match the highest id used in onFieldChange and updateRegistration
        // plus one.
        super(bindingComponent, root, 19
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.module.widget.picture.PictureSelectView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (com.lihang.ShadowLayout) bindings[21]
            );
        // Clears the tag of each view that mapBindings found by tag, so the tag is free once the
        // view is stored in a field.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.module.widget.textview.JustBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.lihang.ShadowLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPostAddress.setTag(null);
        this.tvPostDistance.setTag(null);
        this.tvPostName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPublishTime.setTag(null);
        this.tvShopStatus.setTag(null);
        this.tvUserName.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Guarantees the first executeBindings pass fills every view, because bit 20 is part of
        // every per-field mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the read-modify-write of the mask, since change callbacks may set bits
        // while executeBindings clears them.
        synchronized(this) {
                // Overwrites rather than ORs: bit 20 alone already forces every read and apply
                // block, so any other pending bits add nothing.
                mDirtyFlags = 0x100000L;
        }
        // The included toolbar binding keeps its own flags, so it has to be invalidated separately
        // to be refreshed too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock; only if none is set does the answer depend on
        // the included toolbar binding.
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
        // 9 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id leaves all state untouched and returns false.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.publish.details.MineSharedRentPublishDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.publish.details.MineSharedRentPublishDetailsViewModel ViewModel) {
        // Stored before the bit is set so a pass started by the following rebind request reads the
        // new object; null is accepted and makes every read below yield null or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is in every per-field mask, so a new view model makes the next pass reread
            // every field and move every listener onto the new fields.
            mDirtyFlags |= 0x80000L;
        }
        // Tells callbacks registered on this binding that its viewModel property (id 9) changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base records the owner for this binding; the next line hands the same owner to the
        // included toolbar binding, which keeps its own.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must stay aligned with that slot and the bit its handler sets; an id outside 0 to 18
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShopStateColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShopPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShowEditBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopStateBgColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShopState((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                // Bit 10 set by this case is left out of the outer mask in executeBindings, so a
                // toolbar change alone causes no local reads; the toolbar still gets refreshed by
                // executeBindingsOn.
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 11 :
                return onChangeViewModelHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelShopOriPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                // The cast to a String list is unchecked; the object is whatever was registered in
                // slot 15.
                return onChangeViewModelShopImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Reached only for ids without a case; false tells the caller no rebind is needed.
        return false;
    }
    /**
     * Each handler below follows one rule: only a notification carrying BR._all, which marks the
     * whole observable as changed, sets its bit and returns true; any other property id is ignored
     * and returns false. This one marks bit 0, which reloads the avatar image.
     */
    private boolean onChangeViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserHead, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only the text color of tvShopStatus.
     */
    private boolean onChangeViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateColor, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes the tvPrice text.
     */
    private boolean onChangeViewModelShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPrice, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes the tvPostName text.
     */
    private boolean onChangeViewModelHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseName, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 reapplies the visibility of mboundView16.
     */
    private boolean onChangeViewModelShowEditBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowEditBtn, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reapplies the status background through the textview adapter, apart from the status
     * text and color.
     */
    private boolean onChangeViewModelShopStateBgColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateBgColor, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes only the tvShopStatus text.
     */
    private boolean onChangeViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopState, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes the tvUserName text.
     */
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 reloads ivShopImage through the image adapter.
     */
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes the tvRentDay text.
     */
    private boolean onChangeViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDay, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is recorded but excluded by the outer mask of executeBindings, so on its own it
     * triggers no view updates here.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes the tvPostDistance text.
     */
    private boolean onChangeViewModelHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseDistance, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 rebuilds the struck-through original price string.
     */
    private boolean onChangeViewModelShopOriPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopOriPrice, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes the tvShopPublishTime text.
     */
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes the tvShopName text.
     */
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 hands the picture list to pictureGoodDetail again.
     */
    private boolean onChangeViewModelShopImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelShopImageList, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 refreshes the tvPublishTime text.
     */
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes the tvPostAddress text.
     */
    private boolean onChangeViewModelHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseAddress, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes the mboundView14 details text.
     */
    private boolean onChangeViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopDetails, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen together under the lock, so a change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0 and keep those values whenever the view model or one of
        // its fields is null, so the apply blocks push null text or 0 ints in that case.
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserHead = null;
        java.lang.String viewModelUserHeadGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopStateColor = null;
        int viewModelShopStateColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPrice = null;
        java.lang.String viewModelShopPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseName = null;
        java.lang.String viewModelHouseNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowEditBtn = null;
        int viewModelShowEditBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopStateBgColor = null;
        int viewModelShopStateBgColorGet = 0;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        // The view model is read once into a local so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.mine.sharedRent.publish.details.MineSharedRentPublishDetailsViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopState = null;
        java.lang.String viewModelShopStateGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        java.lang.String viewModelShopImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopRentDay = null;
        java.lang.String viewModelShopRentDayGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseDistance = null;
        java.lang.String viewModelHouseDistanceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopOriPrice = null;
        java.lang.String viewModelShopOriPriceGet = null;
        java.lang.String tvOriPriceText = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelShopImageList = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishTime = null;
        java.lang.String viewModelPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseAddress = null;
        java.lang.String viewModelHouseAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopDetails = null;
        java.lang.String viewModelShopDetailsGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelToEditGoods = null;

        // 0x1ffbff is bits 0 to 20 with bit 10 removed, so a pass caused only by the toolbar skips
        // every read and apply block here.
        if ((dirtyFlags & 0x1ffbffL) != 0) {


            // Each block mask is its own bit plus 0x180000 (bits 19 and 20). Example: after
            // userName changes the flags are 0x80; 0x80 & 0x180001 is 0 so this block is skipped,
            // while 0x80 & 0x180080 is nonzero so only the userName block and its tvUserName
            // update run.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHead
                        viewModelUserHead = viewModel.getUserHead();
                    }
                    // Moves listener slot 0 onto the current field object, dropping any earlier
                    // one; when the view model is null the slot is cleared.
                    updateRegistration(0, viewModelUserHead);


                    if (viewModelUserHead != null) {
                        // read viewModel.userHead.get()
                        viewModelUserHeadGet = viewModelUserHead.get();
                    }
            }
            // For the int fields the value goes through safeUnbox, which turns a missing field or
            // null value into 0.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateColor
                        viewModelShopStateColor = viewModel.getShopStateColor();
                    }
                    // Slot 1 must match case 1 of onFieldChange, which sets bit 1.
                    updateRegistration(1, viewModelShopStateColor);


                    // read viewModel.shopStateColor.get()
                    viewModelShopStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateColor != null ? viewModelShopStateColor.get() : null);
            }
            // Same read, register and get steps as the blocks above, here for shopPrice in slot 2.
            if ((dirtyFlags & 0x180004L) != 0) {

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
            // houseName goes into slot 3, matching bit 3.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseName
                        viewModelHouseName = viewModel.getHouseName();
                    }
                    updateRegistration(3, viewModelHouseName);


                    if (viewModelHouseName != null) {
                        // read viewModel.houseName.get()
                        viewModelHouseNameGet = viewModelHouseName.get();
                    }
            }
            // A null view model or field gives 0 here, which equals View.VISIBLE, so the edit
            // container then shows.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditBtn
                        viewModelShowEditBtn = viewModel.getShowEditBtn();
                    }
                    updateRegistration(4, viewModelShowEditBtn);


                    // read viewModel.showEditBtn.get()
                    viewModelShowEditBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEditBtn != null ? viewModelShowEditBtn.get() : null);
            }
            // A null field yields a background value of 0 for the adapter.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateBgColor
                        viewModelShopStateBgColor = viewModel.getShopStateBgColor();
                    }
                    updateRegistration(5, viewModelShopStateBgColor);


                    // read viewModel.shopStateBgColor.get()
                    viewModelShopStateBgColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateBgColor != null ? viewModelShopStateBgColor.get() : null);
            }
            // toolbarViewModel and toEditGoods are plain getters with no listener slot, so they
            // are reread only when the view model is set or the binding is invalidated; replacing
            // them inside the view model is not picked up by itself.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.toEditGoods
                        viewModelToEditGoods = viewModel.getToEditGoods();
                    }
            }
            // shopState uses slot 6; its text, color and background sit on separate bits so each
            // can update alone.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopState
                        viewModelShopState = viewModel.getShopState();
                    }
                    updateRegistration(6, viewModelShopState);


                    if (viewModelShopState != null) {
                        // read viewModel.shopState.get()
                        viewModelShopStateGet = viewModelShopState.get();
                    }
            }
            // userName registers in slot 7.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(7, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // shopImage registers in slot 8.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImage
                        viewModelShopImage = viewModel.getShopImage();
                    }
                    updateRegistration(8, viewModelShopImage);


                    if (viewModelShopImage != null) {
                        // read viewModel.shopImage.get()
                        viewModelShopImageGet = viewModelShopImage.get();
                    }
            }
            // shopRentDay registers in slot 9.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopRentDay
                        viewModelShopRentDay = viewModel.getShopRentDay();
                    }
                    updateRegistration(9, viewModelShopRentDay);


                    if (viewModelShopRentDay != null) {
                        // read viewModel.shopRentDay.get()
                        viewModelShopRentDayGet = viewModelShopRentDay.get();
                    }
            }
            // Slot 11 follows slot 9 because slot 10 belongs to the toolbar.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseDistance
                        viewModelHouseDistance = viewModel.getHouseDistance();
                    }
                    updateRegistration(11, viewModelHouseDistance);


                    if (viewModelHouseDistance != null) {
                        // read viewModel.houseDistance.get()
                        viewModelHouseDistanceGet = viewModelHouseDistance.get();
                    }
            }
            // The unit string resource is read through tvOriPrice's resources and prefixed to the
            // original price within this block.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopOriPrice
                        viewModelShopOriPrice = viewModel.getShopOriPrice();
                    }
                    updateRegistration(12, viewModelShopOriPrice);


                    if (viewModelShopOriPrice != null) {
                        // read viewModel.shopOriPrice.get()
                        viewModelShopOriPriceGet = viewModelShopOriPrice.get();
                    }


                    // currency unit followed by the original price
                    tvOriPriceText = tvOriPrice.getResources().getString(com.lorberel.catplus.R.string.unit_rmb) + viewModelShopOriPriceGet;
            }
            // shopPublishTime registers in slot 13.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPublishTime
                        viewModelShopPublishTime = viewModel.getShopPublishTime();
                    }
                    updateRegistration(13, viewModelShopPublishTime);


                    if (viewModelShopPublishTime != null) {
                        // read viewModel.shopPublishTime.get()
                        viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                    }
            }
            // shopName registers in slot 14.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(14, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // The list object itself is registered and handed on, with no get(), so the adapter
            // receives the whole list.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImageList
                        viewModelShopImageList = viewModel.getShopImageList();
                    }
                    updateRegistration(15, viewModelShopImageList);
            }
            // publishTime registers in slot 16.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        viewModelPublishTime = viewModel.getPublishTime();
                    }
                    updateRegistration(16, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read viewModel.publishTime.get()
                        viewModelPublishTimeGet = viewModelPublishTime.get();
                    }
            }
            // houseAddress registers in slot 17.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseAddress
                        viewModelHouseAddress = viewModel.getHouseAddress();
                    }
                    updateRegistration(17, viewModelHouseAddress);


                    if (viewModelHouseAddress != null) {
                        // read viewModel.houseAddress.get()
                        viewModelHouseAddressGet = viewModelHouseAddress.get();
                    }
            }
            // shopDetails registers in slot 18, the last of the 19 slots set up in the
            // constructor.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopDetails
                        viewModelShopDetails = viewModel.getShopDetails();
                    }
                    updateRegistration(18, viewModelShopDetails);


                    if (viewModelShopDetails != null) {
                        // read viewModel.shopDetails.get()
                        viewModelShopDetailsGet = viewModelShopDetails.get();
                    }
            }
        }
        // Apply blocks reuse the same masks as the read blocks, so a view is written exactly when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x180100L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserHeadGet, 0, false);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShopDetailsGet);
        }
        // The int is passed straight to setVisibility with no mapping.
        if ((dirtyFlags & 0x180010L) != 0) {

            this.mboundView16.setVisibility(viewModelShowEditBtnGet);
        }
        // Both values here come from bits 19 and 20 only, matching the read block that fetched
        // them.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView17, viewModelToEditGoods, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Receives the list, or null when the view model is null.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelShopImageList);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // The composed price string goes through the textview adapter with a 0 argument rather
            // than through setText.
            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextStrikeThrough(this.tvOriPrice, tvOriPriceText, 0);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostAddress, viewModelHouseAddressGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDistance, viewModelHouseDistanceGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, viewModelHouseNameGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, viewModelShopRentDayGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPublishTime, viewModelShopPublishTimeGet);
        }
        // tvShopStatus gets three independent writes, text here and color and background below,
        // each guarded by its own bit.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopStatus, viewModelShopStateGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.tvShopStatus.setTextColor(viewModelShopStateColorGet);
        }
        // The background goes through the textview adapter rather than a direct setter.
        if ((dirtyFlags & 0x180020L) != 0) {

            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextBackgroundNormal(this.tvShopStatus, viewModelShopStateBgColorGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        // Runs the toolbar's pending bindings on every pass, including passes where no local bit
        // was set.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userHead
        flag 1 (0x2L): viewModel.shopStateColor
        flag 2 (0x4L): viewModel.shopPrice
        flag 3 (0x8L): viewModel.houseName
        flag 4 (0x10L): viewModel.showEditBtn
        flag 5 (0x20L): viewModel.shopStateBgColor
        flag 6 (0x40L): viewModel.shopState
        flag 7 (0x80L): viewModel.userName
        flag 8 (0x100L): viewModel.shopImage
        flag 9 (0x200L): viewModel.shopRentDay
        flag 10 (0x400L): toolbar
        flag 11 (0x800L): viewModel.houseDistance
        flag 12 (0x1000L): viewModel.shopOriPrice
        flag 13 (0x2000L): viewModel.shopPublishTime
        flag 14 (0x4000L): viewModel.shopName
        flag 15 (0x8000L): viewModel.shopImageList
        flag 16 (0x10000L): viewModel.publishTime
        flag 17 (0x20000L): viewModel.houseAddress
        flag 18 (0x40000L): viewModel.shopDetails
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end
    */
}
