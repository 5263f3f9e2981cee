/*
 * Binds the trade message screen's views: a RecyclerView, a StateLayout, a SmartRefreshLayout and
 * an included toolbar layout. Setters and observer callbacks record what changed as bits in
 * mDirtyFlags while holding this object's lock, then request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits were set. The view model supplies
 * the item list, the item binding and the toolbar model, while the adapter is set on its own.
 * Every pass ends by running the toolbar's own bindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityTradeMessageBindingImpl extends ActivityTradeMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots in all; the root in slot 0 includes layout_toolbar_plus, whose binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_plus});
        // The refresh layout is found by its id and placed in slot 4, while slots 1 and 2 are
        // found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView1;

    public ActivityTradeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array indexed by the slot
        // numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTradeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves two observer slots, matching the two cases handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass applies every binding, including the layout
        // manager and spacing that are set only once.
        invalidateAll();
    }

    /**
     * This assigns 0x10 rather than ORing it in, and that also replaces the all-ones starting
     * value. Every mask in executeBindings includes 0x10, so the next pass rebinds everything. The
     * included toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local bit is set or while the included toolbar still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 1 goes to setAdapter and 9 goes to setViewModel. Any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is covered only by the 0x1d mask. The next pass therefore reloads the list and item
     * binding and calls setAdapter again, but it leaves the empty state and the toolbar alone.
     */
    @Override
    public void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of every data mask, so the list, item binding, empty state and toolbar model
     * are all read again. The layout manager and spacing depend on 0x10 alone, so they are not
     * reset.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included toolbar binding too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observer slot: slot 0 is the view model's list, registered in
     * executeBindings, and slot 1 is the toolbar binding. Returning true makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the list dirty with 0x1. With that bit set, the next pass resets the
     * adapter data and the empty state but not the toolbar model.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x2. Its only effect is a pending pass, and that pass still
     * ends by running the toolbar's bindings.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Any change that arrives during binding
        // then sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSizeInt0 = false;
        int viewModelObservableListSize = 0;
        com.lorberel.catplus.app.adapter.ItemBinding viewModelItemBinding = null;
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel> adapter = mAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = 0;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageItemViewModel> viewModelObservableList = null;
        com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;

        // The mask 0x1d covers the list, adapter, view model and full-rebind bits. If the view
        // model is null, the list stays null and its size stays 0, so the empty flag becomes true
        // and setAdapter receives a null list.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // This moves the slot 0 listener to whichever list the view model returns now, or
                // drops it when the list is null, so later list edits come back through
                // onFieldChange.
                updateRegistration(0, viewModelObservableList);


                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSize = viewModelObservableList.size();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableList.size())
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableListSize);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableList.size()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize) == (0);
        }
        // The toolbar model is read again only after a view model change or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }

        // Example: an empty list has size 0, so true is passed to setEmptyState. A change to the
        // adapter alone (bits 0x4) fails this mask and skips the step.
        if ((dirtyFlags & 0x19L) != 0) {

            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSizeInt0, (me.hgj.jetpackmvvm.callback.command.BindingCommand) null);
        }
        // The layout manager and the spacing values are applied only on a full rebind, that is,
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(16, 12, 16, 12));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Passes the item binding, the list and the separately set adapter to the RecyclerView
            // binding adapter, with no item ids and no view holder factory.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds) null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included toolbar's pending bindings on every pass, after its view model was
        // handed over above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
