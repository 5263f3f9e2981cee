/*
 * Binds the post-house details layout to its view model. Six observable string fields drive the
 * name, address, distance, phone and time text views and the header image, and the model's toolbar
 * model is passed to the included toolbar binding. Any change sets a bit in mDirtyFlags, whether
 * it comes from setViewModel, invalidateAll or a field reporting through onFieldChange, and
 * requestRebind schedules executeBindings. That pass takes and clears the bits under the object
 * lock. It rereads and re-registers only the fields whose masks match, writes the new values to
 * their views and lets the toolbar bind last.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class ActivityPostHouseDetailsBindingImpl extends ActivityPostHouseDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, layout_toolbar_plus, whose binding is placed at
        // slot 7 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar_plus});
        // Lists views that have ids but no expressions. Their ids map to slots 8 to 14, which the
        // private constructor passes on as serviceCardBg, the title, the three service cards,
        // tabLayout and viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_card_bg, 8);
        sViewsWithIds.put(R.id.tv_service_card_title, 9);
        sViewsWithIds.put(R.id.service_card_1, 10);
        sViewsWithIds.put(R.id.service_card_2, 11);
        sViewsWithIds.put(R.id.service_card_3, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The header image has no id, so it is reachable only through this private field.
     * executeBindings loads postHouseImage into it.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public ActivityPostHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the 15 slots of the layout once, using sIncludes and sViewsWithIds to
        // fill an array indexed by slot that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPostHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of local observable slots, 0 to 6, which match the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (com.ruffian.library.widget.RLinearLayout) bindings[10]
            , (com.ruffian.library.widget.RLinearLayout) bindings[11]
            , (com.ruffian.library.widget.RLinearLayout) bindings[12]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags used while mapping the views with expressions. Each such view
        // gets the same reset below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so bind on that view returns this instance instead
        // of mapping again.
        setRootTag(root);
        // Schedules the first full pass so that every view is filled from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings contains it; for example, 0x100 & 0x181 is nonzero, so the next
                // pass rereads every field.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable, the same id setViewModel passes to notifyPropertyChanged.
        // Any other id is refused with false, so the caller knows nothing was set.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.postHouse.details.PostHouseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.postHouse.details.PostHouseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is inside every field mask (0x181, 0x184, 0x188, 0x190, 0x180, 0x1a0 and
            // 0x1c0). A new or null model therefore makes the next pass reread and re-register all
            // six fields and the toolbar model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind;
        // an unknown slot or id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostHouseDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPostHouseName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPostHouseImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPostHouseTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPostHouseAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelPostHousePhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseDistance, int fieldId) {
        // fieldId 0 is the catch-all id an observable field reports when its whole value is set.
        // Only that id sets the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Sets bit 0x2 when the included toolbar reports a change. The toolbar's own views are
        // refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseName, int fieldId) {
        // For example, setting the name field sets 0x4. In the next pass only the 0x184 mask
        // matches, so only tvName is reread and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHouseAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostHousePhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPostHousePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostHouseDistanceGet = null;
        java.lang.String viewModelPostHouseNameGet = null;
        java.lang.String viewModelPostHouseImageGet = null;
        java.lang.String viewModelPostHouseTimeGet = null;
        // Read once into a local, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.home.menu.postHouse.details.PostHouseDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPostHouseAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseDistance = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHousePhone = null;
        java.lang.String viewModelPostHousePhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseImage = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPostHouseAddress = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x1fd is every bit except 0x2. If only the toolbar bit is set, no field is reread, and
        // the view writes below are skipped too, since their masks also leave out 0x2.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Matches a distance change (0x1), a new model (0x80) or invalidateAll (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postHouseDistance
                        viewModelPostHouseDistance = viewModel.getPostHouseDistance();
                    }
                    // Points slot 0 at the current field object. With a null model the field is
                    // null, which drops the old listener, so a replaced model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelPostHouseDistance);


                    // A null model or null field leaves the string null, and the setter below
                    // writes null into tvDistance.
                    if (viewModelPostHouseDistance != null) {
                        // read viewModel.postHouseDistance.get()
                        viewModelPostHouseDistanceGet = viewModelPostHouseDistance.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postHouseName
                        viewModelPostHouseName = viewModel.getPostHouseName();
                    }
                    updateRegistration(2, viewModelPostHouseName);


                    if (viewModelPostHouseName != null) {
                        // read viewModel.postHouseName.get()
                        viewModelPostHouseNameGet = viewModelPostHouseName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postHouseImage
                        viewModelPostHouseImage = viewModel.getPostHouseImage();
                    }
                    updateRegistration(3, viewModelPostHouseImage);


                    if (viewModelPostHouseImage != null) {
                        // read viewModel.postHouseImage.get()
                        viewModelPostHouseImageGet = viewModelPostHouseImage.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postHouseTime
                        viewModelPostHouseTime = viewModel.getPostHouseTime();
                    }
                    updateRegistration(4, viewModelPostHouseTime);


                    if (viewModelPostHouseTime != null) {
                        // read viewModel.postHouseTime.get()
                        viewModelPostHouseTimeGet = viewModelPostHouseTime.get();
                    }
            }
            // The toolbar model comes from a plain getter with no slot of its own. It is refreshed
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postHouseAddress
                        viewModelPostHouseAddress = viewModel.getPostHouseAddress();
                    }
                    updateRegistration(5, viewModelPostHouseAddress);


                    if (viewModelPostHouseAddress != null) {
                        // read viewModel.postHouseAddress.get()
                        viewModelPostHouseAddressGet = viewModelPostHouseAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postHousePhone
                        viewModelPostHousePhone = viewModel.getPostHousePhone();
                    }
                    updateRegistration(6, viewModelPostHousePhone);


                    if (viewModelPostHousePhone != null) {
                        // read viewModel.postHousePhone.get()
                        viewModelPostHousePhoneGet = viewModelPostHousePhone.get();
                    }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Passes the raw value, which is null when there is no model or field, to the
            // project's image adapter.
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.mboundView1, viewModelPostHouseImageGet, 0, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Hands the toolbar model to the included binding. Under the 0x180 mask this runs only
            // for a new model or invalidateAll.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelPostHouseAddressGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelPostHouseDistanceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPostHouseNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPostHousePhoneGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelPostHouseTimeGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own, every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postHouseDistance
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.postHouseName
        flag 3 (0x8L): viewModel.postHouseImage
        flag 4 (0x10L): viewModel.postHouseTime
        flag 5 (0x20L): viewModel.postHouseAddress
        flag 6 (0x40L): viewModel.postHousePhone
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
