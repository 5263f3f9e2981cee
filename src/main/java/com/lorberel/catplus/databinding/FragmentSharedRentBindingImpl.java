/*
 * Concrete binding for the shared-rent fragment that maps inflated views into slots and tracks
 * pending changes in a bit mask. setViewModel sets a bit and schedules a rebind; executeBindings
 * then takes the mask, passes the model's toolbar view model to the included toolbar and runs both
 * included bindings in the same pass. Invalidation and the lifecycle owner are pushed down to the
 * two children.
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
import com.lorberel.catplus.ui.main.sharedRent.SharedRentViewModel;

public class FragmentSharedRentBindingImpl extends FragmentSharedRentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root at 0, the toolbar include at 1 and the search-header include at 2 under
    // it, then the indicator and pager found by id at 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_title", "layout_head_search_view_en"},
        new int[] {1, 2},
        new int[] {R.layout.layout_toolbar_title,
            R.layout.layout_head_search_view_en});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.indicator, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  //处理更新的标记值
  private long mDirtyFlags = -1L;

  public FragmentSharedRentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSharedRentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
        , (com.lorberel.catplus.databinding.LayoutToolbarTitleBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the full-refresh bit 0x8, which executeBindings treats like a
        // view-model change.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    headSearchView.invalidateAll();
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
    if (headSearchView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModel((com.lorberel.catplus.ui.main.sharedRent.SharedRentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SharedRentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks the view model; the toolbar only receives the new value when the scheduled
      // rebind runs executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    headSearchView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the search header and 1 the toolbar; fieldId 0 sets bit 0x1 or 0x2
    // respectively, and any other field id returns false so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadSearchView(LayoutHeadSearchViewEnBinding HeadSearchView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarTitleBinding Toolbar, int fieldId) {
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
      // Copying and clearing the mask in one locked step keeps changes that arrive during binding
      // as fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    com.lorberel.catplus.ui.main.sharedRent.SharedRentViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.toolbarViewModel
    com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;

    // Mask 0xc joins bits 0x4 and 0x8: after setViewModel the mask is 0x4 and the toolbar model is
    // re-read, while a mask of only 0x2 skips it; a null view model sends null to the toolbar.
    if ((dirtyFlags & 0xcL) != 0) {
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // The children run their own pending bindings on every pass, whatever bits were set.
    executeBindingsOn(toolbar);
    executeBindingsOn(headSearchView);
  }
}
