/*
 * Connects the address-edit view model to its views in both directions. The StringObservableField
 * values for name, phone, address and map-address string are pushed into text views, and edits in
 * the three input fields are written back into the matching fields. The bitmask mDirtyFlags
 * records what has changed: field callbacks, setViewModel and invalidateAll set bits, and
 * executeBindings takes and clears the mask, then refreshes only the views whose bits are set. The
 * included toolbar binding receives invalidation, the lifecycle owner, pending-binding checks and
 * the view model's toolbar model. Text watchers are attached only when the invalidate-all bit is
 * set.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit.AddressMapEditViewModel;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ActivityAddressMapEditBindingImpl extends ActivityAddressMapEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the slot count passed to mapBindings. Slot 0, the root, contains the
        // included layout_toolbar_plus, whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar_plus});
        // Maps view ids to slots 8 to 14. The views in slots 0 to 6 are not listed; mapBindings
        // locates them by their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name_title, 8);
        sViewsWithIds.put(R.id.tv_user_phone_title, 9);
        sViewsWithIds.put(R.id.tv_user_address_title, 10);
        sViewsWithIds.put(R.id.view_user_address, 11);
        sViewsWithIds.put(R.id.tv_user_address_detail_title, 12);
        sViewsWithIds.put(R.id.tv_set_default_title, 13);
        sViewsWithIds.put(R.id.switch_push, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This text view has no id and is not in sViewsWithIds; it displays userMapAddressString and
     * has no watcher, so it is display-only.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etUserAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change of the address detail field once executeBindings has attached
        // it as a watcher. mViewModel is read at the time of the change, so replacing the model
        // needs no rewiring. With no model or no userAddress field, the edit is dropped.
        @Override
        public void onChange() {
            // viewModel.userAddress.set(etUserAddressDetail.text)
            String text = TextViewBindingAdapter.getTextString(etUserAddressDetail);
            AddressMapEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelUserAddress = viewModel.getUserAddress();
                if (viewModelUserAddress != null) {
                    viewModelUserAddress.set(text);
                }
            }
        }
    };
    /**
     * Same path for the name field: its text goes into userName, and it does nothing while the
     * model or field is null.
     */
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.userName.set(etUserName.text)
            String text = TextViewBindingAdapter.getTextString(etUserName);
            AddressMapEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.set(text);
                }
            }
        }
    };
    /**
     * Same path for the phone field: its text goes into userPhone, and it does nothing while the
     * model or field is null.
     */
    private InverseBindingListener etUserPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.userPhone.set(etUserPhone.text)
            String text = TextViewBindingAdapter.getTextString(etUserPhone);
            AddressMapEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelUserPhone = viewModel.getUserPhone();
                if (viewModelUserPhone != null) {
                    viewModelUserPhone.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 15-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot.
     */
    public ActivityAddressMapEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddressMapEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange. The slot
        // numbers here must agree with the static tables; for example, slot 14 is switch_push and
        // slot 7 is the toolbar.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.optimus.edittextfield.EditTextField) bindings[4]
            , (com.optimus.edittextfield.EditTextField) bindings[1]
            , (me.jerryhanks.countrypicker.PhoneNumberEditText) bindings[2]
            , (com.module.widget.switcher.SwitchButton) bindings[14]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        // These views were found by their tags during mapping; clearing the tags leaves them unset
        // once the views are held in fields.
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.etUserAddressDetail.setTag(null);
        this.etUserName.setTag(null);
        this.etUserPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings reads every value and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x40 is inside every mask in
                // executeBindings (0x7d, 0x61, 0x64, 0x68, 0x60, 0x70), so every branch runs on
                // the next pass.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or if the included toolbar still has work to do.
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
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit.AddressMapEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit.AddressMapEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every data mask, so a new model causes every field to be read
            // again and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Informs observers of this binding that the viewModel property (id 9) has changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the map address, 2 the
        // address, 3 the phone and 4 the name, while 1 is the toolbar. Returning true reports that
        // a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMapAddressString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserMapAddressString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserMapAddressString, int fieldId) {
        // fieldId 0 signals a change to the whole observable, which is how the field reports a new
        // value; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means that a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserMapAddressStringGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> saveAddressGet = null;
        java.lang.String viewModelUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserName = null;
        java.lang.String viewModelUserPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserMapAddressString = null;
        java.lang.String viewModelUserAddressGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> deleteAddressGet = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;
        com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit.AddressMapEditViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUserPhone = null;

        // 0x7d covers every bit except the toolbar bit 0x2, so the whole read block is skipped
        // when only the toolbar changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 is the map address bit (0x1), the viewModel bit (0x20) and invalidate-all
            // (0x40). After only userMapAddressString changes, the mask is 0x1, so this branch and
            // the mboundView3 update run and nothing else.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMapAddressString
                        viewModelUserMapAddressString = viewModel.getUserMapAddressString();
                    }
                    // Called even with null, so a listener on an earlier field is dropped when the
                    // model or field becomes null; slot 0 matches case 0 in onFieldChange.
                    updateRegistration(0, viewModelUserMapAddressString);


                    if (viewModelUserMapAddressString != null) {
                        // read viewModel.userMapAddressString.get()
                        viewModelUserMapAddressStringGet = viewModelUserMapAddressString.get();
                    }
            }
            // 0x64 is the address bit 0x4 together with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAddress
                        viewModelUserAddress = viewModel.getUserAddress();
                    }
                    // Slot 2 matches case 2 in onFieldChange.
                    updateRegistration(2, viewModelUserAddress);


                    if (viewModelUserAddress != null) {
                        // read viewModel.userAddress.get()
                        viewModelUserAddressGet = viewModelUserAddress.get();
                    }
            }
            // 0x68 is the phone bit 0x8 together with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    // Slot 3 matches case 3 in onFieldChange.
                    updateRegistration(3, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            // The toolbar model and both commands are not observed fields; they are read again
            // only when the model itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.deleteAddress
                        deleteAddressGet = viewModel.getDeleteAddress();
                        // read viewModel.saveAddress
                        saveAddressGet = viewModel.getSaveAddress();
                    }
            }
            // 0x70 is the name bit 0x10 together with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Slot 4 matches case 4 in onFieldChange.
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
        }
        // With a null model, both commands and the toolbar model stay null and are passed on as
        // null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.btnDelete, deleteAddressGet, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.btnSave, saveAddressGet, false);
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserAddressDetail, viewModelUserAddressGet);
        }
        // Only a full invalidation attaches the watchers, so setViewModel alone does not attach
        // them again.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPhone, viewModelUserPhoneGet);
        }
        // Writes the map-address text into the display-only text view; with no model or no field,
        // the value passed is null.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserMapAddressStringGet);
        }
        // Runs the toolbar's own pending bindings after it has received its new model, within this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userMapAddressString
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.userAddress
        flag 3 (0x8L): viewModel.userPhone
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
