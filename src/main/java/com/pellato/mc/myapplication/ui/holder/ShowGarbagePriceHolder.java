/*
 * Binds one price category record to a list row: its icon, name, unit price and price unit, a
 * collapsible ladder-price panel, and up to three tier rows. setData drives all of it, and the
 * click listener it installs reads and flips the record's gone flag. The expanded or collapsed
 * state therefore lives in the data object and comes back when the row is bound again. Price mode
 * 0 selects weight units throughout and any other value selects per-piece units. The number of
 * detail entries, from one to three, sets how many tier rows show and how their ranges are
 * written.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.R2;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.PriceCategoryBean;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.text.MessageFormat;

/**
 * The view fields are assigned by ShowGarbagePriceHolder_ViewBinding, whose lookups use the R ids
 * that match these R2 annotations.
 */
public class ShowGarbagePriceHolder extends BaseHolder<PriceCategoryBean.ResultBean> {

    @BindView(R2.id.tv_category_name)
    TextView tvCategoryName;
    @BindView(R2.id.main)
    LinearLayout main;
    @BindView(R2.id.img_category)
    QMUIRadiusImageView mImgCategory;

    @BindView(R2.id.tv_UnitPrice)
    TextView mTvUnitPrice;
    @BindView(R2.id.tv_Price_Company)
    TextView mTvPriceCompany;
    @BindView(R2.id.linearLayout)
    LinearLayout mLinearLayout;



    @BindView(R2.id.img_is_gone)
    ImageView mImgIsGone;
    /**
     * A tappable header that toggles the ladder panel. setData hides it when the category has no
     * ladder pricing.
     */
    @BindView(R2.id.lv_showLadderPrice)
    LinearLayout mLvShowLadderPrice;
    /**
     * Placeholder shown exactly when the ladder panel mLvIsGone is hidden. Every place in setData
     * and the click handler sets these two views to opposite visibilities.
     */
    @BindView(R2.id.view_is_gone)
    View mViewIsGone;


    //   Src----> 1

    @BindView(R2.id.tv_Recovered_Weight1)
    TextView mTvRecoveredWeight1;
    @BindView(R2.id.tv_Recovered_Weight_Unit1)
    TextView mTvRecoveredWeightUnit1;
    @BindView(R2.id.tv_price1)
    TextView mTvPrice1;
    @BindView(R2.id.tv_unit1)
    TextView mTvUnit1;
    /**
     * Row for the first tier. Rows 1 to 3 are shown or hidden by how many detail entries the
     * record has.
     */
    @BindView(R2.id.lv_Recovered_item1)
    LinearLayout mLvRecoveredItem1;

    //   Src----> 2

    @BindView(R2.id.tv_Recovered_Weight2)
    TextView mTvRecoveredWeight2;
    @BindView(R2.id.tv_Recovered_Weight_Unit2)
    TextView mTvRecoveredWeightUnit2;
    @BindView(R2.id.tv_price2)
    TextView mTvPrice2;
    @BindView(R2.id.tv_unit2)
    TextView mTvUnit2;
    @BindView(R2.id.lv_Recovered_item2)
    LinearLayout mLvRecoveredItem2;

    //   Src----> 3

    @BindView(R2.id.tv_Recovered_Weight3)
    TextView mTvRecoveredWeight3;
    @BindView(R2.id.tv_Recovered_Weight_Unit3)
    TextView mTvRecoveredWeightUnit3;
    @BindView(R2.id.tv_price3)
    TextView mTvPrice3;
    @BindView(R2.id.tv_unit3)
    TextView mTvUnit3;
    @BindView(R2.id.lv_Recovered_item3)
    LinearLayout mLvRecoveredItem3;




    @BindView(R2.id.lv_isGone)
    LinearLayout mLvIsGone;



