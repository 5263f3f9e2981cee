/*
 * Binds the lease fragment layout to a view model and a RecyclerView adapter, and tracks pending
 * changes as bits in mDirtyFlags. Setters and list callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask and reapplies only the views whose bits are set.
 * Bit 0x1 is a change inside the view model's list, 0x2 a new adapter, 0x4 a new view model, and
 * 0x8 a full invalidation that also runs the one-time layout setup. The constructor ends in
 * invalidateAll, so the first pass runs every branch.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class FragmentMineIntegralBorrowLeaseBindingImpl extends FragmentMineIntegralBorrowLeaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id: time_select_view fills slot 3 and refresh_layout fills slot 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.time_select_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    private final StateLayout mboundView1;

    private long mDirtyFlags = -1L;
    public FragmentMineIntegralBorrowLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: 0 is the root LinearLayout, 1 the StateLayout, 2 the
        // RecyclerView, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineIntegralBorrowLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model's list,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.app.widget.calendar.TimeSelectView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x8 lies inside both the 0xf
                // and 0xd masks, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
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
        // Ids 1 and 9 match those sent by notifyPropertyChanged in setAdapter and setViewModel;
        // any other id changes nothing and returns false.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 lies outside the 0xd mask, so a new adapter reruns the adapter binding but
            // leaves the empty state as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList ViewModelObservableList, int fieldId) {
        // List changes arrive with fieldId 0; the 0x1 bit then refreshes both the empty state and
        // the adapter binding.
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
            // The flags are read and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and gets a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseViewModel viewModel = mViewModel;
        boolean viewModelObservableListEmpty = false;
        com.lorberel.catplus.app.adapter.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel> viewModelObservableList = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registering on every pass moves the listener to whatever list the current view
                // model returns; a null view model gives a null list and drops the old listener.
                updateRegistration(0, viewModelObservableList);


                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.observableList.empty
                    viewModelObservableListEmpty = ((viewModelObservableList) != null) ? (viewModelObservableList.isEmpty()) : true;
                }
        }
        if ((0xdL & dirtyFlags) != 0) {

            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView1, viewModelObservableListEmpty, (BindingCommand) null);
        }
        // Only the first pass or invalidateAll sets 0x8, so the layout manager and spacing are set
        // once per invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0, 12, 0, 0));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // All four bits reach here, so item binding, list and adapter are handed over
            // together; item ids and view holder factory are always null.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds) null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
