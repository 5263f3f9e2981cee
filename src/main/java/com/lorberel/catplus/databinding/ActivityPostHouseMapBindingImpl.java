/*
 * Binds a post-house map screen to its view model. The constructor locates the views. After that,
 * setting the view model or changing any of five observable fields it exposes sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, rereads
 * only the observables whose masks overlap them, and re-registers listeners on them. It then
 * pushes the values into the back icon (visibility, image, click command) and three text views.
 * Setting the view model or invalidating everything sets bits that every mask contains, so all
 * values are reread, while a single field change touches only its own view.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class ActivityPostHouseMapBindingImpl extends ActivityPostHouseMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views matched by resource id rather than as bound views; the values are the slots they
        // take in the eight-slot array built by the constructor, after slots 0 to 4 for the root
        // and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.btn_start_nav, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityPostHouseMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots, which the private
        // constructor casts into fields; the length must cover the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPostHouseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots this binding can watch, matching cases
        // 0 to 4 in onFieldChange; the casts take the navigation button from slot 7, the back icon
        // from 1, the map from 6 and the toolbar container from 5.
        super(bindingComponent, root, 5
            , (com.module.widget.textview.JustBoldTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.amap.api.maps.TextureMapView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The tag only marked the view for mapBindings, so it is cleared once the field holds the
        // view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.module.widget.textview.JustBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind; without it the views would keep their layout defaults until some
        // variable changed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, a bit present in every mask in executeBindings (0x61, 0x60,
                // 0x62, 0x64, 0x68, 0x70), so the next pass rereads and reapplies every value;
                // assigning instead of OR-ing loses nothing since this bit already selects every
                // block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by a concurrent field change is
        // seen.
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
        // Only variable id 9 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.postHouse.map.PostHouseMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.postHouse.map.PostHouseMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x20 is also in every mask, so replacing the view model, even with null, rereads all
        // fields from the new object and moves each registration to it; with null every text
        // becomes null and the back icon gets 0 for image and for visibility (View.VISIBLE)
        // through safeUnbox.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding hear that variable 9 changed; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 left icon, 1
        // distance, 2 name, 3 address, 4 visibility); returning true asks for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftIcon((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelLeftIconVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftIcon(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelLeftIcon, int fieldId) {
        // Only a field id of 0 marks the bit and asks for a rebind; any other id returns false,
        // and the four handlers below follow the same rule for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftIconVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelLeftIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a field that changes while this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLeftIconGet = null;
        java.lang.String viewModelHouseNameGet = null;
        com.lorberel.catplus.ui.main.home.menu.postHouse.map.PostHouseMapViewModel viewModel = mViewModel;
        java.lang.String viewModelHouseDistanceGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelBackOnClick = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelLeftIcon = null;
        java.lang.String viewModelHouseAddressGet = null;
        java.lang.Integer viewModelLeftIconVisibleObservableGet = null;
        int viewModelLeftIconVisibleObservableGetSafeUnbox = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseDistance = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelHouseName = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelLeftIconVisibleObservable = null;
        int viewModelLeftIconGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelLeftIcon = 0;

        // Mask 0x61 is the left icon bit 0x1 plus 0x20 and 0x40; a left icon change sets 0x1, and
        // 0x1 & 0x61 is 0x1 so this block runs, while 0x1 masked with 0x60, 0x62, 0x64, 0x68 or
        // 0x70 is 0, so only the image call below is repeated.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftIcon
                    viewModelLeftIcon = viewModel.getLeftIcon();
                }
                // Registering slot 0 even with null drops the listener on a previous view model's
                // field and attaches to the current one, so later changes reach onFieldChange.
                updateRegistration(0, viewModelLeftIcon);


                // A missing field leaves the Integer null, and safeUnbox then yields 0 instead of
                // failing on unboxing.
                if (viewModelLeftIcon != null) {
                    // read viewModel.leftIcon.get()
                    viewModelLeftIconGet = viewModelLeftIcon.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftIcon.get())
                viewModelLeftIconGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelLeftIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftIconGet);
        }
        // backOnClick has no registration slot, so it is reread only when the view model is set or
        // everything is invalidated (0x60 = 0x20 | 0x40), never on a field change.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.getBackOnClick();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseDistance
                    viewModelHouseDistance = viewModel.getHouseDistance();
                }
                updateRegistration(1, viewModelHouseDistance);


                if (viewModelHouseDistance != null) {
                    // read viewModel.houseDistance.get()
                    viewModelHouseDistanceGet = viewModelHouseDistance.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseName
                    viewModelHouseName = viewModel.getHouseName();
                }
                updateRegistration(2, viewModelHouseName);


                if (viewModelHouseName != null) {
                    // read viewModel.houseName.get()
                    viewModelHouseNameGet = viewModelHouseName.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseAddress
                    viewModelHouseAddress = viewModel.getHouseAddress();
                }
                updateRegistration(3, viewModelHouseAddress);


                if (viewModelHouseAddress != null) {
                    // read viewModel.houseAddress.get()
                    viewModelHouseAddressGet = viewModelHouseAddress.get();
                }
        }
        // A null visibility value unboxes to 0, which is View.VISIBLE, so the back icon shows when
        // no value is known.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftIconVisibleObservable
                    viewModelLeftIconVisibleObservable = viewModel.getLeftIconVisibleObservable();
                }
                updateRegistration(4, viewModelLeftIconVisibleObservable);


                if (viewModelLeftIconVisibleObservable != null) {
                    // read viewModel.leftIconVisibleObservable.get()
                    viewModelLeftIconVisibleObservableGet = viewModelLeftIconVisibleObservable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftIconVisibleObservable.get())
                viewModelLeftIconVisibleObservableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftIconVisibleObservableGet);
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // is touched only when the value it shows may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            this.ivBack.setVisibility(viewModelLeftIconVisibleObservableGetSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.ivBack, viewModelLeftIconGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelLeftIcon);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHouseNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHouseDistanceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHouseAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftIcon
        flag 1 (0x2L): viewModel.houseDistance
        flag 2 (0x4L): viewModel.houseName
        flag 3 (0x8L): viewModel.houseAddress
        flag 4 (0x10L): viewModel.leftIconVisibleObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
