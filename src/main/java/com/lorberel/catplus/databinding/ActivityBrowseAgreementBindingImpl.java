/*
 * Concrete binding for activity_browse_agreement that forwards the model's toolbar view model into
 * the included toolbar binding. The setter and the toolbar change callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the lock
 * and pushes the toolbar model only when the model bit or the full-invalidate bit is set. It then
 * runs the toolbar's own pending bindings. Lifecycle owner, invalidation and pending checks are
 * passed on to the toolbar, so both bindings stay in step.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.ui.account.login.model.BrowseAgreementModel;

public class ActivityBrowseAgreementBindingImpl extends ActivityBrowseAgreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots for mapBindings: 0 the root LinearLayout, 1 the included toolbar, 2 the WebView.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits inside the view at index 0, and its binding is stored at index 1.
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_plus"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar_plus});
    sViewsWithIds = new SparseIntArray();
    // The WebView is found by its id and stored at index 2.
    sViewsWithIds.put(R.id.myWebView, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityBrowseAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityBrowseAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, which onFieldChange uses for the toolbar binding.
    super(bindingComponent, root, 1
        , (WebView) bindings[2]
        , (LayoutToolbarPlusBinding) bindings[1]
        );

    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so the first pass binds every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Also invalidates the toolbar so its own bindings rerun alongside this one.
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
    // A pending rebind in the toolbar counts as pending here too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (9 == variableId) {
        setViewModel((BrowseAgreementModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable BrowseAgreementModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is the viewModel flag, which executeBindings tests through the 0x6 mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner as this one.
    toolbar.setLifecycleOwner(lifecycleOwner);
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
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Bit 0x1 is in no mask used by executeBindings, so a toolbar change is applied only
            // through executeBindingsOn, not by pushing a new model.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing inside the lock means a setter that runs during this pass raises bits for the
        // next pass instead of losing them.
        mDirtyFlags = 0;
    }
    ToolbarViewModel viewModelToolbarViewModel = null;
    BrowseAgreementModel viewModel = mViewModel;

    // Mask 0x6 is the viewModel bit plus the full-invalidate bit. For example, setViewModel leaves
    // 0x2, and 0x2 & 0x6 is 0x2, so the toolbar model is reread; a null viewModel sends null to
    // the toolbar.
    if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.toolbarViewModel
          viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs the toolbar's pending bindings on every pass, even when no bit was set here.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
