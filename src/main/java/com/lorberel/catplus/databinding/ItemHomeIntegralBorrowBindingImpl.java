/*
 * Binds a home list item to a HomePlusItemViewModel. The item shows an image loaded from the item
 * bean's main path with an observable placeholder resource, shows the bean's full integral as
 * price text, and puts the item click command on the root layout. Only placeholderRes is observed:
 * bit 0 marks its change, bit 1 a new view model, and bit 2 a full invalidation. executeBindings
 * takes and clears the bits under the lock, reads what the set bits require, then writes the
 * image, the price and the click handler.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.HomePlusItemViewModel;

public class ItemHomeIntegralBorrowBindingImpl extends ItemHomeIntegralBorrowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two price-title views have ids but no bound value, so mapBindings puts them by id
        // into slots 3 and 4. The root, image and price views take slots 0 to 2.
        sViewsWithIds.put(R.id.tv_price_title_1, 3);
        sViewsWithIds.put(R.id.tv_price_title_2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeIntegralBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views plus the two id-only titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeIntegralBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for placeholderRes.
        super(bindingComponent, root, 1
            , (com.module.widget.imageview.SquareImageView2) bindings[1]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the three tagged views need their tags cleared; the root then gets this binding as
        // its tag.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both masks, 0x7 and 0x6, so an invalidation rebinds the image, the
                // price and the click handler.
                mDirtyFlags = 0x4L;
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
        // Only id 5 sets the view model; any other id returns false.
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
        synchronized(this) {
            // Bit 1 is also in both masks, so a new view model refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPlaceholderRes((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change of placeholderRes and sets bit 0.
     */
    private boolean onChangeItemViewModelPlaceholderRes(me.hgj.jetpackmvvm.callback.databind.IntObservableField ItemViewModelPlaceholderRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.Integer placeholderResGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPlaceholderResGet = 0;
        java.lang.String fullIntegral = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField itemViewModelPlaceholderRes = null;
        java.lang.String mainPath = null;
        HomePlusItemViewModel itemViewModel = mItemViewModel;
        com.lorberel.catplus.data.model.entity.ShopGoods.ShopGoodsRecord itemViewModelItemBean = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // itemBean is read here but is not observed, so a changed bean shows only after
                // the view model is set again or the binding is invalidated.
                if (itemViewModel != null) {
                    // read itemViewModel.placeholderRes
                    itemViewModelPlaceholderRes = itemViewModel.getPlaceholderRes();
                    // read itemViewModel.itemBean
                    itemViewModelItemBean = itemViewModel.getItemBean();
                }
                // Registering null drops any listener kept from an earlier view model.
                updateRegistration(0, itemViewModelPlaceholderRes);

                if (itemViewModelPlaceholderRes != null) {
                    // read itemViewModel.placeholderRes.get()
                    placeholderResGet = itemViewModelPlaceholderRes.get();
                }
                if (itemViewModelItemBean != null) {
                    // read itemViewModel.itemBean.mainPath
                    mainPath = itemViewModelItemBean.getMainPath();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.placeholderRes.get())
                androidxDatabindingViewDataBindingSafeUnboxPlaceholderResGet = androidx.databinding.ViewDataBinding.safeUnbox(placeholderResGet);

            // Example: when only placeholderRes changed, dirty is 0x1. 0x1 & 0x7 is non-zero, so
            // the image is rebound, but 0x1 & 0x6 is zero, so fullIntegral and itemClick are not
            // read and the price and click handler stay unchanged.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (itemViewModelItemBean != null) {
                        // read itemViewModel.itemBean.fullIntegral
                        fullIntegral = itemViewModelItemBean.getFullIntegral();
                    }
                    if (itemViewModel != null) {
                        // read itemViewModel.itemClick
                        itemViewModelItemClick = itemViewModel.getItemClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox gives 0 when placeholderRes or its value is null, and that 0 is passed as
            // the placeholder.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, mainPath, androidxDatabindingViewDataBindingSafeUnboxPlaceholderResGet, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command is set on the root layout, so the whole item takes the tap. When
            // the view model is null, a null command is passed.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, fullIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.placeholderRes
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
