/*
 * Declares the binding type for the pick-up appointment screen. It exposes every view of the
 * activity_pick_up_appointment layout that has an id as a final field: the address and phone
 * views, the order state views, and the day, time and way choosers. The constructor stores these
 * fields and registers the included toolbar binding as a contained binding. The static inflate and
 * bind factories return this type for that layout. Storing the view model and triggering a rebind
 * are left to the concrete subclass's setViewModel.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment.PickUpAppointmentViewModel;

public abstract class ActivityPickUpAppointmentBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivSelectAddress;

    @NonNull
    public final ImageView ivSelectAddressArrow;

    @NonNull
    public final ImageView orderStateImage;

    @NonNull
    public final JustBoldTextView orderStateTv;

    /**
     * Binding of the included toolbar layout rather than a plain view; it is registered as
     * contained in the constructor.
     */
    @NonNull
    public final LayoutToolbarPlusBinding toolbar;

    @NonNull
    public final TextView tvAppDay;

    @NonNull
    public final JustBoldTextView tvAppDayTitle;

    /**
     * Multi-line chooser used for the appointment time choices.
     */
    @NonNull
    public final MultiLineChooseLayout tvAppTimeSelect;

    @NonNull
    public final JustBoldTextView tvAppTimeTitle;

    /**
     * Multi-line chooser used for the appointment way choices.
     */
    @NonNull
    public final MultiLineChooseLayout tvAppWaySelect;

    @NonNull
    public final RTextView tvSelectAddress;

    @NonNull
    public final TextView tvSelectUserPhone;

    /**
     * Current view model; written by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected PickUpAppointmentViewModel mViewModel;

    protected ActivityPickUpAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , ImageView ivSelectAddress
        , ImageView ivSelectAddressArrow
        , ImageView orderStateImage
        , JustBoldTextView orderStateTv
        , LayoutToolbarPlusBinding toolbar
        , TextView tvAppDay
        , JustBoldTextView tvAppDayTitle
        , MultiLineChooseLayout tvAppTimeSelect
        , JustBoldTextView tvAppTimeTitle
        , MultiLineChooseLayout tvAppWaySelect
        , RTextView tvSelectAddress
        , TextView tvSelectUserPhone
    ) {
        // _localFieldCount sets how many observed fields the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivSelectAddress = ivSelectAddress;
        this.ivSelectAddressArrow = ivSelectAddressArrow;
        this.orderStateImage = orderStateImage;
        this.orderStateTv = orderStateTv;
        this.toolbar = toolbar;
        // Registering the toolbar means this binding carries its bound state into the included
        // layout.
        setContainedBinding(this.toolbar);
        this.tvAppDay = tvAppDay;
        this.tvAppDayTitle = tvAppDayTitle;
        this.tvAppTimeSelect = tvAppTimeSelect;
        this.tvAppTimeTitle = tvAppTimeTitle;
        this.tvAppWaySelect = tvAppWaySelect;
        this.tvSelectAddress = tvSelectAddress;
        this.tvSelectUserPhone = tvSelectUserPhone;
    }

    /**
     * The implementation is expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PickUpAppointmentViewModel ViewModel);

    @Nullable
    public PickUpAppointmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPickUpAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickUpAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the appointment layout into the given parent; the parent may be null, and the
        // view is attached only when attachToRoot is true.
        return (ActivityPickUpAppointmentBinding) ViewDataBinding.<ActivityPickUpAppointmentBinding>inflateInternal(inflater, R.layout.activity_pick_up_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPickUpAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickUpAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ActivityPickUpAppointmentBinding) ViewDataBinding.<ActivityPickUpAppointmentBinding>inflateInternal(inflater, R.layout.activity_pick_up_appointment, null, false, component);
    }

    public static ActivityPickUpAppointmentBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickUpAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the pick-up appointment layout.
        return (ActivityPickUpAppointmentBinding)bind(component, view, R.layout.activity_pick_up_appointment);
    }
}
