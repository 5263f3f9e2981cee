/*
 * Fills order-record rows: shop, status text and colour, courier line, latest express step, count,
 * order time, order number, product image, name, and unit price with a currency icon. Status is
 * resolved in two passes. The first picks colour, status text and express-panel visibility; the
 * second replaces the status text for certain states and hides the panel for some. Only rows of
 * view type 1 are bound.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.NewExchangeRecordBean;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;

public class NewExchangeRecordAdapter extends BaseMultiItemQuickAdapter<NewExchangeRecordBean.ResultBean, BaseViewHolder> {


    /**
     * Used only to resolve colour resources for the status text.
     */
    private Context mContext;

    /**
     * Starts with no data, and the layout is chosen per item type: type 1 uses the already-used
     * layout and type 2 the not-used layout. Only the express-info panel is registered for child
     * clicks.
     */
    public NewExchangeRecordAdapter(Context context) {
        super(null);
        mContext = context;
        addItemType(1, R.layout.new_exchange_records_already_used_item);
        addItemType(2, R.layout.new_exchange_records_not_used_item);
        addChildClickViewIds(R.id.rl_express_info);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewExchangeRecordBean.ResultBean bean) {
        // Type 2 rows are not filled here and show their layout as inflated.
        if (holder.getItemViewType() == 1) {
            //商家
            holder.setText(R.id.BusinessName, bean.getShop());
            LinearLayout isShowCourierNumber = holder.getView(R.id.isShowCourierNumber);
            RelativeLayout rlExpressInfo = holder.getView(R.id.rl_express_info);
            //商品状态
            if (bean.getState() == 1) {
                holder.setText(R.id.goodsState, R.string.not_shipped);
                holder.setTextColor(R.id.goodsState, mContext.getResources().getColor(R.color.select_dialog_text));
                isShowCourierNumber.setVisibility(View.GONE);
                rlExpressInfo.setVisibility(View.GONE);
            } else if (bean.getState() == 3) {
                holder.setText(R.id.goodsState, R.string.tv_exchange_pay_failed_2);
                holder.setTextColor(R.id.goodsState, mContext.getResources().getColor(R.color.fail_FF8063));
                isShowCourierNumber.setVisibility(View.GONE);
                rlExpressInfo.setVisibility(View.GONE);
            } else {
                holder.setText(R.id.goodsState, R.string.exchange_used_title1);
                rlExpressInfo.setVisibility(View.VISIBLE);
                isShowCourierNumber.setVisibility(View.GONE);
                holder.setTextColor(R.id.goodsState, mContext.getResources().getColor(R.color.select_dialog_text));
                // Company and order number are joined by two spaces. The line is shown only when
                // the order number is non-empty.
                holder.setText(R.id.CourierNumber, bean.getCompany() +"  "+ bean.getOrderNum());
                if (TextUtils.isEmpty(bean.getOrderNum())) {
                    isShowCourierNumber.setVisibility(View.GONE);
                } else {
                    isShowCourierNumber.setVisibility(View.VISIBLE);
                }
                // Only the first express entry is used. Its time must be at least 11 characters,
                // or substring throws StringIndexOutOfBoundsException. Characters 0–9 go to
                // tv_month, index 10 is skipped, and the rest goes to tv_hours; for example, a
                // 19-character time splits into 10 and 8. With no entries, these three views keep
                // what they showed before.
                if (bean.getExpress() != null && bean.getExpress().size() > 0) {
                    holder.setText(R.id.tv_month, bean.getExpress().get(0).getTime().substring(0, 10));
                    holder.setText(R.id.tv_hours, bean.getExpress().get(0).getTime().substring(11, bean.getExpress().get(0).getTime().length()));
                    holder.setText(R.id.tv_express_details, bean.getExpress().get(0).getContext());
                }
            }
            // This second pass overrides only the text, and colours from the first pass remain.
            // State 1 replaces not_shipped with exchange_use_title. State 6 keeps the express
            // panel shown by the first pass, while state 7 hides it. State 0 skips this block and
            // keeps the shipped text. States 3, 4 and 5 keep the text from the first pass.
            if (bean.getState() != 0) {
                if (bean.getState() == 1) {
                    holder.setText(R.id.goodsState, R.string.exchange_use_title);
                    isShowCourierNumber.setVisibility(View.GONE);
                    rlExpressInfo.setVisibility(View.GONE);
                } else if (bean.getState() == 2) {
                    holder.setText(R.id.goodsState, R.string.exchange_used_title1);
                } else if (bean.getState() == 6) {
                    holder.setText(R.id.goodsState, R.string.exchange_use_title2);
                } else if (bean.getState() == 7) {
                    holder.setText(R.id.goodsState, R.string.exchange_used_title3);
                    isShowCourierNumber.setVisibility(View.GONE);
                    rlExpressInfo.setVisibility(View.GONE);
                }
            }
            // For example, num 3 shows "X3".
            holder.setText(R.id.shoppingNumber, "X" + String.valueOf(bean.getNum()));
            holder.setText(R.id.createOrderTime, bean.getDate());
            holder.setText(R.id.orderNumber, bean.getIndentNum());
            holder.setText(R.id.BusinessName, bean.getShop());
            //商品图片
            ImageView showShopImage = holder.getView(R.id.showShopImage);
            ImageLoaderUtils.display(showShopImage.getContext(), showShopImage, bean.getImage());
            //描述
            holder.setText(R.id.showContent, bean.getName());
            ImageView ivValue = holder.getView(R.id.iv_value);
            //兑换的商品类型 5=e值，6=双金币
            if (bean.getShopType() == 6) {
                holder.setText(R.id.tv_value, R.string.balance_unit_string);
                ivValue.setImageResource(R.drawable.ic_rmb_zhong);
                holder.setText(R.id.new_shoppingPrize, bean.getUnitPrice());
            } else {
                holder.setText(R.id.tv_value, R.string.e_value_title);
                ivValue.setImageResource(R.drawable.ic_shouye_huanbao);
                holder.setText(R.id.new_shoppingPrize, String.valueOf(bean.getUnitPrice()));
            }
        }
    }
}
