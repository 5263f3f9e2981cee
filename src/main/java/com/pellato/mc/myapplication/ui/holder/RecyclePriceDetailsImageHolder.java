/*
 * Shows one line of a recycling order's price details: category name, weight or count, unit price
 * and total, with both money values rounded to two decimals.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.AllRecyclingDetailsBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RecyclePriceDetailsImageHolder extends BaseHolder<AllRecyclingDetailsBean.OrderDetailListBean> {
    @BindView(R.id.mTvCategoryName)
    TextView mTvCategoryName;
    @BindView(R.id.mTvWeight)
    TextView mTvWeight;
    @BindView(R.id.mTvUnitPrice)
    TextView mTvUnitPrice;
    @BindView(R.id.mTvBalance)
    TextView mTvBalance;
    private Context mContext;

    public RecyclePriceDetailsImageHolder(View view, Context context) {
        super(view, context);
        mContext = context;
    }

    @Override
    public void setData(AllRecyclingDetailsBean.OrderDetailListBean data, int position) {
        //Category
        mTvCategoryName.setText(TextUtils.isEmpty(data.getCategoryName()) ? "" : data.getCategoryName());
        //weight, or count when one is set
        StringBuilder weightBuilder = new StringBuilder();
        // A zero count falls back to weight: count 0 with weight 2.5 shows 2.5, and count 3 shows
        // 3 whatever the weight.
        if (data.getCount() == 0) {
            weightBuilder.append(data.getWeight());
        } else {
            weightBuilder.append(data.getCount());
        }
        mTvWeight.setText(weightBuilder.append("").toString());
        //unit price
        BigDecimal priceBigDecimal = data.getUnitPrice().setScale(2, RoundingMode.HALF_UP);
        mTvUnitPrice.setText(String.valueOf(priceBigDecimal));
        //total price(balance)
        BigDecimal balanceBigDecimal = data.getBalance().setScale(2, RoundingMode.HALF_UP);
        // The total is rounded the same way before display.
        mTvBalance.setText(balanceBigDecimal + "");
    }
}
