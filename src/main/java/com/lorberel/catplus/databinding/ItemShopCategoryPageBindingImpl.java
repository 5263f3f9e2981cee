/*
 * Binds a ShopCategoryPageItemViewModel to a row made of a LinearLayout root, an image and a bold
 * text view. Setting the model through setVariable or setItemViewModel raises flag 0x8. Changes
 * inside the model's observable itemName, placeholderRes and itemPath arrive through onFieldChange
 * as flags 0x1, 0x2 and 0x4. executeBindings takes and clears these flags under the lock, then
 * re-reads and re-registers only the values whose flags call for it. Only the affected views are
 * updated: the click command on the root, the image from path and placeholder, and the text from
 * the name.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class ItemShopCategoryPageBindingImpl extends ItemShopCategoryPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because all three bound views are reached by their position in the hierarchy,
        // slots 0 to 2, rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ShapeableImageView mboundView1;
    @NonNull
    private final JustBoldTextView mboundView2;

    public ItemShopCategoryPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of binding slots: the root and its two bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopCategoryPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the three registration slots used in executeBindings: 0 for
        // itemName, 1 for placeholderRes and 2 for itemPath.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (JustBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every view mask used in executeBindings (0x19, 0x1e and 0x18),
                // so after invalidateAll every view is rebound.
                mDirtyFlags = 0x10L;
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
        // 5 is the binding id of itemViewModel
        if (5 == variableId) {
            setItemViewModel((ShopCategoryPageItemViewModel) variable);
        }
        else {
            // Any other id reports false, so the caller learns the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable ShopCategoryPageItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Flag 0x8 is in all three view masks, so a new model reloads its name, its image and
            // its click command.
            mDirtyFlags |= 0x8L;
        }
        // Announces the itemViewModel property change before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelItemName((StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemViewModelPlaceholderRes((IntObservableField) object, fieldId);
            case 2 :
                return onChangeItemViewModelItemPath((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelItemName(StringObservableField ItemViewModelItemName, int fieldId) {
        // Only fieldId 0, which the observable sends for a change of its whole value, dirties the
        // view. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPlaceholderRes(IntObservableField ItemViewModelPlaceholderRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 shares mask 0x1e with itemPath, so a new placeholder also reloads
                    // the image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItemPath(StringObservableField ItemViewModelItemPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 likewise reruns the image load through mask 0x1e.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh flag and leads to another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringObservableField itemViewModelItemName = null;
        String itemViewModelItemNameGet = null;
        IntObservableField itemViewModelPlaceholderRes = null;
        Integer itemViewModelPlaceholderResGet = null;
        int itemViewModelPlaceholderResGetValueSafeUnbox = 0;
        StringObservableField itemViewModelItemPath = null;
        String itemViewModelItemPathGet = null;
        ShopCategoryPageItemViewModel itemViewModel = mItemViewModel;
        BindingCommand itemViewModelItemClickOnBindingCommandAndItemViewModelItemClick = null;

        // 0x1f is the union of all five flags; when none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is itemName 0x1 plus model 0x8 plus invalidate 0x10. For example, an itemName
            // change gives 0x1 & 0x19 = 0x1, so the name is re-read while the image and click
            // steps are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemName
                        itemViewModelItemName = itemViewModel.getItemName();
                    }
                    // Re-registering slot 0 moves the listener to the current itemName field.
                    // Passing null drops the old listener when there is no model.
                    updateRegistration(0, itemViewModelItemName);


                    if (itemViewModelItemName != null) {
                        // read itemViewModel.itemName.get()
                        itemViewModelItemNameGet = itemViewModelItemName.get();
                    }
            }
            // 0x1e covers placeholderRes, itemPath, the model and invalidate. The two values are
            // read together because the image adapter needs both.
            if ((dirtyFlags & 0x1eL) != 0) {
                // read itemViewModel.placeholderRes
                itemViewModelPlaceholderRes = null;
                // read itemViewModel.itemPath
                itemViewModelItemPath = null;
                if (itemViewModel != null) {
                    // read itemViewModel.placeholderRes
                    itemViewModelPlaceholderRes = itemViewModel.getPlaceholderRes();
                    // read itemViewModel.itemPath
                    itemViewModelItemPath = itemViewModel.getItemPath();
                }
                updateRegistration(1, itemViewModelPlaceholderRes);
                updateRegistration(2, itemViewModelItemPath);


                if (itemViewModelPlaceholderRes != null) {
                    // read itemViewModel.placeholderRes.get()
                    itemViewModelPlaceholderResGet = itemViewModelPlaceholderRes.get();
                }
                if (itemViewModelItemPath != null) {
                    // read itemViewModel.itemPath.get()
                    itemViewModelItemPathGet = itemViewModelItemPath.get();
                }


                // safeUnbox turns a missing placeholder into 0 instead of failing on a null
                // Integer.
                itemViewModelPlaceholderResGetValueSafeUnbox = ViewDataBinding.safeUnbox(itemViewModelPlaceholderResGet);
            }
            // itemClick is not observed, so it is read only when the model itself changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemClick
                        itemViewModelItemClickOnBindingCommandAndItemViewModelItemClick = itemViewModel.getItemClick();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the model is null, the command stays null and is still passed to the adapter.
            BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClickOnBindingCommandAndItemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // When the model or one of its fields is null, this passes a null path and a
            // placeholder of 0.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.mboundView1, itemViewModelItemPathGet, itemViewModelPlaceholderResGetValueSafeUnbox, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets null text when the model or its itemName field is null.
            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.itemName
        flag 1 (0x2L): itemViewModel.placeholderRes
        flag 2 (0x4L): itemViewModel.itemPath
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
