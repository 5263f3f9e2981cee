/*
 * Binds the goods container, which has no variables of its own and acts as a parent that passes
 * each operation on to its three included child bindings. The static sIncludes table tells
 * mapBindings which child layouts sit under the root, and the private constructor picks the child
 * bindings out of the resulting array. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to idle, rent and borrow, in that order.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ItemPostHouseGoodsBindingImpl extends ItemPostHouseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for four views. setIncludes(0, ...) places the three includes under view 0, the
        // root, at binding indexes 1, 2 and 3, with names and layout ids listed in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_post_house_idle_two_hand", "item_post_house_shared_rent", "item_post_house_integral_borrow"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_post_house_idle_two_hand, R.layout.item_post_house_shared_rent,
                R.layout.item_post_house_integral_borrow});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPostHouseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the view count, the root plus three includes. The 3 passed to super below is the
        // number of observable slots, one per child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostHouseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // From sIncludes, index 1 is idle, 2 is rent and 3 is borrow. The arguments are reordered
        // to fit the borrow, idle, rent parameter order.
        super(bindingComponent, root, 3
            , (com.lorberel.catplus.databinding.ItemPostHouseIntegralBorrowBinding) bindings[3]
            , (com.lorberel.catplus.databinding.ItemPostHouseIdleTwoHandBinding) bindings[1]
            , (com.lorberel.catplus.databinding.ItemPostHouseSharedRentBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The children are invalidated as well, so one call
                // here refreshes the whole tree.
                mDirtyFlags = 0x8L;
        }
        itemIdle.invalidateAll();
        itemRent.invalidateAll();
        itemBorrow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any child still has work; a clean parent over a dirty child
        // still returns true.
        if (itemIdle.hasPendingBindings()) {
            return true;
        }
        if (itemRent.hasPendingBindings()) {
            return true;
        }
        if (itemBorrow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so observers inside the children follow the same lifecycle owner as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        itemIdle.setLifecycleOwner(lifecycleOwner);
        itemRent.setLifecycleOwner(lifecycleOwner);
        itemBorrow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 map to idle, borrow and rent, which set bits 0x1, 0x2 and 0x4 when
        // fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIdle((com.lorberel.catplus.databinding.ItemPostHouseIdleTwoHandBinding) object, fieldId);
            case 1 :
                return onChangeItemBorrow((com.lorberel.catplus.databinding.ItemPostHouseIntegralBorrowBinding) object, fieldId);
            case 2 :
                return onChangeItemRent((com.lorberel.catplus.databinding.ItemPostHouseSharedRentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIdle(com.lorberel.catplus.databinding.ItemPostHouseIdleTwoHandBinding ItemIdle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBorrow(com.lorberel.catplus.databinding.ItemPostHouseIntegralBorrowBinding ItemBorrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRent(com.lorberel.catplus.databinding.ItemPostHouseSharedRentBinding ItemRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared without being read, and each pass runs the pending bindings of all
        // three children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemIdle);
        executeBindingsOn(itemRent);
        executeBindingsOn(itemBorrow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIdle
        flag 1 (0x2L): itemBorrow
        flag 2 (0x4L): itemRent
        flag 3 (0x8L): null
    flag mapping end*/
}
