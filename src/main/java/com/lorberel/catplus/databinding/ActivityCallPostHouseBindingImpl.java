/*
 * Concrete binding for activity_call_post_house that feeds the view model's observable list into
 * the RecyclerView, shows an empty state on the StateLayout and passes a toolbar model to the
 * included toolbar. Each setter, the list listener and the toolbar callback OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits and tests them
 * against masks, so each view is rewritten only when one of its inputs changed. The list is
 * re-registered in slot 0 on each relevant pass, so later list edits flow back through
 * onFieldChange. Lifecycle owner, invalidation and pending checks are forwarded to the toolbar.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.app.adapter.LayoutManagers;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.recycleview.LineManagers;
import com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter;
import com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ActivityCallPostHouseBindingImpl extends ActivityCallPostHouseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 root LinearLayout, 1 StateLayout, 2 RecyclerView, 3 toolbar include, 4 refresh
    // layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include lives inside the view at index 0, and its binding lands at index 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_plus"},
        new int[] {3},
        new int[] {R.layout.layout_toolbar_plus});
    sViewsWithIds = new SparseIntArray();
    // Only the refresh layout is found by id; the StateLayout and RecyclerView are located by
    // their binding tags, which the constructor clears.
    sViewsWithIds.put(R.id.refresh_layout, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final StateLayout mboundView1;

  private long mDirtyFlags = -1L;

  public ActivityCallPostHouseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityCallPostHouseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for the view model's list, 1 for the toolbar binding.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[4]
        , (LayoutToolbarPlusBinding) bindings[3]
        );

    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (StateLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Tags on all three bound views are cleared once mapBindings has read them.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidate bit. It is in every mask executeBindings tests, so the next
        // pass rebinds all views.
        mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 1 routes to the adapter and id 9 to the view model; the casts are unchecked, so a value
      // of the wrong class throws ClassCastException here.
      if (1 == variableId) {
        setAdapter((BindingRecyclerViewAdapter<CallPostHouseItemViewModel>) variable);
      }
      else if (9 == variableId) {
        setViewModel((CallPostHouseViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable BindingRecyclerViewAdapter<CallPostHouseItemViewModel> Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // The adapter bit passes only the 0x1d mask, so the list adapter is rebound while the empty
      // state and toolbar are left alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CallPostHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The viewModel bit is in all three masks, 0x1d, 0x19 and 0x18, so the list, the empty state
      // and the toolbar are all reread.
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
            return onChangeViewModelObservableList((ObservableArrayList<CallPostHouseItemViewModel>) object, fieldId);
        case 1 :
            return onChangeToolbar((LayoutToolbarPlusBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableArrayList<CallPostHouseItemViewModel> ViewModelObservableList, int fieldId) {
    // fieldId 0 is the only id handled; it raises the list bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarPlusBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Bit 0x2 is in none of the masks, so a toolbar change reaches its views only through
            // executeBindingsOn.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Snapshot and clear under the lock, so bits raised by a setter during this pass are kept
        // for the next one.
        mDirtyFlags = 0;
    }
    BindingRecyclerViewAdapter<CallPostHouseItemViewModel> adapter = mAdapter;
    CallPostHouseViewModel viewModel = mViewModel;
    ItemBinding<CallPostHouseItemViewModel> viewModelItemBinding = null;
    boolean viewModelObservableListEmpty = false;
    int viewModelObservableListSize = 0;
    ToolbarViewModel viewModelToolbarViewModel = null;
    ObservableArrayList<CallPostHouseItemViewModel> viewModelObservableList = null;

    // 0x1d is list 0x1, adapter 0x4, viewModel 0x8 and full 0x10; any of these rereads the list
    // and the item binding.
    if ((dirtyFlags & 0x1dL) != 0) {

        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.getObservableList();
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
        }
        // Points slot 0 at the current list so later changes reach
        // onChangeViewModelObservableList; with a null view model the list passed here is null.
        updateRegistration(0, viewModelObservableList);

        // read viewModel.observableList.size()
        viewModelObservableListSize = viewModelObservableList != null ? viewModelObservableList.size() : 0;
        // Emptiness is only used for the StateLayout under the narrower 0x19 mask. For example,
        // adding the first item sets bit 0x1, the size goes from 0 to 1, and the flag becomes
        // false.
        if ((dirtyFlags & 0x19L) != 0) {
            viewModelObservableListEmpty = viewModelObservableListSize == 0;
        }
    }
    // 0x18 is viewModel plus full, so a list or adapter change never replaces the toolbar model.
    if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.toolbarViewModel
          viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Passes the emptiness flag and no command to the StateLayout binding method.
      BindAdapter.setEmptyState(this.mboundView1, viewModelObservableListEmpty, (BindingCommand) null);
    }
    // The layout manager and the spacing are set only on full invalidation, which the constructor
    // triggers.
    if ((dirtyFlags & 0x10L) != 0) {
      com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
      com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, LineManagers.space(0, 12, 0, 0));
    }
    if ((dirtyFlags & 0x1dL) != 0) {
      // Hands the item binding, list and adapter to the RecyclerView binding method, with no
      // item-id provider and no view-holder factory.
      com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs the included toolbar's pending bindings on every pass, whatever bits were set.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): adapter
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
