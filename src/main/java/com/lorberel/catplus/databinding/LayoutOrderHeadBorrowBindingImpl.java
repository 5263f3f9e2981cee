/*
 * Binds a ConfirmOrderViewModel to the borrow-order header layout, showing the goods image, name,
 * rent price text, total days text and rent time. Two observable fields of the view model supply
 * the data: shopRentDay and shopGoodsDetails. Every change is recorded as a bit in mDirtyFlags:
 * setViewModel, invalidateAll and onFieldChange set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock, re-reads only the groups those bits cover, and
 * pushes the values to the views. Its updateRegistration calls keep listeners on the current
 * observable fields, so later changes return through onFieldChange with local ids 0 and 1.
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

public class LayoutOrderHeadBorrowBindingImpl extends LayoutOrderHeadBorrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id rather than by tag. top_view goes
        // into slot 6 and tv_title into slot 7 of the bindings array, and slots 0 to 5 hold the
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutOrderHeadBorrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 8 slots, indexes 0 to 7, which is one more than the highest index in
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderHeadBorrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: 0 for shopRentDay and 1 for
        // shopGoodsDetails. The array entries are passed in the order of the base constructor's
        // parameters, so each cast index must match the slot that mapBindings filled for that
        // view.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so they do not stay
        // on the views after lookup.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBorrowDayTotal.setTag(null);
        this.tvBorrowPrice.setTag(null);
        this.tvBorrowTime.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding object so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 3 (0x8). That bit is part of every mask in
                // executeBindings (0xf, 0xd, 0xe), so this one bit is enough to make all branches
                // run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. Bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this layout accepts, and it is routed to setViewModel. Any
        // other id returns false so the caller knows this binding did not take it.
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
        // Bit 2 (0x4) is in both 0xd and 0xe, so a new view model makes both groups re-read their
        // fields. notifyPropertyChanged(9) informs listeners on this binding that viewModel
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // shopRentDay and 1 is shopGoodsDetails. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShopGoodsDetails((androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDay, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField sends on set. It marks
        // bit 0 (0x1), and returning true makes the base class schedule a rebind. Other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopGoodsDetails(androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> ViewModelShopGoodsDetails, int fieldId) {
        // Same rule for shopGoodsDetails, which sets bit 1 (0x2) and so dirties only the 0xe
        // group.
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
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null and 0. When the view model or its fields are missing, the views
        // therefore receive null text and a day count of 0.
        java.lang.String viewModelShopRentDayGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopRentDay = null;
        java.lang.String viewModelShopGoodsDetailsGetName = null;
        java.lang.String viewModelShopGoodsDetailsGetMainPath = null;
        androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> viewModelShopGoodsDetails = null;
        int viewModelShopGoodsDetailsGetDays = 0;
        java.lang.String stringBuilderTvBorrowPriceGetResourcesGetStringRIdUnitRent1ViewModelShopGoodsDetailsGetFullIntegral = null;
        com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelShopGoodsDetailsGetFullIntegral = null;
        com.lorberel.catplus.data.model.entity.ShopGoodsDetails viewModelShopGoodsDetailsGet = null;
        java.lang.String stringBuilderTvBorrowDayTotalGetResourcesGetStringRIdUnitCount1ViewModelShopGoodsDetailsGetDays = null;
        java.lang.String stringBuilderTvBorrowPriceGetResourcesGetStringRIdUnitRent1ViewModelShopGoodsDetailsGetFullIntegralTvBorrowPriceGetResourcesGetStringRIdUnitRent2 = null;
        java.lang.String stringBuilderTvBorrowDayTotalGetResourcesGetStringRIdUnitCount1ViewModelShopGoodsDetailsGetDaysTvBorrowDayTotalGetResourcesGetStringRIdUnitDay = null;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the rent-day field changed, a new view model was set, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopRentDay
                    viewModelShopRentDay = viewModel.getShopRentDay();
                }
                // Registration runs even with null, so a listener on a previous shopRentDay field
                // is replaced or dropped when the field changes or the model goes away.
                updateRegistration(0, viewModelShopRentDay);


                if (viewModelShopRentDay != null) {
                    // read viewModel.shopRentDay.get()
                    viewModelShopRentDayGet = viewModelShopRentDay.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: the goods-details field changed, a new view model was set,
            // or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopGoodsDetails
                    viewModelShopGoodsDetails = viewModel.getShopGoodsDetails();
                }
                // This keeps slot 1 listening to the current shopGoodsDetails field, so its later
                // set calls reach onChangeViewModelShopGoodsDetails.
                updateRegistration(1, viewModelShopGoodsDetails);


                if (viewModelShopGoodsDetails != null) {
                    // read viewModel.shopGoodsDetails.get()
                    viewModelShopGoodsDetailsGet = viewModelShopGoodsDetails.get();
                }


                // With null details, mainPath, name and fullIntegral stay null and days stays 0.
                // The price text is built as unit_rent_1 + fullIntegral + unit_rent_2, and the day
                // text as unit_count_1 + days + unit_day. For example, days = 30 puts "30" between
                // the two resource strings.
                if (viewModelShopGoodsDetailsGet != null) {
                    // read viewModel.shopGoodsDetails.get().mainPath
                    viewModelShopGoodsDetailsGetMainPath = viewModelShopGoodsDetailsGet.getMainPath();
                    // read viewModel.shopGoodsDetails.get().name
                    viewModelShopGoodsDetailsGetName = viewModelShopGoodsDetailsGet.getName();
                    // read viewModel.shopGoodsDetails.get().fullIntegral
                    viewModelShopGoodsDetailsGetFullIntegral = viewModelShopGoodsDetailsGet.getFullIntegral();
                    // read viewModel.shopGoodsDetails.get().days
                    viewModelShopGoodsDetailsGetDays = viewModelShopGoodsDetailsGet.getDays();
                }
                // read tvBorrowPrice.getResources().getString(R.string.unit_rent_1) + viewModel.shopGoodsDetails.get().fullIntegral
                stringBuilderTvBorrowPriceGetResourcesGetStringRIdUnitRent1ViewModelShopGoodsDetailsGetFullIntegral = tvBorrowPrice.getResources().getString(R.string.unit_rent_1) + viewModelShopGoodsDetailsGetFullIntegral;
                // read tvBorrowDayTotal.getResources().getString(R.string.unit_count_1) + viewModel.shopGoodsDetails.get().days
                stringBuilderTvBorrowDayTotalGetResourcesGetStringRIdUnitCount1ViewModelShopGoodsDetailsGetDays = tvBorrowDayTotal.getResources().getString(R.string.unit_count_1) + viewModelShopGoodsDetailsGetDays;



                // read tvBorrowPrice.getResources().getString(R.string.unit_rent_1) + viewModel.shopGoodsDetails.get().fullIntegral + tvBorrowPrice.getResources().getString(R.string.unit_rent_2)
                stringBuilderTvBorrowPriceGetResourcesGetStringRIdUnitRent1ViewModelShopGoodsDetailsGetFullIntegralTvBorrowPriceGetResourcesGetStringRIdUnitRent2 = stringBuilderTvBorrowPriceGetResourcesGetStringRIdUnitRent1ViewModelShopGoodsDetailsGetFullIntegral + tvBorrowPrice.getResources().getString(R.string.unit_rent_2);
                // read tvBorrowDayTotal.getResources().getString(R.string.unit_count_1) + viewModel.shopGoodsDetails.get().days + tvBorrowDayTotal.getResources().getString(R.string.unit_day)
                stringBuilderTvBorrowDayTotalGetResourcesGetStringRIdUnitCount1ViewModelShopGoodsDetailsGetDaysTvBorrowDayTotalGetResourcesGetStringRIdUnitDay = stringBuilderTvBorrowDayTotalGetResourcesGetStringRIdUnitCount1ViewModelShopGoodsDetailsGetDays + tvBorrowDayTotal.getResources().getString(R.string.unit_day);
            }
        }
        // Every view fed by shopGoodsDetails is refreshed together under the same 0xe mask that
        // computed its values. This keeps the mask here in step with the read block above.
        if ((dirtyFlags & 0xeL) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, viewModelShopGoodsDetailsGetMainPath, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorrowDayTotal, stringBuilderTvBorrowDayTotalGetResourcesGetStringRIdUnitCount1ViewModelShopGoodsDetailsGetDaysTvBorrowDayTotalGetResourcesGetStringRIdUnitDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorrowPrice, stringBuilderTvBorrowPriceGetResourcesGetStringRIdUnitRent1ViewModelShopGoodsDetailsGetFullIntegralTvBorrowPriceGetResourcesGetStringRIdUnitRent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShopGoodsDetailsGetName);
        }
        // tvBorrowTime depends only on shopRentDay, so it is updated under the 0xd mask alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorrowTime, viewModelShopRentDayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopRentDay
        flag 1 (0x2L): viewModel.shopGoodsDetails
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
