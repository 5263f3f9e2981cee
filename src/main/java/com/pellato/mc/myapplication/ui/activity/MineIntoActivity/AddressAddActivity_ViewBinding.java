/*
 * Connects AddressAddActivity's annotated fields to views in its layout and sends taps on the back
 * icon, the title-right text and the area field to onViewClicked. The constructor looks up each id
 * under a root view, the window's decor view when only the activity is given, and casts it to the
 * field's type; a missing view or wrong type throws an exception naming the field. unbind undoes
 * this once: it nulls the fields, removes the three click listeners and makes a second call throw.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class AddressAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private AddressAddActivity target;

  /**
   * These three views are kept only so unbind can remove their click listeners.
   */
  private View currencyBackView;

  private View titleRightView;

  private View tvAreaValueView;

  public AddressAddActivity_ViewBinding(AddressAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressAddActivity_ViewBinding(final AddressAddActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'onViewClicked'");
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    currencyBackView = view;
    // Debounced: several taps in quick succession collapse into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titleRight, "field 'mTitleRight' and method 'onViewClicked'");
    target.mTitleRight = Utils.castView(view, R.id.titleRight, "field 'mTitleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in a single step.
    target.mTvReceiverValue = Utils.findRequiredViewAsType(source, R.id.tv_receiver_value, "field 'mTvReceiverValue'", EditText.class);
    target.mTvPhoneValue = Utils.findRequiredViewAsType(source, R.id.tv_phone_value, "field 'mTvPhoneValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_area_value, "field 'mTvAreaValue' and method 'onViewClicked'");
    target.mTvAreaValue = Utils.castView(view, R.id.tv_area_value, "field 'mTvAreaValue'", TextView.class);
    tvAreaValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAddressDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_address_detail_value, "field 'mTvAddressDetailValue'", EditText.class);
    target.mSetDefaultAddress = Utils.findRequiredViewAsType(source, R.id.set_default_address, "field 'mSetDefaultAddress'", Switch.class);
    target.tvErrorRealName = Utils.findRequiredViewAsType(source, R.id.tv_error_real_name, "field 'tvErrorRealName'", TextView.class);
    // The dividers are declared as plain View, so no cast is needed.
    target.divider_1 = Utils.findRequiredView(source, R.id.divider_1, "field 'divider_1'");
    target.divider_2 = Utils.findRequiredView(source, R.id.divider_2, "field 'divider_2'");
    target.tvErrorRealPhone = Utils.findRequiredViewAsType(source, R.id.tv_error_real_phone, "field 'tvErrorRealPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressAddActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mTitleRight = null;
    target.mTvReceiverValue = null;
    target.mTvPhoneValue = null;
    target.mTvAreaValue = null;
    target.mTvAddressDetailValue = null;
    target.mSetDefaultAddress = null;
    target.tvErrorRealName = null;
    target.divider_1 = null;
    target.divider_2 = null;
    target.tvErrorRealPhone = null;

    // Listeners are removed so these views no longer call into the released activity.
    currencyBackView.setOnClickListener(null);
    currencyBackView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    tvAreaValueView.setOnClickListener(null);
    tvAreaValueView = null;
  }
}
