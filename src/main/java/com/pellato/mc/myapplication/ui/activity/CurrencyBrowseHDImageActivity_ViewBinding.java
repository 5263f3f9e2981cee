/*
 * Wires CurrencyBrowseHDImageActivity to its layout. The constructor finds each of the fourteen
 * annotated views by id, checks its type where the field is not a plain View, and writes it into
 * the activity field. unbind nulls the same fields so the activity stops referencing the views.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.FloatViewPager;

public class CurrencyBrowseHDImageActivity_ViewBinding implements Unbinder {
  private CurrencyBrowseHDImageActivity target;

  public CurrencyBrowseHDImageActivity_ViewBinding(CurrencyBrowseHDImageActivity target) {
    // With only an activity, views are searched under its window's decor view, so setContentView
    // must already have run, as it does just before ButterKnife.bind in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public CurrencyBrowseHDImageActivity_ViewBinding(CurrencyBrowseHDImageActivity target,
      View source) {
    this.target = target;

    // backgroundView is declared as a plain View, so only its presence is checked, not its type.
    target.backgroundView = Utils.findRequiredView(source, R.id.background_view, "field 'backgroundView'");
    // The layout must hold the FloatViewPager subclass, since the activity calls its position
    // listener and interrupt handler setters.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", FloatViewPager.class);
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.closeIv, "field 'closeIv'", ImageView.class);
    target.browseHeader = Utils.findRequiredViewAsType(source, R.id.browseHeader, "field 'browseHeader'", ImageView.class);
    target.browseName = Utils.findRequiredViewAsType(source, R.id.browseName, "field 'browseName'", TextView.class);
    target.browseMotto = Utils.findRequiredViewAsType(source, R.id.browseMotto, "field 'browseMotto'", TextView.class);
    target.browseAttention = Utils.findRequiredViewAsType(source, R.id.browseAttention, "field 'browseAttention'", TextView.class);
    target.yfTitleLayout = Utils.findRequiredViewAsType(source, R.id.yf_title_layout, "field 'yfTitleLayout'", LinearLayout.class);
    target.present = Utils.findRequiredViewAsType(source, R.id.present, "field 'present'", TextView.class);
    target.imageNumber = Utils.findRequiredViewAsType(source, R.id.imageNumber, "field 'imageNumber'", TextView.class);
    target.browseDownload = Utils.findRequiredViewAsType(source, R.id.browseDownload, "field 'browseDownload'", LinearLayout.class);
    target.browseCollection = Utils.findRequiredViewAsType(source, R.id.browseCollection, "field 'browseCollection'", LinearLayout.class);
    target.browseShare = Utils.findRequiredViewAsType(source, R.id.browseShare, "field 'browseShare'", LinearLayout.class);
    target.yfBottomLayout = Utils.findRequiredViewAsType(source, R.id.yf_bottom_layout, "field 'yfBottomLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CurrencyBrowseHDImageActivity target = this.target;
    // Unbinding twice throws; the target reference is dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
    target.viewPager = null;
    target.closeIv = null;
    target.browseHeader = null;
    target.browseName = null;
    target.browseMotto = null;
    target.browseAttention = null;
    target.yfTitleLayout = null;
    target.present = null;
    target.imageNumber = null;
    target.browseDownload = null;
    target.browseCollection = null;
    target.browseShare = null;
    target.yfBottomLayout = null;
  }
}
