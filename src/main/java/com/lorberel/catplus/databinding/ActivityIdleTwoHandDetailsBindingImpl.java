/*
 * Implements the binding for activity_idle_two_hand_details: it resolves the layout's views into
 * fields, listens to thirteen observables, and copies their current values into the views. The
 * thirteen are twelve view model fields plus the included toolbar binding. Each observable owns
 * one bit of a long dirty mask, 0x1 through 0x1000 by local field id 0 to 12; a new view model
 * owns 0x2000 and a full invalidation owns 0x4000. Change callbacks and setters only OR bits in
 * under the object lock and request a rebind. executeBindings later takes and clears the mask,
 * re-reads only the values whose own bit (or 0x2000 or 0x4000) is set, and writes them to their
 * views. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * Adds to the base class the views that have no public field and the whole dirty-flag and listener
 * machinery.
 */
public class ActivityIdleTwoHandDetailsBindingImpl extends ActivityIdleTwoHandDetailsBinding {

    /**
     * Shared by every instance. Describes the include inside the root (slot 0): a
     * layout_toolbar_plus binding that goes into slot 17 of the 22-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {17},
            new int[] {R.layout.layout_toolbar_plus});
        // Views that have an id but no binding expression. mapBindings finds them by id and puts
        // them in slots 18 to 21, which the constructor then casts into the matching base-class
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_sign, 18);
        sViewsWithIds.put(R.id.tv_price_unit, 19);
        sViewsWithIds.put(R.id.tv_ori_price_title, 20);
        sViewsWithIds.put(R.id.fragment_container, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View without an id, reachable only through the bindings array. Its visibility follows
     * showShopInfo, together with mboundView8.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Its visibility follows showBtn.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView14;
    /**
     * Its click runs the view model's callUser command.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its click runs the view model's buyCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Its visibility follows showShopInfo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIdleTwoHandDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 22 slots by binding tag, include
        // position or id. The private constructor then only casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIdleTwoHandDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of listener slots. It must match the local field ids 0 to 12 used in
        // updateRegistration and onFieldChange. Each argument takes a fixed slot; for example, the
        // toolbar comes from include slot 17 and fragmentContainer from id slot 21.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.module.widget.picture.PictureSelectView) bindings[13]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tag of each
        // view is free again for other code.
        this.dividerSellTitle.setTag(null);
        this.ivSellOut.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.lihang.ShadowLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvGoodEvaluate.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvSellTitle.setTag(null);
        this.tvUserName.setTag(null);
        // Records this binding on the root view so it can be found from the view later, which the
        // static bind path relies on.
        setRootTag(root);
        // Replaces the all-ones starting mask with just 0x4000 and schedules the first pass, which
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar is forced to rebind in full as well, so a full refresh of the
        // screen also covers the toolbar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the toolbar's 0x20, which executeBindings otherwise never
        // tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting only inside the included toolbar binding also counts as pending for this
        // one.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 (the view model) is accepted. Any other id leaves the binding
        // unchanged and returns false so the caller knows the variable does not belong here.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any model, including null, sets 0x2000, which is in every view model mask. So the next pass
     * re-reads all twelve fields from the new model and moves every listener slot over to its
     * observables.
     */
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding's own properties that property 9 changed, before the
        // rebind is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that any lifecycle-aware observation inside the toolbar binding follows the
        // same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot. A true return means a bit was marked and the
        // base class should schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOriPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 6 :
                return onChangeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowRentTag((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShowSoldView((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShowBtn((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelShowShopInfo((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserHead, int fieldId) {
        // Only a change reported with field id 0 marks the userHead bit 0x1. Any other field id is
        // ignored and returns false, so it causes no rebind. Every handler below follows the same
        // pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOriPrice, int fieldId) {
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
    private boolean onChangeViewModelDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Bit 0x20 is left out of the 0x7fdf mask in executeBindings, so a toolbar change does not
        // re-read any view model value here. The toolbar's own update happens in
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageList, int fieldId) {
        // The image list is watched as a whole. Any reported change with field id 0 sets 0x40 and
        // makes the next pass hand the same list object to the picture view again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRentTag(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowRentTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSoldView(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowSoldView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShopInfo(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step. A change that arrives while the views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserHeadGet = null;
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // during it.
        com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImageList = null;
        int viewModelShowRentTagUnbox = 0;
        java.lang.String viewModelDetailsGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelShowSoldViewUnbox = 0;
        int viewModelShowBtnUnbox = 0;
        int viewModelShowShopInfoUnbox = 0;
        java.lang.String viewModelOriPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelOriPrice = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModel_buyCommand = null;
        java.lang.String viewModelUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowRentTag = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowSoldView = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModel_callUser = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowShopInfo = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModel_toUserHomePager = null;
        java.lang.String viewModelPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowBtn = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserHead = null;

        // 0x7fdf is every bit from 0x1 to 0x4000 except the toolbar's 0x20. Only view model
        // related changes need the read phase below.
        if ((dirtyFlags & 0x7fdfL) != 0) {


            // For example, a userHead change alone gives dirtyFlags 0x1. 0x1 & 0x6001 is non-zero,
            // so this block runs, while 0x1 & 0x6002 is zero and the price block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHead
                        viewModelUserHead = viewModel.getUserHead();
                    }
                    // Moves listener slot 0 to whichever userHead object the model returns now,
                    // and drops the one it replaced. With no view model the value is null and the
                    // slot is left with nothing to observe.
                    updateRegistration(0, viewModelUserHead);


                    if (viewModelUserHead != null) {
                        // read viewModel.userHead.get()
                        viewModelUserHeadGet = viewModelUserHead.get();
                    }
            }
            // Commands and the toolbar view model are plain getter values with no listener. They
            // are re-read only when the view model is set or everything is invalidated, so a new
            // command object on the same model is not seen until then.
            if ((dirtyFlags & 0x6000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getBuyCommand()
                        viewModel_buyCommand = viewModel.getBuyCommand();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.getToUserHomePager()
                        viewModel_toUserHomePager = viewModel.getToUserHomePager();
                        // read viewModel.getCallUser()
                        viewModel_callUser = viewModel.getCallUser();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oriPrice
                        viewModelOriPrice = viewModel.getOriPrice();
                    }
                    // oriPrice is read under its own bit 0x4 or a model/full change, like the
                    // other string fields.
                    updateRegistration(2, viewModelOriPrice);


                    if (viewModelOriPrice != null) {
                        // read viewModel.oriPrice.get()
                        viewModelOriPriceGet = viewModelOriPrice.get();
                    }


                    // read (@string/unit_rmb) + (viewModel.oriPrice.get())
                    viewModelOriPriceGet = tvOriPrice.getResources().getString(R.string.unit_rmb) + viewModelOriPriceGet;
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    updateRegistration(4, viewModelDetails);


                    if (viewModelDetails != null) {
                        // read viewModel.details.get()
                        viewModelDetailsGet = viewModelDetails.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageList
                        viewModelImageList = viewModel.getImageList();
                    }
                    // The list itself is passed on without a get() call. Registering it in slot 6
                    // makes list changes arrive as local field 6.
                    updateRegistration(6, viewModelImageList);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRentTag
                        viewModelShowRentTag = viewModel.getShowRentTag();
                    }
                    updateRegistration(7, viewModelShowRentTag);


                    if (viewModelShowRentTag != null) {
                        // read viewModel.showRentTag.get()
                        viewModelShowRentTagUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRentTag.get());
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSoldView
                        viewModelShowSoldView = viewModel.getShowSoldView();
                    }
                    updateRegistration(8, viewModelShowSoldView);


                    if (viewModelShowSoldView != null) {
                        // read viewModel.showSoldView.get()
                        viewModelShowSoldViewUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSoldView.get());
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        viewModelPublishTime = viewModel.getPublishTime();
                    }
                    updateRegistration(9, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read viewModel.publishTime.get()
                        viewModelPublishTimeGet = viewModelPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtn
                        viewModelShowBtn = viewModel.getShowBtn();
                    }
                    updateRegistration(10, viewModelShowBtn);


                    if (viewModelShowBtn != null) {
                        // read viewModel.showBtn.get()
                        viewModelShowBtnUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtn.get());
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShopInfo
                        viewModelShowShopInfo = viewModel.getShowShopInfo();
                    }
                    updateRegistration(12, viewModelShowShopInfo);


                    if (viewModelShowShopInfo != null) {
                        // read viewModel.showShopInfo.get()
                        viewModelShowShopInfoUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShopInfo.get());
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x6100L) != 0) {

            // One showSoldView value drives both the divider and the sell title, so they are
            // always shown or hidden together.
            this.dividerSellTitle.setVisibility(viewModelShowSoldViewUnbox);
            this.tvSellTitle.setVisibility(viewModelShowSoldViewUnbox);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The rent-tag flag controls the sold-out image view.
            this.ivSellOut.setVisibility(viewModelShowRentTagUnbox);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Runs only when the avatar URL or the model changes, so an unrelated field change
            // does not reload the image.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserHeadGet, 0, false);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The click handlers are bound under the same 0x6000 mask in which they were read, so
            // with a null view model all three are bound with null commands.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivUserHead, viewModel_toUserHomePager, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView15, viewModel_callUser, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView16, viewModel_buyCommand, false);
            // The toolbar binding receives its model here. Its views are updated by
            // executeBindingsOn at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The two views outside the public fields share the shop-info visibility.
            this.mboundView1.setVisibility(viewModelShowShopInfoUnbox);
            this.mboundView8.setVisibility(viewModelShowShopInfoUnbox);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView14.setVisibility(viewModelShowBtnUnbox);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The whole list object goes to the picture view whenever it is replaced, its contents
            // change, or the model changes.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelImageList);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodEvaluate, viewModelDetailsGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Receives the combined text built in the read phase, not the raw oriPrice value.
            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextStrikeThrough(this.tvOriPrice, viewModelOriPriceGet, 0);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        // Runs the toolbar binding's pending work last, after setToolbarViewModel above. This lets
        // the included layout reflect a new toolbar model in the same pass instead of a later one.
        executeBindingsOn(toolbar);
    }
}
