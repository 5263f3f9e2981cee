/*
 * Concrete binding for the profit list screen. It drives a StateLayout empty state and a
 * RecyclerView from the view model's observable list, and forwards invalidation, the lifecycle
 * owner and binding passes to the included header binding. Setters and change callbacks each set
 * one bit in mDirtyFlags (0x1 list, 0x2 header, 0x4 adapter, 0x8 model, 0x10 full invalidate) and
 * request a rebind. executeBindings clears the flags under the lock, updates only the views whose
 * inputs changed, and ends by running the header's own pending bindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.app.adapter.LayoutManagers;
import com.lorberel.catplus.data.bindadapter.recycleview.LineManagers;
import com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter;
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitItemViewModel;
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class FragmentMineSecondhandProfitBindingImpl extends FragmentMineSecondhandProfitBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The view at index 2, the CollapsingToolbarLayout, holds the include of
    // layout_mine_profit_head, whose binding is stored at index 4.
    sIncludes.setIncludes(2, 
            new String[] {"layout_mine_profit_head"},
            new int[] {4},
            new int[] {R.layout.layout_mine_profit_head});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final StateLayout mboundView1;
  @NonNull
  private final CollapsingToolbarLayout mboundView2;

  public FragmentMineSecondhandProfitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMineSecondhandProfitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two local slots, 0 for the view model's observable list and 1 for the header
    // binding. Index 0 of the array is the SmartRefreshLayout, the root of this layout.
    super(bindingComponent, root, 2
        , (LayoutMineProfitHeadBinding) bindings[4]
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[0]
        );
    this.mboundView1 = (StateLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CollapsingToolbarLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // The header is invalidated too, so a full refresh also rebinds the included layout.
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
    // Pending work in the header counts as pending for this binding even when its own flags are 0.
    if (mineProfitHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable ids: 1 adapter, 9 viewModel
    if (1 == variableId) {
      setAdapter((BindingRecyclerViewAdapter<MineSecondHandProfitItemViewModel>) variable);
    }
    else if (9 == variableId) {
      setViewModel((MineSecondHandProfitViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable BindingRecyclerViewAdapter<MineSecondHandProfitItemViewModel> Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewModel(@Nullable MineSecondHandProfitViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the header uses the same lifecycle owner as this binding.
    mineProfitHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelObservableList((ObservableArrayList<MineSecondHandProfitItemViewModel>) object, fieldId);
        case 1 :
            return onChangeMineProfitHead((LayoutMineProfitHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableArrayList<MineSecondHandProfitItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeMineProfitHead(LayoutMineProfitHeadBinding MineProfitHead, int fieldId) {
    // Bit 0x2 appears in none of the masks used in executeBindings, so a header change only
    // schedules a pass whose visible work is the header's own executeBindingsOn call.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copying and then zeroing inside the lock keeps any bits set during the pass for the next
        // pass.
        mDirtyFlags = 0;
    }
    BindingRecyclerViewAdapter<MineSecondHandProfitItemViewModel> adapter = mAdapter;
    MineSecondHandProfitViewModel viewModel = mViewModel;
    int viewModelGetObservableListSize = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetObservableListSize0 = false;
    ObservableArrayList<MineSecondHandProfitItemViewModel> viewModelObservableList = null;
    ItemBinding<MineSecondHandProfitItemViewModel> viewModelItemBinding = null;

    if ((dirtyFlags & 0x1dL) != 0) {


        if (viewModel != null) {
            // read viewModel.getObservableList()
            viewModelObservableList = viewModel.getObservableList();
            // read viewModel.getItemBinding()
            viewModelItemBinding = viewModel.getItemBinding();
        }
        // Moves slot 0's listener to the current list, or clears it when the list is null, so item
        // changes set bit 0x1.
        updateRegistration(0, viewModelObservableList);


        // A null list unboxes to size 0, so having no model also shows the empty state.
        if ((dirtyFlags & 0x19L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getObservableList().size())
            viewModelGetObservableListSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableList != null ? viewModelObservableList.size() : null);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getObservableList().size()) == 0
            androidxDatabindingViewDataBindingSafeUnboxViewModelGetObservableListSize0 = (viewModelGetObservableListSize) == (0);
        }
    }
    // Mask 0x19 leaves out the adapter bit 0x4, so replacing the adapter does not touch the empty
    // state.
    if ((dirtyFlags & 0x19L) != 0) {

        // The empty state gets a null command, so only the empty flag varies: a list of 0 items
        // passes true and a list of 5 passes false.
        BindAdapter.setEmptyState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelGetObservableListSize0, (BindingCommand) null);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, LineManagers.space(0, 12, 0, 0));
    }
    // For example, setAdapter sets 0x4, and 0x4 & 0x1d is nonzero, so the list, item binding and
    // new adapter are reapplied while the layout manager block under 0x10 is skipped.
    if ((dirtyFlags & 0x1dL) != 0) {

        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
    // Runs whatever the flags are, so the header's pending bindings always execute as part of this
    // pass.
    executeBindingsOn(mineProfitHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
