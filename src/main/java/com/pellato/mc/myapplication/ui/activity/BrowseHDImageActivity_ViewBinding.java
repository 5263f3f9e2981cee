/*
 * Connects a BrowseHDImageActivity to its layout by finding each view by id and assigning it to
 * the matching activity field, and clears those fields again on unbind. The one-argument
 * constructor searches the activity window's decor view; the two-argument one searches any given
 * root. unbind works once per binding: it drops the target first, so a second call throws
 * IllegalStateException.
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

public class BrowseHDImageActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private BrowseHDImageActivity target;

  public BrowseHDImageActivity_ViewBinding(BrowseHDImageActivity target) {
    // The decor view is the window's root, so it contains every view set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BrowseHDImageActivity_ViewBinding(BrowseHDImageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent, and the string names the field in that error; the
    // typed lookups below also check the view's class, which backgroundView, declared as a plain
    // View, does not need.
    target.backgroundView = Utils.findRequiredView(source, R.id.background_view, "field 'backgroundView'");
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
    // The target is copied to a local before the field is cleared, so the fields below can still
    // be nulled through it.
    BrowseHDImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field leaves the activity holding no views from this binding after
    // unbind.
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
