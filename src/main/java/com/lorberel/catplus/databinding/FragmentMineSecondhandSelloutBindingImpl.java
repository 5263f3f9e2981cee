/*
 * Keeps the sold-items screen's views in step with its view model by recording pending changes as
 * bits in mDirtyFlags. Adapter and view-model setters and the list-change callback each set a bit
 * and request a rebind; executeBindings swaps the mask for zero under a lock and updates only the
 * views tied to the saved bits. Unlike the publish screen, the empty state is bound without any
 * command, so only the empty flag reaches setEmptyState.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class FragmentMineSecondhandSelloutBindingImpl extends FragmentMineSecondhandSelloutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_select_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView1;

    public FragmentMineSecondhandSelloutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five views in slot order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineSecondhandSelloutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, is reserved for the view model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.app.widget.calendar.TimeSelectView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues an initial full bind so the RecyclerView gets its layout manager and decoration
        // without waiting for a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A bare 0x8 reaches every branch of executeBindings, since 0x8 is inside the 0xf,
                // 0xd and 0x8 masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when all mask bits are set, until a bind pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 (adapter) and 9 (view model) are rejected by returning false instead of
        // throwing.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        // With only 0x2 pending, 0x2 & 0xd = 0, so the next pass rebinds the adapter but skips the
        // empty-state step.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd and 0x4 & 0xf are both nonzero, so registration, empty state and adapter
            // all refresh; the static 0x8 step does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel> ViewModelObservableList, int fieldId) {
        // Reacts only to the whole-object id; the returned true makes the base class schedule
        // executeBindings.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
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
        // Snapshot and reset happen together so a bit set during this pass is kept for the
        // following pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel> viewModelObservableList = null;
        int viewModelObservableListSize = 0;
        boolean viewModelObservableListSizeInt0 = false;
        com.lorberel.catplus.app.adapter.ItemBinding<com.lorberel.catplus.ui.main.mine.secondhand.sellout.MineSecondHandSellOutItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // A null view model leaves both list and item binding null, which later reads as
                // an empty list.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            // Moves the slot-0 listener to the current list, so a list swapped in by a new view
            // model is observed from now on.
            updateRegistration(0, viewModelObservableList);


            if ((dirtyFlags & 0xdL) != 0) {

                    // A null list keeps the size at 0 and the flag true; for example 5 items give
                    // a size of 5 and false.
                    if (viewModelObservableList != null) {
                        // read viewModel.observableList.size()
                        viewModelObservableListSize = viewModelObservableList.size();
                    }

                        // read viewModel.observableList.size() == 0
                        viewModelObservableListSizeInt0 = (viewModelObservableListSize) == (0);
            }
        }
        // Triggered by a list change (0x1), a new view model (0x4) or full invalidation (0x8); the
        // command argument is fixed at null here.
        if ((dirtyFlags & 0xdL) != 0) {

            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView1, viewModelObservableListSizeInt0, (me.hgj.jetpackmvvm.callback.command.BindingCommand) null);
        }
        // Applied only when the static bit is set, since the linear layout manager and space(0,
        // 12, 0, 0) decoration never depend on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0, 12, 0, 0));
        }
        // Any of the four bits reruns this step, passing the current item binding, list and
        // adapter with null item ids and view-holder factory.
        if ((dirtyFlags & 0xfL) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds) null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag bits: 0x1 observableList, 0x2 adapter, 0x4 viewModel, 0x8 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
