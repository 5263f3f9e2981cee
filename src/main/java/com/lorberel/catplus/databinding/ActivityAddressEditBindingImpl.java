/*
 * Binds the address edit screen's view model to its views in both directions, with a nested
 * binding for the toolbar include. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes just the
 * affected values into the views. Text watchers attached on the first full pass copy user typing
 * back into the view model's name, phone and address fields. Any change to those fields comes back
 * through onFieldChange as a dirty bit. The toolbar binding is invalidated, given the lifecycle
 * owner and executed alongside this one.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding  {

    /**
     * The root view at slot 0 contains layout_toolbar_plus, and its binding is stored at slot 6 of
     * the 14-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression are found by that id and put in slots 7 to 13; the
     * constructor casts those slots to the title text views, the address field and the switch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {6},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_name_title, 7);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_phone_title, 8);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_address_title, 9);
        sViewsWithIds.put(com.lorberel.catplus.R.id.et_user_address, 10);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_user_address_detail_title, 11);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_set_default_title, 12);
        sViewsWithIds.put(com.lorberel.catplus.R.id.switch_push, 13);
    }
    /**
     * Root LinearLayout from slot 0; it is kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etUserAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address detail field's text changes and writes it into
        // viewModel.userAddress, the same field executeBindings reads for this view, which closes
        // the two-way loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.userAddress.get()
            //         is viewModel.userAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserAddressDetail);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userAddress
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserAddress = null;
            // viewModel.userAddress != null
            boolean viewModelUserAddressJavaLangObjectNull = false;



            // If there is no view model, or it has no userAddress field, the typed text is simply
            // dropped and nothing is created to hold it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserAddress = viewModel.getUserAddress();

                viewModelUserAddressJavaLangObjectNull = (viewModelUserAddress) != (null);
                if (viewModelUserAddressJavaLangObjectNull) {




                    // Setting the field notifies registration slot 1, which sets dirty bit 0x2 and
                    // rebinds. TextViewBindingAdapter.setText then finds the text unchanged and
                    // leaves the view alone, so an edit does not loop back into itself.
                    viewModelUserAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        // The same two-way path for the name field, writing into viewModel.userName, which is
        // watched in registration slot 3 and sets dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etUserPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // The same two-way path for the phone field, writing into viewModel.userPhone, which is
        // watched in registration slot 2 and sets dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserPhone);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;
            // viewModel.userPhone
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserPhone = viewModel.getUserPhone();

                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {




                    viewModelUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills 14 slots with the tagged views, the included
     * toolbar binding and the id-only views listed above.
     */
    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 toolbar, 1 userAddress, 2 userPhone, 3 userName.
        // onFieldChange switches over these same numbers, and the cast order must match the
        // parameter order of the base constructor.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.optimus.edittextfield.EditTextField) bindings[10]
            , (com.optimus.edittextfield.EditTextField) bindings[3]
            , (com.optimus.edittextfield.EditTextField) bindings[1]
            , (me.jerryhanks.countrypicker.PhoneNumberEditText) bindings[2]
            , (com.module.widget.switcher.SwitchButton) bindings[13]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[11]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (com.module.widget.textview.JustBoldTextView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            );
        // The binding tags that mapBindings used to locate these views are cleared now that the
        // views are held in fields.
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.etUserAddressDetail.setTag(null);
        this.etUserName.setTag(null);
        this.etUserPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this single bit makes the next
                // pass read every value. It is also the only bit that attaches the text watchers.
                // Assigning rather than OR-ing loses nothing because the bit already covers the
                // work of all the others.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included toolbar binding has dirty
            // bits.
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
        // Only id 9 is known here; any other id returns false, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // 9: viewModel
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 appears in the masks 0x32, 0x34, 0x30 and 0x38, so a new view model
            // re-reads all three text fields, the toolbar model and both commands on the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so lifecycle-aware expressions inside the toolbar include also work.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, and fieldId 0 means the whole
        // object changed. Any other fieldId returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // No mask in executeBindings tests 0x1, so a toolbar change only makes hasPendingBindings
        // true; the toolbar itself is refreshed by executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so bits set by listeners while the pass
        // runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserAddressGet = null;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.String viewModelUserNameGet = null;
        com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserPhone = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelSaveAddress = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelDeleteAddress = null;

        // 0x3e covers bits 1 to 5. When only the toolbar bit is set, no view model value is read.
        if ((dirtyFlags & 0x3eL) != 0) {
            // Example: typing in the phone field sets only 0x4. Of 0x32, 0x34, 0x30 and 0x38, only
            // 0x34 matches, so only userPhone is read and only etUserPhone is written.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userAddress
                    viewModelUserAddress = viewModel.getUserAddress();
                }
                // Moves the slot 1 listener onto whatever field object the view model returns now,
                // or drops it when that is null, so a replaced field still notifies this binding.
                updateRegistration(1, viewModelUserAddress);

                // A missing field leaves the text null, which the adapter shows as empty.
                if (viewModelUserAddress != null) {
                    // read viewModel.userAddress.get()
                    viewModelUserAddressGet = viewModelUserAddress.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userPhone
                    viewModelUserPhone = viewModel.getUserPhone();
                }
                updateRegistration(2, viewModelUserPhone);

                if (viewModelUserPhone != null) {
                    // read viewModel.userPhone.get()
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
            }
            // The toolbar model and the two commands are not observed, so they are re-read only
            // for a new view model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.saveAddress
                    viewModelSaveAddress = viewModel.getSaveAddress();
                    // read viewModel.deleteAddress
                    viewModelDeleteAddress = viewModel.getDeleteAddress();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(3, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
        }

        // With no view model, null commands are passed to both buttons.
        if ((dirtyFlags & 0x30L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.btnDelete, viewModelDeleteAddress, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.btnSave, viewModelSaveAddress, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserAddressDetail, viewModelUserAddressGet);
        }
        // Only a full invalidate sets 0x20, so the watchers are attached on the first pass and
        // again only after another invalidateAll. The listeners read mViewModel when they fire, so
        // they follow a new view model without being re-attached.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPhone, viewModelUserPhoneGet);
        }
        // Runs last so the toolbar binds the view model it was just given in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.userAddress
        flag 2 (0x4L): viewModel.userPhone
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
