/*
 * Keeps the details screen in sync with its view model. Each observable string, the image list and
 * the toolbar binding own a local slot from 0 to 6, and changes to them or a new view model set
 * bits in mDirtyFlags. executeBindings snapshots the bits and rereads only the properties whose
 * own bit, the model bit (0x80) or the full-invalidate bit (0x100) is set. It re-registers
 * observers on whatever it read, then writes texts, the picture list, the click command and the
 * toolbar model. For example, a userName change sets 0x10, which only the 0x190 mask catches, so
 * only tvUserName is rewritten.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityIntegralExchangeDetailsBindingImpl extends ActivityIntegralExchangeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 7 are views bound by expressions, 8 is the toolbar
        // include, and 9 to 13 are views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.iv_user_head, 10);
        sViewsWithIds.put(R.id.iv_price_tag, 11);
        sViewsWithIds.put(R.id.tv_price_value, 12);
        sViewsWithIds.put(R.id.tv_add_2_collect, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Maps the layout into the 14 slots; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityIntegralExchangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralExchangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local slots, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.module.widget.picture.PictureSelectView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Expression-bound views have their tag cleared once mapped; views found by id only (slots
        // 9 to 13) keep theirs.
        this.mboundView0.setTag(null);
        // Slot 7 is a TextView without an id, so it is held privately; only its click command is
        // bound.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pictureGoodDetail.setTag(null);
        this.tvGoodEvaluate.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvStock.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Full invalidate so the first pass reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask used in executeBindings, so this forces every property
                // to be reread and every view to be written.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags and must be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the toolbar also counts as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is taken; any other id returns false and the value is ignored.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.integralExchange.details.IntegralExchangeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.integralExchange.details.IntegralExchangeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every property mask, so a new model, even null, makes the next pass
            // reread all its properties and move the observers onto them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 details, 1
        // stokeValue, 3 imageList, 4 userName, 5 publishTime and 6 name, with 2 the toolbar
        // binding; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelStokeValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 3 :
                return onChangeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPublishTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which among the write masks only 0x181 catches, so only tvGoodEvaluate is reread
     * and rewritten.
     */
    private boolean onChangeViewModelDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDetails, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and marks nothing, and the
        // same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, caught only by 0x182, so only tvStock is rewritten.
     */
    private boolean onChangeViewModelStokeValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelStokeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no mask in executeBindings includes, so this binding rereads nothing and
     * only the toolbar's own flush runs.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, caught by 0x188, so the picture view is handed the list again.
     */
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, caught by 0x190, so only tvUserName is rewritten.
     */
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, caught by 0x1a0, so only tvPublishTime is rewritten.
     */
    private boolean onChangeViewModelPublishTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, caught by 0x1c0, so only tvGoodName is rewritten.
     */
    private boolean onChangeViewModelName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes arriving during the pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null model yields null values everywhere; each write below
        // uses the same mask as its read, so no view gets a value that was not computed.
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImageList = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelStokeValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelStokeValue = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> viewModelBorrowCommand = null;
        com.lorberel.catplus.ui.main.home.menu.integralExchange.details.IntegralExchangeDetailsViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelName = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelDetailsGet = null;
        java.lang.String viewModelPublishTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishTime = null;

        // 0x1fb is every bit except the toolbar's 0x4; when only the toolbar changed, all rereads
        // are skipped.
        if ((dirtyFlags & 0x1fbL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    // Registering the current field on slot 0 replaces any earlier registration,
                    // so after a model swap the old field is no longer observed; a null field
                    // leaves the slot with nothing registered.
                    updateRegistration(0, viewModelDetails);


                    // A null field leaves the text null rather than failing; the other string
                    // properties below follow the same pattern.
                    if (viewModelDetails != null) {
                        // read viewModel.details.get()
                        viewModelDetailsGet = viewModelDetails.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stokeValue
                        viewModelStokeValue = viewModel.getStokeValue();
                    }
                    updateRegistration(1, viewModelStokeValue);


                    if (viewModelStokeValue != null) {
                        // read viewModel.stokeValue.get()
                        viewModelStokeValueGet = viewModelStokeValue.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageList
                        viewModelImageList = viewModel.getImageList();
                    }
                    updateRegistration(3, viewModelImageList);
            }
            // The command and the toolbar model are read through plain getters with no observer,
            // so they are reread only when the whole model changes or everything is invalidated
            // (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.borrowCommand
                        viewModelBorrowCommand = viewModel.getBorrowCommand();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        viewModelPublishTime = viewModel.getPublishTime();
                    }
                    updateRegistration(5, viewModelPublishTime);


                    if (viewModelPublishTime != null) {
                        // read viewModel.publishTime.get()
                        viewModelPublishTimeGet = viewModelPublishTime.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // All writes come after all reads, so each view is touched only when its value was just
        // recomputed in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            // Slot 7's click is rebound to the model's borrow command; with a null model, null is
            // passed.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView7, viewModelBorrowCommand, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The picture view receives the observable list itself, so later changes to the list
            // reach this binding through onChangeViewModelImageList.
            com.lorberel.catplus.data.bindadapter.picture.BindAdapter.setPictureOnlineList(this.pictureGoodDetail, viewModelImageList);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodEvaluate, viewModelDetailsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, viewModelStokeValueGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        // The toolbar's pending bindings are flushed on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.details
        flag 1 (0x2L): viewModel.stokeValue
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.imageList
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.publishTime
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
