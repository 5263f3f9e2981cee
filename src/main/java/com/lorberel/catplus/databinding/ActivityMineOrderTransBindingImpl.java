/*
 * Links a MineOrderTransViewModel to the activity_mine_order_trans layout, whose only bound
 * content is an included toolbar binding. Setting the view model or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock. When the view-model bit or the full-refresh bit is set, it hands the view model's toolbar
 * view model to the toolbar binding, then runs that child's own bindings. A change reported by the
 * toolbar sets a separate bit, and on its own that bit only re-runs the child.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.ui.main.mine.userInfo.order.trans.MineOrderTransViewModel;

public class ActivityMineOrderTransBindingImpl extends ActivityMineOrderTransBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two binding slots: 0 is the root LinearLayout, 1 the included toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_plus"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar_plus});
    // With no id table, the root and the include are the only views that get slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMineOrderTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into a 2-slot array, using the include table to put the
    // toolbar binding in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityMineOrderTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observed local fields; local field 0 is the toolbar binding that
    // onFieldChange matches.
    super(bindingComponent, root, 1
        , (LayoutToolbarPlusBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag used to find the root while mapping; setRootTag then stores this binding on
    // the root so a later bind call reuses it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The flag field starts with every bit set, but this call replaces it with 0x4, so the first
    // executeBindings does one full push.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 drops any other pending bits; nothing is lost because 0x4 & 0x6 is
        // non-zero and the toolbar pass always runs.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, since its own flags decide what it redraws when
    // executeBindingsOn runs.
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
    // A pending change inside the included toolbar counts as pending here as well.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 9 is accepted; any other id returns false so the caller knows the variable is not
    // part of this layout, and a value of the wrong type throws ClassCastException.
    if (9 == variableId) {
      setViewModel((MineOrderTransViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MineOrderTransViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: from 0, this leaves 0x2, and executeBindings computes 0x2 & 0x6 = 2, which is
      // non-zero, so the toolbar view model is read again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so LiveData bound inside the toolbar observes the same owner.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((LayoutToolbarPlusBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarPlusBinding Toolbar, int fieldId) {
    // Only field id 0 from the toolbar sets bit 0x1 and reports a change; other ids leave the
    // flags as they are and return false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a change that arrives later sets fresh bits
    // for another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineOrderTransViewModel viewModel = mViewModel;
    ToolbarViewModel viewModelToolbarViewModel = null;
    if ((dirtyFlags & 0x6L) != 0) {
        // A null view model leaves the toolbar view model null, and that null is still handed to
        // the toolbar in place of the old value.
        if (viewModel != null) {
            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }
    }


    if ((dirtyFlags & 0x6L) != 0) {
        this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs on every pass, even when only bit 0x1 was set, so the toolbar applies its own pending
    // changes.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
