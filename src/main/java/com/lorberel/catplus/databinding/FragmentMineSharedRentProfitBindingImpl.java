/*
 * Binds the shared-rent profit fragment layout to a profit view model and a list adapter, with an
 * included profit-head layout bound as a child. The constructor maps five view slots, captures the
 * views and calls invalidateAll for the first bind. The setters and list-change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then reruns only the view updates whose mask overlaps them. Invalidation, pending-work checks,
 * the lifecycle owner and execution are all passed on to the head binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineSharedRentProfitBindingImpl extends FragmentMineSharedRentProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots match the count given to mapBindings; the include sits inside slot 2, the
        // collapsing toolbar, and its binding lands in slot 4, which the constructor casts to
        // LayoutMineProfitHeadBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_mine_profit_head"},
            new int[] {4},
            new int[] {com.lorberel.catplus.R.layout.layout_mine_profit_head});
        // No views are looked up by id, so every view used here comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView1;
    @NonNull
    private final com.lorberel.catplus.databinding.LayoutMineProfitHeadBinding profitHead;

    public FragmentMineSharedRentProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five slots, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineSharedRentProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observable tracked, the view model's list at
        // registration id 0. Slot 3 is the RecyclerView and slot 0 is the root SmartRefreshLayout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.profitHead = (com.lorberel.catplus.databinding.LayoutMineProfitHeadBinding) bindings[4];
        // Registers the head binding as a child of this one.
        setContainedBinding(this.profitHead);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no variable behind it and is set only here. It is the only trigger
                // for the layout manager and spacing setup. It also overlaps every mask in
                // executeBindings, so plain assignment still reruns all updates.
                mDirtyFlags = 0x8L;
        }
        // The included head is invalidated with the parent so both rebind together.
        profitHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the child still counts as pending for the parent.
        if (profitHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 9 match the ids these setters pass to notifyPropertyChanged. Any other id
        // returns false to report that the variable is not part of this layout.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xf, so a new adapter reruns setAdapter but not the
            // empty-state update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xf and 0xd, so a new view model refreshes the list, the item
            // binding and the empty state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profitHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable list that executeBindings registers.
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; returning true asks for a rebind.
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
            // Copying and clearing under the lock means a setter that runs during this pass adds
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEmpty = false;
        com.lorberel.catplus.app.adapter.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel> viewModelObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model leaves the list and item binding null, so the size is 0 and
                // the list shows as empty.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }


                // read viewModel.observableList.size()
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = viewModelObservableList != null ? androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableList.size()) : 0;
            // Moves the list listener to the current list, so later changes to it reach
            // onFieldChange with id 0.
            updateRegistration(0, viewModelObservableList);


            // read viewModel.observableList.size() == 0
            viewModelEmpty = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.observableList.size() == 0
                viewModelEmpty = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize) == (0);
        }
        // Runs only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0, 12, 0, 0));
        }
        // Mask 0xd covers the list, the view model and invalidate, but not the adapter. For
        // example, adding the first item sets 0x1, the size becomes 1 and viewModelEmpty becomes
        // false.
        if ((dirtyFlags & 0xdL) != 0) {

            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView1, viewModelEmpty, (me.hgj.jetpackmvvm.callback.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xf reruns the adapter wiring on any change, with no item-id or
            // view-holder-factory hooks.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds)null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The head binding runs after this binding's own updates.
        executeBindingsOn(profitHead);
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
