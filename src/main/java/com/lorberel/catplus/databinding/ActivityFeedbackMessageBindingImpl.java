/*
 * Concrete feedback-message binding: it maps the inflated views into fields, records changes as
 * bits in mDirtyFlags, and applies them in executeBindings. The setters and the list and toolbar
 * change callbacks OR bits into the mask and request a rebind. executeBindings takes and clears
 * the mask under the lock, then reads the view model's list, item binding and toolbar model. It
 * passes them to BindAdapter helpers for the empty state, layout manager, spacing and adapter, and
 * then runs the included toolbar binding. The bits are 0x1 list, 0x2 toolbar, 0x4 adapter, 0x8
 * view model and 0x10 full refresh.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drake.statelayout.StateLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ActivityFeedbackMessageBindingImpl extends ActivityFeedbackMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five bound slots; the root in slot 0 includes layout_toolbar_plus, and
        // that binding is stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        // refresh_layout takes part in no expression, but its id gives it slot 4 so it can be
        // exposed as a field.
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final StateLayout mboundView1;

    public ActivityFeedbackMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapBindings array holds 0 the root LinearLayout, 1 the StateLayout, 2 the
        // RecyclerView, 3 the toolbar binding and 4 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 for the view model's list and 1 for the toolbar
        // binding, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first executeBindings set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it; 0x10 is contained in every mask that
                // executeBindings tests (0x1d, 0x19, 0x18, 0x10), so all blocks run.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included toolbar as well, so the whole tree is refreshed together.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this mask or the included toolbar has anything left to
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the adapter and 9 is the view model; any other id returns false, which
        // tells the caller the variable is not part of this layout.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter<FeedbackMessageItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((FeedbackMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter<FeedbackMessageItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 appears only in the 0x1d mask, so a new adapter re-reads the list and rebinds
            // the adapter, but leaves the empty state and toolbar untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FeedbackMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in 0x1d, 0x19 and 0x18, so a new view model refreshes the list, empty
            // state, adapter and toolbar model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever list updateRegistration(0, ...) last registered in
                // executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<FeedbackMessageItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableArrayList<FeedbackMessageItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other property id is ignored and returns false,
        // so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 is not tested by any executeBindings mask, so a toolbar change only causes a
            // pass that ends in executeBindingsOn(toolbar).
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObservableListEmptyBoolean = false;
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter adapter = mAdapter;
        androidx.databinding.ObservableArrayList<FeedbackMessageItemViewModel> viewModelObservableList = null;
        int viewModelObservableListSizeInt = 0;
        com.lorberel.catplus.app.adapter.ItemBinding viewModelItemBinding = null;
        com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x1d combines list, adapter, view model and full refresh: 0x1 + 0x4 + 0x8 + 0x10.
        if ((dirtyFlags & 0x1dL) != 0L) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the list listener to the current list, so later additions or removals set
                // bit 0x1; if the list is null, no list stays registered.
                updateRegistration(0, viewModelObservableList);


                if ((dirtyFlags & 0x19L) != 0L) {
                    if (viewModelObservableList != null)
                    {
                        // read viewModel.observableList.size()
                        viewModelObservableListSizeInt = viewModelObservableList.size();
                    }
                    // read viewModel.observableList.empty
                    viewModelObservableListEmptyBoolean = (viewModelObservableListSizeInt) == (0);
                }
                // The toolbar model is read only when the view model changed or on a full refresh,
                // not when only the list changed.
                if ((dirtyFlags & 0x18L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }
        }

        if ((dirtyFlags & 0x19L) != 0L) {
            // Passes the empty flag with no command attached.
            com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter.setEmptyState(this.mboundView1, viewModelObservableListEmptyBoolean, (BindingCommand) null);
        }
        // The layout manager and spacing use only constants, so they are applied only on a full
        // refresh, such as the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.linear());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(16, 12, 16, 12));
        }
        if ((dirtyFlags & 0x1dL) != 0L) {

            // The adapter helper gets the item binding, the list and the adapter; ItemIds and
            // ViewHolderFactory are passed as null.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds) null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x18L) != 0L) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings in the same pass, so it is updated along with
        // this layout.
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
