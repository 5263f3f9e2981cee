/*
 * Generated binding for the nickname settings screen. It runs two-way binding between the nickname
 * field and the view model's userName, ties the save label to the model's save command, and hands
 * the toolbar model to the included toolbar. Typing flows through the inverse listener into
 * userName. Changes to userName, the view model or the toolbar set bits in mDirtyFlags and request
 * a rebind. executeBindings drains those bits, re-registers on the current userName field and
 * updates only the views whose masks match.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.module.widget.textview.JustBoldTextView;
import com.optimus.edittextfield.EditTextField;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.nickName.NicknameSettingsViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ActivityNicknameSettingsBindingImpl extends ActivityNicknameSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 the nickname field, 2 the save label, 3 the toolbar
        // include and 4 the image. Slots 1 and 2 have no id entry and are found through their
        // tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits inside the root view, at index 0, and its binding lands in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        // Only the image is located by id. It is not bound to anything here.
        sViewsWithIds.put(R.id.iv_image, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final JustBoldTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNickNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etNickName, once the watcher is attached in executeBindings.
        // It copies the current text into viewModel.userName, and does nothing if either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNickName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NicknameSettingsViewModel viewModel = mViewModel;
            // me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName
            StringObservableField viewModelUserName = null;
            // viewModelUserName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName.set((java.lang.String) callbackArg_0)



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot change it
            // between the null check and the use.
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // Setting the field makes it notify this binding, which marks 0x1 and rebinds.
                    // TextViewBindingAdapter.setText then finds the same text and leaves the view
                    // alone, so the edit does not loop back.
                    viewModelUserName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityNicknameSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 entries using the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: userName as field 0 and the toolbar as field 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (EditTextField) bindings[1]
            , (ImageView) bindings[4]
            , (LayoutToolbarPlusBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etNickName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (JustBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass reads everything and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 is full rebind, and it is contained in every
                // mask used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here or in the toolbar both count. The toolbar is asked only after
            // this lock is released.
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
        // 9 is the variable id used for viewModel, the same id passed to notifyPropertyChanged
        // below. Any other id returns false.
        if (9 == variableId) {
            setViewModel((NicknameSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NicknameSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x4, so bits already pending survive until the next executeBindings.
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                // Field 0 is whichever userName field the last updateRegistration(0, ...)
                // registered.
                return onChangeViewModelUserName((StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(StringObservableField ViewModelUserName, int fieldId) {
        // Only property id 0 marks a bit. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Changes made during binding set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        BindingCommand<Void> viewModelOnSaveCommand = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        NicknameSettingsViewModel viewModel = mViewModel;
        StringObservableField viewModelUserName = null;

        // 0xc is viewModel (0x4) plus full rebind (0x8). The toolbar model and save command are
        // read only when the model itself changed or everything is rebound.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.onSaveCommand
                    viewModelOnSaveCommand = viewModel.getOnSaveCommand();
                }
        }
        // 0xd adds userName (0x1) to 0xc. Example: typing sets 0x1, and 0x1 & 0xd is nonzero, so
        // only the text is refreshed. 0x1 & 0xc is zero, so the click handler and toolbar are
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Moves observation to the current userName field, or drops it when the view model
                // is null, so a replaced model's field no longer triggers rebinds.
                updateRegistration(0, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etNickName, viewModelUserNameGet);
        }
        // The watcher is attached only on a full rebind. The listener object is a field, so later
        // passes need not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etNickName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNickNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model, both the click command and the toolbar model are passed as
            // null.
            BindAdapter.onClickCommand(this.mboundView2, viewModelOnSaveCommand, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings after its model has been set above.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 viewModel.userName, 0x2 toolbar, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
