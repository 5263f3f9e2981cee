/*
 * Binds the dynamic publishing screen's views to a PublishDynamicViewModel using dirty bits.
 * Setters and observable callbacks only mark bits in mDirtyFlags. executeBindings then reads,
 * re-registers and applies just the marked parts. Two view-model observables are tracked, the
 * location text and the button text. Click commands and the toolbar model are read only when the
 * view model changes or everything is invalidated. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed alongside.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorberel.catplus.BR;
import com.lorberel.catplus.R;

public class ActivityPublishDynamicBindingImpl extends ActivityPublishDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, whose toolbar include goes in slot 4; 1–3 are
        // tagged bound views; 5–6 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 5);
        sViewsWithIds.put(R.id.picture_select, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this layout runs the requestLocation command, and mboundView2 shows locationString.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPublishDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots from the binding tags and the id table, and the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPublishDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable ids, matching cases 0–2 of onFieldChange.
        super(bindingComponent, root, 3
            , (com.module.widget.edittext.LinesEditView) bindings[5]
            , (com.module.widget.picture.PictureSelectView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // This call replaces the all-ones starting flags with 0x10, so the first pass does a full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every block mask. The other bits are
                // 0x1 location string, 0x2 toolbar, 0x4 button text and 0x8 view model.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id setViewModel notifies with. Any other id returns false and is not applied.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.publish.dynamic.PublishDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.publish.dynamic.PublishDynamicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x18 and 0x1c, so a new view model refreshes the location
            // text, the commands, the toolbar model and the button text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local id 0 is the location string, 1 the toolbar and 2 the button text. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPublishBtnText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelLocationString, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit. Other property ids return false and
        // schedule nothing; the handlers below work the same way.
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
                    // Bit 0x2 is in no block mask, because the toolbar is brought up to date by
                    // executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishBtnText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving mid-pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationStringGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelRequestLocation = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelPublishBtnTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelLocationString = null;
        com.lorberel.catplus.ui.main.publish.dynamic.PublishDynamicViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelPublishDynamic = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishBtnText = null;


        // 0x1d leaves out the toolbar bit 0x2, so a change to the toolbar alone skips every
        // view-model read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // For example, a new location string sets 0x1. Since 0x1 & 0x19 is non-zero, the
            // string is read and mboundView2 updated, while the 0x18 and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.locationString
                            viewModelLocationString = viewModel.getLocationString();
                        }
                        // Registering null, which happens when there is no view model, removes any
                        // listener left on an earlier view model's field.
                        updateRegistration(0, viewModelLocationString);


                        if (viewModelLocationString != null) {
                            // read viewModel.locationString.get()
                            viewModelLocationStringGet = viewModelLocationString.get();
                        }
            }
            // These values are read without registration, so changes inside them go unseen until
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requestLocation
                            viewModelRequestLocation = viewModel.getRequestLocation();
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            // read viewModel.publishDynamic
                            viewModelPublishDynamic = viewModel.getPublishDynamic();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.publishBtnText
                            viewModelPublishBtnText = viewModel.getPublishBtnText();
                        }
                        updateRegistration(2, viewModelPublishBtnText);


                        if (viewModelPublishBtnText != null) {
                            // read viewModel.publishBtnText.get()
                            viewModelPublishBtnTextGet = viewModelPublishBtnText.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // submitBtn runs publishDynamic when clicked, and its label comes separately from
            // publishBtnText below.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView1, viewModelRequestLocation, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelPublishDynamic, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is null when there is no view model or the field itself is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationStringGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, viewModelPublishBtnTextGet);
        }
        // Runs on every pass, whatever the flags, so pending toolbar changes are applied alongside
        // this binding's changes.
        executeBindingsOn(toolbar);
    }
}
