/*
 * Keeps the publish-integral-borrow screen and its view model in sync: observable view-model
 * fields are pushed into the views, and edits in the description box are written back. Each
 * observed field owns one bit in mDirtyFlags; a change sets its bit and asks for a rebind.
 * executeBindings then clears the flags and updates only the views whose mask matches. Listener
 * slots 0 to 8 are re-registered on every pass, so a replaced view model or field is followed. The
 * included toolbar binding is invalidated, given lifecycle owners and executed together with this
 * one, after this binding's own views.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPublishIntegralBorrowBindingImpl extends ActivityPublishIntegralBorrowBinding {

    /**
     * Twenty binding slots in all; the root (slot 0) contains one include, the toolbar layout,
     * which is placed at slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that need only an id, with no bound expression, are put in slots 10 to 19 after the
     * slots used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {9},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.picture_select, 10);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_title, 11);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_1, 12);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_rent_day_title, 13);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_2, 14);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_title, 15);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_tint, 16);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_dec_title, 17);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_dec_sub_title, 18);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_dec_tint, 19);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bit layout follows the flag mapping at the end of the class; starts with every bit set, and
     * the constructor's invalidateAll then replaces it with 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputContentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the description box: fires on each text change and copies the
        // current EditText text into viewModel.publishDescription.
        @Override
        public void onChange() {
            // Inverse of viewModel.publishDescription.get()
            //         is viewModel.publishDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputContent);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.main.publish.integralBorrow.PublishIntegralBorrowViewModel viewModel = mViewModel;
            // viewModel.publishDescription != null
            boolean viewModelPublishDescriptionJavaLangObjectNull = false;
            // viewModel.publishDescription
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If there is no view model, or its publishDescription field is null, the typed text
            // is not stored anywhere and the view model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPublishDescription = viewModel.getPublishDescription();

                viewModelPublishDescriptionJavaLangObjectNull = (viewModelPublishDescription) != (null);
                if (viewModelPublishDescriptionJavaLangObjectNull) {

                    viewModelPublishDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 20-slot array, using sIncludes and
     * sViewsWithIds to place the include and the id-only views.
     */
    public ActivityPublishIntegralBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows the layout: slots 1 to 8 are the bound views, 9 the toolbar and 10 to 19
     * the id-only views; 9 here is the count of observable listener slots, flags 0 to 8.
     */
    private ActivityPublishIntegralBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.module.widget.picture.PictureSelectView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.module.widget.textview.JustBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.module.widget.textview.JustBoldTextView) bindings[15]
            , (com.module.widget.textview.JustBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.lorberel.catplus.app.widget.view.NumberEditView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[13]
            );
        // Tags placed on bound views in the layout only served mapBindings to find them; clearing
        // them leaves each view's tag free for other use.
        this.categoryChoose.setTag(null);
        this.etInputContent.setTag(null);
        this.ivLocationSelect.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitBtn.setTag(null);
        this.tvCategoryPrice.setTag(null);
        this.tvCategoryPriceDec.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRentDayStart.setTag(null);
        // Links the root view to this binding so that later lookups from the view find it.
        setRootTag(root);
        // Schedules the first full bind, so the views get their values and listeners even before
        // any view model is set.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400) and discards other bits; every mask tested in executeBindings
     * includes 0x400, so the next pass rebinds every view and reinstalls the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding is refreshed as well, because its own state is tracked apart from
        // this binding's flags.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this binding's flags are non-zero or the toolbar still has a bind
     * pending; the lock only guards the read of the flags.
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
     * Variable id 9 is the only one this layout declares; any other id returns false and is
     * ignored, and a wrong object type for id 9 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.integralBorrow.PublishIntegralBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x200 is part of every view-model mask (0x600, 0x603, 0x624 and so on), so a new view
     * model, or null, causes every view to be rebound from it.
     */
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.integralBorrow.PublishIntegralBorrowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the @Bindable view-model property before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar too, so LiveData expressions inside the included layout
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings; a true
     * result marks the matching flag and requests a rebind, while an unknown slot returns false
     * and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPublishCategoryId((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPublishCategoryList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 2 :
                return onChangeViewModelRentDayMax((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIntegralDecValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 5 :
                return onChangeViewModelRentDay((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedPost((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelIntegralValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPublishDescription((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the whole-object change id BR._all; any other fieldId returns false and sets
     * no flag. The handlers that follow all work the same way, each on its own bit.
     */
    private boolean onChangeViewModelPublishCategoryId(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishCategoryId, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishCategoryList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishCategoryList, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentDayMax(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelRentDayMax, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralDecValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelIntegralDecValue, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentDay(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelRentDay, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPost(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectedPost, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelIntegralValue, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishDescription(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishDescription, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags under the lock, so a field change that arrives during this pass
     * sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRentDayGet = 0;
        java.lang.String viewModelPublishDescriptionGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowPublishIntegralDec = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishCategoryList = null;
        java.lang.String viewModelSelectedPostGet = null;
        java.lang.String viewModelPublishCategoryIdGet = null;
        java.lang.Integer viewModelRentDayGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Integer> viewModelOnRentDayEdit = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelIntegralDecValue = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelRentDay = null;
        com.lorberel.catplus.ui.main.publish.integralBorrow.PublishIntegralBorrowViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowPublishIntegral = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelRentDayMax = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishCategoryId = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
        java.lang.Integer viewModelRentDayMaxGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectedPost = null;
        java.lang.String viewModelIntegralDecValueGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowRecentPost = null;
        java.lang.String viewModelIntegralValueGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowRecycleDialog = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelIntegralValue = null;

        // 0x7ef covers every flag that needs a view-model read below; it leaves out only the
        // toolbar bit 0x10.
        if ((dirtyFlags & 0x7efL) != 0) {


            // Commands and the toolbar model are plain getters and are not observed, so they are
            // re-read only when the view model changes (0x200) or on a full invalidate (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRentDayEdit
                        viewModelOnRentDayEdit = viewModel.getOnRentDayEdit();
                    }

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.getToolbarViewModel();
                    }

                    if (viewModel != null) {
                        // read viewModel.showRecycleDialog
                        viewModelShowRecycleDialog = viewModel.getShowRecycleDialog();
                    }

                    if (viewModel != null) {
                        // read viewModel.showRecentPost
                        viewModelShowRecentPost = viewModel.getShowRecentPost();
                    }

                    if (viewModel != null) {
                        // read viewModel.showPublishIntegral
                        viewModelShowPublishIntegral = viewModel.getShowPublishIntegral();
                    }

                    if (viewModel != null) {
                        // read viewModel.showPublishIntegralDec
                        viewModelShowPublishIntegralDec = viewModel.getShowPublishIntegralDec();
                    }
            }


            // Example: publishCategoryId.set(...) sets bit 0x1, 0x1 & 0x603 is non-zero, so both
            // the id and the list are re-read and setUpCategory runs again with the pair.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishCategoryId
                        viewModelPublishCategoryId = viewModel.getPublishCategoryId();
                    }
                    if (viewModel != null) {
                        // read viewModel.publishCategoryList
                        viewModelPublishCategoryList = viewModel.getPublishCategoryList();
                    }


                    // Moves listener slots 0 and 1 to the current field objects, so fields of an
                    // earlier view model no longer trigger rebinds here.
                    updateRegistration(0, viewModelPublishCategoryId);
                    updateRegistration(1, viewModelPublishCategoryList);


                    if (viewModelPublishCategoryId != null) {
                        // read viewModel.publishCategoryId.get()
                        viewModelPublishCategoryIdGet = viewModelPublishCategoryId.get();
                    }


            }
            // The current value and the maximum go to one adapter call, so a change to either
            // (0x20 or 0x4) re-reads both.
            if ((dirtyFlags & 0x624L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentDayMax
                        viewModelRentDayMax = viewModel.getRentDayMax();
                    }
                    if (viewModel != null) {
                        // read viewModel.rentDay
                        viewModelRentDay = viewModel.getRentDay();
                    }


                    updateRegistration(2, viewModelRentDayMax);
                    updateRegistration(5, viewModelRentDay);




                    if (viewModelRentDayMax != null) {
                        // read viewModel.rentDayMax.get()
                        viewModelRentDayMaxGet = viewModelRentDayMax.get();
                    }
                    if (viewModelRentDay != null) {
                        // read viewModel.rentDay.get()
                        viewModelRentDayGet = viewModelRentDay.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rentDay.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRentDayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRentDayGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integralDecValue
                        viewModelIntegralDecValue = viewModel.getIntegralDecValue();
                    }


                    updateRegistration(3, viewModelIntegralDecValue);


                    if (viewModelIntegralDecValue != null) {
                        // read viewModel.integralDecValue.get()
                        viewModelIntegralDecValueGet = viewModelIntegralDecValue.get();
                    }


            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPost
                        viewModelSelectedPost = viewModel.getSelectedPost();
                    }


                    updateRegistration(6, viewModelSelectedPost);


                    if (viewModelSelectedPost != null) {
                        // read viewModel.selectedPost.get()
                        viewModelSelectedPostGet = viewModelSelectedPost.get();
                    }


            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integralValue
                        viewModelIntegralValue = viewModel.getIntegralValue();
                    }


                    updateRegistration(7, viewModelIntegralValue);


                    if (viewModelIntegralValue != null) {
                        // read viewModel.integralValue.get()
                        viewModelIntegralValueGet = viewModelIntegralValue.get();
                    }


            }
            // The description is read only for its own bit, the view-model bit or a full
            // invalidate, so text typed through the inverse listener comes back here only as a
            // changed field.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishDescription
                        viewModelPublishDescription = viewModel.getPublishDescription();
                    }


                    updateRegistration(8, viewModelPublishDescription);


                    if (viewModelPublishDescription != null) {
                        // read viewModel.publishDescription.get()
                        viewModelPublishDescriptionGet = viewModelPublishDescription.get();
                    }


            }
        }
        if ((dirtyFlags & 0x603L) != 0) {

            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpCategory(this.categoryChoose, viewModelPublishCategoryList, viewModelPublishCategoryIdGet);
        }
        // TextViewBindingAdapter.setText leaves the EditText alone when the new text matches what
        // it already shows, which keeps the write-back loop with etInputContentTextAttrChanged
        // from resetting the text.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputContent, viewModelPublishDescriptionGet);
        }
        // The watcher is attached only on a full invalidate (0x400), that is, at construction and
        // on later invalidateAll calls, not each time the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputContentTextAttrChanged);
        }
        // The location icon and the location text both run showRecentPost; commands read as null,
        // with no view model, are passed on unchanged to the adapter.
        if ((dirtyFlags & 0x600L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivLocationSelect, viewModelShowRecentPost, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelShowRecycleDialog, false);
            // Hands the toolbar its own view model; the toolbar applies it in its own binding
            // pass.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCategoryPrice, viewModelShowPublishIntegral, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCategoryPriceDec, viewModelShowPublishIntegralDec, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvLocation, viewModelShowRecentPost, false);
            com.lorberel.catplus.data.bindadapter.numbereditview.BindAdapter.setNumberViewEdit(this.tvRentDayStart, viewModelOnRentDayEdit);
        }
        // The integral value and its description each refresh only on their own flag, the
        // view-model flag or a full invalidate.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryPrice, viewModelIntegralValueGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryPriceDec, viewModelIntegralDecValueGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelSelectedPostGet);
        }
        // Example: rentDay null and rentDayMax 30 give setNumberView(tvRentDayStart, 0, 30).
        if ((dirtyFlags & 0x624L) != 0) {

            com.lorberel.catplus.data.bindadapter.numbereditview.BindAdapter.setNumberView(this.tvRentDayStart, androidxDatabindingViewDataBindingSafeUnboxViewModelRentDayGet, viewModelRentDayMaxGet);
        }
        // Runs the toolbar's pending bindings after this binding's views, so a new toolbar model
        // set above is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.publishCategoryId
        flag 1 (0x2L): viewModel.publishCategoryList
        flag 2 (0x4L): viewModel.rentDayMax
        flag 3 (0x8L): viewModel.integralDecValue
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): viewModel.rentDay
        flag 6 (0x40L): viewModel.selectedPost
        flag 7 (0x80L): viewModel.integralValue
        flag 8 (0x100L): viewModel.publishDescription
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
