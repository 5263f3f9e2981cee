/*
 * Stores NewCommunityFragment's list, refresh layout and an image view in its fields, and nulls
 * all three on unbind. Nothing reacts to clicks here.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class NewCommunityFragment_ViewBinding implements Unbinder {
  private NewCommunityFragment target;

  /**
   * The source view must contain mRecycler, mRefreshLayout and put_message.
   */
  public NewCommunityFragment_ViewBinding(NewCommunityFragment target, View source) {
    this.target = target;

    // The list comes from the id mRecycler, not mRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The field mImageView is bound from the put_message id and must be an ImageView.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.put_message, "field 'mImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewCommunityFragment target = this.target;
    // The target being null shows that unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mImageView = null;
  }
}
