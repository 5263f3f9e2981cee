/*
 * Binds a ConfirmOrderViewModel to the exchange-order header layout. The image comes from the
 * shopImage string field, while the gift name, total price and count text come from the
 * integralExchangeGoodsDetails field. Changes set bits in mDirtyFlags through setViewModel,
 * invalidateAll or onFieldChange, each of which requests a rebind. executeBindings then snapshots
 * and clears the bits, re-reads only the dirty groups and writes them to the views.
 * updateRegistration ties observable slot 0 to shopImage and slot 1 to the details field, so their
 * set calls come back as field changes.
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

public class LayoutOrderHeadExchangeBindingImpl extends LayoutOrderHeadExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_view, tv_title and iv_price_tag have no binding expressions, so they are found by id
        // into slots 5, 6 and 7.
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_price_tag, 7);
    }
    /**
     * Root ConstraintLayout held from slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutOrderHeadExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7. Slots 1 to 4 hold the tagged views that receive data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderHeadExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked. The casts pass slots 1, 7, 5, 4, 2, 3 and 6 in the
        // base constructor's parameter order: ivImage, ivPriceTag, topView, tvCountTotal, tvName,
        // tvPriceValue, tvTitle.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            );
        // Removes the lookup tags from the data-bound views once they have been found.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountTotal.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceValue.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) alone is in every mask used by executeBindings, so it triggers a
                // full re-read.
                mDirtyFlags = 0x8L;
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
        // Only variable id 9 is accepted, and it is passed to setViewModel. Other ids return
        // false.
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
        // Bit 2 (0x4) lies in both 0xd and 0xe, so a new model refreshes the image and the details
        // views alike.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is shopImage and slot 1 is integralExchangeGoodsDetails, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIntegralExchangeGoodsDetails((androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopImage, int fieldId) {
        // Only the whole-object change (fieldId 0) marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralExchangeGoodsDetails(androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails> ViewModelIntegralExchangeGoodsDetails, int fieldId) {
        // A whole-object change of the details field marks bit 0x2, which only the 0xe group
        // reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so changes arriving mid-pass set new bits
        // rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and 0 are what the views receive when the model, a field or its value
        // is null.
        java.lang.String stringBuilderTvCountTotalGetResourcesGetStringRIdUnitCount3ViewModelIntegralExchangeGoodsDetailsGetNumber = null;
        java.lang.String viewModelShopImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopImage = null;
        java.lang.String viewModelIntegralExchangeGoodsDetailsGetGiftname = null;
        androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails> viewModelIntegralExchangeGoodsDetails = null;
        com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel viewModel = mViewModel;
        com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails viewModelIntegralExchangeGoodsDetailsGet = null;
        int viewModelIntegralExchangeGoodsDetailsGetNumber = 0;
        java.lang.String viewModelIntegralExchangeGoodsDetailsGetTotalPrice = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd (0x1 | 0x4 | 0x8) covers a shopImage change, a new model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopImage
                    viewModelShopImage = viewModel.getShopImage();
                }
                // Registering with null drops any listener on the old shopImage field.
                updateRegistration(0, viewModelShopImage);


                if (viewModelShopImage != null) {
                    // read viewModel.shopImage.get()
                    viewModelShopImageGet = viewModelShopImage.get();
                }
            }
            // 0xe (0x2 | 0x4 | 0x8) covers a details change, a new model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.integralExchangeGoodsDetails
                    viewModelIntegralExchangeGoodsDetails = viewModel.getIntegralExchangeGoodsDetails();
                }
                updateRegistration(1, viewModelIntegralExchangeGoodsDetails);


                if (viewModelIntegralExchangeGoodsDetails != null) {
                    // read viewModel.integralExchangeGoodsDetails.get()
                    viewModelIntegralExchangeGoodsDetailsGet = viewModelIntegralExchangeGoodsDetails.get();
                }


                // With null details, giftname and totalPrice stay null and number stays 0. The
                // count text is unit_count_3 followed by number, so number = 3 yields that string
                // followed by "3".
                if (viewModelIntegralExchangeGoodsDetailsGet != null) {
                    // read viewModel.integralExchangeGoodsDetails.get().giftname
                    viewModelIntegralExchangeGoodsDetailsGetGiftname = viewModelIntegralExchangeGoodsDetailsGet.getGiftname();
                    // read viewModel.integralExchangeGoodsDetails.get().totalPrice
                    viewModelIntegralExchangeGoodsDetailsGetTotalPrice = viewModelIntegralExchangeGoodsDetailsGet.getTotalPrice();
                    // read viewModel.integralExchangeGoodsDetails.get().number
                    viewModelIntegralExchangeGoodsDetailsGetNumber = viewModelIntegralExchangeGoodsDetailsGet.getNumber();
                }
                // read tvCountTotal.getResources().getString(R.string.unit_count_3) + viewModel.integralExchangeGoodsDetails.get().number
                stringBuilderTvCountTotalGetResourcesGetStringRIdUnitCount3ViewModelIntegralExchangeGoodsDetailsGetNumber = tvCountTotal.getResources().getString(R.string.unit_count_3) + viewModelIntegralExchangeGoodsDetailsGetNumber;
            }
        }
        // Unlike the other header layouts, the image here comes from shopImage. It is therefore
        // refreshed under 0xd, not with the details.
        if ((dirtyFlags & 0xdL) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, viewModelShopImageGet, 0, false);
        }
        // The count, name and price views all derive from integralExchangeGoodsDetails and share
        // its 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountTotal, stringBuilderTvCountTotalGetResourcesGetStringRIdUnitCount3ViewModelIntegralExchangeGoodsDetailsGetNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelIntegralExchangeGoodsDetailsGetGiftname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, viewModelIntegralExchangeGoodsDetailsGetTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopImage
        flag 1 (0x2L): viewModel.integralExchangeGoodsDetails
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
