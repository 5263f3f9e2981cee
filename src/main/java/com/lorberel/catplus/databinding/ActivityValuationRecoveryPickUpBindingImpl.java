/*
 * Keeps the views of the pick-up form in step with a ValuationRecoveryPickUpViewModel: description
 * and expected price are two-way bound to the two edit texts, selectRecentPost fills two text
 * views, the category list and id feed the category chooser, and the view model's commands become
 * click handlers. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock, clears them, and re-reads and
 * applies only the groups whose masks match. The included toolbar binding receives its own view
 * model, lifecycle owner, invalidation and pending-work checks from this class.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.BR;
import com.lorberel.catplus.R;

public class ActivityValuationRecoveryPickUpBindingImpl extends ActivityValuationRecoveryPickUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots in all; slot 0 (the root) includes layout_toolbar_plus, whose
        // binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar_plus});
        // Views that have ids but no expressions are found by id and put in slots 8 to 13, which
        // the constructor casts to the fields it passes up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture_select, 8);
        sViewsWithIds.put(R.id.tv_select_recent_post_title, 9);
        sViewsWithIds.put(R.id.check_price, 10);
        sViewsWithIds.put(R.id.check_input_price, 11);
        sViewsWithIds.put(R.id.check_no_input_price, 12);
        sViewsWithIds.put(R.id.view_price, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the current text of etInputContent back into viewModel.description, so typing
        // updates the model; if the view model or its field is null the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp.ValuationRecoveryPickUpViewModel viewModel = mViewModel;
            // viewModel.description
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDescription = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    // The field's set() notifies listeners, which reaches
                    // onChangeViewModelDescription through registration slot 4, marks flag 0x10
                    // and schedules a rebind of etInputContent.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the description listener, but from etInputPrice into
        // viewModel.expectPrice; a set() here comes back as flag 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.expectPrice.get()
            //         is viewModel.expectPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp.ValuationRecoveryPickUpViewModel viewModel = mViewModel;
            // viewModel.expectPrice != null
            boolean viewModelExpectPriceJavaLangObjectNull = false;
            // viewModel.expectPrice
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelExpectPrice = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpectPrice = viewModel.getExpectPrice();

                viewModelExpectPriceJavaLangObjectNull = (viewModelExpectPrice) != (null);
                if (viewModelExpectPriceJavaLangObjectNull) {

                    viewModelExpectPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constructor
    public ActivityValuationRecoveryPickUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array using sIncludes and
        // sViewsWithIds; the private constructor then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityValuationRecoveryPickUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, matching the onFieldChange cases 0 to 5; the casts take the
        // slots given by sIncludes and sViewsWithIds, plus the slots of the bound views.
        super(bindingComponent, root, 6
            , (com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2) bindings[3]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.module.widget.picture.PictureSelectView) bindings[8]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (com.ruffian.library.widget.RLinearLayout) bindings[13]
            );
        // The bound views carried tags only so mapBindings could locate them; clearing them frees
        // the tag for other uses.
        this.categoryChoose.setTag(null);
        this.etInputContent.setTag(null);
        this.etInputPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.submitBtn.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings includes 0x80, so the
                // first pass refreshes every group and is the only pass that installs the text
                // watchers.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included toolbar as well, so both bindings rebind together.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock, then falls back to the toolbar, so
            // pending toolbar work also counts as pending here.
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
        // Only variable id 9, the same id passed to notifyPropertyChanged in setViewModel, is
        // accepted; any other id is ignored and reported with false.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp.ValuationRecoveryPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp.ValuationRecoveryPickUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask except the text-watcher one (0x80), so swapping
            // view models re-reads every field and re-registers listeners without adding watchers
            // again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar binding, so both bindings use the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For the view-model fields, localFieldId is the slot given to updateRegistration in
        // executeBindings (0, 2, 3, 4 and 5); unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectRecentPost((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPublishCategoryId((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPublishCategoryList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelExpectPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectRecentPost(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectRecentPost, int fieldId) {
        // Only a whole-object (BR._all) notification dirties the binding; any other field id
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishCategoryId(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishCategoryId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishCategoryList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishCategoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpectPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectRecentPostGet = null;
        java.lang.String viewModelPublishCategoryIdGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDescription = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishCategoryList = null;
        java.lang.String viewModelDescriptionGet = null;
        com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp.ValuationRecoveryPickUpViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnSelectRecentPost = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnCommitOrder = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectRecentPost = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelExpectPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishCategoryId = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelExpectPrice = null;

        // 0xfd covers every flag except the toolbar's 0x2; a toolbar-only change skips all reads
        // and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Runs when selectRecentPost changed (0x1), the view model was replaced (0x40) or on
            // the first pass (0x80); for example, setViewModel leaves 0x40, and 0x40 & 0xc1 is
            // non-zero.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectRecentPost
                        viewModelSelectRecentPost = viewModel.getSelectRecentPost();
                    }
                    // Moves listener slot 0 onto the field just read, so its later set() calls
                    // reach case 0 of onFieldChange; with a null view model the slot is given
                    // null.
                    updateRegistration(0, viewModelSelectRecentPost);


                    if (viewModelSelectRecentPost != null) {
                        // read viewModel.selectRecentPost.get()
                        viewModelSelectRecentPostGet = viewModelSelectRecentPost.get();
                    }
            }
            // Commands and the toolbar view model are plain getters with no registration, so they
            // are re-read only when the view model itself changes or on the first pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCommitOrder
                        viewModelOnCommitOrder = viewModel.getOnCommitOrder();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.onSelectRecentPost
                        viewModelOnSelectRecentPost = viewModel.getOnSelectRecentPost();
                    }
            }
            // Category id and list share one mask, so a change to either (0x4 or 0x8) re-reads
            // both, because setUpCategory needs both values together.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishCategoryId
                        viewModelPublishCategoryId = viewModel.getPublishCategoryId();
                        // read viewModel.publishCategoryList
                        viewModelPublishCategoryList = viewModel.getPublishCategoryList();
                    }
                    updateRegistration(2, viewModelPublishCategoryId);
                    updateRegistration(3, viewModelPublishCategoryList);


                    if (viewModelPublishCategoryId != null) {
                        // read viewModel.publishCategoryId.get()
                        viewModelPublishCategoryIdGet = viewModelPublishCategoryId.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectPrice
                        viewModelExpectPrice = viewModel.getExpectPrice();
                    }
                    updateRegistration(5, viewModelExpectPrice);


                    if (viewModelExpectPrice != null) {
                        // read viewModel.expectPrice.get()
                        viewModelExpectPriceGet = viewModelExpectPrice.get();
                    }
            }
        }
        // With a null view model, the list and id passed here are both null.
        if ((dirtyFlags & 0xccL) != 0) {

            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpCategory(this.categoryChoose, viewModelPublishCategoryList, viewModelPublishCategoryIdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputContent, viewModelDescriptionGet);
        }
        // Reached only through bit 0x80, which only invalidateAll sets here, so each edit text
        // gets its inverse-binding watcher once.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPrice, viewModelExpectPriceGet);
        }
        // The same selectRecentPost string is shown in both text views.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectRecentPostGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectRecentPostGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both recent-post text views fire the same onSelectRecentPost command, and submitBtn
            // fires onCommitOrder.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, viewModelOnSelectRecentPost, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView5, viewModelOnSelectRecentPost, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelOnCommitOrder, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included toolbar binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectRecentPost
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.publishCategoryId
        flag 3 (0x8L): viewModel.publishCategoryList
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.expectPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
