/*
 * Links the nine view fields of CardPackageHolder to the views under a row's root view, and later
 * unlinks them. The constructor looks up each id under source and casts it to the field's type.
 * Unbind may run only once; it sets every field back to null, so the holder no longer references
 * the row's views.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.RoundImageView;
import com.pellato.mc.myapplication.view.SwipeItemLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

public class CardPackageHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind. Null afterwards marks the bindings as cleared.
   */
  private CardPackageHolder target;

  public CardPackageHolder_ViewBinding(CardPackageHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type. The
    // quoted field text names the field in that error.
    target.mCardIcon = Utils.findRequiredViewAsType(source, R.id.card_icon, "field 'mCardIcon'", RoundImageView.class);
    target.mTvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'mTvCardName'", TextView.class);
    target.mTvCardValue = Utils.findRequiredViewAsType(source, R.id.tv_card_value, "field 'mTvCardValue'", TextView.class);
    target.mTvCardExpiredTime = Utils.findRequiredViewAsType(source, R.id.tv_card_expired_time, "field 'mTvCardExpiredTime'", TextView.class);
    target.mTvCardGainTime = Utils.findRequiredViewAsType(source, R.id.tv_card_gain_time, "field 'mTvCardGainTime'", TextView.class);
    target.mIvCardStatus = Utils.findRequiredViewAsType(source, R.id.iv_card_status, "field 'mIvCardStatus'", ImageView.class);
    target.mItemContainer = Utils.findRequiredViewAsType(source, R.id.item_container, "field 'mItemContainer'", QMUIRelativeLayout.class);
    target.mItemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'mItemLayout'", SwipeItemLayout.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
  }

  @Override
  public void unbind() {
    CardPackageHolder target = this.target;
    // A second unbind finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the holder before clearing its fields, so no later unbind can reach it.
    this.target = null;

    target.mCardIcon = null;
    target.mTvCardName = null;
    target.mTvCardValue = null;
    target.mTvCardExpiredTime = null;
    target.mTvCardGainTime = null;
    target.mIvCardStatus = null;
    target.mItemContainer = null;
    target.mItemLayout = null;
    target.mTvUserCard = null;
  }
}
