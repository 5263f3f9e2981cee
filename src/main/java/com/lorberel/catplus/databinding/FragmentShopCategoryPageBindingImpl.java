/*
 * Concrete binding for the shop category page that wires the RecyclerView to the view model's
 * observable item list. Setting the adapter or view model marks a bit and schedules a rebind;
 * executeBindings re-reads the list and item binding, re-registers a listener on the list so later
 * list changes mark bit 0x1, and hands list, item binding and adapter to BindAdapter.setAdapter.
 * The layout manager and spacing are set only on a full refresh.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.widget.NestedScrollableHost;
import com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel;
import com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageViewModel;

public class FragmentShopCategoryPageBindingImpl extends FragmentShopCategoryPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final NestedScrollableHost rootLayout;

  // 处理更新的标记值
  private long mDirtyFlags = -1L;

  public FragmentShopCategoryPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no include table and no id table, mapBindings returns two slots taken from the layout's
    // binding tags: the root host at 0 and the recycler view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentShopCategoryPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (NestedScrollableHost) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the tags that let mapBindings locate these views, before root is tagged with this
    // binding.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-refresh bit; bits 0x1 for the list, 0x2 for the adapter and 0x4 for
        // the view model are set by the change paths below.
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
    // Id 1 routes to setAdapter and id 9 to setViewModel; any other id returns false.
    if (1 == variableId) {
      setAdapter((com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel>) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable BindingRecyclerViewAdapter<ShopCategoryPageItemViewModel> Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ShopCategoryPageViewModel ViewModel) {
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
        // Local field 0 is the view model's observable list registered in executeBindings; a
        // change with fieldId 0 sets bit 0x1, other field ids return false.
        return onChangeViewModelObservableList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableArrayList<ShopCategoryPageItemViewModel> ViewModelObservableList, int fieldId) {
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
      // Taking and clearing the mask together means list changes during this pass set new bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // adapter
    com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel> adapter = mAdapter;
    // viewModel.observableList
    androidx.databinding.ObservableArrayList<com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel> viewModelObservableList = null;
    // viewModel.itemBinding
    com.lorberel.catplus.app.adapter.ItemBinding<com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel> viewModelItemBinding = null;
    // viewModel
    com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {



        // A null view model leaves both list and item binding null, and registering null for field
        // 0 drops any listener on a previous list.
        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.getObservableList();
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
        }
        updateRegistration(0, viewModelObservableList);
    }
    // Only the full-refresh bit applies the layout manager and line spacing: a mask of 0x2 from
    // setAdapter gives 0x2 & 0x8 = 0 and skips them.
    if ((dirtyFlags & 0x8L) != 0) {

        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLayoutManager(this.recyclerView, com.lorberel.catplus.app.adapter.LayoutManagers.grid(3));
        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setLineManager(this.recyclerView, com.lorberel.catplus.data.bindadapter.recycleview.LineManagers.space(12, 0, 12, 24));
    }
    // Mask 0xf holds every bit, so any change reaches setAdapter; for example a list change sets
    // 0x1, which re-reads the list and passes it again with the current adapter, a null ItemIds
    // and a null ViewHolderFactory.
    if ((dirtyFlags & 0xfL) != 0) {

        com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, adapter, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds<? super com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel>) (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ItemIds<ShopCategoryPageItemViewModel>)null, (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory) (com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
  }
}
