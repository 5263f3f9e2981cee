/*
 * Binds the rent-in screen's view model and adapter to a refreshable list inside a state layout,
 * and records what has changed as bits in mDirtyFlags. Setters and list-change callbacks set bits
 * and request a rebind; executeBindings later takes and clears those bits under the object lock
 * and pushes only the affected values into the views. The view model's observable list is watched
 * through local field slot 0, so adding or removing items marks the list bit without any setter
 * call. The full invalidate issued by the constructor sets the one bit that also applies the
 * list's layout manager and spacing.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class FragmentMineSharedRentInBindingImpl extends FragmentMineSharedRentInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the time select view has an id entry, and it goes to slot 4 of the five-slot array
        // from mapBindings; the other slots are filled without an entry here.
        sViewsWithIds.put(R.id.time_select_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView2;

    public FragmentMineSharedRentInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of view slots. The casts in the private constructor rely on this
        // order: 0 root, 1 refresh layout, 2 state layout, 3 list, 4 time select view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineSharedRentInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is later used for the view model's
        // list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.lorberel.catplus.app.widget.calendar.TimeSelectView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset to null on each mapped view except the time select view, which keeps its
        // own.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.drake.statelayout.StateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with just the full-rebind bit, and asks for the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because it passes the 0xf, 0xd and 0x8
                // tests in executeBindings. The list, the empty state, the layout manager and the
                // adapter are therefore all applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 9 select the adapter and the view model. A value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false so the caller knows nothing
        // was set.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // An adapter-only change (0x2) passes the 0xf test but not 0xd. The next pass
            // therefore hands the new adapter to the list without recomputing the empty state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so a new view model makes the next pass reread its list and
            // item binding and recompute the empty state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable; any other slot returns false
                // and triggers no rebind.
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 sets the list bit 0x1 and returns true; any other id leaves the flags
        // unchanged.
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
            // Copying and clearing the flags in one locked step keeps changes that arrive during
            // the pass: a setter that runs mid-pass sets bits for a new pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInViewModel viewModel = mViewModel;
        boolean viewModelObservableListEmptyItem = false;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel> viewModelObservableList = null;
        com.lorberel.catplus.app.adapter.ItemBinding<com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model, the list and item binding stay null, and the size check
                // below treats the missing list as empty.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registering slot 0 on each pass moves the change listener to the current list,
                // or drops it when the list is null.
                updateRegistration(0, viewModelObservableList);


                // Example: a list of 3 items gives false, while an empty or null list gives true.
                if((dirtyFlags & 0xdL) != 0) {
                    // read if (viewModel.observableList.size == 0)
                    viewModelObservableListEmptyItem = (viewModelObservableList != null ? viewModelObservableList.size() : 0) == 0;
                }
        }
        // 0xd covers the list, view model and full-rebind bits but not the adapter bit, so
        // swapping only the adapter leaves the empty state as it was.
        if ((0xdL & dirtyFlags) != 0) {

            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView2, viewModelObservableListEmptyItem, (me.hgj.jetpackmvvm.callback.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, so the linear layout manager and item spacing are
            // set once rather than on every list change.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0, 12, 0, 0));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Passes null for item ids and the view-holder factory. The current item binding, list
            // and adapter are handed over together on every pass, and any of them may be null.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds<? super com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.MineSharedRentInItemViewModel>) null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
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
