/*
 * Binds the rent-out screen's view model and adapter to a refreshable list held in a state layout,
 * using bit flags in mDirtyFlags to note what changed. Setters and the list-change callback mark
 * bits and request a rebind; executeBindings then swaps the bits out under the lock and updates
 * only the views those bits affect. Slot 0 watches the view model's observable list, so item
 * changes reach the views without a setter call. The constructor's full invalidate sets the single
 * bit that also installs the layout manager and spacing.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class FragmentMineSharedRentOutBindingImpl extends FragmentMineSharedRentOutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The time select view is the only view looked up by id here; it lands in slot 4 of the
        // array from mapBindings.
        sViewsWithIds.put(R.id.time_select_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView2;

    public FragmentMineSharedRentOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in the order 0 root, 1 refresh layout, 2 state layout, 3 list, 4 time select
        // view; the private constructor casts by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineSharedRentOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, which is slot 0 and holds the view model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.lorberel.catplus.app.widget.calendar.TimeSelectView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.drake.statelayout.StateLayout) bindings[2];
        // Every mapped view except the time select view has its tag reset to null.
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: with 0x8 set, the checks against 0xf, 0xd and 0x8 all succeed, so every
                // view update in executeBindings runs.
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
        // Id 1 sets the adapter and id 9 sets the view model; a wrongly typed value throws
        // ClassCastException, and unknown ids return false.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is outside 0xd, so a new adapter alone reaches the list on the next pass
            // while the empty state is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, so replacing the view model rereads its list and item binding
            // and recomputes the empty state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one observable this binding registers; other slots return false so
                // no rebind is requested.
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel> ViewModelObservableList, int fieldId) {
        // Field id 0 marks bit 0x1 and asks for a rebind by returning true; other ids change
        // nothing.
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
            // Taking and zeroing the flags together under the lock means bits set by a setter
            // during this pass start another pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutViewModel viewModel = mViewModel;
        boolean viewModelObservableListEmptyItem = false;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel> viewModelObservableList = null;
        com.lorberel.catplus.app.adapter.ItemBinding<com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model leaves both the list and the item binding null, and the size
                // check below then counts the list as empty.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Re-registering slot 0 on each pass follows the current list, and removes the
                // listener when the list is null.
                updateRegistration(0, viewModelObservableList);


                // Example: 5 items give false, while a null or empty list gives true.
                if((dirtyFlags & 0xdL) != 0) {
                    // read if (viewModel.observableList.size == 0)
                    viewModelObservableListEmptyItem = (viewModelObservableList != null ? viewModelObservableList.size() : 0) == 0;
                }
        }
        // Skipped when only the adapter bit 0x2 is set, since 0xd excludes it.
        if ((0xdL & dirtyFlags) != 0) {

            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView2, viewModelObservableListEmptyItem, (me.hgj.jetpackmvvm.callback.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidate reaches here, so the linear layout manager and spacing are
            // applied once, not on each list update.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0, 12, 0, 0));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Item ids and the view-holder factory are passed as null. The item binding, list and
            // adapter are supplied together and may each be null.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds<? super com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel>) null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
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
