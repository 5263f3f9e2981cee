/*
 * Shows the outcome of a purchase from a CargoSpreaderNoticeBean passed as the serializable extra
 * "ShoppingResult". initData wires the buttons and hands the bean to forResult. forResult switches
 * the whole screen between a paid state and an arrears state by the sign of the balance, and lists
 * the goods as rows. The right title button's action follows the label forResult set: in arrears
 * it refreshes the stored user through getUserDetails and opens recharge, otherwise it just
 * closes. A sticky event with code 1 also closes the screen.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.CargoSpreaderNoticeBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.ShoppingMoreActivity;
import com.pellato.mc.myapplication.ui.activity.payment.RechargeActivity;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.List;

import okhttp3.Call;

/**
 * 选购结果
 */
public class ShoppingResultActivity extends BaseActivity {

    @BindView(R.id.currency_back)
    ImageView mCurrencyBack;
    @BindView(R.id.currency_title)
    TextView mCurrencyTitle;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.shopping_result_imv_state)
    ImageView mShoppingResultImvState;
    @BindView(R.id.shopping_result_tv_state)
    TextView mShoppingResultTvState;
    @BindView(R.id.shopping_result_tv_srrears_prompt)
    TextView mShoppingResultTvSrrearsPrompt;
    @BindView(R.id.shopping_result_tv_money_icon)
    TextView mShoppingResultTvMoneyIcon;
    @BindView(R.id.shopping_result_tv_consumption_money)
    TextView mShoppingResultTvConsumptionMoney;
    @BindView(R.id.shopping_result_tv_consumption_money_tips)
    TextView mShoppingResultTvConsumptionMoneyTips;
    @BindView(R.id.shopping_result_tv_receiving_party)
    TextView mShoppingResultTvReceivingParty;
    @BindView(R.id.shopping_result_lv_add)
    LinearLayout mShoppingResultLvAdd;
    @BindView(R.id.shopping_result_tv_transaction_mode)
    TextView mShoppingResultTvTransactionMode;
    @BindView(R.id.shopping_result_tv_order_number)
    TextView mShoppingResultTvOrderNumber;
    @BindView(R.id.shopping_result_tv_account_balance)
    TextView mShoppingResultTvAccountBalance;
    @BindView(R.id.shopping_result_tv_account_balance_value)
    TextView mShoppingResultTvAccountBalanceValue;
    @BindView(R.id.shopping_result_tv_more)
    TextView mShoppingResultTvMore;
    private CargoSpreaderNoticeBean mShoppingResult;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_result;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mCurrencyTitle.setText(R.string.shopping_results);
        // If the bean is absent, forResult is skipped and the views keep their layout defaults.
        mShoppingResult = (CargoSpreaderNoticeBean) getIntent().getExtras().getSerializable("ShoppingResult");
        if (mShoppingResult != null) {
            forResult(mShoppingResult);
        }
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label set in forResult chooses the action, so this comparison must use the
                // same string resource as the arrears label there.
                if (mTitleRight.getText().toString().equals(AppUtils.getString(R.string.recharge_title))) {
                    // The user fetch runs asynchronously, and its callback may arrive after this
                    // activity has finished; the stored user is updated either way.
                    getUserDetails(ApiService.GET_USER_DETAILS + UserStateManager.getToken());
                    ArmsUtils.startActivity(ShoppingResultActivity.this, RechargeActivity.class);
                    finish();
                } else {
                    finish();
                }

            }
        });
        mShoppingResultTvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Passes the same bean to ShoppingMoreActivity under "MORESHOPPING", and this
                // screen closes.
                bundle.putSerializable("MORESHOPPING", mShoppingResult);
                ArmsUtils.startActivity(ShoppingResultActivity.this, ShoppingMoreActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void receiveStickyEvent(EventMessage message) {
        // Only code 1 is handled and closes this screen; other codes are ignored.
        switch (message.getCode()) {
            case 1:
                finish();
                break;
        }
    }

    public void forResult(CargoSpreaderNoticeBean bean) {
        mShoppingResultTvReceivingParty.setText(bean.getReceiveAccount());
        mShoppingResultTvTransactionMode.setText(bean.getPayType());
        mShoppingResultTvOrderNumber.setText(bean.getOrderNumber());

        // BigDecimal.compareTo yields -1, 0 or 1. Here -1 means a negative balance, i.e. arrears,
        // and zero counts as paid. A balance of -12.50 gives -1, so the recharge label, arrears
        // image and prompt, debt label and alert color are all used.
        int priceOrder = bean.getBalanceMoney().compareTo(BigDecimal.ZERO);
        mTitleRight.setText(priceOrder == -1 ? R.string.recharge_title : R.string.complete_btn_text);
        mShoppingResultImvState.setImageResource(priceOrder == -1 ? R.drawable.pic_duihuan_qiankuan : R.drawable.pic_duihuan_chenggong);
        mShoppingResultTvState.setText(priceOrder == -1 ? R.string.reminder_of_arrears : R.string.payment_successful_2);
        mShoppingResultTvSrrearsPrompt.setVisibility(priceOrder == -1 ? View.VISIBLE : View.GONE);
        mShoppingResultTvConsumptionMoney.setText(String.valueOf(bean.getOrderAmount()));
        mShoppingResultTvAccountBalance.setText(priceOrder == -1 ? R.string.current_debt : R.string.account_balance);
        mShoppingResultTvAccountBalanceValue.setTextColor(ArmsUtils.getColor(this, priceOrder == -1 ?
                R.color.view_text_color_FF8063 : R.color.cursorColor));
        // Shows the magnitude only, while the label above tells debt from balance: -12.50 is shown
        // as ¥12.50 under the current debt label.
        mShoppingResultTvAccountBalanceValue.setText(MessageFormat.format("¥{0}", bean.getBalanceMoney().abs().toString()));

        // With more than four goods, the more link is shown and only the first three rows are
        // built. subList(0, 3) holds indices 0 to 2, so five goods give three rows. Four or fewer
        // goods are all listed.
        mShoppingResultTvMore.setVisibility(bean.getGoodsList().size() > 4 ? View.VISIBLE : View.GONE);
        // Clears rows from any earlier call so repeated calls don't stack rows.
        mShoppingResultLvAdd.removeAllViews();
        View view = null;
        if (bean.getGoodsList().size() > 4) {
            List<CargoSpreaderNoticeBean.GoodsListBean> list = bean.getGoodsList().subList(0, 3);
            for (int i = 0; i < list.size(); i++) {
                // Each row is inflated without a parent, filled with name, "x" count and "¥"
                // price, then added to the container.
                view = LayoutInflater.from(mContext).inflate(R.layout.item_cargo_spreader_order, null);
                TextView shopping_name = (TextView) view.findViewById(R.id.shopping_name);
                TextView shopping_number = (TextView) view.findViewById(R.id.shopping_number);
                TextView shopping_prize = (TextView) view.findViewById(R.id.shopping_prize);
                shopping_name.setText(list.get(i).getName());
                shopping_number.setText(MessageFormat.format("x{0}", list.get(i).getGoodsNum()));
                shopping_prize.setText(MessageFormat.format("¥{0}", list.get(i).getGoodsPrice().toString()));
                mShoppingResultLvAdd.addView(view);
            }
        } else {
            for (int i = 0; i < bean.getGoodsList().size(); i++) {
                // Same row building as above, over the whole goods list.
                view = LayoutInflater.from(mContext).inflate(R.layout.item_cargo_spreader_order, null);
                TextView shopping_name = (TextView) view.findViewById(R.id.shopping_name);
                TextView shopping_number = (TextView) view.findViewById(R.id.shopping_number);
                TextView shopping_prize = (TextView) view.findViewById(R.id.shopping_prize);
                shopping_name.setText(bean.getGoodsList().get(i).getName());
                shopping_number.setText(MessageFormat.format("x{0}", bean.getGoodsList().get(i).getGoodsNum()));
                shopping_prize.setText(MessageFormat.format("¥{0}", bean.getGoodsList().get(i).getGoodsPrice().toString()));
                mShoppingResultLvAdd.addView(view);
            }
        }
    }

    /**
     * 查询用户信息，更新本地用户信息
     */
    public void getUserDetails(String url) {
        // Requests the user details with the token already appended to url. Errors are ignored,
        // and only a reply with code "0" and a non-null result replaces the stored login user.
        OkHttpUtils.get().url(url).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // A body that fails isNullResponse leaves the stored user unchanged.
                if (!IsObjectBeanNull.isNullResponse(gson, response)) return;
                UserLoginBean userInfoBean = gson.fromJson(response, UserLoginBean.class);
                if (userInfoBean != null) {
                    if ("0".equals(userInfoBean.getCode())) {
                        if (userInfoBean.getResult() != null) {
                            UserStateManager.setLoginUser(userInfoBean.getResult());
                        }
                    }
                }
            }
        });
    }
}
