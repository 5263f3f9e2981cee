/*
 * Binds a ConfirmOrderViewModel to the idle-order header layout, filling the image, name and total
 * price from the shopGoodsDetails field. Only one observable slot is tracked. The three dirty bits
 * are: 0x1 for a details change, 0x2 for a new view model and 0x4 for invalidateAll.
 * executeBindings tests all three with one 0x7 mask, so any trigger re-reads and rewrites every
 * bound view.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class LayoutOrderHeadIdleBindingImpl extends LayoutOrderHeadIdleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title, divider and tv_total_price_unit are looked up by id into slots 4, 5 and 6,
        // since they carry no data.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_total_price_unit, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutOrderHeadIdleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6. Slot 0 is the root and slots 1 to 3 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderHeadIdleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is tracked. The casts supply slots 5, 1, 2, 4, 3 and 6 in the
        // parameter order divider, ivImage, tvName, tvTitle, tvTotalPrice, tvTotalPriceUnit.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) here is the invalidate bit, which lies within the 0x7 mask used by
                // executeBindings.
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
        // The view model is variable id 9. Any other id is rejected with false.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit in this layout is 0x2, not 0x4 as in the other header bindings,
            // because there is one fewer observable slot.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable: shopGoodsDetails.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopGoodsDetails((androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopGoodsDetails(androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> ViewModelShopGoodsDetails, int fieldId) {
        // A whole-object change (fieldId 0) marks 0x1 and causes a rebind. Other field ids are
        // ignored.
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
            // Taking and zeroing the flags under the lock keeps concurrent changes for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopGoodsDetailsGetTotalPrice = null;
        java.lang.String viewModelShopGoodsDetailsGetMainPath = null;
        java.lang.String viewModelShopGoodsDetailsGetName = null;
        com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> viewModelShopGoodsDetails = null;
        com.lorberel.catplus.data.model.entity.ShopGoodsDetails viewModelShopGoodsDetailsGet = null;

        // 0x7 covers every bit, so any pending flag re-reads the model, re-registers slot 0 and
        // reloads the details.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopGoodsDetails
                    viewModelShopGoodsDetails = viewModel.getShopGoodsDetails();
                }
                // Re-registration with null detaches the listener from a previous details field.
                updateRegistration(0, viewModelShopGoodsDetails);


                if (viewModelShopGoodsDetails != null) {
                    // read viewModel.shopGoodsDetails.get()
                    viewModelShopGoodsDetailsGet = viewModelShopGoodsDetails.get();
                }


                // With null details, totalPrice, mainPath and name stay null and are written to
                // the views as such.
                if (viewModelShopGoodsDetailsGet != null) {
                    // read viewModel.shopGoodsDetails.get().totalPrice
                    viewModelShopGoodsDetailsGetTotalPrice = viewModelShopGoodsDetailsGet.getTotalPrice();
                    // read viewModel.shopGoodsDetails.get().mainPath
                    viewModelShopGoodsDetailsGetMainPath = viewModelShopGoodsDetailsGet.getMainPath();
                    // read viewModel.shopGoodsDetails.get().name
                    viewModelShopGoodsDetailsGetName = viewModelShopGoodsDetailsGet.getName();
                }
        }
        // Uses the same mask as the read block, so the views are always written in the same pass
        // that read their values.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, viewModelShopGoodsDetailsGetMainPath, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShopGoodsDetailsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelShopGoodsDetailsGetTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopGoodsDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
