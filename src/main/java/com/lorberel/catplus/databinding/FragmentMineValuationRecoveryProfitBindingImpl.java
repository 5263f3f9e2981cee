/*
 * Binds the profit screen: the view model's observable list and item binding feed a RecyclerView,
 * a StateLayout shows its empty state when the list is missing or empty, and an included header
 * binding is driven alongside. Setters and list callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings clears those bits under the lock, updates the affected views, then
 * always runs the header's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the header binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class FragmentMineValuationRecoveryProfitBindingImpl extends FragmentMineValuationRecoveryProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for five slots; the view in slot 2, the CollapsingToolbarLayout, holds the include
        // whose binding goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_mine_profit_head_recovery"},
            new int[] {4},
            new int[] {R.layout.layout_mine_profit_head_recovery});
        sViewsWithIds = null;
    }
    // views
    private final StateLayout stateLayout;
    private final CollapsingToolbarLayout toolbarLayout;

    /**
     * Bit meanings here: 0x1 list content changed, 0x2 header changed, 0x4 adapter set, 0x8 view
     * model set, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineValuationRecoveryProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root SmartRefreshLayout, 1 the StateLayout, 2 the CollapsingToolbarLayout,
        // 3 the RecyclerView, 4 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineValuationRecoveryProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the view model's list and 1 is the header binding.
        super(bindingComponent, root, 2
            , (com.lorberel.catplus.databinding.LayoutMineProfitHeadRecoveryBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.stateLayout = (com.drake.statelayout.StateLayout) bindings[1];
        this.stateLayout.setTag(null);
        this.toolbarLayout = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.toolbarLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings; invalidating the header as well
                // makes it fully rebind when executeBindingsOn runs.
                mDirtyFlags = 0x10L;
        }
        mineProfitHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the header needs rebinding.
        if (mineProfitHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to setAdapter and id 9 to setViewModel; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so it observes under the same owner as this
        // binding.
        mineProfitHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the view model's list and case 1 the header; other ids return false.
            case 0 :
                return onChangeViewModelObservableList((ObservableArrayList<MineValuationRecoveryProfitItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMineProfitHead((com.lorberel.catplus.databinding.LayoutMineProfitHeadRecoveryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableArrayList<MineValuationRecoveryProfitItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineProfitHead(com.lorberel.catplus.databinding.LayoutMineProfitHeadRecoveryBinding MineProfitHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The header bit 0x2 is not in any mask below; the header's own work is done
                    // by executeBindingsOn instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel viewModel = mViewModel;
        boolean viewModelObservableListSizeZero = false;
        ItemBinding<MineValuationRecoveryProfitItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<MineValuationRecoveryProfitItemViewModel> viewModelObservableList = null;
        int viewModelObservableListSize = 0;

        // 0x1d is 0x1|0x4|0x8|0x10, so a header-only change skips re-reading the view model.
        if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers the current list, or null, as local field 0 so its edits come back
                // through onFieldChange.
                updateRegistration(0, viewModelObservableList);

            // 0x19 leaves out the adapter and header bits. Example: after only setAdapter,
            // dirtyFlags is 0x4, 0x4 & 0x19 is 0, and the empty state stays unchanged.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelObservableList != null) {
                        // read viewModel.observableList.size()
                        viewModelObservableListSize = viewModelObservableList.size();
                    }
                // read viewModel.observableList.size() == 0
                viewModelObservableListSizeZero = (viewModelObservableListSize) == (0);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.stateLayout, viewModelObservableListSizeZero, (BindingCommand) null);
        }
        // Runs only on full invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {
                com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
                com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0,12,0,0));
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs on every pass, after this layout's own updates and whatever bits were set.
        executeBindingsOn(mineProfitHead);
    }

}
