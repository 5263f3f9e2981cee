/*
 * Binds one exchange-gift record to a card row: a rounded, shadowed card, the first image, title,
 * coupon badge, distance, shop name and points. It also registers the exchange button with the
 * base holder's click handling.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R2;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.text.MessageFormat;

public class SpatGarbageBagsHolder extends BaseHolder<NewExchangeBean.ResultBean> {

    @BindView(R2.id.new_exchange_item_image)
    ImageView mNewExchangeItemImage;
    @BindView(R2.id.new_exchange_item_title)
    TextView mNewExchangeItemTitle;
    @BindView(R2.id.m_testLayout1)
    QMUILinearLayout mMTestLayout1;

    @BindView(R2.id.btn_change)
    ImageView mBtnChange;
    @BindView(R2.id.new_exchange_item_distance)
    TextView mNewExchangeItemDistance;
    @BindView(R2.id.new_exchange_item_shop_name)
    TextView mNewExchangeItemShopName;
    @BindView(R2.id.new_exchange_item_company)
    TextView mNewExchangeItemCompany;
    @BindView(R2.id.new_exchange_item_prize)
    TextView mNewExchangeItemPrize;
    @BindView(R2.id.is_show_quan)
    ImageView mIsShowQuan;

    public SpatGarbageBagsHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(NewExchangeBean.ResultBean data, int position) {

        // The corner radius of 25 is passed in raw pixels, while the 6dp shadow is converted to
        // pixels with dp2px for the screen density. 0.2f is the shadow alpha. The style is applied
        // again on every bind.
        mMTestLayout1.setRadiusAndShadow(25, QMUIDisplayHelper.dp2px(mContext, 6), 0.2f);

        //⚠⚠⚠-------图片 -----------⚠⚠⚠⚠⚠
        if (data.getImageList() != null) {
            // Only the first image is shown. A null or empty list leaves the image view as it was.
            if (data.getImageList().size() > 0) {
                ImageLoaderUtils.display(mNewExchangeItemImage.getContext(), mNewExchangeItemImage,
                        data.getImageList().get(0).getFilePath());
            }
        }
        //兑换商品标题
        mNewExchangeItemTitle.setText(data.getGiftname());

        //兑换按钮
        addClickListener(mBtnChange);

        //是否是优惠券图标
        if (data.getShopType() == 2) {
            // Shop type 2 shows the coupon badge and any other type hides it, so a reused row
            // never keeps a stale badge.
            mIsShowQuan.setVisibility(View.VISIBLE);
        } else {
            mIsShowQuan.setVisibility(View.GONE);
        }
        //距离......
        mNewExchangeItemDistance.setText(MessageFormat.format("{0}Km", data.getDistance()));
        //店铺名称......
        mNewExchangeItemShopName.setText(data.getShop());

        //积分......
        mNewExchangeItemPrize.setText(data.getIntegral());


    }

}
