/*
 * Binds the shared-rent publish fragment layout to a publish view model and a list adapter. Tagged
 * slots hold the root LinearLayout, a StateLayout and the RecyclerView. The time selector and
 * refresh layout are found by id. Setters and list changes set bits in mDirtyFlags and request a
 * rebind. executeBindings clears those bits and, based on them, sets up a single-column grid with
 * dividers, updates the empty state with the view model's publish command, and wires the adapter.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class FragmentMineSharedRentPublishBindingImpl extends FragmentMineSharedRentPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // The two views found by id take slots 3 and 4, which the constructor casts to
        // TimeSelectView and SmartRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_select_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView1;

    public FragmentMineSharedRentPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: three tagged views and two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineSharedRentPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView. A local field count of 1 covers the view model's list at
        // registration id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.app.widget.calendar.TimeSelectView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only tagged views have their tag cleared; the two views found by id are left as they
        // are.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only trigger for the layout manager and divider setup, and it
                // overlaps every mask, so the next pass reruns everything.
                mDirtyFlags = 0x8L;
        }
        // With no included layout, only this binding is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 9 match the notifyPropertyChanged calls below; an unknown id returns false.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0xf, so a new adapter does not touch the empty state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches 0xf and 0xd, which refreshes the list, the item binding, the publish
            // command and the empty state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 marks the list dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set during the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelToPublish = null;
        com.lorberel.catplus.app.adapter.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel> viewModelObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = 0;
        boolean viewModelEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model leaves the list and item binding null, so the size is 0.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }


                // read viewModel.observableList.size()
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = viewModelObservableList != null ? androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableList.size()) : 0;
            // Registers the current list, or drops the old registration if it is null.
            updateRegistration(0, viewModelObservableList);


            // read viewModel.observableList.size() == 0
            viewModelEmpty = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
                // A null view model leaves the command null, so the empty state gets no action.
                if(viewModel != null) {
                    // read viewModel.toPublish
                    viewModelToPublish = viewModel.getToPublish();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.observableList.size() == 0
                viewModelEmpty = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize) == (0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.grid(1));
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.divider(8, 8));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, removing the last item sets 0x1, the size becomes 0, and setEmptyState
            // receives true with the current publish command.
            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView1, viewModelEmpty, viewModelToPublish);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Any dirty bit rewires the adapter with the current item binding, list and adapter.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds)null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
