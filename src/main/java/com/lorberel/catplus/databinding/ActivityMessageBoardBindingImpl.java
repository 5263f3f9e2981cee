/*
 * Binds the message board view model to a RecyclerView with a linear layout and to the included
 * toolbar. The view model supplies an observable list, an item binding and a toolbar model. The
 * list is observed in slot 0, so edits set 0x1 and re-run the adapter binding. Setters and change
 * callbacks set dirty bits and request a rebind. executeBindings clears the bits under the lock,
 * re-applies only the affected bindings, and then runs the toolbar's pending work.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.adapter.ItemBinding;
import com.lorberel.catplus.app.adapter.LayoutManagers;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.recycleview.BindAdapter;
import com.lorberel.catplus.ui.main.home.menu.messageBoard.MessageBoardViewModel;

public class ActivityMessageBoardBindingImpl extends ActivityMessageBoardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Three slots: 0 is the root LinearLayout, 1 is the included toolbar, and 2 is the
    // RecyclerView, found by its binding tag because sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar_plus"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar_plus});
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMessageBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMessageBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 for the list and 1 for the toolbar.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (LayoutToolbarPlusBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 falls inside masks 0xd, 0x8 and 0xc, so a full refresh runs every branch of
      // executeBindings.
      mDirtyFlags = 0x8L;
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
    // The toolbar's pending bindings count, because they run from this binding's executeBindings.
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 9, the id notified by setViewModel, is accepted.
    if (9 == variableId) {
      setViewModel((MessageBoardViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable MessageBoardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 hits masks 0xd and 0xc but not 0x8, so a new view model does not reset the layout
      // manager.
      mDirtyFlags |= 0x4L;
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
    // Appending an item to the list sets 0x1, which is inside mask 0xd, so the adapter binding
    // runs again with the same list. A slot 1 change sets 0x2 instead.
    if (fieldId != 0 || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MessageBoardViewModel viewModel = mViewModel;
    ObservableArrayList list = null;
    ItemBinding itemBinding = null;
    ToolbarViewModel toolbarViewModel = null;
    // Mask 0xd combines list contents 0x1, view model 0x4 and full refresh 0x8.
    if ((dirtyFlags & 0xdL) != 0L) {
      if (viewModel != null) {
        list = viewModel.getObservableList();
        itemBinding = viewModel.getItemBinding();
        toolbarViewModel = viewModel.getToolbarViewModel();
      }
      // Also runs when the view model is null; registering null drops the observer on the previous
      // list.
      updateRegistration(0, list);
    }
    if ((dirtyFlags & 0x8L) != 0L) {
      // The linear layout manager is installed only on a full refresh, such as the first pass
      // after construction.
      BindAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xdL) != 0L) {
      // Only the item binding and the list vary here; the three trailing nulls are passed on every
      // call.
      BindAdapter.setAdapter(this.recyclerView, itemBinding, list, (BindingRecyclerViewAdapter) null,
          (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
    if ((dirtyFlags & 0xcL) != 0L) {
      // Mask 0xc covers a new view model or a full refresh.
      this.toolbar.setToolbarViewModel(toolbarViewModel);
    }
    // Runs on every pass, so toolbar changes are applied alongside this binding's own.
    executeBindingsOn(toolbar);
  }

  /**
   * All ones until the constructor's invalidateAll narrows the value to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
