/*
 * Stores twelve views of DeliveryProcessActivity in its fields. It sends clicks on the back icon
 * and on the hotline text to the activity's single click(View) method. The two clicked views are
 * kept in this object so unbind can detach their listeners. Fields must not be read before
 * construction finishes, and unbind may run only once.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.delivery;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Binds the views of DeliveryProcessActivity into its fields and click methods, and clears them on unbind. */
public class DeliveryProcessActivity_ViewBinding implements Unbinder {
  private DeliveryProcessActivity target;

  /**
   * Kept only so unbind can remove the listeners. The anonymous listeners hold the activity, so
   * leaving them attached keeps it reachable from the views.
   */
  private View viewCurrencyBack;
  private View viewTvHotline;

  public DeliveryProcessActivity_ViewBinding(DeliveryProcessActivity target) {
    // Uses the decor view as the root; call this once the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because both anonymous listeners below capture it and call back into it.
   */
  public DeliveryProcessActivity_ViewBinding(final DeliveryProcessActivity target, View source) {
    this.target = target;

    View view;
    // Any missing id or wrong view class throws at this point, before any listener is attached.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMsg'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.btnOpen = Utils.findRequiredViewAsType(source, R.id.btn_open, "field 'btnOpen'", Button.class);
    target.countDownContainer = Utils.findRequiredViewAsType(source, R.id.countDownContainer, "field 'countDownContainer'", LinearLayout.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.tvRecycleBinType = Utils.findRequiredViewAsType(source, R.id.tv_recycle_bin_type, "field 'tvRecycleBinType'", TextView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", QMUIRadiusImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvHotline = Utils.findRequiredViewAsType(source, R.id.tv_hotline, "field 'tvHotline'", TextView.class);
    // currencyBack is looked up a second time, and the search returns the same view already stored
    // in the field, this time to attach the click handler.
    view = Utils.findRequiredView(source, R.id.currencyBack, "method 'click'");
    viewCurrencyBack = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending. A
    // fast double tap therefore reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hotline, "method 'click'");
    viewTvHotline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views call the same click method, so that method has to tell them apart by the view
        // it receives, such as by its id.
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeliveryProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.ivStatus = null;
    target.tvErrorMsg = null;
    target.tvUnitPrice = null;
    target.btnOpen = null;
    target.countDownContainer = null;
    target.tvCountDown = null;
    target.btnCancel = null;
    target.tvRecycleBinType = null;
    target.ivPortrait = null;
    target.tvUserName = null;
    target.tvHotline = null;
    // The listeners are removed as well as the fields nulled, so that the views no longer hold
    // references back to the activity.
    viewCurrencyBack.setOnClickListener(null);
    viewCurrencyBack = null;
    viewTvHotline.setOnClickListener(null);
    viewTvHotline = null;
  }
}
