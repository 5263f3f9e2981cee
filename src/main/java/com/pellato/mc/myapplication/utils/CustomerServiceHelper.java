/*
 * Shows a customer service dialog in an XPopup over the given activity and wires its call
 * listener, so a chosen phone number is dialed through AppUtils.callPhone.
 */
package com.pellato.mc.myapplication.utils;

import android.app.Activity;

import com.lxj.xpopup.XPopup;
import com.pellato.mc.myapplication.view.dialog.CustomerServiceDialog;

public class CustomerServiceHelper {

    public static void showCustomerServiceDialog(Activity activity) {
        CustomerServiceDialog dialog = new CustomerServiceDialog(activity);
        dialog.setOnCustomerCallListener(phone -> {
          AppUtils.callPhone(activity, phone);
        });
        new XPopup.Builder(activity).asCustom(dialog).show();
    }
}