    public ShowGarbagePriceHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(final PriceCategoryBean.ResultBean data, int position) {


        // The arrow follows only the saved gone flag: the lower arrow when folded, the upper one
        // otherwise.
        mImgIsGone.setImageResource(data.isGone() ? R.drawable.pic_sanjiao_lower : R.drawable.pic_sanjiao_upper);
        // The panel is collapsed when the category has no ladder (isLadder 0) or the user has
        // folded it. For example, isLadder 1 with isGone false shows mLvIsGone and hides
        // mViewIsGone.
        boolean collapsed = data.getIsLadder() == 0 || data.isGone();
        mViewIsGone.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        mLvIsGone.setVisibility(collapsed ? View.GONE : View.VISIBLE);

        ImageLoaderUtils.display(mImgCategory.getContext(), mImgCategory, data.getIcon());
        mTvUnitPrice.setText(data.getUnitPrice());
        // An int passed to setText is a string resource id. Price mode 0 shows the weight price
        // unit and any other mode shows the per-piece price unit.
        mTvPriceCompany.setText(data.getPriceMode() == 0 ? R.string.weight_price_unit : R.string.number_price_unit);


        tvCategoryName.setText(data.getCategoryName());


        mLvShowLadderPrice.setVisibility(data.getIsLadder() == 0 ?
                View.GONE : View.VISIBLE);

        //点击事件
        mLvShowLadderPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is set on every bind, so it replaces the previous one and captures
                // this row's data, which is why data is final. Without a ladder, the handler
                // forces the panel closed and toggles nothing.
                if (data.getIsLadder() == 0) {
                    mViewIsGone.setVisibility(View.VISIBLE);
                    mLvIsGone.setVisibility(View.GONE);
                } else {
                    // Flips the flag on the record itself, so a later setData for this record
                    // restores the same state.
                    data.setGone(!data.isGone());


                    mViewIsGone.setVisibility(View.GONE);
                    mLvIsGone.setVisibility(View.VISIBLE);


                    // The final visibility comes from the new flag. For example, expanding (isGone
                    // now false) hides mViewIsGone and shows mLvIsGone.
                    mViewIsGone.setVisibility(data.isGone() ? View.VISIBLE : View.GONE);
                    mLvIsGone.setVisibility(data.isGone() ? View.GONE : View.VISIBLE);


                    // Keeps the arrow in step with the flag that was just toggled.
                    mImgIsGone.setImageResource(data.isGone() ? R.drawable.pic_sanjiao_lower : R.drawable.pic_sanjiao_upper);
                }
            }
        });


        // A null tier list hides all three tier rows.
        if (data.getPriceCategoryDetailList() != null) {
            // With one entry, only row 1 shows, with its minimum filled into the
            // recovered_weight_format resource. If getMinValue returns a number, MessageFormat
            // applies locale number formatting, so 1000 becomes 1,000.
            if (data.getPriceCategoryDetailList().size() == 1) {
                mLvRecoveredItem1.setVisibility(View.VISIBLE);
                mLvRecoveredItem2.setVisibility(View.GONE);
                mLvRecoveredItem3.setVisibility(View.GONE);
                mTvRecoveredWeight1.setText(MessageFormat.format(AppUtils.getString(R.string.recovered_weight_format),
                        data.getPriceCategoryDetailList().get(0).getMinValue()));

                mTvRecoveredWeightUnit1.setText(data.getPriceMode() == 0 ? R.string.weight_unit : R.string.pieces_unit);
                //金额单位
                mTvUnit1.setText(data.getPriceMode() == 0 ? R.string.weight_price_unit : R.string.number_price_unit);

                mTvPrice1.setText(String.valueOf(data.getPriceCategoryDetailList().get(0).getUnitPrice()));

            } else if (data.getPriceCategoryDetailList().size() == 2) {

                // With two entries, row 1 shows the first entry as a min-max range. Row 2 shows
                // the second entry's minimum with a literal Kg or 件 suffix and the 以上 label,
                // making it the open-ended top tier. In weight mode, entries {0,10} and {10,...}
                // give 0-10 and 10Kg.
                mLvRecoveredItem1.setVisibility(View.VISIBLE);
                mLvRecoveredItem2.setVisibility(View.VISIBLE);
                mLvRecoveredItem3.setVisibility(View.GONE);


                // String.valueOf runs before formatting, so the values go in as plain text and
                // skip MessageFormat's number formatting.
                if (!TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(0).getMinValue())) ||
                        !TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(0).getMaxValue()))) {
                    mTvRecoveredWeight1.setText(MessageFormat.format("{0}-{1}",
                            String.valueOf(data.getPriceCategoryDetailList().get(0).getMinValue()),
                            String.valueOf(data.getPriceCategoryDetailList().get(0).getMaxValue())));
                }


                mTvRecoveredWeightUnit1.setText(data.getPriceMode() == 0 ? R.string.weight_unit : R.string.pieces_unit);
                //金额单位
                mTvUnit1.setText(data.getPriceMode() == 0 ? R.string.weight_price_unit : R.string.number_price_unit);

                if (!TextUtils.isEmpty(data.getPriceCategoryDetailList().get(0).getUnitPrice() + "")) {
                    mTvPrice1.setText(String.valueOf(data.getPriceCategoryDetailList().get(0).getUnitPrice()));

                }


                //----------------------------------------- tv Item ------------------------------//

                if (!TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(1).getMinValue()))) {
                    mTvRecoveredWeight2.setText(MessageFormat.format("{0}{1}", String.valueOf(data.getPriceCategoryDetailList().get(1).getMinValue()),
                            data.getPriceMode() == 0 ? "Kg" : "件"));
                }

                mTvRecoveredWeightUnit2.setText("以上");
                //金额单位
                mTvUnit2.setText(data.getPriceMode() == 0 ? R.string.weight_price_unit : R.string.number_price_unit);

                if (!TextUtils.isEmpty(data.getPriceCategoryDetailList().get(1).getUnitPrice() + "")) {
                    mTvPrice2.setText(String.valueOf(data.getPriceCategoryDetailList().get(1).getUnitPrice()));
                }


            } else if (data.getPriceCategoryDetailList().size() == 3) {

                // With three entries, rows 1 and 2 show min-max ranges and row 3 shows only the
                // third minimum, labelled 以上 as the open top tier. Here row 2's unit label holds
                // the weight or piece unit, whereas the two-entry branch puts 以上 in it.
                mLvRecoveredItem1.setVisibility(View.VISIBLE);
                mLvRecoveredItem2.setVisibility(View.VISIBLE);
                mLvRecoveredItem3.setVisibility(View.VISIBLE);

                //----------------------------------------- tv Item1 ------------------------------//
                mTvRecoveredWeightUnit1.setText(data.getPriceMode() == 0 ? R.string.weight_unit : R.string.pieces_unit);
                //金额单位
                mTvUnit1.setText(data.getPriceMode() == 0 ? R.string.weight_price_unit : R.string.number_price_unit);


                mTvPrice1.setText(String.valueOf(data.getPriceCategoryDetailList().get(0).getUnitPrice()));


                if (!TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(0).getMinValue())) ||
                        !TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(0).getMaxValue()))) {
                    mTvRecoveredWeight1.setText(MessageFormat.format("{0}-{1}",
                            String.valueOf(data.getPriceCategoryDetailList().get(0).getMinValue()),
                            String.valueOf(data.getPriceCategoryDetailList().get(0).getMaxValue())));
                }


                //----------------------------------------- tv Item2 ------------------------------//

                mTvRecoveredWeightUnit2.setText(data.getPriceMode() == 0 ? R.string.weight_unit : R.string.pieces_unit);

                mTvUnit2.setText(data.getPriceMode() == 0 ? R.string.weight_price_unit : R.string.number_price_unit);

                if (!TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(1).getMinValue())) ||
                        !TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(1).getMaxValue()))) {
                    mTvRecoveredWeight2.setText(MessageFormat.format("{0}-{1}", String.valueOf(data.getPriceCategoryDetailList().get(1).getMinValue()),
                            String.valueOf(data.getPriceCategoryDetailList().get(1).getMaxValue())));
                }

                if (!TextUtils.isEmpty(data.getPriceCategoryDetailList().get(1).getUnitPrice() + "")) {
                    mTvPrice2.setText(String.valueOf(data.getPriceCategoryDetailList().get(1).getUnitPrice()));
                }


                //----------------------------------------- tv Item3 ------------------------------//

                mTvRecoveredWeightUnit3.setText("以上");
                //金额单位
                mTvUnit3.setText(data.getPriceMode() == 0 ? R.string.weight_price_unit : R.string.number_price_unit);

                if (!TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(2).getMinValue())) ||
                        !TextUtils.isEmpty(String.valueOf(data.getPriceCategoryDetailList().get(2).getMaxValue()))) {
                    // In this branch the suffix comes from the weight_unit or pieces_unit resource
                    // rather than a literal.
                    mTvRecoveredWeight3.setText(MessageFormat.format("{0}{1}",
                            String.valueOf(data.getPriceCategoryDetailList().get(2).getMinValue()),
                            AppUtils.getString(data.getPriceMode() == 0 ? R.string.weight_unit : R.string.pieces_unit)));
                }


                if (!TextUtils.isEmpty(data.getPriceCategoryDetailList().get(2).getUnitPrice() + "")) {
                    mTvPrice3.setText(String.valueOf(data.getPriceCategoryDetailList().get(2).getUnitPrice()));
                }


            } else {
                // An empty list, or one with more than three entries, hides all three rows.
                mLvRecoveredItem1.setVisibility(View.GONE);
                mLvRecoveredItem2.setVisibility(View.GONE);
                mLvRecoveredItem3.setVisibility(View.GONE);
            }
        } else {
            mLvRecoveredItem1.setVisibility(View.GONE);
            mLvRecoveredItem2.setVisibility(View.GONE);
            mLvRecoveredItem3.setVisibility(View.GONE);
        }
    }
}
