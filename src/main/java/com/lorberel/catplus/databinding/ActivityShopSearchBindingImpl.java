/*
 * Binds the shop search screen by mapping the inflated layout to view references, recording
 * changed inputs as bits in mDirtyFlags, and pushing view-model data into two recycler views, the
 * visibility of four views and the included toolbar. Setters set a bit and request a rebind.
 * Observable callbacks set a bit and return true. executeBindings then takes a snapshot of the
 * bits, clears them and re-reads only the view-model properties whose masks match. The history and
 * hot lists and their show flags are observed under local field ids 1, 2, 4 and 5. The two
 * included layouts are invalidated, given the lifecycle owner and run alongside this binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel;
import com.lorberel.catplus.ui.main.home.search.ShopSearchViewModel;

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;

public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used. Slot 0 is the root LinearLayout and slot 1 a FrameLayout.
        // Slots 2 and 4 hold RecyclerViews and slot 3 a JustBoldTextView. Slots 5 and 6 hold the
        // two includes and slot 7 the image found by id. These numbers must agree with the casts
        // in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit directly under slot 0 and land in slots 5 and 6 in the listed order,
        // so the toolbar layout is slot 5 and the search header is slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus", "layout_head_search_view"},
            new int[] {5, 6},
            new int[] {R.layout.layout_toolbar_plus,
                R.layout.layout_head_search_view});
        sViewsWithIds = new SparseIntArray();
        // This view is located by its id and stored in slot 7; executeBindings never assigns it a
        // value.
        sViewsWithIds.put(R.id.iv_clear_history, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and fills the 8-element array from sIncludes and
        // sViewsWithIds before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields and must cover the ids 0 to 5 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 6
            , (com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewHistory.setTag(null);
        this.recyclerViewHot.setTag(null);
        this.tvViewHot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit 0x200, so the first
        // pass also sets the layout and line managers that only that bit reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x200, which
                // every mask in executeBindings includes, so every block runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, so their own bindings are redone and not only the
        // toolbar view model passed down to them.
        toolbar.invalidateAll();
        headSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding or of either include is set; the includes
            // are checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (headSearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setHistoryAdapter((BindingRecyclerViewAdapter<ShopSearchItemViewModel.HistoryItemViewModel>) variable);
        }
        else if (4 == variableId) {
            setHotAdapter((BindingRecyclerViewAdapter<ShopSearchItemViewModel.HotItemViewModel>) variable);
        }
        else if (9 == variableId) {
            setViewModel((ShopSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryAdapter(@Nullable BindingRecyclerViewAdapter<ShopSearchItemViewModel.HistoryItemViewModel> HistoryAdapter) {
        // The field is stored before the bit is set, so the rebind reads the new adapter. Bit 0x40
        // appears only in the 0x344 mask, so only the history list is re-bound.
        this.mHistoryAdapter = HistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHotAdapter(@Nullable BindingRecyclerViewAdapter<ShopSearchItemViewModel.HotItemViewModel> HotAdapter) {
        // Bit 0x80 appears only in the 0x390 mask, so only the hot list adapter is re-bound.
        this.mHotAdapter = HotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShopSearchViewModel ViewModel) {
        // Bit 0x100 is in every view-model mask (0x390, 0x302, 0x300, 0x344, 0x320), so a new view
        // model re-reads all its properties and re-registers its observables. The layout managers
        // are not reset, since they need 0x200.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowHistory((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHistoryObservableList((ObservableArrayList<ShopSearchItemViewModel.HistoryItemViewModel>) object, fieldId);
            case 3 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHotObservableList((ObservableArrayList<ShopSearchItemViewModel.HotItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHot((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Only field id 0 sets the bit. Bit 0x1 is in no executeBindings mask, so it only keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHistory(BooleanObservableField ViewModelShowHistory, int fieldId) {
        // Bit 0x2 selects the 0x302 mask, so the flag is read again and both history visibility
        // targets are updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryObservableList(ObservableArrayList<ShopSearchItemViewModel.HistoryItemViewModel> ViewModelHistoryObservableList, int fieldId) {
        // Bit 0x4 selects the 0x344 mask, so any list change runs setAdapter for the history
        // RecyclerView again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHeadSearchViewBinding HeadSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotObservableList(ObservableArrayList<ShopSearchItemViewModel.HotItemViewModel> ViewModelHotObservableList, int fieldId) {
        // Bit 0x10 belongs to the 0x390 mask, which re-binds the hot list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHot(BooleanObservableField ViewModelShowHot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowHistoryGet = false;
        // The adapters are read once into locals and passed to setAdapter even when null.
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter historyAdapter = mHistoryAdapter;
        com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter hotAdapter = mHotAdapter;
        ObservableArrayList viewModelHistoryObservableList = null;
        ShopSearchViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        boolean viewModelShowHotGet = false;
        ObservableArrayList viewModelHotObservableList = null;
        ItemBinding viewModelHotItemBinding = null;
        ItemBinding viewModelHistoryItemBinding = null;
        BooleanObservableField viewModelShowHot = null;
        BooleanObservableField viewModelShowHistory = null;

        // Mask 0x390 is full invalidation, view model, hot adapter or hot list. For example, if
        // only the hot list changed, dirtyFlags is 0x10 and 0x10 & 0x390 = 0x10, so the hot item
        // binding and list are read again.
        if ((dirtyFlags & 0x390L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hotItemBinding
                    viewModelHotItemBinding = viewModel.getHotItemBinding();
                    // read viewModel.hotObservableList
                    viewModelHotObservableList = viewModel.getHotObservableList();
                }
                // Registering under id 4 replaces any earlier list observer. With a null view
                // model the list is null, the old registration is dropped and the old list no
                // longer marks this binding dirty.
                updateRegistration(4, viewModelHotObservableList);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showHistory
                    viewModelShowHistory = viewModel.getShowHistory();
                }
                updateRegistration(1, viewModelShowHistory);


                // A missing view model, a missing field or a null value all leave the result
                // false, since safeUnbox turns null into false.
                if (viewModelShowHistory != null) {
                    // read viewModel.showHistory.get()
                    viewModelShowHistoryGet = ViewDataBinding.safeUnbox(viewModelShowHistory.get());
                }
        }
        // The toolbar view model is read only on full invalidation or a new view model; no
        // observer is registered for it.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // Mask 0x344 covers full invalidation, view model, history adapter and history list. After
        // setHistoryAdapter alone, 0x40 & 0x344 is nonzero and this block runs.
        if ((dirtyFlags & 0x344L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historyItemBinding
                    viewModelHistoryItemBinding = viewModel.getHistoryItemBinding();
                    // read viewModel.historyObservableList
                    viewModelHistoryObservableList = viewModel.getHistoryObservableList();
                }
                updateRegistration(2, viewModelHistoryObservableList);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showHot
                    viewModelShowHot = viewModel.getShowHot();
                }
                updateRegistration(5, viewModelShowHot);


                if (viewModelShowHot != null) {
                    // read viewModel.showHot.get()
                    viewModelShowHotGet = ViewDataBinding.safeUnbox(viewModelShowHot.get());
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // One show-history value drives both the FrameLayout in slot 1 and the history list.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.setViewVisible(this.mboundView1, viewModelShowHistoryGet);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.setViewVisible(this.recyclerViewHistory, viewModelShowHistoryGet);
        }
        // Only the full-invalidation bit reaches this block, so the flow layout managers and
        // LineManagers.space(6) spacing are applied after invalidateAll and kept when the view
        // model is swapped.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerViewHistory, com.lorberel.catplus.app.adapter.LayoutManagers.flow());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerViewHistory, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(6));
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerViewHot, com.lorberel.catplus.app.adapter.LayoutManagers.flow());
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerViewHot, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(6));
        }
        if ((dirtyFlags & 0x344L) != 0) {

            // Item ids and the view-holder factory are passed as null, so only the item binding,
            // list and adapter are supplied.
            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerViewHistory, viewModelHistoryItemBinding, viewModelHistoryObservableList, historyAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The hot list and its title share one visibility flag.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.setViewVisible(this.recyclerViewHot, viewModelShowHotGet);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.setViewVisible(this.tvViewHot, viewModelShowHotGet);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerViewHot, viewModelHotItemBinding, viewModelHotObservableList, hotAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The toolbar receives its view model before executeBindingsOn runs it below, so the
            // include binds the new value in this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The includes' pending bindings run at the end of every pass, whether or not any of this
        // binding's own bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(headSearchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.showHistory
        flag 2 (0x4L): viewModel.historyObservableList
        flag 3 (0x8L): headSearchView
        flag 4 (0x10L): viewModel.hotObservableList
        flag 5 (0x20L): viewModel.showHot
        flag 6 (0x40L): historyAdapter
        flag 7 (0x80L): hotAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
