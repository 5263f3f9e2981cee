/*
 * Connects one inflated layout to a `MineSecondHandPublishViewModel`: it pulls the layout's views
 * into typed fields, listens to the view model's observable fields, and copies their values onto
 * text views, two images, a picture grid, a button's visibility and click command, and an included
 * toolbar binding. A change signal either comes from `setViewModel` or from a watched field
 * reporting through `onFieldChange`. Either way it sets a bit in `mDirtyFlags` and asks for a
 * rebind. `executeBindings` then takes and clears those bits, re-reads and re-registers only the
 * dirty observables, and pushes the values to their views. The toolbar's own bindings run last.
 * `mDirtyFlags` is shared between callers and the binding pass and is only touched inside
 * `synchronized(this)`.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.BR;

/**
 * The generated base class declares the public view fields and `mViewModel`. This subclass fills
 * them in and adds the change tracking that decides which of them are refreshed on each pass.
 */
public class ActivityMineSecondhandPublishDetailsBindingImpl extends ActivityMineSecondhandPublishDetailsBinding {

    /**
     * Describes the layout's `<include>` tags for `mapBindings`, so the included toolbar is
     * inflated into its own binding object and not returned as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * so `mapBindings` can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 here must match the array size passed to `mapBindings` in the public constructor,
        // since both describe the same `bindings` array of slots 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Slot 0 is the root layout; its single include fills slot 17 with a
        // `LayoutToolbarPlusBinding`, which the private constructor casts and passes to the base
        // class.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {17},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 25 follow the tagged views (0 to 16) and the include (17), so these eight
        // id-only views sit after everything that has expressions.
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_sign, 18);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_post_info, 19);
        sViewsWithIds.put(com.lorberel.catplus.R.id.bg_head_view, 20);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_post_app_name, 21);
        sViewsWithIds.put(com.lorberel.catplus.R.id.iv_post_distance, 22);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_price_unit, 23);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_price_day_unit, 24);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_ori_price_title, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views take part in bindings but are not exposed by the base class, so this class keeps
     * its own references; `editBtnLayout` gets its visibility and `editGoodsView` its click
     * command in `executeBindings`.
     */
    @NonNull
    private final com.module.widget.textview.JustBoldTextView shopDetailsView;
    @NonNull
    private final com.lihang.ShadowLayout editBtnLayout;
    @NonNull
    private final android.widget.TextView editGoodsView;

