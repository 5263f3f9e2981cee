/*
 * Binds the consignment publishing screen's views to a PublishConsignmentViewModel using dirty
 * bits. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the view-model values whose bits are set,
 * re-registers the observables it read, and pushes the values into the views. The description
 * EditText is two-way: user edits flow back through an inverse listener into the view model's
 * publishDescription. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorberel.catplus.BR;
import com.lorberel.catplus.R;

public class ActivityPublishConsignmentBindingImpl extends ActivityPublishConsignmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots (0–16). Slot 0 is the root, which includes the toolbar
        // layout, and the toolbar's binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar_plus});
        // These views are found by id rather than by binding tag and go into slots 9–16. They
        // receive no bound data but are still handed to the base class as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picture_select, 9);
        sViewsWithIds.put(R.id.tv_category_title, 10);
        sViewsWithIds.put(R.id.divider_1, 11);
        sViewsWithIds.put(R.id.tv_category_price_title, 12);
        sViewsWithIds.put(R.id.tv_category_price_unit, 13);
        sViewsWithIds.put(R.id.check_pick, 14);
        sViewsWithIds.put(R.id.check_send_to_post, 15);
        sViewsWithIds.put(R.id.check_2_pickup, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies that text into
        // viewModel.publishDescription. It does nothing when the view model or that field is null,
        // so edits made before a view model is set are not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.publishDescription.get()
            //         is viewModel.publishDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputContent);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.publishDescription
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
            // viewModel!=null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                // viewModel.publishDescription != null
                boolean viewModelPublishDescriptionJavaLangObjectNull = false;

                viewModelPublishDescription = viewModel.getPublishDescription();

                viewModelPublishDescriptionJavaLangObjectNull = (viewModelPublishDescription) != (null);
                if (viewModelPublishDescriptionJavaLangObjectNull) {




                    // Setting the field notifies its observers, so
                    // onChangeViewModelPublishDescription marks bit 0x40 and a later pass writes
                    // the same text back to etInputContent.
                    viewModelPublishDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPublishConsignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array using the tag and id
        // tables above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPublishConsignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables tracked by local id, matching cases 0–6 of onFieldChange.
        // Slots 1–7 are tagged bound views, slot 8 is the included toolbar, and slots 9–16 are the
        // id-only views.
        super(bindingComponent, root, 7
            , (com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2) bindings[2]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.module.widget.picture.PictureSelectView) bindings[9]
            , (com.module.widget.textview.JustBoldTextView) bindings[7]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags on bound views are cleared once mapping is done; setRootTag then links
        // the root view to this binding.
        this.categoryChoose.setTag(null);
        this.etInputContent.setTag(null);
        this.ivCategoryPriceMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.tv2Pickup.setTag(null);
        this.tvCategoryPrice.setTag(null);
        this.tvSendToPost.setTag(null);
        setRootTag(root);
        // This call replaces the all-ones starting flags with just 0x100, so the first pass does a
        // full bind that also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is the full-rebind bit. Every block mask in executeBindings includes
                // it, so all reads and view updates run, and it is the only bit that attaches the
                // description text watcher. Bits 0x1–0x40 belong to observables 0–6, and 0x80
                // belongs to the view model.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is still set here, or if the included toolbar has
            // pending work of its own.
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
        // 9 is the same variable id that setViewModel notifies with. Any other id is refused by
        // returning false rather than by throwing.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 reaches every block that reads the view model (masks 0x18a, 0x184, 0x180,
            // 0x190, 0x1a0, 0x1c0). Swapping view models therefore refreshes all values and
            // re-registers all observables, but does not re-attach the text watcher.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 toolbar, 1 category id, 2 price,
        // 3 category list, 4 pickup address, 5 post, 6 description. Any other id reports no
        // change.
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
                return onChangeViewModelSelectedPickupAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedPost((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelPublishDescription((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other property id is ignored and
        // returns false, so no rebind is scheduled; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears in no block mask; toolbar work is done by
                    // executeBindingsOn(toolbar) at the end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishCategoryId(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishCategoryId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPriceValue, int fieldId) {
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
    private boolean onChangeViewModelSelectedPickupAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectedPickupAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPost(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectedPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishDescription(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishDescription, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and gets a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishCategoryIdGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishCategoryId = null;
        java.lang.String viewModelPriceValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPriceValue = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelShowPublishPrice = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishCategoryList = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelShowRecycleDialog = null;
        java.lang.String viewModelSelectedPickupAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectedPickupAddress = null;
        java.lang.String viewModelSelectedPostGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectedPost = null;
        java.lang.String viewModelPublishDescriptionGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
        com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentViewModel viewModel = mViewModel;


        // 0x1fe is every bit except the toolbar's 0x1, so a change to the toolbar alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Category id (0x2) and list (0x8) are read together because setUpCategory needs both.
            // For example, a list change sets 0x8; since 0x8 & 0x18a is non-zero, both values are
            // read again.
            if ((dirtyFlags & 0x18aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.publishCategoryId
                            viewModelPublishCategoryId = viewModel.getPublishCategoryId();
                            // read viewModel.publishCategoryList
                            viewModelPublishCategoryList = viewModel.getPublishCategoryList();
                        }
                        // Registering null, which happens when there is no view model, drops any
                        // earlier listener for that slot, so an old view model's fields stop
                        // triggering rebinds.
                        updateRegistration(1, viewModelPublishCategoryId);
                        updateRegistration(3, viewModelPublishCategoryList);


                        // If the field object itself is null, its value stays null and the view is
                        // bound with null.
                        if (viewModelPublishCategoryId != null) {
                            // read viewModel.publishCategoryId.get()
                            viewModelPublishCategoryIdGet = viewModelPublishCategoryId.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.priceValue
                            viewModelPriceValue = viewModel.getPriceValue();
                        }
                        updateRegistration(2, viewModelPriceValue);


                        if (viewModelPriceValue != null) {
                            // read viewModel.priceValue.get()
                            viewModelPriceValueGet = viewModelPriceValue.get();
                        }
            }
            // The commands and the toolbar view model are plain reads with no registration. They
            // refresh only when the view model is replaced or everything is invalidated, not when
            // their contents change.
            if ((dirtyFlags & 0x180L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.showPublishPrice
                            viewModelShowPublishPrice = viewModel.getShowPublishPrice();
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            // read viewModel.showRecycleDialog
                            viewModelShowRecycleDialog = viewModel.getShowRecycleDialog();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedPickupAddress
                            viewModelSelectedPickupAddress = viewModel.getSelectedPickupAddress();
                        }
                        updateRegistration(4, viewModelSelectedPickupAddress);


                        if (viewModelSelectedPickupAddress != null) {
                            // read viewModel.selectedPickupAddress.get()
                            viewModelSelectedPickupAddressGet = viewModelSelectedPickupAddress.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedPost
                            viewModelSelectedPost = viewModel.getSelectedPost();
                        }
                        updateRegistration(5, viewModelSelectedPost);


                        if (viewModelSelectedPost != null) {
                            // read viewModel.selectedPost.get()
                            viewModelSelectedPostGet = viewModelSelectedPost.get();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.publishDescription
                            viewModelPublishDescription = viewModel.getPublishDescription();
                        }
                        updateRegistration(6, viewModelPublishDescription);


                        if (viewModelPublishDescription != null) {
                            // read viewModel.publishDescription.get()
                            viewModelPublishDescriptionGet = viewModelPublishDescription.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18aL) != 0) {

            // Runs when the category id bit, list bit, view model bit or full bit is set. With no
            // view model, both arguments are null.
            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpCategory(this.categoryChoose, viewModelPublishCategoryList, viewModelPublishCategoryIdGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which keeps the two-way round trip from resetting the text on every edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputContent, viewModelPublishDescriptionGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full invalidation (0x100), so the inverse listener is installed
            // once per invalidateAll rather than on every pass. The three null callbacks mean only
            // the inverse listener hears text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The price arrow and the price text share the showPublishPrice command, so tapping
            // either one runs the same action.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivCategoryPriceMore, viewModelShowPublishPrice, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelShowRecycleDialog, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvCategoryPrice, viewModelShowPublishPrice, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2Pickup, viewModelSelectedPickupAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryPrice, viewModelPriceValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendToPost, viewModelSelectedPostGet);
        }
        // Runs on every pass regardless of the flags, so the toolbar's own pending changes,
        // including the ones that set bit 0x1, are applied in the same pass.
        executeBindingsOn(toolbar);
    }
}
