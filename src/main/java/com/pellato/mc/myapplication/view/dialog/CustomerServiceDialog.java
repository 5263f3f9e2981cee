/*
 * Bottom sheet popup that shows the customer service phone number and hands it to a listener when
 * the call button is tapped. The layout comes from getImplLayoutId() and the views are wired in
 * onCreate(); the listener is read at tap time, so it can be set any time before a tap.
 */
package com.pellato.mc.myapplication.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.common.Constant;

/**
 *  联系客服
 */
public class CustomerServiceDialog extends BottomPopupView {
    private OnCustomerCallListener onCustomerCallListener;
    public CustomerServiceDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_customer_service;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        String phone = Constant.CRUST_PHONE;
        // With no number the phone text keeps whatever the layout defines.
        if (!TextUtils.isEmpty(phone)) {
            TextView tvPhone = findViewById(R.id.tv_phone);
            tvPhone.setText(phone);
        }
        findViewById(R.id.tv_phone_call).setOnClickListener(v -> {
            //phone（客服电话）
            if (!TextUtils.isEmpty(phone) && null != onCustomerCallListener) {
                onCustomerCallListener.onCustomerCall(phone);
            }
            // Closes the popup whether or not the listener ran.
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
    }

    public void setOnCustomerCallListener(OnCustomerCallListener onCustomerCallListener) {
        this.onCustomerCallListener = onCustomerCallListener;
    }

    public interface OnCustomerCallListener {
        void onCustomerCall(String phone);
    }
}