    /**
     * Public entry used by inflation: `mapBindings` walks the view tree once, using the binding
     * tags plus `sIncludes` and `sViewsWithIds`, and returns the 26-slot array that the private
     * constructor unpacks.
     */
    public ActivityMineSecondhandPublishDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters: the super call must store the public view fields first, then the private
     * fields are filled, tags are cleared, and `invalidateAll` runs last so the first binding pass
     * sees every field set.
     */
    private ActivityMineSecondhandPublishDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local observable slots, ids 0 to 17, matching the cases in
        // `onFieldChange` and the first argument of each `updateRegistration` call.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.module.widget.picture.PictureSelectView) bindings[14]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (com.lihang.ShadowLayout) bindings[19]
            );
        // Clearing the tags that `mapBindings` used to locate each view leaves the tag slot free
        // for other code once the views have been captured.
        this.ivShopImage.setTag(null);
        this.ivUserHead.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopDetailsView = (com.module.widget.textview.JustBoldTextView) bindings[13];
        this.shopDetailsView.setTag(null);
        this.editBtnLayout = (com.lihang.ShadowLayout) bindings[15];
        this.editBtnLayout.setTag(null);
        this.editGoodsView = (android.widget.TextView) bindings[16];
        this.editGoodsView.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPostAddress.setTag(null);
        this.tvPostDistance.setTag(null);
        this.tvPostName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPublishTime.setTag(null);
        this.tvShopStatus.setTag(null);
        this.tvUserName.setTag(null);
        // Marks the root view as owned by this binding, so a later lookup on that view can find
        // this binding object.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be drawn from the view model
        // until a field changed.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and the included toolbar on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 19 (0x80000) alone is enough, because every
                // per-field mask in `executeBindings` includes 0xc0000, so this bit makes all of
                // them match.
                mDirtyFlags = 0x80000L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately or its
        // views would keep stale values.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while a rebind is outstanding either here or in the included toolbar. The own
     * flags are read under the lock because they can be set by the change handlers from another
     * thread.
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
     * Generic setter used when variables are set by id. Id 9 is the same id `setViewModel` passes
     * to `notifyPropertyChanged`, so it identifies the view model variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.secondhand.publish.details.MineSecondHandPublishViewModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.publish.details.MineSecondHandPublishViewModel ViewModel) {
        // The new view model is not read here. Its observables are fetched and registered on the
        // next `executeBindings`, which replaces the listeners held for the previous view model in
        // slots 0 to 17.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 18 (0x40000) is part of every per-field mask, so a new view model forces all
            // values and registrations to be read again. For example 0x40000 & 0xc0080 is
            // non-zero, so the user name is refreshed.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 9 changed before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The included toolbar is a separate binding and does not inherit the owner, so it is
     * forwarded explicitly to keep its lifecycle-aware bindings working.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under `localFieldId` fires; the case number is the slot
     * used in that field's `updateRegistration` call, and each handler sets the dirty bit with the
     * same number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                // Slot 9 belongs to the toolbar binding. Bit 0x200 is left out of the 0xffdff mask
                // and out of every per-field mask, so this flag alone triggers no view-model reads
                // here; the include refreshes itself through `executeBindingsOn`.
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 10 :
                return onChangeViewModelHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelShopOriPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelShopPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelShopImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelShopDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // An unknown slot is reported as unhandled, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (`BR._all`) sets the flag and returns true, which makes the base
     * class schedule a rebind. Notifications for any other property id are ignored.
     */
    private boolean onChangeViewModelUserHead(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStateColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditBtn(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShowEditBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStateBgColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelShopStateBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopState(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 9 (0x200) like the other handlers, but no mask in `executeBindings` tests that
     * bit, as explained at the switch.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopOriPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopOriPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopPublishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers; the list is passed to the picture adapter as a whole object
     * rather than through a `get()` call.
     */
    private boolean onChangeViewModelShopImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelShopImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by the setters and handlers. It reads the view model only for
     * dirty bits, then applies the values to views in a second batch, then rebinds the include.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserHeadGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserHead = null;
        int viewModelShopStateColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopStateColor = null;
        java.lang.String viewModelShopPriceGet = null;
        // The view model is read into a local once, so all reads in this pass use the same
        // instance even if `setViewModel` runs meanwhile.
        com.lorberel.catplus.ui.main.mine.secondhand.publish.details.MineSecondHandPublishViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPrice = null;
        java.lang.String viewModelHouseNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseName = null;
        int viewModelShowEditBtnGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShowEditBtn = null;
        int viewModelShopStateBgColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelShopStateBgColor = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopState = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        java.lang.String viewModelShopImageGet = null;
        java.lang.String viewModelHouseDistanceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseDistance = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopOriPrice = null;
        java.lang.String viewModelShopOriPriceGet = null;
        java.lang.String viewModelShopPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopPublishTime = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelToEditGoods = null;
        java.lang.String viewModelShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopName = null;
        java.lang.String viewModelShopDetailsGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseAddress = null;
        java.lang.String viewModelHouseAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopDetails = null;
        java.lang.String viewModelShopStateGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelShopImageList = null;

        // 0xffdff covers bits 0 to 19 except bit 9, so when only the toolbar flag is set, every
        // read below is skipped and only `executeBindingsOn` does work.
        if ((dirtyFlags & 0xffdffL) != 0) {


            // Each block mask is that field's bit OR 0xc0000. For example, a user-head change sets
            // 0x1, and 0x1 & 0xc0001 is non-zero, while 0x1 & 0xc0002 is zero, so only this block
            // and its image adapter run.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelUserHead = viewModel.getUserHead();
                    }

                    // Runs even when the view model is null. A null observable removes the
                    // listener in slot 0, so the old view model stops driving this view.
                    updateRegistration(0, viewModelUserHead);


                    // With no view model, the value stays null and the image adapter receives
                    // null.
                    if (viewModelUserHead != null) {
                        // read viewModel.userHead.get()
                        viewModelUserHeadGet = viewModelUserHead.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateColor
                        viewModelShopStateColor = viewModel.getShopStateColor();
                    }

                    updateRegistration(1, viewModelShopStateColor);


                    // `safeUnbox` turns a null `Integer` into 0, so an unset color arrives at
                    // `setTextColor` as 0.
                    if (viewModelShopStateColor != null) {
                        // read viewModel.shopStateColor.get()
                        viewModelShopStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateColor.get());
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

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
            if ((dirtyFlags & 0xc0008L) != 0) {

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
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditBtn
                        viewModelShowEditBtn = viewModel.getShowEditBtn();
                    }

                    updateRegistration(4, viewModelShowEditBtn);


                    // Null unboxes to 0 here, and 0 passed to `setVisibility` is `View.VISIBLE`,
                    // so an unset value leaves the edit button shown.
                    if (viewModelShowEditBtn != null) {
                        // read viewModel.showEditBtn.get()
                        viewModelShowEditBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEditBtn.get());
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStateBgColor
                        viewModelShopStateBgColor = viewModel.getShopStateBgColor();
                    }

                    updateRegistration(5, viewModelShopStateBgColor);


                    if (viewModelShopStateBgColor != null) {
                        // read viewModel.shopStateBgColor.get()
                        viewModelShopStateBgColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateBgColor.get());
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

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
            if ((dirtyFlags & 0xc0080L) != 0) {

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
            if ((dirtyFlags & 0xc0100L) != 0) {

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
            // These two values are read without `updateRegistration`, so they are only refreshed
            // when the view model is replaced or on `invalidateAll`, never by a field change.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.toEditGoods
                        viewModelToEditGoods = viewModel.getToEditGoods();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseDistance
                        viewModelHouseDistance = viewModel.getHouseDistance();
                    }

                    updateRegistration(10, viewModelHouseDistance);


                    if (viewModelHouseDistance != null) {
                        // read viewModel.houseDistance.get()
                        viewModelHouseDistanceGet = viewModelHouseDistance.get();
                    }
            }
            // The unit string is looked up through `tvOriPrice`'s resources inside this block, so
            // the prefix is rebuilt each time bit 0x800 or 0xc0000 is set, and the strike-through
            // adapter gets the already-joined string.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopOriPrice
                        viewModelShopOriPrice = viewModel.getShopOriPrice();
                    }

                    updateRegistration(11, viewModelShopOriPrice);


                    if (viewModelShopOriPrice != null) {
                        // read viewModel.shopOriPrice.get()
                        viewModelShopOriPriceGet = viewModelShopOriPrice.get();
                    }


                    // prefix the currency unit
                    viewModelShopOriPriceGet = this.tvOriPrice.getResources().getString(com.lorberel.catplus.R.string.unit_rmb) + viewModelShopOriPriceGet;
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPublishTime
                        viewModelShopPublishTime = viewModel.getShopPublishTime();
                    }

                    updateRegistration(12, viewModelShopPublishTime);


                    if (viewModelShopPublishTime != null) {
                        // read viewModel.shopPublishTime.get()
                        viewModelShopPublishTimeGet = viewModelShopPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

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
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImageList
                        viewModelShopImageList = viewModel.getShopImageList();
                    }

                    // No value is taken from the list; the list object itself is handed to the
                    // picture adapter, so a null view model passes null.
                    updateRegistration(14, viewModelShopImageList);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        viewModelPublishTime = viewModel.getPublishTime();
                    }

                    updateRegistration(15, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read viewModel.publishTime.get()
                        viewModelPublishTimeGet = viewModelPublishTime.get();
                    }
            }
            // 0xd0000 is bit 16 (0x10000) OR 0xc0000; likewise 0xe0000 below is bit 17 (0x20000)
            // OR 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseAddress
                        viewModelHouseAddress = viewModel.getHouseAddress();
                    }

                    updateRegistration(16, viewModelHouseAddress);


                    if (viewModelHouseAddress != null) {
                        // read viewModel.houseAddress.get()
                        viewModelHouseAddressGet = viewModelHouseAddress.get();
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopDetails
                        viewModelShopDetails = viewModel.getShopDetails();
                    }

                    updateRegistration(17, viewModelShopDetails);


                    if (viewModelShopDetails != null) {
                        // read viewModel.shopDetails.get()
                        viewModelShopDetailsGet = viewModelShopDetails.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0100L) != 0) {

            // Each write below repeats its read block's mask, so a view is updated only when the
            // value it depends on was re-read in this pass.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivShopImage, viewModelShopImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivUserHead, viewModelUserHeadGet, 0, false);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopDetailsView, viewModelShopDetailsGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // The raw int from the view model is used directly as a visibility constant.
            this.editBtnLayout.setVisibility(viewModelShowEditBtnGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Both the click command and the toolbar model come from the unobserved reads at
            // 0xc0000, so they share that mask.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.editGoodsView, viewModelToEditGoods, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // Receives the `ObservableArrayList` itself; changes to its contents reach this line
            // through slot 14 and bit 0x4000.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelShopImageList);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Gets the unit-prefixed text built in the 0xc0800 block.
            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextStrikeThrough(this.tvOriPrice, viewModelShopOriPriceGet, 0);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostAddress, viewModelHouseAddressGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDistance, viewModelHouseDistanceGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, viewModelHouseNameGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPublishTime, viewModelShopPublishTimeGet);
        }
        // `tvShopStatus` is driven by three independent flags: text (0x40), text color (0x2) and
        // background (0x20). One changing does not re-apply the other two.
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopStatus, viewModelShopStateGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.tvShopStatus.setTextColor(viewModelShopStateColorGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.lorberel.catplus.data.bindadapter.textview.BindAdapter.setTextBackgroundNormal(this.tvShopStatus, viewModelShopStateBgColorGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        // Runs at the end of every pass, after the toolbar model was handed over above, so the
        // include binds with the current model; it acts only if the include has pending work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): viewModel.houseDistance
        flag 11 (0x800L): viewModel.shopOriPrice
        flag 12 (0x1000L): viewModel.shopPublishTime
        flag 13 (0x2000L): viewModel.shopName
        flag 14 (0x4000L): viewModel.shopImageList
        flag 15 (0x8000L): viewModel.publishTime
        flag 16 (0x10000L): viewModel.houseAddress
        flag 17 (0x20000L): viewModel.shopDetails
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
