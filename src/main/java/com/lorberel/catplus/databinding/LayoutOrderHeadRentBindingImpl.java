/*
 * Keeps the rent order header views in step with ConfirmOrderViewModel through a bit set of dirty
 * flags. setViewModel sets one bit and each of the two observable fields sets its own bit when it
 * changes. executeBindings then reads only the view-model parts those bits cover and writes them
 * into the views. The flag word is shared with the observer callbacks and is always read and
 * written under the binding's own lock. Each change therefore runs a single rebind that covers
 * everything marked since the previous pass.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.image.BindAdapter;

public class LayoutOrderHeadRentBindingImpl extends LayoutOrderHeadRentBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 7 to 11 of the bindings array. These five views are located by id,
    // while slots 1 to 6 hold the views that carry binding expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_view, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.tv_rent_price_day_unit, 9);
    sViewsWithIds.put(R.id.tv_total_price_title, 10);
    sViewsWithIds.put(R.id.tv_total_price_unit, 11);
  }
  /**
   * The ConstraintLayout found in slot 0, which is the layout's outer view.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutOrderHeadRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 12 views, slots 0 to 11, from the inflated hierarchy before the private
    // constructor hands them to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutOrderHeadRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 2 local field slots: slot 0 holds viewModel.shopRentDay and slot 1 holds
    // viewModel.shopGoodsDetails, which executeBindings registers through updateRegistration.
    super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
    // Clears the tags on the views collected by mapBindings now that they are held in fields.
    this.ivImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvRentDayTotal.setTag(null);
    this.tvRentPriceDay.setTag(null);
    this.tvRentTime.setTag(null);
    this.tvTotalPrice.setTag(null);
    // Tags the root with this binding so a later bind call on the same view can find it.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first bind
    // pass, so the views are filled even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 9: viewModel variable id
    if (9 == variableId) {
      setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Setting 0x4 reruns both the rent-day and goods-details branches, because the new model
   * supplies different observable fields that must be registered again.
   */
  public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that property 9, the view model, has changed; the views
    // themselves are updated later in executeBindings.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShopRentDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelShopGoodsDetails((androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShopRentDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShopRentDay, int fieldId) {
    // fieldId 0 means the observable as a whole changed, so only that case marks the rent-day bit
    // 0x1; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShopGoodsDetails(androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> ViewModelShopGoodsDetails, int fieldId) {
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
    long dirtyFlags = 0;
    // Takes a copy of the flags and clears them in one locked step. A change that arrives while
    // this pass runs sets a fresh bit and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelShopGoodsDetailsLeasePrice = null;
    java.lang.String viewModelShopRentDayGet = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelShopGoodsDetailsGetDaysViewRes = null;
    java.lang.String viewModelShopGoodsDetailsTotalPrice = null;
    com.lorberel.catplus.data.model.entity.ShopGoodsDetails viewModelShopGoodsDetailsGet = null;
    com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel viewModel = mViewModel;
    java.lang.String viewModelShopGoodsDetailsName = null;
    java.lang.String viewModelShopGoodsDetailsMainPath = null;
    androidx.databinding.ObservableField<com.lorberel.catplus.data.model.entity.ShopGoodsDetails> viewModelShopGoodsDetails = null;
    java.lang.String viewModelShopGoodsDetailsGetLeasePriceViewResources = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelShopGoodsDetailsGetDays = 0;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShopRentDay = null;

    // 0xf covers all four flags. When none is set, nothing is read or registered.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x8, 0x4 and 0x1. Example: a change to the rent-day field alone leaves 0x1, so
        // 0x1 & 0xd is nonzero, 0x1 & 0xe is zero, and only tvRentTime is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopRentDay
                    viewModelShopRentDay = viewModel.getShopRentDay();
                }
                // Registers slot 0 on the current field. When the model or its field is null this
                // registers null, which stops callbacks from any field that was watched before.
                updateRegistration(0, viewModelShopRentDay);


                if (viewModelShopRentDay != null) {
                    // read viewModel.shopRentDay.get()
                    viewModelShopRentDayGet = viewModelShopRentDay.get();
                }
        }
        // 0xe is 0x8, 0x4 and 0x2, covering invalidation, a new model or a change to the
        // goods-details field.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopGoodsDetails
                    viewModelShopGoodsDetails = viewModel.getShopGoodsDetails();
                }
                // Slot 1 follows the current goods-details field in the same way, so replacing the
                // model moves the listener to the new model's field.
                updateRegistration(1, viewModelShopGoodsDetails);


                if (viewModelShopGoodsDetails != null) {
                    // read viewModel.shopGoodsDetails.get()
                    viewModelShopGoodsDetailsGet = viewModelShopGoodsDetails.get();
                }


                // When no details object is present, name, image path, lease price and total price
                // stay null and days stays 0, and the views receive those defaults.
                if (viewModelShopGoodsDetailsGet != null) {
                    // read viewModel.shopGoodsDetails.get().leasePrice
                    viewModelShopGoodsDetailsLeasePrice = viewModelShopGoodsDetailsGet.getLeasePrice();
                    // read viewModel.shopGoodsDetails.get().name
                    viewModelShopGoodsDetailsName = viewModelShopGoodsDetailsGet.getName();
                    // read viewModel.shopGoodsDetails.get().mainPath
                    viewModelShopGoodsDetailsMainPath = viewModelShopGoodsDetailsGet.getMainPath();
                    // read viewModel.shopGoodsDetails.get().days
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopGoodsDetailsGetDays = viewModelShopGoodsDetailsGet.getDays();
                    // read viewModel.shopGoodsDetails.get().totalPrice
                    viewModelShopGoodsDetailsTotalPrice = viewModelShopGoodsDetailsGet.getTotalPrice();
                }

        if((dirtyFlags & 0xeL) != 0) {
            // read viewModel.shopGoodsDetails.get().leasePrice + (@string/unit_rent_day_price)
            viewModelShopGoodsDetailsGetLeasePriceViewResources = viewModelShopGoodsDetailsLeasePrice + tvRentPriceDay.getResources().getString(R.string.unit_rent_day_price);
            // Puts the day count between two unit strings. With days equal to 3 the text is
            // unit_count_1, then "3", then unit_count_2. The same block appends
            // unit_rent_day_price after the lease price.
            androidxDatabindingViewDataBindingSafeUnboxViewModelShopGoodsDetailsGetDaysViewRes = tvRentDayTotal.getResources().getString(R.string.unit_count_1) + androidxDatabindingViewDataBindingSafeUnboxViewModelShopGoodsDetailsGetDays + tvRentDayTotal.getResources().getString(R.string.unit_count_2);
        }

          }
        }
        // Everything read from shopGoodsDetails is applied together; setImageUri receives the main
        // path with 0 and false as its other arguments.
        if ((dirtyFlags & 0xeL) != 0) {

            BindAdapter.setImageUri(this.ivImage, viewModelShopGoodsDetailsMainPath, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShopGoodsDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDayTotal, androidxDatabindingViewDataBindingSafeUnboxViewModelShopGoodsDetailsGetDaysViewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPriceDay, viewModelShopGoodsDetailsGetLeasePriceViewResources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelShopGoodsDetailsTotalPrice);
        }
        // tvRentTime shows the rent-day field's text and changes only under the same 0xd bits that
        // caused it to be read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentTime, viewModelShopRentDayGet);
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
