/*
 * Concrete binding for the bought list screen, which drives a StateLayout empty state and a
 * RecyclerView from the view model's observable list. Setters and list changes each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the flags under the
 * lock and reapplies only the view properties whose inputs changed. The list is watched through
 * slot 0, so a change notification from it marks bit 0x1 and refreshes both the empty state and
 * the adapter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.app.adapter.LayoutManagers;
import com.lorberel.catplus.app.widget.calendar.TimeSelectView;
import com.lorberel.catplus.data.bindadapter.recycleview.LineManagers;
import com.lorberel.catplus.data.bindadapter.stateLayout.BindAdapter;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class FragmentMineSecondhandBoughtBindingImpl extends FragmentMineSecondhandBoughtBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no binding expressions are located by id and placed at indices 3 and 4 of
    // the bindings array, so the base class can expose them as fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.time_select_view, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final StateLayout mboundView1;

  public FragmentMineSecondhandBoughtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root LinearLayout, 1 StateLayout, 2 RecyclerView, 3 TimeSelectView, 4
    // SmartRefreshLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMineSecondhandBoughtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[4]
        , (TimeSelectView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (StateLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every bit and replaces them with just 0x8, which
    // lies in masks 0xd, 0xf and 0x8, so the first pass applies everything, including the one-time
    // RecyclerView setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // variable ids: 1 adapter, 9 viewModel
    if (1 == variableId) {
      setAdapter((BindingRecyclerViewAdapter<MineSecondHandBoughtItemViewModel>) variable);
    }
    else if (9 == variableId) {
      setViewModel((MineSecondHandBoughtViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable BindingRecyclerViewAdapter<MineSecondHandBoughtItemViewModel> Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x2 lies outside mask 0xd, so a new adapter re-runs setAdapter on the RecyclerView but
      // leaves the empty state untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewModel(@Nullable MineSecondHandBoughtViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both 0xd and 0xf but not in 0x8, so a new model refreshes the empty state
      // and the adapter without resetting the layout or line manager.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelObservableList((ObservableArrayList<MineSecondHandBoughtItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableArrayList<MineSecondHandBoughtItemViewModel> ViewModelObservableList, int fieldId) {
    // Only the whole-object change id 0 counts; any other field id is reported as not handled and
    // leaves the flags unchanged.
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
        // The flags are copied and zeroed inside the lock, so bits set by changes that arrive
        // during the pass survive for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BindingRecyclerViewAdapter<MineSecondHandBoughtItemViewModel> adapter = mAdapter;
    MineSecondHandBoughtViewModel viewModel = mViewModel;
    int viewModelGetObservableListSize = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetObservableListSize0 = false;
    ObservableArrayList<MineSecondHandBoughtItemViewModel> viewModelObservableList = null;
    BindingCommand viewModelToBuy = null;
    ItemBinding<MineSecondHandBoughtItemViewModel> viewModelItemBinding = null;

    if ((dirtyFlags & 0xfL) != 0) {


        if (viewModel != null) {
            // read viewModel.getObservableList()
            viewModelObservableList = viewModel.getObservableList();
            // read viewModel.getItemBinding()
            viewModelItemBinding = viewModel.getItemBinding();
        }
        // Moves slot 0's listener to the current list, or drops it when the model or its list is
        // null, so later list edits mark this binding dirty.
        updateRegistration(0, viewModelObservableList);


        // A null list unboxes to size 0, so a missing model still yields true for the empty state.
        if ((dirtyFlags & 0xdL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getObservableList().size())
            viewModelGetObservableListSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableList != null ? viewModelObservableList.size() : null);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getObservableList().size()) == 0
            androidxDatabindingViewDataBindingSafeUnboxViewModelGetObservableListSize0 = (viewModelGetObservableListSize) == (0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.toBuy
                viewModelToBuy = (viewModel != null ? viewModel.getToBuy() : null);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // For example, a list holding 0 items passes true plus the model's toBuy command, and a
        // list of 3 items passes false.
        BindAdapter.setEmptyState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelGetObservableListSize0, viewModelToBuy);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Applied only when bit 0x8 is set, so the linear layout and the 12-unit spacing stay as
        // they were set on the first pass after invalidateAll.
        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, LineManagers.space(0, 12, 0, 0));
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // Item ids and the view holder factory are always null here; the item layout comes from
        // the model's item binding.
        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
