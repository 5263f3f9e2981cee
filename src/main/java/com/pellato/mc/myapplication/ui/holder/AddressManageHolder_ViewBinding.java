/*
 * Connects each view field of AddressManageHolder to its view by id in the row, and clears those
 * fields again on unbind. findRequiredViewAsType throws if a view is missing or has another type,
 * and the message names the field concerned. The binding holds its target only until unbind, and
 * calling unbind a second time throws IllegalStateException.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class AddressManageHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled; it is set to null by unbind.
   */
  private AddressManageHolder target;

  public AddressManageHolder_ViewBinding(AddressManageHolder target, View source) {
    this.target = target;

    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    target.mTvReceiverValue = Utils.findRequiredViewAsType(source, R.id.tv_receiver_value, "field 'mTvReceiverValue'", TextView.class);
    target.mTvAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTvAddressValue'", TextView.class);
    target.mTvEditAddress = Utils.findRequiredViewAsType(source, R.id.tv_edit_address, "field 'mTvEditAddress'", TextView.class);
    target.mTvPhoneValue = Utils.findRequiredViewAsType(source, R.id.tv_phone_value, "field 'mTvPhoneValue'", TextView.class);
    target.tvReceiverTitle = Utils.findRequiredViewAsType(source, R.id.tv_receiver_title, "field 'tvReceiverTitle'", TextView.class);
    target.tvPhoneTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_title, "field 'tvPhoneTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressManageHolder target = this.target;
    // A second unbind finds the target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvStatus = null;
    target.mTvReceiverValue = null;
    target.mTvAddressValue = null;
    target.mTvEditAddress = null;
    target.mTvPhoneValue = null;
    target.tvReceiverTitle = null;
    target.tvPhoneTitle = null;
  }
}
