/*
 * Binds ranking entries in four layouts chosen by item type. Type 1 is a plain list row, type 2 a
 * top-three card with a medal, type 3 a compact row with the rank as text, and type 4 a row that
 * shows a medal for ranks 1 to 3 and a number otherwise. Environmental values and type 1 rank
 * numbers pass through ScreenUtils.num2thousand as strings.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.RankingListBean;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.text.MessageFormat;

public class RankingListAdapter extends BaseMultiItemQuickAdapter<RankingListBean.ResultBean.DataBean, BaseViewHolder> {

    /**
     * Starts with no data. The four layouts are keyed by item type 1 to 4, and each item's type
     * picks its layout.
     */
    public RankingListAdapter() {
        super(null);
        addItemType(1, R.layout.item_ranking_list);
        addItemType(2, R.layout.item_sign_ranking_1);
        addItemType(3, R.layout.item_sign_ranking_2);
        addItemType(4, R.layout.item_rank);
    }

    @Override
    protected void convert(BaseViewHolder holder, RankingListBean.ResultBean.DataBean bean) {
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.rankingListUserName, bean.getUserName());
                holder.setText(R.id.rankingListEstateName, bean.getEstateName());
                // The environmental value is turned into a String before num2thousand formats it
                // for display.
                holder.setText(R.id.rankingListValue, ScreenUtils.num2thousand(String.valueOf(bean.getEnvironmental())));
                QMUIRadiusImageView rankingListUserImage = holder.getView(R.id.rankingListUserImage);
                ImageLoaderUtils.display(rankingListUserImage.getContext(), rankingListUserImage, bean.getPath());
                ImageView icTvHuanbaozhi = holder.getView(R.id.ic_tv_huanbaozhi);
                // In this layout the rank number itself also passes through num2thousand.
                holder.setText(R.id.rankingListNumber, ScreenUtils.num2thousand(String.valueOf(bean.getRownum())));
                break;
            case 2:
                QMUIRadiusImageView mqivRankingListUserImage = holder.getView(R.id.rankingListUserImage);
                ImageLoaderUtils.display(mqivRankingListUserImage.getContext(), mqivRankingListUserImage, bean.getPath());
                ImageView imageView1 = holder.getView(R.id.rankingGrade);
                // A rank outside 1 to 3 sets no image, so the view keeps whatever drawable it
                // already had.
                if (bean.getRownum() == 1) {
                    imageView1.setImageResource(R.drawable.ic_jingpai);
                } else if (bean.getRownum() == 2) {
                    imageView1.setImageResource(R.drawable.ic_yingpai);
                } else if (bean.getRownum() == 3) {
                    imageView1.setImageResource(R.drawable.ic_tongpai);
                }
                holder.setText(R.id.rankingNikeName, bean.getUserName());
                holder.setText(R.id.rankingListEstateName, bean.getEstateName());
                holder.setText(R.id.rankingIntegral, ScreenUtils.num2thousand(String.valueOf(bean.getEnvironmental())));
                break;
            case 3:
                // The rank is plain decimal text with no grouping; for example, 12 shows "12".
                holder.setText(R.id.rankingGradeTV2, bean.getRownum() + "");
                holder.setText(R.id.rankingNikeName2, bean.getUserName());
                holder.setText(R.id.rankingIntegral2, ScreenUtils.num2thousand(String.valueOf(bean.getEnvironmental())));
                break;
            case 4:
                QMUIRadiusImageView userRankImage = holder.getView(R.id.iv_icon);
                ImageLoaderUtils.display(userRankImage.getContext(), userRankImage, bean.getPath());
                ImageView rankImage = holder.getView(R.id.iv_rank);
                TextView rankTV = holder.getView(R.id.tv_rank);
                // Ranks 1 to 3 show the medal image and hide the text. Each branch sets both
                // views, so a recycled row never shows both.
                if (bean.getRownum() == 1) {
                    rankImage.setImageResource(R.drawable.ic_jingpai);
                    rankImage.setVisibility(View.VISIBLE);
                    rankTV.setVisibility(View.GONE);
                } else if (bean.getRownum() == 2) {
                    rankImage.setImageResource(R.drawable.ic_yingpai);
                    rankImage.setVisibility(View.VISIBLE);
                    rankTV.setVisibility(View.GONE);
                } else if (bean.getRownum() == 3) {
                    rankImage.setImageResource(R.drawable.ic_tongpai);
                    rankImage.setVisibility(View.VISIBLE);
                    rankTV.setVisibility(View.GONE);
                } else {
                    rankTV.setVisibility(View.VISIBLE);
                    rankImage.setVisibility(View.GONE);
                    // MessageFormat formats the int with locale grouping, so in an English locale
                    // 1234 shows "1,234". Below 1000 the result matches plain concatenation.
                    rankTV.setText(MessageFormat.format("{0}", bean.getRownum()));
                }
                holder.setText(R.id.tv_user_name, bean.getUserName());
                holder.setText(R.id.tv_e_value, ScreenUtils.num2thousand(String.valueOf(bean.getEnvironmental())));
                holder.setText(R.id.address, bean.getEstateName());
                break;
        }
    }
}
