/*
 * Ties a single ImageView root to a HomePlusItemViewModel, so that tapping the image runs the view
 * model's itemClick command. Setting the view model sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags and clears them
 * under the lock. Then, if either bit is set, it reads itemClick (null when there is no view
 * model) and passes it to BindAdapter.onClickCommand with false. No observable fields are watched,
 * so changes inside the view model do not trigger a rebind.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.ui.main.home.HomePlusItemViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ItemHomeIntegralBorrowMoreBindingImpl extends ItemHomeIntegralBorrowMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView rootImage;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll overwrites it
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeIntegralBorrowMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // One slot is collected: the root alone, at index 0, because neither includes nor
        // id-mapped views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemHomeIntegralBorrowMoreBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.rootImage = (ImageView) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then records this binding
        // on the root view.
        this.rootImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit; executeBindings tests mask 0x3, which covers both
            // this bit and the view model bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 5 leaves the binding untouched and returns false, so a caller can tell
        // that the variable does not belong here.
        boolean variableSet = true;
        // 5 is the generated id of the itemViewModel variable
        if (5 == variableId) {
            setItemViewModel((HomePlusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable HomePlusItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // OR keeps bits that are already pending, such as 0x2 from construction, until the
            // next executeBindings clears them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing inside one lock means a setter that runs during this pass
            // sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Void> itemViewModelItemClickItemJavaLangObjectSelectorMeHgjJetpackmvvmCallbackCommandBindingCommandNullNullReflectionOnlyMeHgjJetpackmvvmCallbackCommandBindingCommandVoid = null;
        HomePlusItemViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.itemClick
                    itemViewModelItemClickItemJavaLangObjectSelectorMeHgjJetpackmvvmCallbackCommandBindingCommandNullNullReflectionOnlyMeHgjJetpackmvvmCallbackCommandBindingCommandVoid = itemViewModel.getItemClick();
                }
        }
        // Example: after setItemViewModel(null) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the adapter is called with a null command.
        if ((dirtyFlags & 0x3L) != 0) {

            BindAdapter.onClickCommand(this.rootImage, itemViewModelItemClickItemJavaLangObjectSelectorMeHgjJetpackmvvmCallbackCommandBindingCommandNullNullReflectionOnlyMeHgjJetpackmvvmCallbackCommandBindingCommandVoid, false);
        }
    }
}
