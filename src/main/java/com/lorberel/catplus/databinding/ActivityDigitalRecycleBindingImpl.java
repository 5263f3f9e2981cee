/*
 * Connects the digital recycle view model to the banner and the toolbar using dirty bits. Setters
 * and observed-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then pushes only the values whose inputs
 * changed. The view model's banner list is observed in local field slot 0, so list edits re-run
 * the banner items binding. The toolbar gets the view model's toolbar model and is executed last
 * in each pass.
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
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.data.bindadapter.banner.BindAdapter;
import com.lorberel.catplus.ui.main.home.menu.digitalRecycle.DigitalRecycleBannerAdapter;
import com.lorberel.catplus.ui.main.home.menu.digitalRecycle.DigitalRecycleViewModel;

public class ActivityDigitalRecycleBindingImpl extends ActivityDigitalRecycleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Three binding slots: 0 is the root LinearLayout, 1 is the included toolbar, and 2 is the
    // banner. The banner has no id entry because sViewsWithIds is null, so it is found through its
    // binding tag.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar_plus"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar_plus});
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityDigitalRecycleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityDigitalRecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots are observed: 0 for the banner list and 1 for the toolbar.
    super(bindingComponent, root, 2
        , (com.youth.banner.Banner) bindings[2]
        , (LayoutToolbarPlusBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The binding tags that mapBindings used to find these views are cleared once the views are
    // captured.
    this.mboundView0.setTag(null);
    this.banner.setTag(null);
    setRootTag(root);
    // Starts with every binding pending, so the first executeBindings applies all values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 is part of every mask in executeBindings, so setting only this bit re-runs all
      // bindings.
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
    // Pending work in the toolbar counts too, because its bindings run from this binding's
    // executeBindings.
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 9 and 2 are the ones the two setters notify. Any other id returns false, meaning the
    // layout has no such variable.
    if (9 == variableId) {
      setViewModel((DigitalRecycleViewModel) variable);
    } else if (2 == variableId) {
      setBannerAdapter((DigitalRecycleBannerAdapter) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setViewModel(@Nullable DigitalRecycleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls in masks 0x15, 0x1d and 0x14, so a new view model re-reads the list and the
      // toolbar model and re-pushes both.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setBannerAdapter(@Nullable DigitalRecycleBannerAdapter BannerAdapter) {
    this.mBannerAdapter = BannerAdapter;
    synchronized(this) {
      // Bit 0x8 falls only in masks 0x18 and 0x1d, so a new adapter is set and the current items
      // are pushed to it again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar's own observations follow the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes (fieldId 0) in slots 0 and 1 are handled. For example, adding a
    // string to the banner list sets 0x1, which mask 0x1d turns into a setBannerItems call.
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
    // Snapshotting and clearing under the lock means changes that arrive during binding set fresh
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DigitalRecycleViewModel viewModel = mViewModel;
    DigitalRecycleBannerAdapter bannerAdapter = mBannerAdapter;
    ObservableArrayList<String> bannerList = null;
    ToolbarViewModel toolbarViewModel = null;
    // A null view model leaves both bannerList and toolbarViewModel null, and those nulls are
    // still pushed below.
    if ((dirtyFlags & 0x15L) != 0L && viewModel != null) {
      bannerList = viewModel.getBannerList();
      toolbarViewModel = viewModel.getToolbarViewModel();
    }
    if ((dirtyFlags & 0x15L) != 0L) {
      // Re-registering slot 0 moves the observer onto the current list, or drops it when the list
      // is null.
      updateRegistration(0, bannerList);
    }
    if ((dirtyFlags & 0x18L) != 0L) {
      BindAdapter.setAdapter(this.banner, bannerAdapter);
    }
    if ((dirtyFlags & 0x1dL) != 0L) {
      // Mask 0x1d combines list contents 0x1, view model 0x4, adapter 0x8 and refresh 0x10. In the
      // same pass this runs after setAdapter.
      BindAdapter.setBannerItems(this.banner, bannerList);
    }
    if ((dirtyFlags & 0x14L) != 0L) {
      this.toolbar.setToolbarViewModel(toolbarViewModel);
    }
    // Runs unconditionally, so the toolbar's pending bindings, including a view model just set
    // above, are applied in this same pass.
    executeBindingsOn(toolbar);
  }

  /**
   * All ones until the constructor's invalidateAll narrows the value to 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bannerList
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): bannerAdapter
      flag 4 (0x10L): null
  flag mapping end*/
}
