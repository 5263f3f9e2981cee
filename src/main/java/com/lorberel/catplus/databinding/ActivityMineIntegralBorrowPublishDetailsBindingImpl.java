/*
 * Connects a detail screen's views to a MineIntegralBorrowPublishDetailsViewModel. The constructor
 * finds the views in a 26-slot array. Sixteen observable fields of the view model are registered
 * under local ids 0 to 15, and each whole-value change sets that field's bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits. It re-reads only the fields
 * whose own bit, the new-view-model bit 0x10000 or the invalidate-all bit 0x20000 is set, and
 * writes them into text views, two image adapters, a picture list and one visibility. The included
 * toolbar binding is passed on invalidation, pending checks, the lifecycle owner and its own view
 * model, and it is executed at the end of every pass.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * Dirty bits live in mDirtyFlags and, after construction, are only read or written inside
 * synchronized(this) blocks, because change notifications and the binding pass can run at
 * different times. The view references are set once in the constructor and never reassigned.
 */
public class ActivityMineIntegralBorrowPublishDetailsBindingImpl extends ActivityMineIntegralBorrowPublishDetailsBinding {

    /**
     * The single include under the root (slot 0) puts the toolbar layout's binding object, not its
     * root view, into slot 16 of the bindings array, which the constructor then casts to
     * LayoutToolbarPlusBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must cover the highest slot used (25) and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {16},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // These views have an id but no binding expression, so mapBindings finds them by id and
        // stores them in slots 17 to 25. The views in slots 1 to 15 carry binding expressions and
        // are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.view_post_info, 18);
        sViewsWithIds.put(R.id.bg_head_view, 19);
        sViewsWithIds.put(R.id.tv_post_app_name, 20);
        sViewsWithIds.put(R.id.iv_post_distance, 21);
        sViewsWithIds.put(R.id.tv_price_title_1, 22);
        sViewsWithIds.put(R.id.tv_price_title_2, 23);
        sViewsWithIds.put(R.id.tv_rent_day_title, 24);
        sViewsWithIds.put(R.id.iv_logo, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView14 shows shopDetails, mboundView2 shows userName, and mboundView8's visibility
     * follows shopState. None of them has an id, so executeBindings can reach them only through
     * these private fields.
     */
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView14;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Walks root once to fill the bindings array, then passes it to the private constructor. The
     * 26 and the two static tables must agree with the slot indexes that constructor casts.
     */
    public ActivityMineIntegralBorrowPublishDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot cast here must hold a view of the named type. A wrong index either throws
     * ClassCastException or silently puts the wrong view on a superclass field.
     */
    private ActivityMineIntegralBorrowPublishDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids and matches cases 0 to 15 of onFieldChange.
        // Adding an observed field means raising this count and adding a case.
        super(bindingComponent, root, 16
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.module.widget.picture.PictureSelectView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.lihang.ShadowLayout) bindings[18]
            );
        // Clears the tags that mapBindings used to locate bound views, so no leftover marker stays
        // on them once their references are stored.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.module.widget.textview.JustBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.module.widget.textview.JustBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvPostAddress.setTag(null);
        this.tvPostDistance.setTag(null);
        this.tvPostName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRentDay.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopOverdue.setTag(null);
        this.tvShopPublishTime.setTag(null);
        // bindings[0] is the root view, whose tag was just cleared through mboundView0. This call
        // must come after that line, or the root would lose the tag that links it back to this
        // binding.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the invalidate-all bit. The
        // first pass therefore binds every view and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x20000 alone is enough, because every field test
                // in executeBindings includes it in its mask (for example 0x30001 for userHead),
                // so all views refresh. Any pending per-field bits are dropped as redundant.
                mDirtyFlags = 0x20000L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        // Without this call its views would not refresh.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding still has bits to process. The toolbar is asked outside the lock,
        // since its state is not guarded by this object.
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
        // Only variable id 9 is accepted, the same id setViewModel notifies with. Any other id
        // returns false, telling the caller the variable is not part of this layout. A value of
        // the wrong type throws at the cast.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details.MineIntegralBorrowPublishDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details.MineIntegralBorrowPublishDetailsViewModel ViewModel) {
        // Bit 0x10000 is in every per-field mask of executeBindings, so a new view model makes
        // every field be fetched and re-registered, replacing the listeners on the old model's
        // fields. A null model leaves every value null: texts are cleared, image urls are null and
        // mboundView8 is hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners on this binding that its view model property changed, then schedules
        // the pass that applies it.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so anything lifecycle-aware it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Called when an observable registered through updateRegistration notifies; localFieldId
        // is the id given there. Each case sets bit 1 << id, for example id 0 gives 0x1 and id 11
        // (shopImageList) gives 0x800. Returning true requests a rebind; ids outside 0 to 15
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShopOverdue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShopState((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                // The bit 0x80 set for the toolbar is left out of the 0x3ff7f test in
                // executeBindings, so a toolbar change reads no view-model field. The toolbar
                // refreshes through executeBindingsOn at the end of the pass.
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 8 :
                return onChangeViewModelHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelShopImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShopFullIntegral((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserHead, int fieldId) {
        // Only field id 0, the whole-value notification an observable field sends when it is set,
        // marks the bit. Any other property id returns false and causes no rebind. The other
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopOverdue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopOverdue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopState(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelShopImageList, int fieldId) {
        // Bit 0x800 makes executeBindings hand the current list to the picture view again, even
        // when the list object itself is unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopFullIntegral(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopFullIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes that arrive while this pass runs set
        // fresh bits and get a pass of their own, instead of being lost or erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing view model or a null field ends up as null
        // text, a null image url or a hidden mboundView8.
        java.lang.String viewModelUserHeadUrl = null;
        java.lang.String viewModelShopOverdue = null;
        java.lang.String viewModelHouseName = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelShopImageList = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details.MineIntegralBorrowPublishDetailsViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopState = null;
        int viewModelShopStateInt1 = 0;
        boolean viewModelShopStateInt1State = false;
        java.lang.String viewModelShopRentDay = null;
        java.lang.String viewModelHouseDistance = null;
        java.lang.String viewModelShopPublishTime = null;
        java.lang.String viewModelPublishTime = null;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelHouseAddress = null;
        java.lang.String viewModelShopImageUrl = null;
        java.lang.String viewModelShopDetails = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelShopFullIntegral = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserHead = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopOverdue1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseName1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopRentDay1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseDistance1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishTime1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseAddress1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopFullIntegral1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopDetails1 = null;
        int viewModelShopStateViewVISIBLEViewGONE = 0;

        // 0x3ff7f covers bits 0 to 17 except 0x80, the toolbar bit. A pass started only by the
        // toolbar skips every view-model read and goes straight to the writes and
        // executeBindingsOn.
        if ((dirtyFlags & 0x3ff7fL) != 0) {


            // Each block's mask is its field bit plus 0x10000 and 0x20000. Example: only userName
            // changed, so dirty is 0x10. Since 0x10 & 0x30001 is 0, userHead is skipped, while
            // 0x10 & 0x30010 is not 0, so only userName is read and later written to mboundView2.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHead
                        viewModelUserHead = viewModel.getUserHead();
                    }
                    // Registers under id 0 even when the field is null, which removes any earlier
                    // listener. A new field object replaces the old one, so later set() calls on
                    // it reach onFieldChange case 0.
                    updateRegistration(0, viewModelUserHead);


                    if (viewModelUserHead != null) {
                        // read viewModel.userHead.get()
                        viewModelUserHeadUrl = viewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopOverdue
                        viewModelShopOverdue1 = viewModel.getShopOverdue();
                    }
                    updateRegistration(1, viewModelShopOverdue1);


                    if (viewModelShopOverdue1 != null) {
                        // read viewModel.shopOverdue.get()
                        viewModelShopOverdue = viewModelShopOverdue1.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseName
                        viewModelHouseName1 = viewModel.getHouseName();
                    }
                    updateRegistration(2, viewModelHouseName1);


                    if (viewModelHouseName1 != null) {
                        // read viewModel.houseName.get()
                        viewModelHouseName = viewModelHouseName1.get();
                    }
            }
            // The toolbar view model is not registered as an observable, so it is re-read only on
            // bits 0x10000 or 0x20000.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopState
                        viewModelShopState = viewModel.getShopState();
                    }
                    updateRegistration(3, viewModelShopState);


                    // safeUnbox turns a null Integer into 0. The state maps to VISIBLE only when
                    // it equals 1; any other value, such as 2 or the 0 from a null field, gives
                    // GONE, which also removes mboundView8 from the layout.
                    if (viewModelShopState != null) {
                        // read viewModel.shopState.get()
                        viewModelShopStateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopState.get());
                    }


                    // read ViewModel.shopState == 1
                    viewModelShopStateInt1State = (viewModelShopStateInt1) == (1);
                if((dirtyFlags & 0x30008L) != 0) {
                    if(viewModelShopStateInt1State) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.shopState == 1 ? View.VISIBLE : View.GONE
                    viewModelShopStateViewVISIBLEViewGONE = ((viewModelShopStateInt1State) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName1 = viewModel.getUserName();
                    }
                    updateRegistration(4, viewModelUserName1);


                    if (viewModelUserName1 != null) {
                        // read viewModel.userName.get()
                        viewModelUserName = viewModelUserName1.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImage
                        viewModelShopImage1 = viewModel.getShopImage();
                    }
                    updateRegistration(5, viewModelShopImage1);


                    if (viewModelShopImage1 != null) {
                        // read viewModel.shopImage.get()
                        viewModelShopImageUrl = viewModelShopImage1.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopRentDay
                        viewModelShopRentDay1 = viewModel.getShopRentDay();
                    }
                    updateRegistration(6, viewModelShopRentDay1);


                    if (viewModelShopRentDay1 != null) {
                        // read viewModel.shopRentDay.get()
                        viewModelShopRentDay = viewModelShopRentDay1.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseDistance
                        viewModelHouseDistance1 = viewModel.getHouseDistance();
                    }
                    updateRegistration(8, viewModelHouseDistance1);


                    if (viewModelHouseDistance1 != null) {
                        // read viewModel.houseDistance.get()
                        viewModelHouseDistance = viewModelHouseDistance1.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPublishTime
                        viewModelShopPublishTime1 = viewModel.getShopPublishTime();
                    }
                    updateRegistration(9, viewModelShopPublishTime1);


                    if (viewModelShopPublishTime1 != null) {
                        // read viewModel.shopPublishTime.get()
                        viewModelShopPublishTime = viewModelShopPublishTime1.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName1 = viewModel.getShopName();
                    }
                    updateRegistration(10, viewModelShopName1);


                    if (viewModelShopName1 != null) {
                        // read viewModel.shopName.get()
                        viewModelShopName = viewModelShopName1.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImageList
                        viewModelShopImageList = viewModel.getShopImageList();
                    }
                    // The list object itself is kept rather than its contents, and it is handed
                    // whole to the picture view. It is still registered under id 11, so
                    // notifications on it set 0x800.
                    updateRegistration(11, viewModelShopImageList);
            }
            // Bit 12 (publishTime) feeds tvPublishTime. The separate shopPublishTime field uses
            // bit 9 and feeds tvShopPublishTime.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        viewModelPublishTime1 = viewModel.getPublishTime();
                    }
                    updateRegistration(12, viewModelPublishTime1);


                    if (viewModelPublishTime1 != null) {
                        // read viewModel.publishTime.get()
                        viewModelPublishTime = viewModelPublishTime1.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseAddress
                        viewModelHouseAddress1 = viewModel.getHouseAddress();
                    }
                    updateRegistration(13, viewModelHouseAddress1);


                    if (viewModelHouseAddress1 != null) {
                        // read viewModel.houseAddress.get()
                        viewModelHouseAddress = viewModelHouseAddress1.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopFullIntegral
                        viewModelShopFullIntegral1 = viewModel.getShopFullIntegral();
                    }
                    updateRegistration(14, viewModelShopFullIntegral1);


                    if (viewModelShopFullIntegral1 != null) {
                        // read viewModel.shopFullIntegral.get()
                        viewModelShopFullIntegral = viewModelShopFullIntegral1.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopDetails
                        viewModelShopDetails1 = viewModel.getShopDetails();
                    }
                    updateRegistration(15, viewModelShopDetails1);


                    if (viewModelShopDetails1 != null) {
                        // read viewModel.shopDetails.get()
                        viewModelShopDetails = viewModelShopDetails1.get();
                    }
            }
        }
        // The writes come after all the reads and use the same masks, so a view is touched only
        // when its value was recomputed in this pass. Otherwise its local would still be null and
        // would wrongly clear the view.
        if ((dirtyFlags & 0x30020L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageUrl, 0, false);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The same adapter and the same extra arguments as the shop image are used. userHead's
            // url reaches it even when it is null.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserHeadUrl, 0, false);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // mboundView14 has no public field, so shopDetails can only reach it through this
            // write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShopDetails);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserName);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Applied only when shopState changed, the view model was replaced or everything was
            // invalidated, so the visibility is not reset on unrelated passes.
            this.mboundView8.setVisibility(viewModelShopStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Runs after a list notification (0x800) or a new view model. With no view model the
            // adapter receives null.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelShopImageList);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The toolbar gets its view model only on bits 0x10000 or 0x20000, matching the read
            // above.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostAddress, viewModelHouseAddress);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDistance, viewModelHouseDistance);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, viewModelHouseName);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // tvPrice shows the shopFullIntegral string as it is. No formatting happens in this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopFullIntegral);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelPublishTime);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDay, viewModelShopRentDay);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopName);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopOverdue, viewModelShopOverdue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPublishTime, viewModelShopPublishTime);
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's own views, so
        // both parts of the screen update together. It runs on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
