/*
 * Binds a page layout whose view model supplies an observable list of item view models and an item
 * binding, which are pushed into a RecyclerView through the app's binding adapters. Setting the
 * adapter or view model, and change callbacks from the registered list, each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The StateLayout shows its empty state when
 * the list is missing or has zero items. The linear layout manager and spacing are applied only on
 * a full invalidation.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class FragmentMineValuationRecoveryPageBindingImpl extends FragmentMineValuationRecoveryPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: time_select_view lands in slot 3
        // and refresh_layout in slot 4 of the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_select_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    // views
    private final LinearLayout rootLayout;
    /**
     * Kept so executeBindings can set the empty state on this StateLayout; it has no public field.
     */
    private final StateLayout stateLayout;

    /**
     * Bit meanings in this class: 0x1 list content changed, 0x2 adapter set, 0x4 view model set,
     * 0x8 full invalidation. The -1 start value is replaced when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineValuationRecoveryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root LinearLayout, 1 the StateLayout, 2 the RecyclerView, 3 the
        // TimeSelectView, 4 the SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineValuationRecoveryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; field 0 is the view model's list,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.app.widget.calendar.TimeSelectView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.stateLayout = (com.drake.statelayout.StateLayout) bindings[1];
        this.stateLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8, and that bit alone passes all three masks in
                // executeBindings (0xf, 0xd, 0x8), so every view is rebound.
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
        // Variable id 1 routes to setAdapter and id 9 to setViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageViewModel ViewModel) {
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
                // Local field 0 is the view model's observable list, the only field this binding
                // registers.
                return onChangeViewModelObservableList((ObservableArrayList<MineValuationRecoveryPageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableArrayList<MineValuationRecoveryPageItemViewModel> ViewModelObservableList, int fieldId) {
        // Any other fieldId is ignored and returns false, so no rebind follows.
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
            // Snapshot and clear under the lock, so bits set by a setter while this pass runs stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageViewModel viewModel = mViewModel;
        boolean viewModelObservableListSizeZero = false;
        ItemBinding<MineValuationRecoveryPageItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<MineValuationRecoveryPageItemViewModel> viewModelObservableList = null;
        int viewModelObservableListSize = 0;

        // 0xf covers every bit, so the list and item binding are re-read on any change; with a
        // null view model both stay null.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers the current list, or null, as local field 0, so later edits to that
                // list come back through onFieldChange.
                updateRegistration(0, viewModelObservableList);

            // 0xd is 0x1|0x4|0x8, leaving out the adapter bit. Example: after only setAdapter,
            // dirtyFlags is 0x2, 0x2 & 0xd is 0, and the empty state is left as it was.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelObservableList != null) {
                        // read viewModel.observableList.size()
                        viewModelObservableListSize = viewModelObservableList.size();
                    }
                // read viewModel.observableList.size() == 0
                viewModelObservableListSizeZero = (viewModelObservableListSize) == (0);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.stateLayout, viewModelObservableListSizeZero, (BindingCommand) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Runs only on full invalidation, such as the first pass after construction or an
                // explicit invalidateAll.
                com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
                com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0,12,0,0));
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // Runs on any dirty bit, passing null item ids and a null view-holder factory
                // along with the current adapter, which may itself be null.
                com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

}
