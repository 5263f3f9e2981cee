/*
 * Connects the publish screen to its PublishDynamicIdleViewModel. The publishBtnText,
 * publishDescription and priceValue string fields feed the submit button, the input box and the
 * price text, click commands are wired, and edits in etInput are written back into
 * publishDescription. Each change source sets a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings then snapshots and clears the bits and redoes only the view updates
 * whose masks overlap them. onFieldChange maps observation slots 0 to 3 (toolbar, button text,
 * description, price) to bits 0x1 to 0x8. The nested toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.PublishDynamicIdleViewModel;

public class ActivityPublishDynamicIdleBindingImpl extends ActivityPublishDynamicIdleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in total. Slot 0, the root, includes layout_toolbar_plus, and that binding
        // lands in slot 5 of the array mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_plus"}, new int[]{5}, new int[]{R.layout.layout_toolbar_plus});
        // Views that have ids but no binding expressions: picture_select fills slot 6 and
        // tv_price_title fills slot 7, found by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picture_select, 6);
        sViewsWithIds.put(R.id.tv_price_title, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed in executeBindings on each edit of etInput. It
        // copies the current text into viewModel.publishDescription and does nothing if the view
        // model or that field is null. Setting the field marks bit 0x4, and the setText on etInput
        // that follows is skipped by TextViewBindingAdapter when the text already matches, so the
        // edit does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.publishDescription.get()
            //         is viewModel.publishDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelPublishDescriptionJavaLangObjectNull = false;
            // viewModel.publishDescription
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
            // viewModel
            com.lorberel.catplus.ui.main.publish.dynamicIdle.PublishDynamicIdleViewModel viewModel = mViewModel;



            viewModelPublishDescriptionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPublishDescriptionJavaLangObjectNull) {




                viewModelPublishDescription = viewModel.getPublishDescription();

                boolean viewModelPublishDescriptionJavaLangObjectNull1 = false;
                viewModelPublishDescriptionJavaLangObjectNull1 = (viewModelPublishDescription) != (null);
                if (viewModelPublishDescriptionJavaLangObjectNull1) {



                    viewModelPublishDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ActivityPublishDynamicIdleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 8-slot array with the tagged bound
        // views, the included toolbar binding and the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPublishDynamicIdleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observation slots used by updateRegistration and onFieldChange. The
        // array indices must match the slots set up in the static block, for example the toolbar
        // binding at 5 and pictureSelect at 6.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[1]
                , (com.module.widget.picture.PictureSelectView) bindings[6]
                , (com.module.widget.textview.JustBoldTextView) bindings[4]
                , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (com.module.widget.textview.JustBoldTextView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to find these views, once the lookup is
        // done.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at -1; invalidateAll replaces that with 0x20
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is the full-refresh bit. Set alone, it still matches every mask in
                // executeBindings, so all views and the text watcher are bound. The toolbar is
                // invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any local bit is set or if the nested toolbar has work of
            // its own, because executeBindings also runs the toolbar's bindings.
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
        // 9: viewModel variable id
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.dynamicIdle.PublishDynamicIdleViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PublishDynamicIdleViewModel ViewModel) {
        // The reference is assigned before the flag is set, so the next executeBindings reads the
        // new model. Bit 0x10 is in masks 0x30, 0x32, 0x34 and 0x38, so every view fed by the view
        // model is refreshed, but the text-watcher block under 0x20 is not redone.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on BR id 9 that this binding's viewModel property changed, then
        // schedules the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1 to 3) or 0 for the toolbar;
        // returning true asks for a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPublishBtnText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPublishDescription((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPriceValue((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // fieldId 0 (BR._all) means the whole observed object changed and is the one notification
        // these handlers act on; any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishBtnText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishBtnText, int fieldId) {
        // Marks bit 0x2, so the next pass re-reads the button text and sets it on submitBtn (mask
        // 0x32).
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishDescription(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishDescription, int fieldId) {
        // Marks bit 0x4, so the next pass re-reads the description and sets etInput's text (mask
        // 0x34).
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceValue(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPriceValue, int fieldId) {
        // Marks bit 0x8, which drives the price text on tvPrice (mask 0x38).
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives while views are
        // updating then sets new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelPublishDescriptionGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelPublishDynamic = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishBtnText = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowPublishPrice = null;
        com.lorberel.catplus.ui.main.publish.dynamicIdle.PublishDynamicIdleViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
        java.lang.String viewModelPublishBtnTextGet = null;
        java.lang.String viewModelPriceValueGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPriceValue = null;

        // 0x3e combines bits 1 to 5, and the view model is read only when one of them is set. For
        // example, a price change alone gives 0x8, which matches only the 0x38 reads and the
        // tvPrice update.
        if ((dirtyFlags & 0x3eL) != 0) {

            // The commands and the toolbar view model change only with the view model reference
            // itself (0x10) or a full refresh (0x20), not with any string field.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishDynamic
                        viewModelPublishDynamic = viewModel.getPublishDynamic();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.showPublishPrice
                        viewModelShowPublishPrice = viewModel.getShowPublishPrice();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishBtnText
                        viewModelPublishBtnText = viewModel.getPublishBtnText();
                    }
                    // Moves observation slot 1 to the current publishBtnText field, or drops it
                    // when that is null, so later set calls on the field reach onFieldChange. This
                    // runs even with no view model.
                    updateRegistration(1, viewModelPublishBtnText);


                    if (viewModelPublishBtnText != null) {
                        // read viewModel.publishBtnText.get()
                        viewModelPublishBtnTextGet = viewModelPublishBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishDescription
                        viewModelPublishDescription = viewModel.getPublishDescription();
                    }
                    // The same slot update for the description in slot 2; with a null model or
                    // field, the text passed on is null.
                    updateRegistration(2, viewModelPublishDescription);


                    if (viewModelPublishDescription != null) {
                        // read viewModel.publishDescription.get()
                        viewModelPublishDescriptionGet = viewModelPublishDescription.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceValue
                        viewModelPriceValue = viewModel.getPriceValue();
                    }
                    // Slot 3 follows priceValue in the same way.
                    updateRegistration(3, viewModelPriceValue);


                    if (viewModelPriceValue != null) {
                        // read viewModel.priceValue.get()
                        viewModelPriceValueGet = viewModelPriceValue.get();
                    }
            }
        }
        // Guarded by the same mask as the read above, so setText receives only a value read in
        // this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelPublishDescriptionGet);
        }
        // The inverse listener is attached only on a full refresh (0x20). Because it reads
        // mViewModel at edit time, a new view model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, viewModelPublishBtnTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // submitBtn runs publishDynamic, while tvPrice and tvPriceUnit share the
            // showPublishPrice command. The toolbar receives toolbarViewModel. All of them receive
            // null when no view model is set.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelPublishDynamic, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvPrice, viewModelShowPublishPrice, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvPriceUnit, viewModelShowPublishPrice, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceValueGet);
        }
        // Runs the nested toolbar binding's pending updates after this binding's own, in the same
        // pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.publishBtnText
        flag 2 (0x4L): viewModel.publishDescription
        flag 3 (0x8L): viewModel.priceValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
