/*
 * Wires BrowseTheHeadActivity's annotated fields to views. The constructor finds each view by id
 * in a root view and assigns it directly to the activity's fields, so those fields cannot be
 * private. unbind sets every field back to null and may be called only once.
 */
package com.pellato.mc.myapplication.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.FloatViewPager;

/**
 * One instance serves one activity, and that reference is held until unbind.
 */
public class BrowseTheHeadActivity_ViewBinding implements Unbinder {
  private BrowseTheHeadActivity target;

  @UiThread
  public BrowseTheHeadActivity_ViewBinding(BrowseTheHeadActivity target) {
    // Uses the window's decor view as the root, so the activity must have called setContentView
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowseTheHeadActivity_ViewBinding(BrowseTheHeadActivity target, View source) {
    this.target = target;

    // Throws with the quoted field name if the layout has no view with this id.
    target.backgroundView = Utils.findRequiredView(source, R.id.background_view, "field 'backgroundView'");
    // Also casts the view, and fails if it is not the expected type.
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
  @CallSuper
  public void unbind() {
    BrowseTheHeadActivity target = this.target;
    // A second call to unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the view tree.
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
