/*
 * Binds the back icon and title of DoorRecyclingNoOpenActivity, and sends back-icon clicks to the
 * activity's click method. unbind clears both fields and detaches that listener, and may be called
 * once.
 */
package com.pellato.mc.myapplication.ui.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class DoorRecyclingNoOpenActivity_ViewBinding implements Unbinder {
  private DoorRecyclingNoOpenActivity target;

  /**
   * Holds the clicked view so unbind can clear its listener.
   */
  private View viewCurrencyBack;

  public DoorRecyclingNoOpenActivity_ViewBinding(DoorRecyclingNoOpenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoorRecyclingNoOpenActivity_ViewBinding(final DoorRecyclingNoOpenActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click listener, so the description string
    // names both.
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'click'");
    // castView throws if the view found is not an ImageView. No listener is attached in that case.
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    viewCurrencyBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DoorRecyclingNoOpenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;

    // The listener is detached after the fields are cleared, so the back view stops referring to
    // the activity.
    viewCurrencyBack.setOnClickListener(null);
    viewCurrencyBack = null;
  }
}
