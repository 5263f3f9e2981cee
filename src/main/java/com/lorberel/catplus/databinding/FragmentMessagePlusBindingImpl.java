/*
 * Hands the view model to the nested head binding and runs head's bindings. setViewModel,
 * invalidateAll and head change events set bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears those bits, then forwards the model when the view-model or
 * invalidate bit is set. Invalidation, the pending check and the lifecycle owner all pass through
 * to head as well.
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
import com.lorberel.catplus.ui.main.message.MessagePlusViewModel;

public class FragmentMessagePlusBindingImpl extends FragmentMessagePlusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root LinearLayout, 1 is the included head, 2 is the list container.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root in slot 0 includes head, and head's binding goes to slot 1.
    sIncludes.setIncludes(0,
        new String[] {"layout_message_center_head"},
        new int[] {1},
        new int[] {R.layout.layout_message_center_head});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_conversation_list, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentMessagePlusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMessagePlusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves local field 0, which onFieldChange routes to onChangeHead.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[2]
        , (LayoutMessageCenterHeadBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces any pending bits with 0x4 instead of ORing it in, and 0x4 alone
        // is enough for executeBindings to forward the model.
        mDirtyFlags = 0x4L;
    }
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Head's pending work also counts here, because executeBindings runs it.
    if (head.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (9 == variableId) {
        setViewModel((MessagePlusViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable MessagePlusViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings pass the new model to head, and
      // notifyPropertyChanged(9) then alerts observers of this binding.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeHead((LayoutMessageCenterHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(LayoutMessageCenterHeadBinding Head, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only head field 0 sets 0x1. executeBindings never tests that bit, but returning true
            // still makes the base class request a rebind.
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
    MessagePlusViewModel viewModel = mViewModel;

    // Mask 0x6 covers the view-model and invalidate bits. Right after construction mDirtyFlags is
    // 0x4, so the first pass forwards the model even when it is null.
    if ((dirtyFlags & 0x6L) != 0) {
      head.setViewModel(viewModel);
    }
    // Runs head's pending bindings on every pass, whichever bits were set.
    executeBindingsOn(head);
  }
  /* flag mapping
      flag 0 (0x1L): head
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
