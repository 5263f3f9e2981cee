/*
 * Wires every view field of ShowGarbagePriceHolder from a row's root view and releases them on
 * unbind. The constructor looks up each id under the source view, checks its type and assigns it
 * straight into the holder's package-visible fields, so setData can use them without further
 * lookups. unbind clears the same fields and drops the stored target, and it can run only once.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ShowGarbagePriceHolder_ViewBinding implements Unbinder {
    /**
     * Held so that unbind knows which holder to clear. Null marks the bindings as already
     * released.
     */
    private ShowGarbagePriceHolder target;

    public ShowGarbagePriceHolder_ViewBinding(ShowGarbagePriceHolder target, View source) {
        this.target = target;

        // Each required lookup fails, reporting the quoted field name, when the id is missing
        // under source or the view is not the expected class. A failure stops the constructor
        // partway, and fields assigned before it stay set.
        target.mImgCategory = Utils.findRequiredViewAsType(source, R.id.img_category, "field 'mImgCategory'", QMUIRadiusImageView.class);
        target.mTvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_UnitPrice, "field 'mTvUnitPrice'", TextView.class);
        target.mTvPriceCompany = Utils.findRequiredViewAsType(source, R.id.tv_Price_Company, "field 'mTvPriceCompany'", TextView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
        target.mImgIsGone = Utils.findRequiredViewAsType(source, R.id.img_is_gone, "field 'mImgIsGone'", ImageView.class);
        target.mLvShowLadderPrice = Utils.findRequiredViewAsType(source, R.id.lv_showLadderPrice, "field 'mLvShowLadderPrice'", LinearLayout.class);
        // mViewIsGone is a plain View, so this lookup checks only that the view exists, not its
        // subtype.
        target.mViewIsGone = Utils.findRequiredView(source, R.id.view_is_gone, "field 'mViewIsGone'");
        target.mTvRecoveredWeight1 = Utils.findRequiredViewAsType(source, R.id.tv_Recovered_Weight1, "field 'mTvRecoveredWeight1'", TextView.class);
        target.mTvRecoveredWeightUnit1 = Utils.findRequiredViewAsType(source, R.id.tv_Recovered_Weight_Unit1, "field 'mTvRecoveredWeightUnit1'", TextView.class);
        target.mTvPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_price1, "field 'mTvPrice1'", TextView.class);
        target.mTvUnit1 = Utils.findRequiredViewAsType(source, R.id.tv_unit1, "field 'mTvUnit1'", TextView.class);
        target.mLvRecoveredItem1 = Utils.findRequiredViewAsType(source, R.id.lv_Recovered_item1, "field 'mLvRecoveredItem1'", LinearLayout.class);
        target.mTvRecoveredWeight2 = Utils.findRequiredViewAsType(source, R.id.tv_Recovered_Weight2, "field 'mTvRecoveredWeight2'", TextView.class);
        target.mTvRecoveredWeightUnit2 = Utils.findRequiredViewAsType(source, R.id.tv_Recovered_Weight_Unit2, "field 'mTvRecoveredWeightUnit2'", TextView.class);
        target.mTvPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'mTvPrice2'", TextView.class);
        target.mTvUnit2 = Utils.findRequiredViewAsType(source, R.id.tv_unit2, "field 'mTvUnit2'", TextView.class);
        target.mLvRecoveredItem2 = Utils.findRequiredViewAsType(source, R.id.lv_Recovered_item2, "field 'mLvRecoveredItem2'", LinearLayout.class);
        target.mTvRecoveredWeight3 = Utils.findRequiredViewAsType(source, R.id.tv_Recovered_Weight3, "field 'mTvRecoveredWeight3'", TextView.class);
        target.mTvRecoveredWeightUnit3 = Utils.findRequiredViewAsType(source, R.id.tv_Recovered_Weight_Unit3, "field 'mTvRecoveredWeightUnit3'", TextView.class);
        target.mTvPrice3 = Utils.findRequiredViewAsType(source, R.id.tv_price3, "field 'mTvPrice3'", TextView.class);
        target.mTvUnit3 = Utils.findRequiredViewAsType(source, R.id.tv_unit3, "field 'mTvUnit3'", TextView.class);
        target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
        target.mLvRecoveredItem3 = Utils.findRequiredViewAsType(source, R.id.lv_Recovered_item3, "field 'mLvRecoveredItem3'", LinearLayout.class);
        target.mLvIsGone = Utils.findRequiredViewAsType(source, R.id.lv_isGone, "field 'mLvIsGone'", LinearLayout.class);
        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copying the target to a local lets the stored target be nulled first, so a repeated call
        // throws instead of clearing twice.
        ShowGarbagePriceHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, every view field of the holder is null, so setData must not run on it again
        // until it is bound anew.
        target.mImgCategory = null;
        target.mTvUnitPrice = null;
        target.mTvPriceCompany = null;
        target.mLinearLayout = null;
        target.mImgIsGone = null;
        target.mLvShowLadderPrice = null;
        target.mViewIsGone = null;
        target.mTvRecoveredWeight1 = null;
        target.mTvRecoveredWeightUnit1 = null;
        target.mTvPrice1 = null;
        target.mTvUnit1 = null;
        target.mLvRecoveredItem1 = null;
        target.mTvRecoveredWeight2 = null;
        target.mTvRecoveredWeightUnit2 = null;
        target.mTvPrice2 = null;
        target.mTvUnit2 = null;
        target.mLvRecoveredItem2 = null;
        target.mTvRecoveredWeight3 = null;
        target.mTvRecoveredWeightUnit3 = null;
        target.mTvPrice3 = null;
        target.mTvUnit3 = null;
        target.tvCategoryName = null;
        target.mLvRecoveredItem3 = null;
        target.mLvIsGone = null;
        target.main = null;
    }
}
