/*
 * Binds AddressEditActivity's views by id from a root view and sends clicks on the back, save,
 * area and delete views to onViewClicked through debouncing listeners. The one-argument
 * constructor uses the window's decor view as the root. unbind clears every bound field and click
 * listener. It works only once; a second call throws IllegalStateException.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class AddressEditActivity_ViewBinding implements Unbinder {
    private AddressEditActivity target;

    /**
     * Clicked views kept here so unbind can remove their listeners.
     */
    private View viewCurrencyBack;
    private View viewTitleRight;
    private View viewDelete;
    private View viewAreaValue;

    public AddressEditActivity_ViewBinding(AddressEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddressEditActivity_ViewBinding(final AddressEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'onViewClicked'");
        target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        viewCurrencyBack = view;
        // Debouncing drops repeat clicks that arrive in quick succession before passing the click
        // on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.titleRight, "field 'mTitleRight' and method 'onViewClicked'");
        target.mTitleRight = Utils.castView(view, R.id.titleRight, "field 'mTitleRight'", TextView.class);
        viewTitleRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
        target.tvErrorRealName = Utils.findRequiredViewAsType(source, R.id.tv_error_real_name, "field 'tvErrorRealName'", TextView.class);
        // The dividers are bound as plain View, since the activity only changes their background
        // color.
        target.divider_1 = Utils.findRequiredView(source, R.id.divider_1, "field 'divider_1'");
        target.mTvReceiverValue = Utils.findRequiredViewAsType(source, R.id.tv_receiver_value, "field 'mTvReceiverValue'", EditText.class);
        target.mTvPhoneValue = Utils.findRequiredViewAsType(source, R.id.tv_phone_value, "field 'mTvPhoneValue'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_area_value, "field 'mTvAddressValue' and method 'onViewClicked'");
        target.mTvAddressValue = Utils.castView(view, R.id.tv_area_value, "field 'mTvAddressValue'", TextView.class);
        viewAreaValue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvAddressDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_address_detail_value, "field 'mTvAddressDetailValue'", EditText.class);
        target.mSetDefaultAddress = Utils.findRequiredViewAsType(source, R.id.set_default_address, "field 'mSetDefaultAddress'", Switch.class);
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onViewClicked'");
        target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
        viewDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.divider_2 = Utils.findRequiredView(source, R.id.divider_2, "field 'divider_2'");
        target.tvErrorRealPhone = Utils.findRequiredViewAsType(source, R.id.tv_error_real_phone, "field 'tvErrorRealPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target and nulls the field first. A second unbind then finds null and throws.
        AddressEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCurrencyBack = null;
        target.mTitleRight = null;
        target.currencyTitle = null;
        target.tvErrorRealName = null;
        target.divider_1 = null;
        target.mTvReceiverValue = null;
        target.mTvPhoneValue = null;
        target.mTvAddressValue = null;
        target.mTvAddressDetailValue = null;
        target.mSetDefaultAddress = null;
        target.mBtnDelete = null;
        target.divider_2 = null;
        target.tvErrorRealPhone = null;

        // Detaches each click listener so the views no longer refer to the activity.
        viewCurrencyBack.setOnClickListener(null);
        viewCurrencyBack = null;
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
        viewAreaValue.setOnClickListener(null);
        viewAreaValue = null;
        viewDelete.setOnClickListener(null);
        viewDelete = null;
    }
}
