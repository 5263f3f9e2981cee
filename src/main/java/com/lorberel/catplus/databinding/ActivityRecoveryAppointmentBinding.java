/*
 * Base binding for the recovery-appointment layout: it holds final references to every view that
 * has an id, plus the included toolbar binding and a bindable view model. A generated subclass
 * locates the views, passes them to the constructor and implements setViewModel. The static
 * inflate overloads inflate activity_recovery_appointment through ViewDataBinding.inflateInternal.
 * The bind overloads wrap an already inflated view of that layout. The overloads without a
 * component use DataBindingUtil's default component.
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
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment.RecoveryAppointmentViewModel;

public abstract class ActivityRecoveryAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final MultiLineChooseLayout chooseCarryType;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivSelectAddress;
    @NonNull
    public final ImageView ivSelectAddressArrow;
    @NonNull
    public final ImageView ivSelectPost;
    @NonNull
    public final TextView ivSelectPostArrow;
    @NonNull
    public final JustBoldTextView submitBtn;
    @NonNull
    public final LayoutToolbarPlusBinding toolbar;
    @NonNull
    public final JustBoldTextView tvAppDay;
    @NonNull
    public final JustBoldTextView tvAppDayTitle;
    @NonNull
    public final MultiLineChooseLayout tvAppTimeSelect;
    @NonNull
    public final RTextView tvSelectAddress;
    @NonNull
    public final RTextView tvSelectPost;
    @NonNull
    public final TextView tvSelectPostDistance;
    @NonNull
    public final TextView tvSelectUserPhone;
    @Bindable
    protected RecoveryAppointmentViewModel mViewModel;

    /**
     * Every view argument arrives already found by the subclass; _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ActivityRecoveryAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MultiLineChooseLayout chooseCarryType, View divider, ImageView ivSelectAddress,
            ImageView ivSelectAddressArrow, ImageView ivSelectPost, TextView ivSelectPostArrow,
            JustBoldTextView submitBtn, LayoutToolbarPlusBinding toolbar, JustBoldTextView tvAppDay,
            JustBoldTextView tvAppDayTitle, MultiLineChooseLayout tvAppTimeSelect, RTextView tvSelectAddress,
            RTextView tvSelectPost, TextView tvSelectPostDistance, TextView tvSelectUserPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCarryType = chooseCarryType;
        this.divider = divider;
        this.ivSelectAddress = ivSelectAddress;
        this.ivSelectAddressArrow = ivSelectAddressArrow;
        this.ivSelectPost = ivSelectPost;
        this.ivSelectPostArrow = ivSelectPostArrow;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as contained in this one, so this binding acts as
        // its container.
        setContainedBinding(this.toolbar);
        this.tvAppDay = tvAppDay;
        this.tvAppDayTitle = tvAppDayTitle;
        this.tvAppTimeSelect = tvAppTimeSelect;
        this.tvSelectAddress = tvSelectAddress;
        this.tvSelectPost = tvSelectPost;
        this.tvSelectPostDistance = tvSelectPostDistance;
        this.tvSelectUserPhone = tvSelectUserPhone;
    }

    /**
     * The subclass stores the value in mViewModel, marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RecoveryAppointmentViewModel viewModel);

    @Nullable
    public RecoveryAppointmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecoveryAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the process-wide default component, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecoveryAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityRecoveryAppointmentBinding>inflateInternal(inflater, R.layout.activity_recovery_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecoveryAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecoveryAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false mean the layout is inflated standalone.
        return ViewDataBinding.<ActivityRecoveryAppointmentBinding>inflateInternal(inflater, R.layout.activity_recovery_appointment, null, false, component);
    }

    public static ActivityRecoveryAppointmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecoveryAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the lookup to activity_recovery_appointment before the result is cast
        // to this type.
        return (ActivityRecoveryAppointmentBinding)bind(component, view, R.layout.activity_recovery_appointment);
    }
}
