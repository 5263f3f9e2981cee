/*
 * Fills one exchange-item row from a NewExchangeBean.ResultBean. It shows a rounded cover image,
 * an optional main corner label, the gift title, a price with a unit icon and label chosen by shop
 * type, the distance and the shop name. The image, corner-label and title steps either set new
 * content or reset or hide their views on every bind. So those parts of a recycled row do not show
 * the previous item's values.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NewExchangeBean;
import com.pellato.mc.myapplication.utils.GlideUtils.GlideUtils;
import com.pellato.mc.myapplication.view.CustomImageSpan;

import java.text.MessageFormat;

public class ExchangeHolder extends BaseHolder<NewExchangeBean.ResultBean> {
    @BindView(R.id.new_exchange_item_image)
    ImageView mNewExchangeItemImage;
    @BindView(R.id.iv_main_Angle)
    ImageView mIvMainAngle;
    @BindView(R.id.tv_main_Angle)
    TextView mTvMainAngle;
    @BindView(R.id.new_exchange_item_title)
    TextView mNewExchangeItemTitle;
    @BindView(R.id.tv_TitleAngle)
    TextView mTvTitleAngle;
    @BindView(R.id.btnChange)
    ImageView mBtnChange;
    @BindView(R.id.shopping_name_type)
    ImageView mShoppingNameType;
    @BindView(R.id.new_exchange_item_prize)
    TextView mNewExchangeItemPrize;
    @BindView(R.id.new_exchange_item_Company)
    TextView mNewExchangeItemCompany;
    @BindView(R.id.new_exchange_item_shopName)
    TextView mNewExchangeItemShopName;
    @BindView(R.id.new_exchange_item_distance)
    TextView mNewExchangeItemDistance;

    public ExchangeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(NewExchangeBean.ResultBean resultBean, int position) {
        // Only the first image is shown. With no images, a load still running for the view is
        // cancelled and the placeholder is shown.
        if (resultBean.getImageList() != null && resultBean.getImageList().size() > 0) {
            GlideUtils.loadRoundedCorners(mNewExchangeItemImage, 5, resultBean.getImageList().get(0).getFilePath(), R.drawable.ic_empty_picture);
        } else {
            // Without this clear, a Glide request from the row's previous item could finish after
            // setImageResource and overwrite the placeholder.
            Glide.with(mNewExchangeItemImage).clear(mNewExchangeItemImage);
            mNewExchangeItemImage.setImageResource(R.drawable.ic_empty_picture);
        }
        // The icon and text of the main corner label are shown or hidden together, driven only by
        // whether the label text is empty.
        if (!TextUtils.isEmpty(resultBean.getMainAngle())) {
            mIvMainAngle.setVisibility(View.VISIBLE);
            mTvMainAngle.setVisibility(View.VISIBLE);
            mTvMainAngle.setText(resultBean.getMainAngle());
        } else {
            mIvMainAngle.setVisibility(View.GONE);
            mTvMainAngle.setVisibility(View.GONE);
        }
        // The hot-sale icon is used only when both the title-angle text and the gift name are
        // non-empty. An empty gift name goes to the else branch even if title-angle is set.
        if (!TextUtils.isEmpty(resultBean.getTitleAngle()) && !TextUtils.isEmpty(resultBean.getGiftname())) {
            SpannableString spString = new SpannableString(resultBean.getGiftname());
            CustomImageSpan imgSpan = new CustomImageSpan(mContext, R.drawable.pic_remai, 2);
            // The span covers every character of the first copy of the gift name. The second,
            // unspanned copy appended next carries the readable title.
            spString.setSpan(imgSpan, 0, resultBean.getGiftname().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The title is cleared first because both parts are added with append. Without it they
            // would pile up after the text of an earlier bind.
            mNewExchangeItemTitle.setText("");
            mNewExchangeItemTitle.append(spString);
            mNewExchangeItemTitle.append(resultBean.getGiftname());
            // The else branch does not touch these two settings. Once set, END ellipsizing and the
            // two-line cap stay on the view for later binds.
            mNewExchangeItemTitle.setEllipsize(TextUtils.TruncateAt.END);
            mNewExchangeItemTitle.setMaxLines(2);
            mTvTitleAngle.setVisibility(View.VISIBLE);
        } else {
            mNewExchangeItemTitle.setText(resultBean.getGiftname());
            mTvTitleAngle.setVisibility(View.GONE);
        }

        // Shop type 6 gets the ic_rmb_xiao icon and the balance unit label. Type 5 gets the
        // ic_shouye_huanbao icon and the e_value_title label.
        if (resultBean.getShopType() == 6) {
            mShoppingNameType.setImageResource(R.drawable.ic_rmb_xiao);
            mNewExchangeItemPrize.setText(resultBean.getIntegral());
            mNewExchangeItemCompany.setText(R.string.balance_unit_string);
        } else if (resultBean.getShopType() == 5) {
            mShoppingNameType.setImageResource(R.drawable.ic_shouye_huanbao);
            mNewExchangeItemPrize.setText(resultBean.getIntegral());
            mNewExchangeItemCompany.setText(R.string.e_value_title);
        }
        mNewExchangeItemPrize.setText(resultBean.getIntegral());
        // MessageFormat turns the distance into text and appends Km. If the distance is a number,
        // locale grouping applies, so 1234.5 shows as 1,234.5Km in an English locale. A string
        // value is shown as it is.
        mNewExchangeItemDistance.setText(MessageFormat.format("{0}Km", resultBean.getDistance()));
        mNewExchangeItemShopName.setText(resultBean.getShop());

    }


}
