/*
 * Binds the integral borrow publish fragment's views to a list view model and a recycler adapter.
 * The setters and the list listener each set one bit in a shared dirty mask and request a rebind.
 * executeBindings later takes and clears that mask under the instance lock. It then pushes the
 * list, item binding and adapter into the RecyclerView, the empty flag into the StateLayout, and
 * the layout manager and spacing once per full invalidation. The bits are 0x1 for list contents,
 * 0x2 for the adapter, 0x4 for the view model and 0x8 for a full refresh.
 */
package com.lorberel.catplus.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class FragmentMineIntegralBorrowPublishBindingImpl extends FragmentMineIntegralBorrowPublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the time select view is located by its id, at slot 4 of the five-slot bindings
        // array; mapBindings fills the other slots, which the constructor reads by index.
        sViewsWithIds.put(R.id.time_select_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineIntegralBorrowPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold 0 the root LinearLayout, 1 the SmartRefreshLayout, 2 the
        // StateLayout, 3 the RecyclerView and 4 the TimeSelectView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineIntegralBorrowPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; executeBindings registers the view model's observable
        // list in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.lorberel.catplus.app.widget.calendar.TimeSelectView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.drake.statelayout.StateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, which runs every branch of executeBindings because 0x8 falls
        // inside each mask it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x8 alone already passes the 0xf, 0xd and
                // 0x8 tests.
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
        // Ids 1 and 9 go to the typed setters, and a value of the wrong type throws
        // ClassCastException in the cast. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 alone still runs both 0xf branches, so the adapter is reinstalled with the
        // current list and item binding. Because 0x2 is outside 0xd, the empty state is left as it
        // was.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishViewModel ViewModel) {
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id returns false, so the change
        // does not cause a rebind.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass keeps its bit
        // for a fresh pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel> adapter = mAdapter;
        com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.adapter.ItemBinding<com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel> viewModelObservableList = null;
        boolean viewModelObservableListIsEmpty = false;
        int viewModelObservableListSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Slot 0 is re-pointed at the current list on every pass, so a new view model's
                // list replaces the old listener. A null list leaves nothing registered.
                updateRegistration(0, viewModelObservableList);


                // 0xd is 0x1|0x4|0x8, so an adapter-only change skips the size read. For example,
                // if the list drops from 3 items to 0, bit 0x1 is set, the size becomes 0 and the
                // empty flag becomes true.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelObservableList != null) {
                        // read viewModel.observableList.size()
                        viewModelObservableListSize = viewModelObservableList.size();
                    }


                    // read viewModel.observableList.size() == 0
                    viewModelObservableListIsEmpty = (viewModelObservableListSize) == (0);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model the size stays 0, so the empty state is shown.
            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView2, viewModelObservableListIsEmpty, (BindingCommand) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These run only on full invalidation, such as the first pass, so the linear manager
            // and LineManagers.space(0, 12, 0, 0) are not reapplied on each list change.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(0, 12, 0, 0));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // ItemIds and ViewHolderFactory are passed as null. The item binding, list and adapter
            // may each be null when no view model or adapter has been set.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds) null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
