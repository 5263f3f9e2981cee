/*
 * Binds the views of MineWithdrawActivity and routes clicks on back, withdraw-all and withdraw to
 * its onViewClicked. The three clickable views are kept in their own fields because unbind nulls
 * the target's fields but still needs to detach their listeners. unbind can succeed only once.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class MineWithdrawActivity_ViewBinding implements Unbinder {
  private MineWithdrawActivity target;

  /**
   * These references live here, not only on the target, so unbind can reach the listeners after
   * the target's fields are cleared.
   */
  private View currencyBackView;
  private View withdrawAllView;
  private View withdrawView;

  public MineWithdrawActivity_ViewBinding(MineWithdrawActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public MineWithdrawActivity_ViewBinding(final MineWithdrawActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description, naming the field and the method, if the id is
    // not in the layout; castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'currencyBack' and method 'onViewClicked'");
    target.currencyBack = Utils.castView(view, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    currencyBackView = view;
    // DebouncingOnClickListener drops clicks that follow another one in quick succession, so a
    // fast double tap does not open two password dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The input and total label are bound without listeners, since no click method is registered
    // for them.
    target.etValue = Utils.findRequiredViewAsType(source, R.id.et_value, "field 'etValue'", EditText.class);
    target.tvTotalValue = Utils.findRequiredViewAsType(source, R.id.tv_total_value, "field 'tvTotalValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw_all_btn, "field 'tvWithdrawAllBtn' and method 'onViewClicked'");
    target.tvWithdrawAllBtn = Utils.castView(view, R.id.tv_withdraw_all_btn, "field 'tvWithdrawAllBtn'", TextView.class);
    withdrawAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw_btn, "field 'tvWithdrawBtn' and method 'onViewClicked'");
    target.tvWithdrawBtn = Utils.castView(view, R.id.tv_withdraw_btn, "field 'tvWithdrawBtn'", TextView.class);
    withdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineWithdrawActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.etValue = null;
    target.tvTotalValue = null;
    target.tvWithdrawAllBtn = null;
    target.tvWithdrawBtn = null;

    // Detaching the listeners drops the anonymous classes that capture the final target, so the
    // views no longer refer to the activity.
    currencyBackView.setOnClickListener(null);
    currencyBackView = null;
    withdrawAllView.setOnClickListener(null);
    withdrawAllView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
  }
}
