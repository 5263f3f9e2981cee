/*
 * Connects AllrecycleShowImageHolder's image and layout fields to their views by id, and clears
 * them again on unbind. A missing view or a wrong type throws while binding, and a repeated unbind
 * throws IllegalStateException.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class AllrecycleShowImageHolder_ViewBinding implements Unbinder {
  private AllrecycleShowImageHolder target;

  public AllrecycleShowImageHolder_ViewBinding(AllrecycleShowImageHolder target, View source) {
    this.target = target;

    target.mAllRecycleImage = Utils.findRequiredViewAsType(source, R.id.allRecycleImage, "field 'mAllRecycleImage'", ImageView.class);
    target.mLvShowIamge = Utils.findRequiredViewAsType(source, R.id.lv_show_iamge, "field 'mLvShowIamge'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllrecycleShowImageHolder target = this.target;
    // A second unbind fails here because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAllRecycleImage = null;
    target.mLvShowIamge = null;
  }
}
