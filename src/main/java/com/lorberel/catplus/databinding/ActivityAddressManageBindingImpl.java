/*
 * Connects the address list screen's view model and adapter to a refreshable RecyclerView, an add
 * button and the toolbar include. setAdapter and setViewModel set dirty bits and request a rebind.
 * The view model's observable list is registered so that any change to it also sets a bit through
 * onFieldChange. executeBindings reads mDirtyFlags and applies only the affected parts: the
 * adapter, the add command, the toolbar model and a one-time layout setup. The toolbar binding
 * runs at the end of each pass.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddressManageBindingImpl extends ActivityAddressManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include is stored at slot 3 of the 5 slots filled by mapBindings, inside the
        // root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {3},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // The refresh layout has no expression, so it is found by id and placed in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.refresh_layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model's observableList and 1 for the toolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[3]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it alone forces a full pass,
                // including the one-time layout manager and divider setup.
                mDirtyFlags = 0x10L;
        }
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
        // Ids 1 and 9 are the only variables here; any other id returns false.
        boolean variableSet = true;
        // 1: adapter, 9: viewModel
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel> adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // 0x4 is included in mask 0x1d, so a new adapter re-reads the list and item binding
            // and hands all three to setAdapter again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 falls in both 0x1d and 0x18, so a new view model refreshes the list, the toolbar
            // model and the add command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change arrives with fieldId 0 and sets a dirty bit; any other fieldId returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask tests 0x2, so a toolbar change is handled only by executeBindingsOn at the end of
     * the pass.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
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
        // The bits are copied and cleared under the lock so that changes arriving during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel> adapter = mAdapter;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel> viewModelObservableList = null;
        com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.adapter.ItemBinding<com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel> viewModelItemBinding = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelToAddAddress = null;

        // 0x1d is the list, adapter, view model and constant bits. Example: adding an item sets
        // 0x1, which matches 0x1d but not 0x18 or 0x10. The list and item binding are read and
        // setAdapter runs, while the toolbar and the layout setup stay untouched.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.getObservableList();
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Re-points slot 0 at the current list, or drops it when there is no view model, so a
            // replaced list keeps notifying this binding.
            updateRegistration(0, viewModelObservableList);

            // 0x18 is the view model and constant bits; the toolbar model and add command are not
            // observed, so they change only with those bits.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.toAddAddress
                    viewModelToAddAddress = viewModel.getToAddAddress();
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.btnAdd, viewModelToAddAddress, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs only on a full invalidate, so the linear layout manager and zero spacing are
        // installed once, and in the same pass before the adapter is set.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0));
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Item ids and the view-holder factory are always null here; only the item binding,
            // the list and the adapter vary.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds)null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Binds the toolbar last, after it has received its view model above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
