/*
 * Binds the v3 home search header to a HomePlusV3ViewModel. The city label shows the model's
 * currentCity string and acts as a button for toGetCurrentLocation, while the search box runs
 * toShopSearch. setViewModel and changes from the observed city field only mark dirty bits and
 * schedule a rebind, and executeBindings applies the marked updates on the next pass. Bits are 0x1
 * for the city field, 0x2 for the model and 0x4 for a full refresh set by invalidateAll.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class LayoutHomeHeadSearchBindingImpl extends LayoutHomeHeadSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id. Slots 0 to 2 come from binding tags, so mapBindings
        // needs a size of 4.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView2;

    public LayoutHomeHeadSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeadSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for currentCity. The toolbar goes to the base class as its
        // only public view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.module.widget.textview.JustBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit passes both masks in executeBindings, so the first pass
                // sets the text and both click commands.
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
        // 9: id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCity((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0x1. Returning true lets the base class schedule the
     * rebind.
     */
    private boolean onChangeViewModelCurrentCity(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCurrentCity, int fieldId) {
        // 0: change of the whole object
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
            // Snapshot and reset under the lock, so a city change during this pass re-dirties the
            // binding and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentCityGet = null;
        com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelToShopSearch = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelToGetCurrentLocation = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCurrentCity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With only 0x1 set, for example after the city changed, 0x1 & 0x6 is 0. The
                // commands are then not re-read, and the click handlers below are left as they
                // were.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.toShopSearch
                    viewModelToShopSearch = viewModel.getToShopSearch();
                    // read viewModel.toGetCurrentLocation
                    viewModelToGetCurrentLocation = viewModel.getToGetCurrentLocation();
                }


                if (viewModel != null) {
                    // read viewModel.currentCity
                    viewModelCurrentCity = viewModel.getCurrentCity();
                }
                // Moves the listener in slot 0 to the current model's currentCity, or clears it
                // when there is none.
                updateRegistration(0, viewModelCurrentCity);


                if (viewModelCurrentCity != null) {
                    // read viewModel.currentCity.get()
                    viewModelCurrentCityGet = viewModelCurrentCity.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, field or value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentCityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The label view gets both text and a click command. With a null model, both commands
            // passed are null.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView1, viewModelToGetCurrentLocation, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView2, viewModelToShopSearch, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentCity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
