/*
 * Binds the introduction settings screen to its view model in both directions: the edit field
 * shows the view model's introduction text and typing writes it back, the bold text view runs the
 * save command, and the included toolbar receives the toolbar view model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and touches only the views whose masks match. The toolbar child binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityIntroductionSettingsBindingImpl extends ActivityIntroductionSettingsBinding  {

    /**
     * Describes the one included layout: the toolbar layout sits inside the root view (index 0),
     * and its binding fills slot 3 of the five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no expressions to their slots; tv_tint becomes slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etIntroductionandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the edit field's current text into viewModel.introduction. It does nothing when
        // either the view model or that field is null, so text typed while no view model is set is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.introduction.get()
            //         is viewModel.introduction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntroduction);
            // viewModel.introduction != null
            boolean viewModelIntroductionJavaLangObjectNull = false;
            // viewModel
            com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsViewModel viewModel = mViewModel;
            // viewModel.introduction
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelIntroduction = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntroduction = viewModel.getIntroduction();

                viewModelIntroductionJavaLangObjectNull = (viewModelIntroduction) != (null);
                if (viewModelIntroductionJavaLangObjectNull) {




                    // When the field notifies, the registration made in executeBindings routes the
                    // change to onChangeViewModelIntroduction, which marks bit 0x2 and schedules
                    // the text to be re-applied.
                    viewModelIntroduction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Static block
    static {
        // Five slots: 0 is the root LinearLayout, 1 the edit field, 2 the save text view, 3 the
        // toolbar binding and 4 the tv_tint text.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {3},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_tint, 4);
    }

    /**
     * Walks the inflated root once with mapBindings to fill the five slots, then hands the array
     * to the private constructor.
     */
    public ActivityIntroductionSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntroductionSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the toolbar binding and id 1 is
        // viewModel.introduction, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.optimus.edittextfield.EditTextField) bindings[1]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the markers that mapBindings used to find the views carrying
        // expressions.
        this.etIntroduction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.module.widget.textview.JustBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind; the field initializer's all-ones value is replaced here by
        // 0x8.
        invalidateAll();
    }

    /**
     * Bit 0x8 marks a full invalidation, and every mask in executeBindings includes it, so all
     * views are refreshed and the text watcher is installed. The toolbar child is invalidated too,
     * because it binds separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the toolbar child still has
     * pending bindings.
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
     * Only variable id 9 is accepted, and it is routed to setViewModel; any other id returns false
     * so the caller can tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x4. That bit matches masks 0xe and 0xc, so the text,
     * the save command and the toolbar view model are re-read. It does not match 0x8, so the text
     * watcher is not installed again.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar child so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field id 0 or 1 to its handler; unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIntroduction((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; other property ids are ignored and
     * return false.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeToolbar but marks bit 0x2. Of the masks in executeBindings,
     * only 0xe matches that bit, so just the edit text is refreshed.
     */
    private boolean onChangeViewModelIntroduction(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelIntroduction, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes arriving during the bind set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIntroductionGet = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnSaveCommand = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelIntroduction = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.introduction
                    viewModelIntroduction = viewModel.getIntroduction();
                }
                // Re-registers local field 1 on whatever introduction field the current view model
                // returns. A replaced view model therefore moves the observation to its new field,
                // and null is passed when there is no view model.
                updateRegistration(1, viewModelIntroduction);


                if (viewModelIntroduction != null) {
                    // read viewModel.introduction.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIntroductionGet = viewModelIntroduction.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroduction, androidxDatabindingViewDataBindingSafeUnboxViewModelIntroductionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation (bit 0x8). After each text change the watcher
            // calls etIntroductionandroidTextAttrChanged, which carries the edit back to the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntroduction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroductionandroidTextAttrChanged);
        }
        // Bits 0x4 or 0x8 mean a new view model or a full invalidation, and either one re-reads
        // the save command and the toolbar view model. With no view model, both are passed on as
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.onSaveCommand
                    viewModelOnSaveCommand = viewModel.getOnSaveCommand();
                }

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, viewModelOnSaveCommand, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar child's pending bindings after this binding, so the toolbar view model
        // just set is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
