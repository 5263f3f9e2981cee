/*
 * Feeds the login view model's toolbar model into the included toolbar binding. Changes set bits
 * in mDirtyFlags (0x1 toolbar, 0x2 view model, 0x4 full refresh) and request a rebind.
 * executeBindings clears the flags under the lock and reads the toolbar model only when the view
 * model or full-refresh bit is set. It then always executes the toolbar's own pending bindings.
 * The container FrameLayout is captured by id but is bound to nothing here.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.ui.account.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root LinearLayout, 1 is the included toolbar, 2 is the container.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar_plus"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar_plus});
    sViewsWithIds = new SparseIntArray();
    // The container is found by its id and placed in slot 2, matching the cast in the private
    // constructor.
    sViewsWithIds.put(R.id.container, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts as all ones; the constructor's invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, slot 0, watches the toolbar binding.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[2]
        , (LayoutToolbarPlusBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is inside mask 0x6, so a full refresh re-reads the toolbar model and sets it
        // again.
        mDirtyFlags = 0x4L;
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
    // The toolbar's own pending bindings count, because they run from this binding's
    // executeBindings.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 9, the id notified when the view model changes, is accepted; any other id returns
      // false.
      if (9 == variableId) {
        setViewModel((LoginViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable LoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is inside mask 0x6, so the next pass re-reads the toolbar model from the new view
      // model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar observes with the same lifecycle owner.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the toolbar, is observed; other slots report no change.
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((LayoutToolbarPlusBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarPlusBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // A whole-object change sets 0x1, which lies outside mask 0x6, so the toolbar model is not
      // re-read. Returning true still reports the change as handled.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ToolbarViewModel viewModelToolbarViewModel = null;
    LoginViewModel viewModel = mViewModel;

    // If 0x2 is set with a null view model, viewModelToolbarViewModel stays null and null is
    // pushed into the toolbar.
    if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.toolbarViewModel
          viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs on every pass regardless of flags, so toolbar-side changes are applied together with
    // this binding.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
