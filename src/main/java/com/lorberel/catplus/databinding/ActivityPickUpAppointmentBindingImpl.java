/*
 * Binds the pick-up appointment screen's views to a PickUpAppointmentViewModel. The constructor
 * first collects views from the inflated tree into a 15-slot array, then invalidateAll schedules a
 * first pass. When an observable field of the view model changes, onFieldChange sets one bit in
 * mDirtyFlags and asks for a rebind; setting a new view model sets its own bit. executeBindings
 * takes and clears the bits under the object's lock and re-reads only the values those bits cover.
 * It then pushes text, visibility and click commands to the views and runs the included toolbar
 * binding's pending work.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPickUpAppointmentBindingImpl extends ActivityPickUpAppointmentBinding {

    /**
     * Describes one included layout under root slot 0: the toolbar layout, whose binding goes into
     * slot 6 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots, 7 to 14, in the bindings array; slots 0 to 5 hold the root and
     * other views that are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_plus"}, new int[]{6}, new int[]{com.lorberel.catplus.R.layout.layout_toolbar_plus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorberel.catplus.R.id.order_state_image, 7);
        sViewsWithIds.put(com.lorberel.catplus.R.id.order_state_tv, 8);
        sViewsWithIds.put(com.lorberel.catplus.R.id.iv_select_address, 9);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_app_day_title, 10);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider, 11);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_app_time_title, 12);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_app_time_select, 13);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_app_way_select, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView commitOrderView;

    /**
     * Public entry point: mapBindings walks the root view once and returns the slot array that the
     * private constructor unpacks.
     */
    public ActivityPickUpAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, matching the five observable ids 0 to 4 handled in
     * onFieldChange; each cast must agree with the slot numbers in sIncludes and sViewsWithIds, or
     * construction fails with ClassCastException.
     */
    private ActivityPickUpAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.module.widget.textview.JustBoldTextView) bindings[8]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[12]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the slot 0–5 views once they have been found; setRootTag then
        // marks the root with this binding so it can be looked up again.
        this.ivSelectAddressArrow.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commitOrderView = (com.module.widget.textview.JustBoldTextView) bindings[5];
        this.commitOrderView.setTag(null);
        this.tvAppDay.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSelectUserPhone.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings reads every view-model
        // value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than OR-ing it in; every view-model guard in
     * executeBindings includes 0x40, so each group is recomputed. The toolbar binding keeps its
     * own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is recognised and is forwarded to setViewModel, where an object of the
     * wrong type throws ClassCastException; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment.PickUpAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x20, so the rebind it requests reads the new
     * instance. A null view model is allowed: executeBindings then falls back to null text, null
     * commands and GONE visibility.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment.PickUpAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local field id: 0 toolbar, 1
     * pickupAddressSelect, 2 pickupAddress, 3 recoveryDay, 4 pickupUserNamePhone, matching the
     * updateRegistration calls. Returning true makes the base class schedule a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPickupAddressSelect((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPickupAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRecoveryDay((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPickupUserNamePhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its single dirty bit only when fieldId is 0, the whole-object change
     * id; other field ids are ignored and return false.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupAddressSelect(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPickupAddressSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPickupAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecoveryDay(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRecoveryDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupUserNamePhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPickupUserNamePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock first, so a change that arrives while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPickupUserNamePhoneGet = null;
        com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment.PickUpAppointmentViewModel viewModel = mViewModel;
        java.lang.String viewModelPickupAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPickupUserNamePhone = null;
        int viewModelPickupAddressSelect = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPickupAddress = null;
        boolean viewModelPickupAddressSelectGet = false;
        java.lang.String viewModelRecoveryDayGet = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecoveryDay = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelPickupAddressSelect_select_visible = null;
        java.lang.Boolean viewModelPickupAddressSelect_select_visible_get = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnSelectRecoveryDay = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnSelectPickupAddress = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnCommitOrder = null;

        // 0x7e covers every bit except the toolbar's 0x1, so a change that affects only the
        // toolbar skips all view-model reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Visibility group, run for bit 0x2 (the field changed), 0x20 (new view model) or 0x40
            // (full invalidation).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupAddressSelect
                        viewModelPickupAddressSelect_select_visible = viewModel.getPickupAddressSelect();
                    }
                    // Re-registers the observer on the current field, or drops the old
                    // registration when the field is null, so later changes to pickupAddressSelect
                    // reach onFieldChange with id 1.
                    updateRegistration(1, viewModelPickupAddressSelect_select_visible);


                    if (viewModelPickupAddressSelect_select_visible != null) {
                        // read viewModel.pickupAddressSelect.get()
                        viewModelPickupAddressSelect_select_visible_get = viewModelPickupAddressSelect_select_visible.get();
                    }

                    // A null field or null Boolean leaves the value false, which maps to GONE
                    // below; a field holding TRUE gives VISIBLE.
                    if (viewModelPickupAddressSelect_select_visible_get != null) {
                        // read viewModel.pickupAddressSelect.get().booleanValue()
                        viewModelPickupAddressSelectGet = viewModelPickupAddressSelect_select_visible_get.booleanValue();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPickupAddressSelectGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.pickupAddressSelect.get() ? View.VISIBLE : View.GONE
                    viewModelPickupAddressSelect = ((viewModelPickupAddressSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Commands and the toolbar model are not observed, so they are refreshed only when the
            // view model itself changes or everything is invalidated (0x60).
            if (((dirtyFlags & 0x60L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.onSelectRecoveryDay
                    viewModelOnSelectRecoveryDay = viewModel.getOnSelectRecoveryDay();
                    // read viewModel.onCommitOrder
                    viewModelOnCommitOrder = viewModel.getOnCommitOrder();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.onSelectPickupAddress
                    viewModelOnSelectPickupAddress = viewModel.getOnSelectPickupAddress();
                }
            }
            // Address text group, run for bit 0x4 from the field or for 0x60; registration id 2
            // ties the field back to onChangeViewModelPickupAddress.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupAddress
                        viewModelPickupAddress = viewModel.getPickupAddress();
                    }
                    updateRegistration(2, viewModelPickupAddress);


                    if (viewModelPickupAddress != null) {
                        // read viewModel.pickupAddress.get()
                        viewModelPickupAddressGet = viewModelPickupAddress.get();
                    }
            }
            // Same pattern for the recovery day, under bit 0x8 with registration id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recoveryDay
                        viewModelRecoveryDay = viewModel.getRecoveryDay();
                    }
                    updateRegistration(3, viewModelRecoveryDay);


                    if (viewModelRecoveryDay != null) {
                        // read viewModel.recoveryDay.get()
                        viewModelRecoveryDayGet = viewModelRecoveryDay.get();
                    }
            }
            // Same pattern for the user name and phone, under bit 0x10 with registration id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupUserNamePhone
                        viewModelPickupUserNamePhone = viewModel.getPickupUserNamePhone();
                    }
                    updateRegistration(4, viewModelPickupUserNamePhone);


                    if (viewModelPickupUserNamePhone != null) {
                        // read viewModel.pickupUserNamePhone.get()
                        viewModelPickupUserNamePhoneGet = viewModelPickupUserNamePhone.get();
                    }
            }
        }
        // The pick-up address command is attached to both the address arrow and the address text,
        // so either view fires the same command.
        if ((dirtyFlags & 0x60L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivSelectAddressArrow, viewModelOnSelectPickupAddress, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.commitOrderView, viewModelOnCommitOrder, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvAppDay, viewModelOnSelectRecoveryDay, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvSelectAddress, viewModelOnSelectPickupAddress, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppDay, viewModelRecoveryDayGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, viewModelPickupAddressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectUserPhone, viewModelPickupUserNamePhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows the name and phone text only while pickupAddressSelect holds true; otherwise
            // the view is GONE and takes no space.
            this.tvSelectUserPhone.setVisibility(viewModelPickupAddressSelect);
        }
        // Runs the included toolbar binding's pending work after this binding's own views have
        // been updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.pickupAddressSelect
        flag 2 (0x4L): viewModel.pickupAddress
        flag 3 (0x8L): viewModel.recoveryDay
        flag 4 (0x10L): viewModel.pickupUserNamePhone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.pickupAddressSelect.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.pickupAddressSelect.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
