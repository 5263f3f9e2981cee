/*
 * Wires the two gift-list views from the bindings array but never binds data to them, so a rebind
 * changes nothing on screen. The view model is stored by setViewModel, or by setVariable with id
 * 9, yet executeBindings never reads it.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeViewModel;

public class FragmentIntegralExchangeBindingImpl extends FragmentIntegralExchangeBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The recycler view takes slot 1, and slot 0 holds the root refresh layout.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public FragmentIntegralExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 covers the root and the recycler view, and null means the layout has no included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentIntegralExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (9 == variableId) {
      setViewModel((IntegralExchangeViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntegralExchangeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
