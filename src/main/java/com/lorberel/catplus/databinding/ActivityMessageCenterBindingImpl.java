/*
 * Concrete binding with no variables and no observed fields: setVariable and onFieldChange reject
 * every id, and executeBindings does nothing. The public constructor maps the view tree into one
 * slot, and the private one casts that slot to the FrameLayout.
 */
package com.lorberel.catplus.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding {

  public ActivityMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot with no includes and no id'd views, so slot 0 is the root view itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ActivityMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, which is why onFieldChange never has an id to handle.
    super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
    this.flContainer.setTag(null);
    // Stores this binding on the root so bind() on that view can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // No dirty state is kept, so nothing is ever pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
