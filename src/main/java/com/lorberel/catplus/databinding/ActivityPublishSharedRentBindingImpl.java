/*
 * Implements the shared-rent publish binding. It maps the layout's views into the parent's fields,
 * watches five observable fields of PublishSharedRentViewModel and pushes their values into the
 * views, and writes edits in the description box back into the view model. Each change source sets
 * a bit in mDirtyFlags under the object lock, then asks for a rebind; executeBindings takes and
 * clears the bits and reruns only the blocks whose mask they hit. Bit 0x80 marks a full refresh
 * and is in every mask, so after invalidateAll every view is rewritten. The included toolbar
 * binding receives lifecycle, invalidation and pending-work queries, and its own bindings run at
 * the end of each pass.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPublishSharedRentBindingImpl extends ActivityPublishSharedRentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots in the bindings array: 0 is the root LinearLayout, 1 to 8 are views
        // that receive bound values, 9 is the included toolbar, and 10 to 17 are views found only
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Declares that the root view in slot 0 includes layout_toolbar_plus, whose binding is
        // stored in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {9},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // These are views with ids but no bound values, each mapped to the slot the constructor
        // reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.picture_select, 10);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_title, 11);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_1, 12);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_title, 13);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_unit_s, 14);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_price_unit, 15);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_2, 16);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_rent_day_title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etInputContent once the watcher is installed; a null view
        // model or a null field drops the edit. Setting publishDescription fires that field's own
        // callback (bit 0x20), and the resulting pass sets the same text, which
        // TextViewBindingAdapter.setText skips because it already matches, so the round trip stops
        // there.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.publishDescription
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputContent);
            com.lorberel.catplus.ui.main.publish.sharedRent.PublishSharedRentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = viewModel.getPublishDescription();
                if (viewModelPublishDescription != null) {
                    viewModelPublishDescription.set(textString);
                }
            }
        }
    };

    public ActivityPublishSharedRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-entry array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPublishSharedRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots: slot 0 is the toolbar and slots 1 to 5 are the
        // view-model fields registered in executeBindings. Each array entry is cast to the
        // parameter type the parent constructor expects.
        super(bindingComponent, root, 6
            , (com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.module.widget.picture.PictureSelectView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.module.widget.textview.JustBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.lorberel.catplus.app.widget.view.NumberEditView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[17]
            );
        // Clears the tags that marked these views for mapBindings; views in slots 10 to 17 were
        // found by id and were never tagged.
        this.categoryChoose.setTag(null);
        this.etInputContent.setTag(null);
        this.ivCategoryPriceMore.setTag(null);
        this.ivLocationSelect.setTag(null);
        // The root LinearLayout is kept only in this class, not in the parent's public fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.tvCategoryPrice.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRentDay.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup on that view can
        // find this binding.
        setRootTag(root);
        // Starts with bit 0x80, so the first pass fills every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings already includes
                // 0x80, so keeping earlier bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // A pending toolbar pass counts as pending here because executeBindings is what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable, the same id sent to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.sharedRent.PublishSharedRentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.sharedRent.PublishSharedRentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the toolbar's, so a new view model makes every
            // field be read and registered again. With null, each read leaves its local null and
            // the views receive null values.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the bindable viewModel property; this is separate from this
        // binding's own rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, since nothing else in this class passes the
        // owner to it.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under with updateRegistration, or
        // 0 for the toolbar. Returning true makes the base class schedule a rebind; returning
        // false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPublishCategoryId((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPublishCategoryList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPost((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPublishDescription((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed, and other ids are ignored. No mask in
        // executeBindings tests bit 0x1; setting it only makes the flags non-zero, so a pass runs
        // and reaches executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishCategoryId(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishCategoryId, int fieldId) {
        // Category id and category list share one read block, so either bit 0x2 or bit 0x8 rereads
        // both and reruns setUpCategory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishCategoryList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishCategoryList, int fieldId) {
        // An ObservableArrayList reports content changes to its listener with fieldId 0, so adding
        // or removing categories also reruns setUpCategory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPost(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectedPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishDescription(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishCategoryIdGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelSubmitClick = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishCategoryList = null;
        java.lang.String viewModelPriceValueGet = null;
        com.lorberel.catplus.ui.main.publish.sharedRent.PublishSharedRentViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishCategoryId = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Integer> viewModelOnRentDayEdit = null;
        java.lang.String viewModelPublishDescriptionGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPriceValue = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowPublishPrice = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowRecentPost = null;
        java.lang.String viewModelSelectedPostGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectedPost = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;

        // 0xfe covers every bit except the toolbar's, so a toolbar-only change skips all reads and
        // still runs the toolbar at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc0 is bit 7 or bit 6. The commands and the toolbar view model have no observer, so
            // they are read only on a full refresh or when a new view model is set.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {

                        // read viewModel.getOnRentDayEdit()
                        viewModelOnRentDayEdit = viewModel.getOnRentDayEdit();
                        // read viewModel.getShowRecentPost()
                        viewModelShowRecentPost = viewModel.getShowRecentPost();
                        // read viewModel.getShowRecycleDialog()
                        viewModelSubmitClick = viewModel.getShowRecycleDialog();
                        // read viewModel.getShowPublishPrice()
                        viewModelShowPublishPrice = viewModel.getShowPublishPrice();
                        // read viewModel.getToolbarViewModel()
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPublishCategoryId()
                        viewModelPublishCategoryId = viewModel.getPublishCategoryId();
                        // read viewModel.getPublishCategoryList()
                        viewModelPublishCategoryList = viewModel.getPublishCategoryList();
                    }
                    // updateRegistration moves slot 1's listener to the new object, and with null
                    // it only drops the old one, so a replaced view model stops driving this
                    // binding.
                    updateRegistration(1, viewModelPublishCategoryId);
                    updateRegistration(3, viewModelPublishCategoryList);

                    if (viewModelPublishCategoryId != null) {
                        // read viewModel.getPublishCategoryId().get()
                        viewModelPublishCategoryIdGet = viewModelPublishCategoryId.get();
                    }
            }
            // Worked case: a priceValue change leaves dirtyFlags at 0x4. Only this read block
            // (0xc4) and the tvCategoryPrice setText below match it, so the commands, category and
            // other texts are left untouched.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPriceValue()
                        viewModelPriceValue = viewModel.getPriceValue();
                    }
                    updateRegistration(2, viewModelPriceValue);

                    if (viewModelPriceValue != null) {
                        // read viewModel.getPriceValue().get()
                        viewModelPriceValueGet = viewModelPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedPost()
                        viewModelSelectedPost = viewModel.getSelectedPost();
                    }
                    updateRegistration(4, viewModelSelectedPost);

                    if (viewModelSelectedPost != null) {
                        // read viewModel.getSelectedPost().get()
                        viewModelSelectedPostGet = viewModelSelectedPost.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPublishDescription()
                        viewModelPublishDescription = viewModel.getPublishDescription();
                    }
                    updateRegistration(5, viewModelPublishDescription);

                    if (viewModelPublishDescription != null) {
                        // read viewModel.getPublishDescription().get()
                        viewModelPublishDescriptionGet = viewModelPublishDescription.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Receives both the list and the current id, and either can be null when no view model
            // is set.
            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpCategory(this.categoryChoose, viewModelPublishCategoryList, viewModelPublishCategoryIdGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputContent, viewModelPublishDescriptionGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only when bit 0x80 is set, that is, after invalidateAll. The three plain
            // callbacks are null, so only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The arrow icon and the price text share the showPublishPrice command, and the
            // location icon and location text share showRecentPost.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivCategoryPriceMore, viewModelShowPublishPrice, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivLocationSelect, viewModelShowRecentPost, false);
            // The submit button receives the command returned by getShowRecycleDialog.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelSubmitClick, false);
            // Hands the toolbar its view model; the toolbar's own pass at the end of this method
            // applies it.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCategoryPrice, viewModelShowPublishPrice, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvLocation, viewModelShowRecentPost, false);
            com.lorberel.catplus.data.bindadapter.numbereditview.BindAdapter.setNumberViewEdit(this.tvRentDay, viewModelOnRentDayEdit);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryPrice, viewModelPriceValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelSelectedPostGet);
        }
        // Runs the toolbar binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.publishCategoryId
        flag 2 (0x4L): viewModel.priceValue
        flag 3 (0x8L): viewModel.publishCategoryList
        flag 4 (0x10L): viewModel.selectedPost
        flag 5 (0x20L): viewModel.publishDescription
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
