/*
 * Drives the layout_home_menu_rec views from a HomePlusV2ViewModel. Five StringObservableField
 * values (name, price title, image, expected price and price) feed text views and an image loader,
 * and three click commands feed the confirm, more and cancel views. Each watched field owns one
 * dirty bit (0x1 to 0x10); the view model owns 0x20 and full invalidation owns 0x40. onFieldChange
 * or setViewModel sets a bit. executeBindings then re-reads, re-registers and reapplies only the
 * sections whose mask includes a set bit. Observer slots 0 to 4 in updateRegistration must match
 * the localFieldId cases in onFieldChange.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel;

public class LayoutHomeMenuRecBindingImpl extends LayoutHomeMenuRecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 are found by resource id and carry no binding expression.
        sViewsWithIds.put(R.id.view_price, 9);
        sViewsWithIds.put(R.id.tv_price_unit, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutHomeMenuRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the binding array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMenuRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves observer slots 0 to 4, one for each
        // StringObservableField registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RFrameLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Tags are cleared only on tagged views. Slots 9 and 10 were found by id and are left
        // alone.
        this.btnConfirm.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.module.widget.textview.JustBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHeartPrice.setTag(null);
        this.tvHeartPriceTitle.setTag(null);
        this.tvMore.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass with bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every section mask in executeBindings includes 0x40, so this value alone re-runs
                // every section.
                mDirtyFlags = 0x40L;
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((HomePlusV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // The result is true only for id 9. A non-null value of another type fails the cast
            // with ClassCastException.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomePlusV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every section mask. A new view model therefore re-reads all five
            // fields and all three commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration. An unknown slot returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValuationRecoveryName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelValuationRecoveryPriceTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelValuationRecoveryImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelValuationRecoveryExpectPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelValuationRecoveryPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValuationRecoveryName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelValuationRecoveryName, int fieldId) {
        // fieldId 0 is the notification an observable field sends when its whole value changes.
        // Any other property id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a name change sets 0x1. Only masks 0x61 and 0x7f contain that bit,
                    // so only tvName's text is read and set again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuationRecoveryPriceTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelValuationRecoveryPriceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is contained only in 0x62 and 0x7f, so only tvHeartPriceTitle is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuationRecoveryImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelValuationRecoveryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x64 sections, which reload the image into ivImage.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuationRecoveryExpectPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelValuationRecoveryExpectPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x68 sections, which refresh tvHeartPrice.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuationRecoveryPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelValuationRecoveryPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the 0x70 sections, which refresh the price text in
                    // mboundView4.
                    mDirtyFlags |= 0x10L;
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
        // Each local stays null when its section is skipped or the view model is null. A skipped
        // section is also never applied, so its null is never written to a view.
        java.lang.String viewModelValuationRecoveryNameGet = null;
        java.lang.String viewModelValuationRecoveryExpectPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelValuationRecoveryPrice = null;
        java.lang.String viewModelValuationRecoveryPriceTitleGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelHomeValuationRecoveryConfirmGetOnClick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelValuationRecoveryImage = null;
        java.lang.String viewModelValuationRecoveryPriceGet = null;
        com.lorberel.catplus.ui.main.home.v2.HomePlusV2ViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelHomeValuationRecoveryMoreGetOnClick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelValuationRecoveryName = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> viewModelHomeValuationRecoveryCancelGetOnClick = null;
        java.lang.String viewModelValuationRecoveryImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelValuationRecoveryExpectPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelValuationRecoveryPriceTitle = null;

        // 0x7f covers all seven bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the name bit with the view model and invalidation bits. The field is
            // re-read when it changed itself, when the view model was replaced, or on full
            // invalidation.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelValuationRecoveryName = viewModel.getValuationRecoveryName();
                    }
                    // This runs even when the field is null. It replaces the observer in slot 0,
                    // so a replaced view model's old field stops triggering rebinds and the new
                    // one starts.
                    updateRegistration(0, viewModelValuationRecoveryName);


                    if (viewModelValuationRecoveryName != null) {
                        viewModelValuationRecoveryNameGet = viewModelValuationRecoveryName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelValuationRecoveryPriceTitle = viewModel.getValuationRecoveryPriceTitle();
                    }
                    // Slot 1 must stay paired with case 1 in onFieldChange.
                    updateRegistration(1, viewModelValuationRecoveryPriceTitle);


                    if (viewModelValuationRecoveryPriceTitle != null) {
                        viewModelValuationRecoveryPriceTitleGet = viewModelValuationRecoveryPriceTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelValuationRecoveryImage = viewModel.getValuationRecoveryImage();
                    }
                    // Slot 2 must stay paired with case 2 in onFieldChange.
                    updateRegistration(2, viewModelValuationRecoveryImage);


                    if (viewModelValuationRecoveryImage != null) {
                        viewModelValuationRecoveryImageGet = viewModelValuationRecoveryImage.get();
                    }
            }
            // The commands have no observer or dirty bit of their own, so they are refreshed only
            // on a view model change or invalidation (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        viewModelHomeValuationRecoveryConfirmGetOnClick = viewModel.getHomeValuationRecoveryConfirm();
                        viewModelHomeValuationRecoveryMoreGetOnClick = viewModel.getHomeValuationRecoveryMore();
                        viewModelHomeValuationRecoveryCancelGetOnClick = viewModel.getHomeValuationRecoveryCancel();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelValuationRecoveryExpectPrice = viewModel.getValuationRecoveryExpectPrice();
                    }
                    // Slot 3 must stay paired with case 3 in onFieldChange.
                    updateRegistration(3, viewModelValuationRecoveryExpectPrice);


                    if (viewModelValuationRecoveryExpectPrice != null) {
                        viewModelValuationRecoveryExpectPriceGet = viewModelValuationRecoveryExpectPrice.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelValuationRecoveryPrice = viewModel.getValuationRecoveryPrice();
                    }
                    // Slot 4 must stay paired with case 4 in onFieldChange.
                    updateRegistration(4, viewModelValuationRecoveryPrice);


                    if (viewModelValuationRecoveryPrice != null) {
                        viewModelValuationRecoveryPriceGet = viewModelValuationRecoveryPrice.get();
                    }
            }
        }
        // Uses the same 0x60 mask as the command reads, so each command is applied only in the
        // pass that fetched it.
        if ((dirtyFlags & 0x60L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.btnConfirm, viewModelHomeValuationRecoveryConfirmGetOnClick, false);
            // The cancel command goes to mboundView8, which has no public handle.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView8, viewModelHomeValuationRecoveryCancelGetOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvMore, viewModelHomeValuationRecoveryMoreGetOnClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs only when bit 0x4, 0x20 or 0x40 is set, so an unchanged image is not reloaded
            // on unrelated text changes.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.ivImage, viewModelValuationRecoveryImageGet, 0, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The price text goes to the private mboundView4, while the expected price below goes
            // to the public tvHeartPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValuationRecoveryPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeartPrice, viewModelValuationRecoveryExpectPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeartPriceTitle, viewModelValuationRecoveryPriceTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelValuationRecoveryNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.valuationRecoveryName
        flag 1 (0x2L): viewModel.valuationRecoveryPriceTitle
        flag 2 (0x4L): viewModel.valuationRecoveryImage
        flag 3 (0x8L): viewModel.valuationRecoveryExpectPrice
        flag 4 (0x10L): viewModel.valuationRecoveryPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
