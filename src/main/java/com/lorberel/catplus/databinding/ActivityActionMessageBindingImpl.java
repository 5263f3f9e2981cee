/*
 * Binds the action message layout. The constructor maps five view slots, keeps the root
 * LinearLayout and a StateLayout privately, and calls invalidateAll so the first pass runs.
 * Setters and observed changes OR bits into mDirtyFlags under a lock. executeBindings takes and
 * clears those bits, reads the view model's list, item binding and toolbar view model, and pushes
 * them into the StateLayout, RecyclerView and included toolbar only where the matching bits are
 * set. The toolbar binding is child state: its invalidation, pending checks, lifecycle owner and
 * execution are forwarded from here.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.recycleview.LineManagers;

public class ActivityActionMessageBindingImpl extends ActivityActionMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 StateLayout, 2 RecyclerView, 3 included toolbar, 4 refresh layout
        // found by id; the include sits inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView1;

    public ActivityActionMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActionMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the cases in onFieldChange: 0 for the view model's observable
        // list and 1 for the toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on these views were only needed while mapBindings located them, so they are reset
        // to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with only
                // the initial-pass bit 0x10. Every mask in executeBindings includes that bit, so
                // the first pass refreshes everything.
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
        // Pending work in the included toolbar counts as pending here too, since executeBindings
        // ends by running it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 9 route to setAdapter and setViewModel; any other id returns false, so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x1d only, so a new adapter reruns setAdapter on the
            // RecyclerView but leaves the empty state and toolbar untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes the list binding, the
            // empty state and the toolbar view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 marks the list dirty (bit 0x1); any other id returns false and schedules
        // nothing.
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
                    // Bit 0x2 is in no mask of executeBindings; the toolbar's own update happens
                    // through executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the setters use, so a flag set while the
        // pass runs survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        int viewModelObservableListSizeI0 = 0;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel> viewModelObservableList = null;
        boolean viewModelObservableListSizeI0Int0 = false;
        com.lorberel.catplus.app.adapter.ItemBinding<com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // This runs even when the list is null, so the listener moves to the current list,
                // or is dropped, when the view model changes.
                updateRegistration(0, viewModelObservableList);


                // Example: with only bit 0x4 set, 0x4 & 0x19 = 0, so the size is not read and the
                // empty state below is left alone.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelObservableList != null) {
                        // read viewModel.observableList.size()
                        viewModelObservableListSizeI0 = viewModelObservableList.size();
                    }


                    // read viewModel.observableList.size() == 0
                    viewModelObservableListSizeI0Int0 = (viewModelObservableListSizeI0) == (0);
                }
                if((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView1, viewModelObservableListSizeI0Int0, null);
        }
        // The layout manager and spacing depend on no variable, so they are applied only on the
        // initial pass, where bit 0x10 is set.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, LineManagers.space(16, 12, 16, 12));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // ItemIds and ViewHolderFactory are passed as null; the adapter may also be null if
            // setAdapter was never called.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds)null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // This runs the toolbar's pending bindings on every pass, whatever flags this pass had.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
