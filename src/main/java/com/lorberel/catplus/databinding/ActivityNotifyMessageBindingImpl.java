/*
 * Binds the notification-message screen to an item adapter and a NotifyMessageViewModel. Setters
 * and list-change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads and clears those bits to pick which views to refresh. From the view model it reads
 * the observable item list, the item binding and the toolbar model. The list feeds both the
 * RecyclerView adapter and the StateLayout empty state. The included toolbar binding gets its
 * model, lifecycle owner and invalidation from here, and it is executed at the end of each pass.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.app.adapter.LayoutManagers;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.recycleview.LineManagers;
import com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ActivityNotifyMessageBindingImpl extends ActivityNotifyMessageBinding {

    /**
     * Records that the root (slot 0) includes the toolbar layout, whose binding is stored in slot
     * 3 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 5 is the length of the bindings array: root, StateLayout, RecyclerView, toolbar, refresh
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_plus"}, new int[]{3}, new int[]{R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found only by its id and lands in slot 4, but no expression
        // targets it.
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }

    /**
     * Bits: 0x1 item list changed, 0x2 toolbar changed, 0x4 adapter set, 0x8 view model set, 0x10
     * full rebind. Starting at -1 marks everything dirty before the first pass.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final StateLayout mboundView1;

    public ActivityNotifyMessageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNotifyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observed fields: index 0 is the item list and index 1 is the toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
                , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags leaves view tags free for other code once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x10 is part of every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since executeBindings flushes it too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only the ids 1 (adapter) and 9 (view model) are accepted; any other id leaves the
        // binding unchanged and returns false.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageItemViewModel>) variable);
        } else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@androidx.annotation.Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners before scheduling the rebind that will consume bit 0x4.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@androidx.annotation.Nullable com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included toolbar binding observe lifecycle-aware data as
        // well.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageItemViewModel>) object, fieldId);
            case 1:
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageItemViewModel> ViewModelObservableList, int fieldId) {
        // Any change to the observed list arrives with field id 0, which marks the list bit for
        // the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change made during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter<NotifyMessageItemViewModel> adapterAdapter = mAdapter;
        NotifyMessageViewModel viewModel = mViewModel;
        ObservableArrayList<NotifyMessageItemViewModel> viewModelObservableList = null;
        ItemBinding<NotifyMessageItemViewModel> viewModelItemBinding = null;
        boolean viewModelObservableListIsEmptyJava60Int0 = false;
        int viewModelObservableListSize = 0;
        ToolbarViewModel toolbarViewModel = null;

        // 0x1d covers list, adapter, view model and full rebind; only a toolbar change (0x2) skips
        // this block.
        if ((dirtyFlags & 0x1dL) != 0) {

            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.getObservableList();
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Moves the list listener to the current list; a null list leaves nothing registered
            // in slot 0.
            updateRegistration(0, viewModelObservableList);

            // The empty flag depends on the list contents, so an adapter-only change (0x4) does
            // not recompute it.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSize = viewModelObservableList.size();
                }

                // read viewModel.observableList.size() == 0
                viewModelObservableListIsEmptyJava60Int0 = (viewModelObservableListSize) == (0);
            }
            // The toolbar model is re-read only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the empty flag to the StateLayout with no command attached.
            BindAdapter.setEmptyState(this.mboundView1, viewModelObservableListIsEmptyJava60Int0, (BindingCommand) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Applied only under the full-rebind bit, so later list or adapter changes keep the
            // existing layout manager and spacing.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, LineManagers.space(16, 12, 16, 12));
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Rebinds the RecyclerView with the item binding, list and adapter, with no item-id
            // provider and no custom view-holder factory.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapterAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the included toolbar's pending bindings in the same pass, after its model is set
        // above.
        executeBindingsOn(toolbar);
    }
}
