/*
 * Shows the goods on one purchase record. It reads a serialized CargoSpreaderNoticeBean from the
 * intent under "MORESHOPPING" and inflates one row per good showing its name, quantity and price.
 * It adds each price to a BigDecimal total and then displays that total. The screen is built
 * through the layout, click and data hooks inherited from BaseActivity.
 */
package com.pellato.mc.myapplication.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.CargoSpreaderNoticeBean;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.List;

/**
 * 购物记录详情
 */
public class ShoppingMoreActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.shopping_result_lv_add)
    LinearLayout mShoppingResultLvAdd;
    @BindView(R.id.tv_totalPrize)
    TextView mTvTotalPrize;
    /**
     * BigDecimal keeps the sum of decimal prices exact. It starts at zero and grows by one price
     * per row in initData.
     */
    private BigDecimal totalPrize = BigDecimal.ZERO;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_more;
    }

    @Override
    protected void initClick() {
        super.initClick();
        //返回点击
        mCurrencyBack.setOnClickListener(view -> finish());
        //设置头部标题
        mCurrencyTitle.setText(R.string.shopping_more_title);
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // If the extras or the bean are missing, no rows are added and the total text is left
        // unchanged.
        if (null != bundle) {
            CargoSpreaderNoticeBean cargoSpreaderNoticeBean = (CargoSpreaderNoticeBean) bundle.getSerializable("MORESHOPPING");
            if (null != cargoSpreaderNoticeBean) {

                //添加动态布局
                mShoppingResultLvAdd.removeAllViews();
                View item;
                List<CargoSpreaderNoticeBean.GoodsListBean> goodsList = cargoSpreaderNoticeBean.getGoodsList();
                for (int i = 0; i < goodsList.size(); i++) {
                    // Inflating with a null parent means the layout parameters of the row's root
                    // element in XML are not applied.
                    item = LayoutInflater.from(mContext).inflate(R.layout.item_cargo_spreader_order, null);
                    TextView shoppingName = item.findViewById(R.id.shopping_name);
                    TextView shoppingNumber = item.findViewById(R.id.shopping_number);
                    TextView shoppingPrize = item.findViewById(R.id.shopping_prize);
                    shoppingName.setText(goodsList.get(i).getName());
                    shoppingNumber.setText(MessageFormat.format("x{0}", goodsList.get(i).getGoodsNum()));
                    // The price is turned into a String first so MessageFormat copies it as is
                    // rather than applying number formatting. For example, 12.50 shows as "¥12.50"
                    // instead of "¥12.5".
                    shoppingPrize.setText(MessageFormat.format("¥{0}",goodsList.get(i).getGoodsPrice().toString()));
                    mShoppingResultLvAdd.addView(item);
                    // Adds the unit price only, not the price times the quantity. For example,
                    // 12.50 ×2 and 3.00 ×1 give a total of 15.50.
                    totalPrize = totalPrize.add(goodsList.get(i).getGoodsPrice());
                }
                mTvTotalPrize.setText(MessageFormat.format("¥{0}", totalPrize.toString()));

            }
        }

    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View view) {

    }
}
