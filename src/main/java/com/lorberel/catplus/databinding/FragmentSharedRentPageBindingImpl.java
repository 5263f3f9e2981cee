/*
 * Concrete binding for the shared-rent page that maps the refresh layout and recycler view by id
 * into slots 1 and 2 under the root host at slot 0. It binds no values: its only state is a
 * full-refresh bit set by invalidateAll and cleared by executeBindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.NestedScrollableHost;
import com.lorberel.catplus.ui.main.sharedRent.page.SharedRentPageViewModel;

public class FragmentSharedRentPageBindingImpl extends FragmentSharedRentPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  @NonNull
  private final NestedScrollableHost rootLayout;

  // 处理更新的标记值
  private long mDirtyFlags = -1L;

  public FragmentSharedRentPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSharedRentPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is tracked, which is why onFieldChange has no
    // cases and always returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.rootLayout = (NestedScrollableHost) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class ever sets; hasPendingBindings reports true until
        // executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    if (9 == variableId) {
      setViewModel((com.lorberel.catplus.ui.main.sharedRent.page.SharedRentPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SharedRentPageViewModel ViewModel) {
    // Only stores the model: no bit is set, no listener is notified and no rebind is scheduled.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is the whole bind step, which ends the pending state started in
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
