/*
 * Looks up each view of a MineMenuHolder row by id and assigns it to the holder's matching field.
 * unbind nulls those fields and refuses to run twice.
 */
package com.pellato.mc.myapplication.ui.holder;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

public class MineMenuHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind, which marks the bindings as cleared.
   */
  private MineMenuHolder target;

  @UiThread
  public MineMenuHolder_ViewBinding(MineMenuHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.mItemContainer = Utils.findRequiredViewAsType(source, R.id.item_container, "field 'mItemContainer'", QMUIRelativeLayout.class);
    target.mMenuIcon = Utils.findRequiredViewAsType(source, R.id.menu_icon, "field 'mMenuIcon'", ImageView.class);
    target.mMenuName = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'mMenuName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
    target.mineBageView = Utils.findRequiredViewAsType(source, R.id.mineBageView, "field 'mineBageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineMenuHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemContainer = null;
    target.mMenuIcon = null;
    target.mMenuName = null;
    target.mTvValue = null;
    target.mineBageView = null;
  }
}
